/*
 * Provides the typed handle for the extension_item_images layout, exposing its CardView and
 * ImageView and holding one bindable image URL. ExtensionItemImagesBindingImpl supplies the setter
 * that stores the URL and refreshes the image. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding, using DataBindingUtil's default component when none is
 * supplied.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class ExtensionItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the URL written by the subclass setter; getImageUrl returns it unchanged.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Receives the resolved views and passes the root, component and field count on to
   * ViewDataBinding.
   */
  protected ExtensionItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImage = ivImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ExtensionItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.extension_item_images under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ExtensionItemImagesBinding>inflateInternal(inflater, R.layout.extension_item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ExtensionItemImagesBinding>inflateInternal(inflater, R.layout.extension_item_images, null, false, component);
  }

  public static ExtensionItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from extension_item_images, whose layout id selects which binding is
    // built.
    return (ExtensionItemImagesBinding)bind(component, view, R.layout.extension_item_images);
  }
}
