/*
 * Declares the binding type for an animal-selection item: a TextView exposed by id and one
 * bindable image URL string. Subclasses implement setImageUrl to store the URL and schedule a
 * rebind, and getImageUrl returns the stored value. The static inflate and bind overloads tie this
 * type to R.layout.extension_item_select_animal. Overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ExtensionItemSelectAnimalBinding extends ViewDataBinding {
  /**
   * No expression writes this TextView, so the caller must set the animal name text directly.
   */
  @NonNull
  public final TextView tvAnimalName;

  /**
   * Only the subclass setter assigns this, and the getter returns it unchanged.
   */
  @Bindable
  protected String mImageUrl;

  protected ExtensionItemSelectAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnimalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnimalName = tvAnimalName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ExtensionItemSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params. Whether the view is attached right away depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemSelectAnimalBinding>inflateInternal(inflater, R.layout.extension_item_select_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemSelectAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemSelectAnimalBinding>inflateInternal(inflater, R.layout.extension_item_select_animal, null, false, component);
  }

  public static ExtensionItemSelectAnimalBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemSelectAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtensionItemSelectAnimalBinding)bind(component, view, R.layout.extension_item_select_animal);
  }
}
