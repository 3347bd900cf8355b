/*
 * Declares the typed view and variable surface of the dairy item layout. Public final fields hold
 * views found in the layout, and protected @Bindable fields hold the values a subclass binds to
 * them. The abstract setters leave change tracking to that subclass. Static inflate and bind
 * methods create or attach an instance for extension_item_dairy, with the shorter overloads
 * passing DataBindingUtil's default component to the deprecated ones that take an explicit
 * component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import java.util.List;

public abstract class ExtensionItemDairyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dairySignsHeader;

  @NonNull
  public final ImageView ivDairy;

  @NonNull
  public final ScrollView svFarmingInfoDescription;

  @NonNull
  public final TextView tvDairy;

  @NonNull
  public final TextView tvDairyPrevention;

  @NonNull
  public final TextView tvDairyPreventionHeader;

  @NonNull
  public final TextView tvDairySigns;

  @NonNull
  public final TextView tvDairyTreatment;

  @NonNull
  public final TextView tvDairyTreatmentHeader;

  /**
   * Subclass setters write these fields; the getters below return whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected List<String> mListString;

  @Bindable
  protected DairyManagementModel mDairyManagement;

  @Bindable
  protected DairyDiagnosisModel mDairyDiagnosis;

  /**
   * Receives views already resolved by the subclass and stores them as they are; _localFieldCount
   * is passed on to ViewDataBinding unchanged.
   */
  protected ExtensionItemDairyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dairySignsHeader, ImageView ivDairy, ScrollView svFarmingInfoDescription,
      TextView tvDairy, TextView tvDairyPrevention, TextView tvDairyPreventionHeader,
      TextView tvDairySigns, TextView tvDairyTreatment, TextView tvDairyTreatmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dairySignsHeader = dairySignsHeader;
    this.ivDairy = ivDairy;
    this.svFarmingInfoDescription = svFarmingInfoDescription;
    this.tvDairy = tvDairy;
    this.tvDairyPrevention = tvDairyPrevention;
    this.tvDairyPreventionHeader = tvDairyPreventionHeader;
    this.tvDairySigns = tvDairySigns;
    this.tvDairyTreatment = tvDairyTreatment;
    this.tvDairyTreatmentHeader = tvDairyTreatmentHeader;
  }

  /**
   * Abstract so that each subclass decides whether a change sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setListString(@Nullable List<String> listString);

  public List<String> getListString() {
    return mListString;
  }

  public abstract void setDairyManagement(@Nullable DairyManagementModel dairyManagement);

  public DairyManagementModel getDairyManagement() {
    return mDairyManagement;
  }

  public abstract void setDairyDiagnosis(@Nullable DairyDiagnosisModel dairyDiagnosis);

  public DairyDiagnosisModel getDairyDiagnosis() {
    return mDairyDiagnosis;
  }

  @NonNull
  public static ExtensionItemDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is left unattached.
    return (ExtensionItemDairyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_dairy, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemDairyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout params and is not attached
    // anywhere.
    return (ExtensionItemDairyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_dairy, null, false, component);
  }

  @NonNull
  public static ExtensionItemDairyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDairyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an extension_item_dairy layout, so the returned binding can
    // be cast to this type.
    return (ExtensionItemDairyBinding)bind(component, view, R.layout.extension_item_dairy);
  }
}
