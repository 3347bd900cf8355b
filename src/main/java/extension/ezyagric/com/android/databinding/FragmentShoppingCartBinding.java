/*
 * Gives typed access to the twenty-one views of the shopping cart layout: three Buttons, a
 * CardView, three RelativeLayouts, two LinearLayouts, two RecyclerViews, a ShimmerFrameLayout,
 * eight TextViews and a plain View. It also provides static factories to inflate
 * R.layout.fragment_shopping_cart or bind an existing view of it. The factories without a
 * component argument resolve DataBindingUtil's default component and forward to the Object-taking
 * overloads, which call ViewDataBinding to build the concrete binding. Each field is assigned once
 * in the constructor and cannot change afterward.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallToOrder;

  @NonNull
  public final Button btnCompleteYourOrder;

  @NonNull
  public final Button btnShoppingCartAddItem;

  @NonNull
  public final CardView cardCompleteOrder;

  @NonNull
  public final RelativeLayout cartBody;

  @NonNull
  public final LinearLayout llAddItem;

  @NonNull
  public final RelativeLayout recentlyViewedItems;

  @NonNull
  public final LinearLayout recentlyViewedList;

  @NonNull
  public final RelativeLayout rlCompleteOrder;

  /**
   * This and rvShoppingCartItems are separate RecyclerViews. Each needs its own adapter and layout
   * manager before it shows any items.
   */
  @NonNull
  public final RecyclerView rvRecentlyViewedProduct;

  @NonNull
  public final RecyclerView rvShoppingCartItems;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, which draws an animated shimmer over
   * its children while its animation runs.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvNoItemsInCart;

  @NonNull
  public final TextView tvNoRecentlyViewedItems;

  @NonNull
  public final TextView tvRecentlyViewedProducts;

  @NonNull
  public final TextView tvRecentlyViewedViewAll;

  @NonNull
  public final TextView tvShoppingCartDeliveryDesc;

  @NonNull
  public final TextView tvShoppingCartItems;

  @NonNull
  public final TextView tvShoppingCartTotalAmount;

  @NonNull
  public final TextView tvShoppingCartTotalCost;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes the twenty-one views in field order. Several neighbours share a type, such as the three
   * Buttons, two RecyclerViews and eight TextViews, so a swapped argument compiles and silently
   * binds the wrong view.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCallToOrder, Button btnCompleteYourOrder, Button btnShoppingCartAddItem,
      CardView cardCompleteOrder, RelativeLayout cartBody, LinearLayout llAddItem,
      RelativeLayout recentlyViewedItems, LinearLayout recentlyViewedList,
      RelativeLayout rlCompleteOrder, RecyclerView rvRecentlyViewedProduct,
      RecyclerView rvShoppingCartItems, ShimmerFrameLayout shimmerViewContainer,
      TextView tvNoItemsInCart, TextView tvNoRecentlyViewedItems, TextView tvRecentlyViewedProducts,
      TextView tvRecentlyViewedViewAll, TextView tvShoppingCartDeliveryDesc,
      TextView tvShoppingCartItems, TextView tvShoppingCartTotalAmount,
      TextView tvShoppingCartTotalCost, View view) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallToOrder = btnCallToOrder;
    this.btnCompleteYourOrder = btnCompleteYourOrder;
    this.btnShoppingCartAddItem = btnShoppingCartAddItem;
    this.cardCompleteOrder = cardCompleteOrder;
    this.cartBody = cartBody;
    this.llAddItem = llAddItem;
    this.recentlyViewedItems = recentlyViewedItems;
    this.recentlyViewedList = recentlyViewedList;
    this.rlCompleteOrder = rlCompleteOrder;
    this.rvRecentlyViewedProduct = rvRecentlyViewedProduct;
    this.rvShoppingCartItems = rvShoppingCartItems;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvNoItemsInCart = tvNoItemsInCart;
    this.tvNoRecentlyViewedItems = tvNoRecentlyViewedItems;
    this.tvRecentlyViewedProducts = tvRecentlyViewedProducts;
    this.tvRecentlyViewedViewAll = tvRecentlyViewedViewAll;
    this.tvShoppingCartDeliveryDesc = tvShoppingCartDeliveryDesc;
    this.tvShoppingCartItems = tvShoppingCartItems;
    this.tvShoppingCartTotalAmount = tvShoppingCartTotalAmount;
    this.tvShoppingCartTotalCost = tvShoppingCartTotalCost;
    this.view = view;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component so callers need not pass one. This overload then forwards to
    // the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must add to the view tree.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_shopping_cart and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because fragment_shopping_cart is the layout id passed.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
