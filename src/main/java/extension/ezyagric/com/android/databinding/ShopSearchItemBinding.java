/*
 * Holds the image, price and title views of a shop search result item and inflates or binds
 * R.layout.shop_search_item. The protected constructor only stores the three views passed in by a
 * subclass. The static inflate and bind overloads all reduce to ViewDataBinding calls with that
 * layout id. When no component is given, they substitute DataBindingUtil's default component.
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

import extension.ezyagric.com.android.R;

public abstract class ShopSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productTitle;

  /**
   * The views arrive already cast by the subclass, in the order image, price, title, and are
   * stored after the superclass has recorded the root.
   */
  protected ShopSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView price, TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.price = price;
    this.productTitle = productTitle;
  }

  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true, the
    // item view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null parent, the parent only supplies layout parameters
    // for the inflated view.
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, null, false, component);
  }

  public static ShopSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from shop_search_item.
    return (ShopSearchItemBinding)bind(component, view, R.layout.shop_search_item);
  }
}
