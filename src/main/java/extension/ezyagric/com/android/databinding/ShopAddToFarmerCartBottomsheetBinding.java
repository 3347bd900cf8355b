/*
 * Abstract binding for the add-to-farmer-cart bottom sheet layout. It gives typed access to the
 * layout's three buttons, three farmer cards, and the containers around them. It declares no
 * bindable values, so callers only inflate or bind it and then work with the view fields directly.
 * Every inflate overload and bind resolve to the shop_add_to_farmer_cart_bottomsheet layout, and
 * the overloads without a component pass the default binding component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ShopAddToFarmerCartBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addFarmerBtn;

  @NonNull
  public final MaterialButton addToBagBtn;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView farmerResiltItem;

  @NonNull
  public final MaterialCardView farmerResiltItem2;

  @NonNull
  public final MaterialCardView farmerResiltItem3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Only assigns the views already mapped by the implementing class; no listeners or values are
   * set here.
   */
  protected ShopAddToFarmerCartBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addFarmerBtn, MaterialButton addToBagBtn,
      MaterialButton cancelBtn, ConstraintLayout constraintLayout, MaterialCardView farmerResiltItem,
      MaterialCardView farmerResiltItem2, MaterialCardView farmerResiltItem3,
      LinearLayout linearLayout7, ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmerBtn = addFarmerBtn;
    this.addToBagBtn = addToBagBtn;
    this.cancelBtn = cancelBtn;
    this.constraintLayout = constraintLayout;
    this.farmerResiltItem = farmerResiltItem;
    this.farmerResiltItem2 = farmerResiltItem2;
    this.farmerResiltItem3 = farmerResiltItem3;
    this.linearLayout7 = linearLayout7;
    this.scrollView2 = scrollView2;
  }

  /**
   * With attachToRoot true, the inflated view is added to root immediately; with false, root only
   * lends its layout parameters.
   */
  @NonNull
  public static ShopAddToFarmerCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddToFarmerCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopAddToFarmerCartBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_to_farmer_cart_bottomsheet, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the returned root has no layout parameters until it is added to a
   * parent.
   */
  @NonNull
  public static ShopAddToFarmerCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddToFarmerCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopAddToFarmerCartBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_to_farmer_cart_bottomsheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ShopAddToFarmerCartBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAddToFarmerCartBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this binding type.
    return (ShopAddToFarmerCartBottomsheetBinding)bind(component, view, R.layout.shop_add_to_farmer_cart_bottomsheet);
  }
}
