/*
 * Gives typed access to the views of the add_buy_this_with_product_to_cart layout. It also holds
 * the five values the layout's expressions read: an input description, a details listener, a
 * total, a package list and an Input. Subclasses supply the setters, and each getter returns the
 * matching protected field, which may be null. The static inflate and bind methods build an
 * instance either by inflating the layout or from a view already inflated from it. They use
 * DataBindingUtil's default component when none is passed.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel;
import extension.ezyagric.com.android.ui.shop.models.Input;
import java.util.List;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class AddBuyThisWithProductToCartBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, from views the subclass passes in
   * already located in the layout.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final ConstraintLayout btnAddToCart;

  @NonNull
  public final TextView cartTotalPrice;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout customTextView;

  @NonNull
  public final TextView customToastDescription;

  @NonNull
  public final ImageView customToastImage;

  @NonNull
  public final TextView customToastText;

  @NonNull
  public final LinearLayout descriptionHead;

  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivCartIcon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final RecyclerView otherPackagesRecyclerview;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceOfferToastView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ConstraintLayout quantityBox;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView ttlTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOutOfStock;

  @Bindable
  protected String mInputDescription;

  @Bindable
  protected ProductDetailsListener mDetailsListener;

  /**
   * Integer rather than int, so an unset total stays null instead of reading as 0.
   */
  @Bindable
  protected Integer mTotal;

  @Bindable
  protected List<PackagesModel> mMPackages;

  @Bindable
  protected Input mAgroInput;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments arrive in the same order as the fields they fill.
   */
  protected AddBuyThisWithProductToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetContainer,
      ConstraintLayout btnAddToCart,
      TextView cartTotalPrice,
      AppCompatImageView close,
      LinearLayout customTextView,
      TextView customToastDescription,
      ImageView customToastImage,
      TextView customToastText,
      LinearLayout descriptionHead,
      EditText etProductQuantity,
      ConstraintLayout header,
      ImageView ivCartIcon,
      LinearLayout linearLayout2,
      MaterialCardView materialCardView3,
      RecyclerView otherPackagesRecyclerview,
      TextView price,
      RelativeLayout priceOfferToastView,
      TextView productDescription,
      ConstraintLayout quantityBox,
      TextView readMore,
      TextView ttlTitle,
      TextView tvProductName,
      TextView tvProductOutOfStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnAddToCart = btnAddToCart;
    this.cartTotalPrice = cartTotalPrice;
    this.close = close;
    this.customTextView = customTextView;
    this.customToastDescription = customToastDescription;
    this.customToastImage = customToastImage;
    this.customToastText = customToastText;
    this.descriptionHead = descriptionHead;
    this.etProductQuantity = etProductQuantity;
    this.header = header;
    this.ivCartIcon = ivCartIcon;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.otherPackagesRecyclerview = otherPackagesRecyclerview;
    this.price = price;
    this.priceOfferToastView = priceOfferToastView;
    this.productDescription = productDescription;
    this.quantityBox = quantityBox;
    this.readMore = readMore;
    this.ttlTitle = ttlTitle;
    this.tvProductName = tvProductName;
    this.tvProductOutOfStock = tvProductOutOfStock;
  }

  public abstract void setInputDescription(@Nullable String inputDescription);

  @Nullable
  public String getInputDescription() {
    // Returns the stored field, which is null until a value is put there.
    return mInputDescription;
  }

  public abstract void setDetailsListener(@Nullable ProductDetailsListener detailsListener);

  @Nullable
  public ProductDetailsListener getDetailsListener() {
    return mDetailsListener;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setMPackages(@Nullable List<PackagesModel> mPackages);

  @Nullable
  public List<PackagesModel> getMPackages() {
    return mMPackages;
  }

  public abstract void setAgroInput(@Nullable Input agroInput);

  @Nullable
  public Input getAgroInput() {
    return mAgroInput;
  }

  @NonNull
  public static AddBuyThisWithProductToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same as the three-argument overload, but with a component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static AddBuyThisWithProductToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view hierarchy.
    return ViewDataBinding.<AddBuyThisWithProductToCartBinding>inflateInternal(inflater, R.layout.add_buy_this_with_product_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AddBuyThisWithProductToCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBuyThisWithProductToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<AddBuyThisWithProductToCartBinding>inflateInternal(inflater, R.layout.add_buy_this_with_product_to_cart, null, false, component);
  }

  public static AddBuyThisWithProductToCartBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBuyThisWithProductToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view. The cast expects
    // that view to be the root of add_buy_this_with_product_to_cart.
    return (AddBuyThisWithProductToCartBinding)bind(component, view, R.layout.add_buy_this_with_product_to_cart);
  }
}
