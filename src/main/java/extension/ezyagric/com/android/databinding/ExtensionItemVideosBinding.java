/*
 * Declares the binding type for a video list item: a CardView, an ImageView and two bindable
 * values, a Media object and an image URL string. Subclasses implement the setters to store each
 * value and schedule a rebind, and the getters return what was stored. The static inflate and bind
 * overloads tie this type to R.layout.extension_item_videos. The shorter overloads use
 * DataBindingUtil's default component.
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
import extension.ezyagric.com.android.ui.betterextension.models.Media;

public abstract class ExtensionItemVideosBinding extends ViewDataBinding {
  /**
   * cardWatchVideo has an id but no expression, so code that uses this binding handles it
   * directly.
   */
  @NonNull
  public final CardView cardWatchVideo;

  @NonNull
  public final ImageView ivImage;

  /**
   * Both fields are written only through the subclass setters.
   */
  @Bindable
  protected Media mMedia;

  @Bindable
  protected String mImageUrl;

  protected ExtensionItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWatchVideo,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWatchVideo = cardWatchVideo;
    this.ivImage = ivImage;
  }

  public abstract void setMedia(@Nullable Media media);

  @Nullable
  public Media getMedia() {
    return mMedia;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ExtensionItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout params. attachToRoot decides whether the view is added to that
    // parent now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemVideosBinding>inflateInternal(inflater, R.layout.extension_item_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that place the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemVideosBinding>inflateInternal(inflater, R.layout.extension_item_videos, null, false, component);
  }

  public static ExtensionItemVideosBinding bind(@NonNull View view) {
    // Binds around a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtensionItemVideosBinding)bind(component, view, R.layout.extension_item_videos);
  }
}
