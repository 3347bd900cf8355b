/*
 * Holds typed references to the five views of the extension_animal_diagnosis_parent layout, a
 * FrameLayout, two arrow ImageViews, a name TextView and a ViewPager, and offers static factories
 * that create it. The layout declares no bindable variables, so callers only use the view fields.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding,
 * which returns the concrete binding for this layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import extension.ezyagric.com.android.R;

public abstract class ExtensionAnimalDiagnosisParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCrop;

  @NonNull
  public final ImageView ivArrowLeftFarmInfo;

  @NonNull
  public final ImageView ivArrowRightFarmInfo;

  @NonNull
  public final TextView tvAnimalName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ExtensionAnimalDiagnosisParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCrop, ImageView ivArrowLeftFarmInfo,
      ImageView ivArrowRightFarmInfo, TextView tvAnimalName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCrop = flCrop;
    this.ivArrowLeftFarmInfo = ivArrowLeftFarmInfo;
    this.ivArrowRightFarmInfo = ivArrowRightFarmInfo;
    this.tvAnimalName = tvAnimalName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ExtensionAnimalDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null; root also supplies the layout params
    // for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalDiagnosisParentBinding>inflateInternal(inflater, R.layout.extension_animal_diagnosis_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ExtensionAnimalDiagnosisParentBinding>inflateInternal(inflater, R.layout.extension_animal_diagnosis_parent, null, false, component);
  }

  public static ExtensionAnimalDiagnosisParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalDiagnosisParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the lookup is keyed by
    // R.layout.extension_animal_diagnosis_parent.
    return (ExtensionAnimalDiagnosisParentBinding)bind(component, view, R.layout.extension_animal_diagnosis_parent);
  }
}
