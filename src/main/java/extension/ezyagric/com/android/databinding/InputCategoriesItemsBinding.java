/*
 * Holds typed references to a RecyclerView and two TextViews from the input_categories_items
 * layout, plus a bindable InputCategory, with static inflate and bind entry points. Overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one, which pass this layout id to ViewDataBinding. setCategories is left to a subclass, and
 * getCategories returns whatever that setter last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.InputCategory;

public abstract class InputCategoriesItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShopMoreCategories;

  @NonNull
  public final TextView tvMoreCategories;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Null until setCategories is called.
   */
  @Bindable
  protected InputCategory mCategories;

  /**
   * These references are final and are set once from the views the subclass has mapped.
   */
  protected InputCategoriesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShopMoreCategories, TextView tvMoreCategories, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopMoreCategories = rvShopMoreCategories;
    this.tvMoreCategories = tvMoreCategories;
    this.tvViewMore = tvViewMore;
  }

  public abstract void setCategories(@Nullable InputCategory categories);

  @Nullable
  public InputCategory getCategories() {
    return mCategories;
  }

  @NonNull
  public static InputCategoriesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputCategoriesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed straight through with this layout id.
    return ViewDataBinding.<InputCategoriesItemsBinding>inflateInternal(inflater, R.layout.input_categories_items, root, attachToRoot, component);
  }

  @NonNull
  public static InputCategoriesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputCategoriesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<InputCategoriesItemsBinding>inflateInternal(inflater, R.layout.input_categories_items, null, false, component);
  }

  public static InputCategoriesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputCategoriesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an input_categories_items layout for this cast to hold.
    return (InputCategoriesItemsBinding)bind(component, view, R.layout.input_categories_items);
  }
}
