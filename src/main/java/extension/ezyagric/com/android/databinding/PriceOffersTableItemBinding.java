/*
 * Gives typed access to the two text views of the price offers row layout and provides the static
 * entry points that create the binding, either by inflating that layout or by attaching to a view
 * already built from it. Each overload without a component argument fills in the default binding
 * component and forwards to a deprecated overload that names the layout resource. The concrete
 * subclass finds the views and hands them to the constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class PriceOffersTableItemBinding extends ViewDataBinding {
  /**
   * Text view with the amt id; the subclass passes it in from mapped slot 1.
   */
  @NonNull
  public final TextView amt;

  /**
   * Text view with the units id, passed in from mapped slot 2.
   */
  @NonNull
  public final TextView units;

  protected PriceOffersTableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amt,
      TextView units) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amt = amt;
    this.units = units;
  }

  @NonNull
  public static PriceOffersTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with a null root there is no
    // parent to build layout params from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceOffersTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceOffersTableItemBinding>inflateInternal(inflater, R.layout.price_offers_table_item, root, attachToRoot, component);
  }

  @NonNull
  public static PriceOffersTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceOffersTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and no parent applies its
    // root layout attributes.
    return ViewDataBinding.<PriceOffersTableItemBinding>inflateInternal(inflater, R.layout.price_offers_table_item, null, false, component);
  }

  public static PriceOffersTableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceOffersTableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceOffersTableItemBinding)bind(component, view, R.layout.price_offers_table_item);
  }
}
