/*
 * Declares the binding type for the extension_dairy layout. It exposes six views as public final
 * fields, among them a recycler view, a section spinner, two arrow images and a no-information
 * text. It holds two bindable lists, dairy management models and dairy diagnosis models, whose
 * setters a subclass implements. The static inflate and bind overloads resolve to the library's
 * inflateInternal or bind with the extension_dairy layout id. The overloads without a component
 * use DataBindingUtil's default one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import java.util.List;

public abstract class ExtensionDairyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clDairyManagement;

  @NonNull
  public final ImageView ivArrowLeftFarmInfo;

  @NonNull
  public final ImageView ivArrowRightFarmInfo;

  @NonNull
  public final RecyclerView rvDairy;

  @NonNull
  public final AppCompatSpinner spDairySelectSection;

  @NonNull
  public final TextView tvNoInformation;

  /**
   * Both lists are protected so the subclass can assign them; each getter returns the last value
   * stored, which may be null.
   */
  @Bindable
  protected List<DairyManagementModel> mDairyManagement;

  @Bindable
  protected List<DairyDiagnosisModel> mDairyDiagnosis;

  /**
   * The subclass passes the views in this exact order, casting each slot of its bindings array to
   * the matching parameter type.
   */
  protected ExtensionDairyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clDairyManagement, ImageView ivArrowLeftFarmInfo,
      ImageView ivArrowRightFarmInfo, RecyclerView rvDairy, AppCompatSpinner spDairySelectSection,
      TextView tvNoInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDairyManagement = clDairyManagement;
    this.ivArrowLeftFarmInfo = ivArrowLeftFarmInfo;
    this.ivArrowRightFarmInfo = ivArrowRightFarmInfo;
    this.rvDairy = rvDairy;
    this.spDairySelectSection = spDairySelectSection;
    this.tvNoInformation = tvNoInformation;
  }

  /**
   * Abstract; the subclass decides how a new list is pushed to the views.
   */
  public abstract void setDairyManagement(@Nullable List<DairyManagementModel> dairyManagement);

  @Nullable
  public List<DairyManagementModel> getDairyManagement() {
    return mDairyManagement;
  }

  public abstract void setDairyDiagnosis(@Nullable List<DairyDiagnosisModel> dairyDiagnosis);

  @Nullable
  public List<DairyDiagnosisModel> getDairyDiagnosis() {
    return mDairyDiagnosis;
  }

  /**
   * Inflates extension_dairy into an optional parent; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ExtensionDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the returned binding to extension_dairy.
    return ViewDataBinding.<ExtensionDairyBinding>inflateInternal(inflater, R.layout.extension_dairy, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDairyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller receives a detached view hierarchy.
    return ViewDataBinding.<ExtensionDairyBinding>inflateInternal(inflater, R.layout.extension_dairy, null, false, component);
  }

  @NonNull
  public static ExtensionDairyBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDairyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding made for extension_dairy.
    return (ExtensionDairyBinding)bind(component, view, R.layout.extension_dairy);
  }
}
