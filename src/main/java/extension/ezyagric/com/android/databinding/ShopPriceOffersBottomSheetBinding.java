/*
 * Holds typed references to twelve views of the shop_price_offers_bottom_sheet layout: a material
 * button, three text views, an image, four linear layouts, a recycler, a table and a table row. It
 * has no bindable variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout, and its constructor fills
 * these final fields once.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopPriceOffersBottomSheetBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set once from the argument the subclass found in
   * the inflated view tree.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView idCadDetailsDialogKey;

  @NonNull
  public final TextView idCadDetailsDialogValue;

  @NonNull
  public final ImageView inpputImage;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout offerBadge;

  /**
   * The binding only exposes this RecyclerView; the adapter and layout manager have to be attached
   * by whoever holds the binding.
   */
  @NonNull
  public final RecyclerView shopPriceOffersRecycler;

  @NonNull
  public final TableLayout tablaCuerpo;

  @NonNull
  public final TableRow tableRow1;

  /**
   * The views must arrive in the parameter order shown, since each is stored by position.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected ShopPriceOffersBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      TextView discountText,
      TextView idCadDetailsDialogKey,
      TextView idCadDetailsDialogValue,
      ImageView inpputImage,
      LinearLayout linearLayout4,
      LinearLayout linearLayout5,
      LinearLayout linearLayout6,
      LinearLayout offerBadge,
      RecyclerView shopPriceOffersRecycler,
      TableLayout tablaCuerpo,
      TableRow tableRow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.discountText = discountText;
    this.idCadDetailsDialogKey = idCadDetailsDialogKey;
    this.idCadDetailsDialogValue = idCadDetailsDialogValue;
    this.inpputImage = inpputImage;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.offerBadge = offerBadge;
    this.shopPriceOffersRecycler = shopPriceOffersRecycler;
    this.tablaCuerpo = tablaCuerpo;
    this.tableRow1 = tableRow1;
  }

  @NonNull
  public static ShopPriceOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPriceOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shop_price_offers_bottom_sheet under root, attaching it only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<ShopPriceOffersBottomSheetBinding>inflateInternal(inflater, R.layout.shop_price_offers_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ShopPriceOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPriceOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied to the root.
    return ViewDataBinding.<ShopPriceOffersBottomSheetBinding>inflateInternal(inflater, R.layout.shop_price_offers_bottom_sheet, null, false, component);
  }

  public static ShopPriceOffersBottomSheetBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, because the binding is chosen by its
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopPriceOffersBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type.
    return (ShopPriceOffersBottomSheetBinding)bind(component, view, R.layout.shop_price_offers_bottom_sheet);
  }
}
