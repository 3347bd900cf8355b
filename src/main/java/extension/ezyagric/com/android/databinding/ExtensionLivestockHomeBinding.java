/*
 * Declares the typed handle for the livestock home layout. An image view, a tab strip, a text view
 * and a pager are exposed as final fields. It also holds two nullable variables: an image URL
 * string and an Animal held under the name crop. The static inflate and bind factories all resolve
 * to R.layout.extension_livestock_home. The concrete subclass implements both setters and the work
 * of pushing values into views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

/**
 * Abstract so the layout's subclass can implement the setters and binding pass, while callers use
 * only the fields, getters and factories here.
 */
public abstract class ExtensionLivestockHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final TabLayout tlLivestock;

  @NonNull
  public final TextView tvSelectAnimal;

  @NonNull
  public final ViewPager vpLivestockManagement;

  /**
   * Backing field for the image URL. The subclass setter writes it and getImageUrl returns it
   * unchanged, null included.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Backing field for the Animal variable. The subclass setter writes it and getCrop returns it as
   * stored.
   */
  @Bindable
  protected Animal mCrop;

  /**
   * Stores the views the subclass found in the inflated tree. The field count is handed to the
   * base class for observable tracking.
   */
  protected ExtensionLivestockHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnimal, TabLayout tlLivestock, TextView tvSelectAnimal,
      ViewPager vpLivestockManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.tlLivestock = tlLivestock;
    this.tvSelectAnimal = tvSelectAnimal;
    this.vpLivestockManagement = vpLivestockManagement;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCrop(@Nullable Animal Crop);

  @Nullable
  public Animal getCrop() {
    return mCrop;
  }

  /**
   * Uses the default component. With attachToRoot true the hierarchy is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ExtensionLivestockHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionLivestockHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionLivestockHomeBinding>inflateInternal(inflater, R.layout.extension_livestock_home, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionLivestockHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionLivestockHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return ViewDataBinding.<ExtensionLivestockHomeBinding>inflateInternal(inflater, R.layout.extension_livestock_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and returns it typed as this class.
   */
  public static ExtensionLivestockHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionLivestockHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExtensionLivestockHomeBinding)bind(component, view, R.layout.extension_livestock_home);
  }
}
