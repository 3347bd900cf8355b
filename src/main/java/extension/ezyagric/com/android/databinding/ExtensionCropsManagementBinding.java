/*
 * Declares the binding type for the extension_crops_management layout. It exposes seven of the
 * layout's views as public final fields and holds two bindable values, an image URL and a Crop. A
 * subclass supplies the setters that apply those values. Every static inflate and bind method ends
 * in the library's inflateInternal or bind call with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.crops.Crop;

public abstract class ExtensionCropsManagementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDiagnoseCrop;

  @NonNull
  public final FrameLayout flChangeCrop;

  @NonNull
  public final ImageView ivFarmingInfoCropType;

  @NonNull
  public final LinearLayout llCropInfoHead;

  @NonNull
  public final TabLayout tlCropManagement;

  @NonNull
  public final TextView tvSelectedCrop;

  @NonNull
  public final ViewPager2 vpCropManagement;

  /**
   * The fields are protected so the implementing subclass can write them; each getter returns
   * whatever the last setter stored, possibly null.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Crop mCrop;

  /**
   * The views must arrive in this parameter order, because the subclass casts each slot of its
   * bindings array to the matching type. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected ExtensionCropsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDiagnoseCrop, FrameLayout flChangeCrop, ImageView ivFarmingInfoCropType,
      LinearLayout llCropInfoHead, TabLayout tlCropManagement, TextView tvSelectedCrop,
      ViewPager2 vpCropManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiagnoseCrop = btnDiagnoseCrop;
    this.flChangeCrop = flChangeCrop;
    this.ivFarmingInfoCropType = ivFarmingInfoCropType;
    this.llCropInfoHead = llCropInfoHead;
    this.tlCropManagement = tlCropManagement;
    this.tvSelectedCrop = tvSelectedCrop;
    this.vpCropManagement = vpCropManagement;
  }

  /**
   * Abstract, so the subclass decides whether a new value marks views dirty and triggers a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCrop(@Nullable Crop crop);

  @Nullable
  public Crop getCrop() {
    return mCrop;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ExtensionCropsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionCropsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id ties the returned binding to
    // extension_crops_management.
    return ViewDataBinding.<ExtensionCropsManagementBinding>inflateInternal(inflater, R.layout.extension_crops_management, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionCropsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionCropsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is returned on its own,
    // without being added to any view group.
    return ViewDataBinding.<ExtensionCropsManagementBinding>inflateInternal(inflater, R.layout.extension_crops_management, null, false, component);
  }

  @NonNull
  public static ExtensionCropsManagementBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionCropsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding created for extension_crops_management.
    return (ExtensionCropsManagementBinding)bind(component, view, R.layout.extension_crops_management);
  }
}
