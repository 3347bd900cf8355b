/*
 * Gives typed access to the views of the extension_diagnosis_parent layout: left and right arrow
 * images, a crop name text view and a ViewPager2. There are no bindable values, so callers drive
 * these views directly through the public fields. All inflate and bind overloads end in
 * ViewDataBinding with this layout's resource id, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import extension.ezyagric.com.android.R;

public abstract class ExtensionDiagnosisParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeftFarmInfo;

  @NonNull
  public final ImageView ivArrowRightFarmInfo;

  /**
   * No binding expression sets this text, so whatever crop name it shows must be written by the
   * caller.
   */
  @NonNull
  public final TextView tvCropName;

  /**
   * This is a ViewPager2, not the ViewPager used in the animal-info layout, so it takes a
   * RecyclerView.Adapter rather than a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The four view arguments must be views inside _root, and the subclass passes them from its
   * mapped array.
   */
  protected ExtensionDiagnosisParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowLeftFarmInfo,
      ImageView ivArrowRightFarmInfo,
      TextView tvCropName,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeftFarmInfo = ivArrowLeftFarmInfo;
    this.ivArrowRightFarmInfo = ivArrowRightFarmInfo;
    this.tvCropName = tvCropName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ExtensionDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDiagnosisParentBinding>inflateInternal(inflater, R.layout.extension_diagnosis_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ExtensionDiagnosisParentBinding>inflateInternal(inflater, R.layout.extension_diagnosis_parent, null, false, component);
  }

  public static ExtensionDiagnosisParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDiagnosisParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an extension_diagnosis_parent layout for the cast to succeed.
    return (ExtensionDiagnosisParentBinding)bind(component, view, R.layout.extension_diagnosis_parent);
  }
}
