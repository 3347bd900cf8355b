/*
 * Abstract binding for the extension_item_literacy_list layout, exposing the tvHeadingCount
 * TextView and a nullable String heading variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass implements setHeading
 * and stores the value in mHeading, which getHeading returns.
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

public abstract class ExtensionItemLiteracyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeadingCount;

  @Bindable
  protected String mHeading;

  protected ExtensionItemLiteracyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeadingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadingCount = tvHeadingCount;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  @NonNull
  public static ExtensionItemLiteracyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemLiteracyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ExtensionItemLiteracyListBinding>inflateInternal(inflater, R.layout.extension_item_literacy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemLiteracyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemLiteracyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ExtensionItemLiteracyListBinding>inflateInternal(inflater, R.layout.extension_item_literacy_list, null, false, component);
  }

  public static ExtensionItemLiteracyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemLiteracyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from extension_item_literacy_list passes this cast.
    return (ExtensionItemLiteracyListBinding)bind(component, view, R.layout.extension_item_literacy_list);
  }
}
