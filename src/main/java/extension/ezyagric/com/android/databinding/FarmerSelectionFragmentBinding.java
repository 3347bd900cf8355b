/*
 * Holds the views of the farmer_selection_fragment layout together with two bindable values, a
 * loading flag and a FarmerSelectionListener, that a subclass binds. The static inflate and bind
 * overloads all end in ViewDataBinding helpers with that layout id, and the forms without a
 * component pass the default one. State changes go through the abstract setters, and the getters
 * return the last stored value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionListener;

public abstract class FarmerSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFarmer;

  @NonNull
  public final FloatingSearchView etSearchFarmer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFarmerList;

  /**
   * Last value passed to setLoading; it may be null.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Last listener passed to setListener; it may be null.
   */
  @Bindable
  protected FarmerSelectionListener mListener;

  /**
   * Stores views the subclass has already located; the fields are final, so these view references
   * never change.
   */
  protected FarmerSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddFarmer, FloatingSearchView etSearchFarmer,
      ProgressBar progressBar, RecyclerView rvFarmerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFarmer = btnAddFarmer;
    this.etSearchFarmer = etSearchFarmer;
    this.progressBar = progressBar;
    this.rvFarmerList = rvFarmerList;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Declared only; the implementation decides whether a new listener triggers any view update.
   */
  public abstract void setListener(@Nullable FarmerSelectionListener Listener);

  @Nullable
  public FarmerSelectionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FarmerSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FarmerSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerSelectionFragmentBinding>inflateInternal(inflater, R.layout.farmer_selection_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FarmerSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FarmerSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmerSelectionFragmentBinding>inflateInternal(inflater, R.layout.farmer_selection_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from farmer_selection_fragment, using the default binding
   * component.
   */
  public static FarmerSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FarmerSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed in is this binding's own layout.
    return (FarmerSelectionFragmentBinding)bind(component, view, R.layout.farmer_selection_fragment);
  }
}
