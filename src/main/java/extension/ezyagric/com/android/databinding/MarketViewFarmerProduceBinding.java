/*
 * Provides typed access to the market_view_farmer_produce layout. Each named child view is exposed
 * as a final field, and three bindable values are held for the layout to display: a click
 * listener, payment details and a produce record. Callers get an instance through inflate or bind,
 * then push data in through the abstract setters, which a subclass implements to mark state dirty
 * and rebind the views. The getters only hand back whatever was last set, so they return null
 * until the matching setter has run.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails;
import extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduceListener;

/**
 * Abstract because the three setters have no body here, so every instance is of a subclass,
 * obtained through the static inflate and bind methods.
 */
public abstract class MarketViewFarmerProduceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEditProduce;

  @NonNull
  public final TextView tvForeignMatter;

  @NonNull
  public final TextView tvMoistureLevel;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvRegisteredFirstName;

  @NonNull
  public final TextView tvRegisteredLastName;

  @NonNull
  public final TextView tvRegisteredPhoneNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalBags;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvUnitCost;

  @NonNull
  public final TextView tvVariety;

  /**
   * These fields are protected so the subclass can read them while binding; outside code reaches
   * them only through the getters below.
   */
  @Bindable
  protected ViewFarmerProduceListener mListener;

  @Bindable
  protected PaymentDetails mPayment;

  @Bindable
  protected FarmerProduce mProduce;

  /**
   * The views are stored one for one in parameter order, and many parameters share the TextView
   * type, so swapping two arguments still compiles but binds the wrong views.
   */
  protected MarketViewFarmerProduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnEditProduce, TextView tvForeignMatter,
      TextView tvMoistureLevel, TextView tvPaymentMethod, TextView tvRegisteredFirstName,
      TextView tvRegisteredLastName, TextView tvRegisteredPhoneNumber, TextView tvTitle,
      TextView tvTotalBags, TextView tvTotalCost, TextView tvTotalWeight, TextView tvUnitCost,
      TextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEditProduce = btnEditProduce;
    this.tvForeignMatter = tvForeignMatter;
    this.tvMoistureLevel = tvMoistureLevel;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvRegisteredFirstName = tvRegisteredFirstName;
    this.tvRegisteredLastName = tvRegisteredLastName;
    this.tvRegisteredPhoneNumber = tvRegisteredPhoneNumber;
    this.tvTitle = tvTitle;
    this.tvTotalBags = tvTotalBags;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalWeight = tvTotalWeight;
    this.tvUnitCost = tvUnitCost;
    this.tvVariety = tvVariety;
  }

  /**
   * Each setter accepts null; MarketViewFarmerProduceBindingImpl then shows "NA" or zeros, or
   * ignores button clicks, instead of failing.
   */
  public abstract void setListener(@Nullable ViewFarmerProduceListener Listener);

  public abstract void setPayment(@Nullable PaymentDetails Payment);

  public abstract void setProduce(@Nullable FarmerProduce Produce);

  /**
   * Returns the field exactly as setProduce last assigned it, and null before the first call.
   */
  @Nullable
  public FarmerProduce getProduce() {
    return mProduce;
  }

  @Nullable
  public PaymentDetails getPayment() {
    return mPayment;
  }

  @Nullable
  public ViewFarmerProduceListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new view tree from the layout with the library's default binding component;
   * attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static MarketViewFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MarketViewFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new root; component
    // may be null.
    return ViewDataBinding.<MarketViewFarmerProduceBinding>inflateInternal(inflater, R.layout.market_view_farmer_produce, root, attachToRoot, component);
  }

  /**
   * This overload has no parent and does not attach, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static MarketViewFarmerProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MarketViewFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketViewFarmerProduceBinding>inflateInternal(inflater, R.layout.market_view_farmer_produce, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static MarketViewFarmerProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MarketViewFarmerProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the result is cast to
    // this type.
    return (MarketViewFarmerProduceBinding)bind(component, view, R.layout.market_view_farmer_produce);
  }
}
