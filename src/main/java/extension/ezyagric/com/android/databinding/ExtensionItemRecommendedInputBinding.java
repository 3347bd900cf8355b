/*
 * Declares the binding type for a recommended-input list item, with a LinearLayout and three
 * bindable strings: input, photo URL and price. Subclasses hold the actual update logic. The
 * getters return the stored fields, and the abstract setters must store them and schedule a
 * rebind. The static inflate and bind overloads tie this type to
 * R.layout.extension_item_recommended_input. The shorter overloads pass DataBindingUtil's default
 * component to the versions that take a component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

public abstract class ExtensionItemRecommendedInputBinding extends ViewDataBinding {
  /**
   * Exposed because the layout gives it an id, even though no expression binds to it.
   */
  @NonNull
  public final LinearLayout llInput;

  /**
   * These fields are written only by the subclass setters, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected String mInput;

  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected String mPrice;

  protected ExtensionItemRecommendedInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInput = llInput;
  }

  public abstract void setInput(@Nullable String input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ExtensionItemRecommendedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the item layout under the given parent. attachToRoot decides whether the view is
    // added to that parent now or left for a RecyclerView to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemRecommendedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemRecommendedInputBinding>inflateInternal(inflater, R.layout.extension_item_recommended_input, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemRecommendedInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which suits item views that a caller places
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemRecommendedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemRecommendedInputBinding>inflateInternal(inflater, R.layout.extension_item_recommended_input, null, false, component);
  }

  public static ExtensionItemRecommendedInputBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this same layout, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemRecommendedInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtensionItemRecommendedInputBinding)bind(component, view, R.layout.extension_item_recommended_input);
  }
}
