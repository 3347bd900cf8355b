/*
 * Holds typed references to the RecyclerView and TextView of the more_categories_item layout, plus
 * one bindable InputCategory variable. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The factories without a component argument
 * fill in DataBindingUtil's default component and forward to deprecated overloads, and only those
 * overloads pass the layout id to ViewDataBinding. Storing the variable is left to a subclass,
 * which must write it into mCategories so that getCategories can return it.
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

public abstract class MoreCategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShopMoreCategories;

  @NonNull
  public final TextView tvMoreCategories;

  @Bindable
  protected InputCategory mCategories;

  /**
   * A subclass passes the views it found in the inflated layout, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected MoreCategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShopMoreCategories, TextView tvMoreCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopMoreCategories = rvShopMoreCategories;
    this.tvMoreCategories = tvMoreCategories;
  }

  public abstract void setCategories(@Nullable InputCategory categories);

  @Nullable
  public InputCategory getCategories() {
    return mCategories;
  }

  @NonNull
  public static MoreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from these factories wraps
    // more_categories_item; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<MoreCategoriesItemBinding>inflateInternal(inflater, R.layout.more_categories_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<MoreCategoriesItemBinding>inflateInternal(inflater, R.layout.more_categories_item, null, false, component);
  }

  public static MoreCategoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreCategoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this view under the given layout id, and the result
    // is cast to this type.
    return (MoreCategoriesItemBinding)bind(component, view, R.layout.more_categories_item);
  }
}
