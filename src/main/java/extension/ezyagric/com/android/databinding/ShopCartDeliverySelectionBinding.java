/*
 * Holds the typed views and four bindable values for the delivery-point selection screen: a
 * selection listener, the saved addresses, the place search results and a flag for whether a place
 * search is under way. A subclass supplies the setters and decides how each value reaches the
 * views, while the getters here only return the stored fields. The static inflate and bind
 * overloads fill in the default binding component when none is given and pass this layout's
 * resource id to the data binding library.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelectionListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.Place;
import ixsaza.ui.btn.CircularProgressButton;
import java.util.List;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopCartDeliverySelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btBack;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final CircularProgressButton btnSavePlace;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final CardView cardActions;

  @NonNull
  public final ConstraintLayout destinationContainer;

  /**
   * Typed as a plain View, so any view class the layout uses as the divider fits.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final LinearLayout llUseMyLocation;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final TextView placeTitle;

  @NonNull
  public final RecyclerView recyclerSuggestion;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final RelativeLayout rvSearch;

  @NonNull
  public final CardView searchBar;

  @Bindable
  protected DeliveryPointSelectionListener mListener;

  @Bindable
  protected List<DeliveryAddress> mAddresses;

  /**
   * A boxed Boolean has three states, null, true and false; code that unboxes it must check for
   * null first or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mSearchingPlace;

  @Bindable
  protected List<Place> mPlaces;

  /**
   * The view arguments arrive in the order the parameters list them and are stored once; the
   * fields are final, so none can be replaced after construction.
   */
  protected ShopCartDeliverySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btBack,
      ImageButton btClear,
      CircularProgressButton btnSavePlace,
      LinearLayout bubble,
      CardView cardActions,
      ConstraintLayout destinationContainer,
      View divider,
      EditText etSearch,
      AppCompatImageView flag,
      LinearLayout llUseMyLocation,
      LinearLayout lytSuggestion,
      TextView placeTitle,
      RecyclerView recyclerSuggestion,
      RecyclerView rvAddresses,
      RelativeLayout rvSearch,
      CardView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btClear = btClear;
    this.btnSavePlace = btnSavePlace;
    this.bubble = bubble;
    this.cardActions = cardActions;
    this.destinationContainer = destinationContainer;
    this.divider = divider;
    this.etSearch = etSearch;
    this.flag = flag;
    this.llUseMyLocation = llUseMyLocation;
    this.lytSuggestion = lytSuggestion;
    this.placeTitle = placeTitle;
    this.recyclerSuggestion = recyclerSuggestion;
    this.rvAddresses = rvAddresses;
    this.rvSearch = rvSearch;
    this.searchBar = searchBar;
  }

  /**
   * getListener reads mListener directly, so it shows only what an implementation has assigned
   * there.
   */
  public abstract void setListener(@Nullable DeliveryPointSelectionListener listener);

  @Nullable
  public DeliveryPointSelectionListener getListener() {
    return mListener;
  }

  public abstract void setAddresses(@Nullable List<DeliveryAddress> addresses);

  @Nullable
  public List<DeliveryAddress> getAddresses() {
    return mAddresses;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setSearchingPlace(@Nullable Boolean searchingPlace);

  @Nullable
  public Boolean getSearchingPlace() {
    return mSearchingPlace;
  }

  public abstract void setPlaces(@Nullable List<Place> places);

  @Nullable
  public List<Place> getPlaces() {
    return mPlaces;
  }

  @NonNull
  public static ShopCartDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; root may be null, and
    // then no parent layout params apply.
    return ViewDataBinding.<ShopCartDeliverySelectionBinding>inflateInternal(inflater, R.layout.shop_cart_delivery_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ShopCartDeliverySelectionBinding>inflateInternal(inflater, R.layout.shop_cart_delivery_selection, null, false, component);
  }

  public static ShopCartDeliverySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartDeliverySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_cart_delivery_selection layout; the library's result is
    // cast to this type.
    return (ShopCartDeliverySelectionBinding)bind(component, view, R.layout.shop_cart_delivery_selection);
  }
}
