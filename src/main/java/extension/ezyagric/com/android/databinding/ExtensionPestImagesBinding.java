/*
 * Declares the pest image binding. It exposes no view fields, only a bindable nullable image URL
 * string whose setter a subclass supplies. The inflate overloads all end in inflateInternal with
 * R.layout.extension_pest_images. The bind overloads cast the result for that layout, and
 * overloads without a component use DataBindingUtil's default.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

public abstract class ExtensionPestImagesBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  /**
   * No view is passed up, so outside code reaches the layout's views only through getRoot.
   */
  protected ExtensionPestImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the last value set, or null before any setImageUrl call.
    return mImageUrl;
  }

  @NonNull
  public static ExtensionPestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionPestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionPestImagesBinding>inflateInternal(inflater, R.layout.extension_pest_images, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionPestImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionPestImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root.
    return ViewDataBinding.<ExtensionPestImagesBinding>inflateInternal(inflater, R.layout.extension_pest_images, null, false, component);
  }

  public static ExtensionPestImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionPestImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.extension_pest_images.
    return (ExtensionPestImagesBinding)bind(component, view, R.layout.extension_pest_images);
  }
}
