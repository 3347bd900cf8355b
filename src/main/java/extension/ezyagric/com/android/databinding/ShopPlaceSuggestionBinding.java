/*
 * Abstract binding for the shop_place_suggestion layout, holding one TextView and two bindable
 * variables: a PlaceItemListener and a Place. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which builds the matching concrete binding. The subclass supplies
 * the setters, which store a variable and schedule a rebind.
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
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.Place;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceItemListener;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopPlaceSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeName;

  /**
   * The getter reads this value; setListener in the subclass writes it and marks the binding
   * dirty.
   */
  @Bindable
  protected PlaceItemListener mListener;

  @Bindable
  protected Place mPlace;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  protected ShopPlaceSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeName = placeName;
  }

  /**
   * Implementations are expected to store the listener and request a rebind, as the shown subclass
   * does.
   */
  public abstract void setListener(@Nullable PlaceItemListener listener);

  @Nullable
  public PlaceItemListener getListener() {
    return mListener;
  }

  public abstract void setPlace(@Nullable Place place);

  @Nullable
  public Place getPlace() {
    return mPlace;
  }

  @NonNull
  public static ShopPlaceSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPlaceSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shop_place_suggestion and returns the binding that ViewDataBinding creates
    // for that layout id.
    return ViewDataBinding.<ShopPlaceSuggestionBinding>inflateInternal(inflater, R.layout.shop_place_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ShopPlaceSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPlaceSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<ShopPlaceSuggestionBinding>inflateInternal(inflater, R.layout.shop_place_suggestion, null, false, component);
  }

  public static ShopPlaceSuggestionBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopPlaceSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of shop_place_suggestion, because the binding is
    // chosen by that layout id.
    return (ShopPlaceSuggestionBinding)bind(component, view, R.layout.shop_place_suggestion);
  }
}
