/*
 * Gives typed access to the category icon, its card container and the name text of the
 * service_category_item layout. No bindable variables are declared, so callers set content
 * directly on the public views. Each inflate and bind overload lacking a component argument
 * supplies DataBindingUtil's default component and ends in ViewDataBinding with
 * R.layout.service_category_item.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ServiceCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopCategory;

  @NonNull
  public final MaterialCardView ivShopCategoryParent;

  @NonNull
  public final TextView tvShopCategoryName;

  /**
   * Views come from the inflated hierarchy and are stored in final fields, fixed for the binding's
   * lifetime.
   */
  protected ServiceCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopCategory, MaterialCardView ivShopCategoryParent,
      TextView tvShopCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopCategory = ivShopCategory;
    this.ivShopCategoryParent = ivShopCategoryParent;
    this.tvShopCategoryName = tvShopCategoryName;
  }

  @NonNull
  public static ServiceCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is inserted into root; with false, root is used only to
    // build layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceCategoryItemBinding>inflateInternal(inflater, R.layout.service_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view has no container and must be added by the caller.
    return ViewDataBinding.<ServiceCategoryItemBinding>inflateInternal(inflater, R.layout.service_category_item, null, false, component);
  }

  @NonNull
  public static ServiceCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a service_category_item layout.
    return (ServiceCategoryItemBinding)bind(component, view, R.layout.service_category_item);
  }
}
