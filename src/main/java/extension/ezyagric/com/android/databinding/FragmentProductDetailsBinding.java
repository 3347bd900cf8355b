/*
 * Binds the product-details layout. It holds one final reference per view of interest and one
 * bindable string, mDescriptionHtml, for the description text. The static inflate and bind
 * factories pass R.layout.fragment_product_details to ViewDataBinding, which builds the concrete
 * binding and feeds the located views into the protected constructor. The description is written
 * through an abstract setter, so the subclass decides how it reaches the screen, and the getter
 * only reads the field back. FragmentProductDetailsBindingImpl updates only tvProductDescription
 * from a variable, so callers fill the other views directly.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract so that instances come only from the factories below. Each view field is final and set
 * once in the constructor, so a binding keeps the same view objects for its whole life.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnProductBuyNow;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final CheckBox checkboxFavourite;

  @NonNull
  public final ScrollView container;

  /**
   * Holds the layout's root view: FragmentProductDetailsBindingImpl passes bindings[0], the root,
   * into this slot.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivProductImageOutOfStock;

  @NonNull
  public final ImageView ivProductQuantityAdd;

  @NonNull
  public final ImageView ivProductQuantityRemove;

  @NonNull
  public final ImageView ivSellerLogo;

  @NonNull
  public final ConstraintLayout layoutOutOfStock;

  @NonNull
  public final LinearLayout llAddToBag;

  @NonNull
  public final LinearLayout rlTotalCost;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDeliveryInformationTitle;

  @NonNull
  public final TextView tvDiscountedCost;

  @NonNull
  public final TextView tvEachPieceCost;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOutOfStock;

  @NonNull
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvTotalCost;

  @Bindable
  protected String mDescriptionHtml;

  /**
   * Parameters are positional, so the subclass must pass the views in exactly this order.
   * Same-typed neighbours such as ivProductQuantityAdd and ivProductQuantityRemove would compile
   * if swapped and silently wire the wrong view.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, Button btnProductBuyNow, CardView cardProduct,
      CheckBox checkboxFavourite, ScrollView container, RelativeLayout coordinatorLayout,
      EditText etProductQuantity, ImageView ivProductImage, ImageView ivProductImageOutOfStock,
      ImageView ivProductQuantityAdd, ImageView ivProductQuantityRemove, ImageView ivSellerLogo,
      ConstraintLayout layoutOutOfStock, LinearLayout llAddToBag, LinearLayout rlTotalCost,
      View topLine, TextView tvDeliveryInformationTitle, TextView tvDiscountedCost,
      TextView tvEachPieceCost, TextView tvPercentageDiscount, TextView tvProductDescription,
      TextView tvProductName, TextView tvProductOutOfStock, TextView tvProductUnit,
      TextView tvSellerName, TextView tvTotalCost) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentProductDetailsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnProductBuyNow = btnProductBuyNow;
    this.cardProduct = cardProduct;
    this.checkboxFavourite = checkboxFavourite;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.etProductQuantity = etProductQuantity;
    this.ivProductImage = ivProductImage;
    this.ivProductImageOutOfStock = ivProductImageOutOfStock;
    this.ivProductQuantityAdd = ivProductQuantityAdd;
    this.ivProductQuantityRemove = ivProductQuantityRemove;
    this.ivSellerLogo = ivSellerLogo;
    this.layoutOutOfStock = layoutOutOfStock;
    this.llAddToBag = llAddToBag;
    this.rlTotalCost = rlTotalCost;
    this.topLine = topLine;
    this.tvDeliveryInformationTitle = tvDeliveryInformationTitle;
    this.tvDiscountedCost = tvDiscountedCost;
    this.tvEachPieceCost = tvEachPieceCost;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductOutOfStock = tvProductOutOfStock;
    this.tvProductUnit = tvProductUnit;
    this.tvSellerName = tvSellerName;
    this.tvTotalCost = tvTotalCost;
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind. Assigning
   * mDescriptionHtml directly would therefore not refresh the text view.
   */
  public abstract void setDescriptionHtml(@Nullable String DescriptionHtml);

  @Nullable
  public String getDescriptionHtml() {
    return mDescriptionHtml;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. With attachToRoot true,
    // LayoutInflater also adds the view to root.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so LayoutInflater drops the layout parameters
    // declared on the layout's root element.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout. The layout id passed here is what ties
    // the returned binding to this class and makes the cast hold.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
