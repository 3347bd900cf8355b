/*
 * Holds the zoomable TouchImageView of the extension_image_viewer layout and offers the usual
 * inflate and bind entry points. The overloads without a component delegate to DataBindingUtil's
 * default component. The other overloads create the binding for that one layout resource, or
 * attach it to a view inflated from that resource.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

import extension.ezyagric.com.android.R;

public abstract class ExtensionImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView ivImage;

  /**
   * Stores the image view passed in after ViewDataBinding has taken the root view and the local
   * field count.
   */
  protected ExtensionImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ExtensionImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.extension_image_viewer using root for layout parameters. The view joins
    // root only when attachToRoot is true.
    return ViewDataBinding.<ExtensionImageViewerBinding>inflateInternal(inflater, R.layout.extension_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned view is detached.
    return ViewDataBinding.<ExtensionImageViewerBinding>inflateInternal(inflater, R.layout.extension_image_viewer, null, false, component);
  }

  public static ExtensionImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an extension_image_viewer layout.
    return (ExtensionImageViewerBinding)bind(component, view, R.layout.extension_image_viewer);
  }
}
