/*
 * Abstract binding for the extension_item_literacy_topic layout, exposing the tvSelectCropName
 * TextView and a nullable String imageUrl variable. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setImageUrl and stores the value in mImageUrl, which getImageUrl returns.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

public abstract class ExtensionItemLiteracyTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectCropName;

  @Bindable
  protected String mImageUrl;

  protected ExtensionItemLiteracyTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectCropName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectCropName = tvSelectCropName;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ExtensionItemLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ExtensionItemLiteracyTopicBinding>inflateInternal(inflater, R.layout.extension_item_literacy_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ExtensionItemLiteracyTopicBinding>inflateInternal(inflater, R.layout.extension_item_literacy_topic, null, false, component);
  }

  public static ExtensionItemLiteracyTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemLiteracyTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from extension_item_literacy_topic.
    return (ExtensionItemLiteracyTopicBinding)bind(component, view, R.layout.extension_item_literacy_topic);
  }
}
