/*
 * Holds typed references to the fourteen id-bearing views of the fragment_get_loan_items layout,
 * and offers static factories that inflate that layout or wrap a root view that is already
 * inflated. Every factory ends in a ViewDataBinding helper that is given
 * R.layout.fragment_get_loan_items, and the data binding library builds the concrete subclass from
 * that layout id. The overloads that take no component fetch DataBindingUtil.getDefaultComponent
 * and delegate to their deprecated twins, which take an Object. No variables are declared, so
 * callers work only through the public final view fields.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentGetLoanItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddLoanItems;

  @NonNull
  public final Button btnLoanItemAddMore;

  @NonNull
  public final Button btnLoanItemsBack;

  @NonNull
  public final Button btnLoanItemsNext;

  @NonNull
  public final AppCompatCheckBox cbTarpaulin;

  @NonNull
  public final LinearLayout llLoanItems;

  @NonNull
  public final RelativeLayout llLoanItemsNav;

  @NonNull
  public final LinearLayout llLoanItemsTotal;

  @NonNull
  public final RecyclerView rvLoanItems;

  @NonNull
  public final TextView tvAddLoanItems;

  @NonNull
  public final TextView tvAmountAboveLimit;

  @NonNull
  public final TextView tvCommisionItemType;

  @NonNull
  public final TextView tvLoanItems;

  @NonNull
  public final View view;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Each view argument is stored
   * once, and the fields are final, so a binding never points at a different view later.
   */
  protected FragmentGetLoanItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddLoanItems, Button btnLoanItemAddMore, Button btnLoanItemsBack,
      Button btnLoanItemsNext, AppCompatCheckBox cbTarpaulin, LinearLayout llLoanItems,
      RelativeLayout llLoanItemsNav, LinearLayout llLoanItemsTotal, RecyclerView rvLoanItems,
      TextView tvAddLoanItems, TextView tvAmountAboveLimit, TextView tvCommisionItemType,
      TextView tvLoanItems, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLoanItems = btnAddLoanItems;
    this.btnLoanItemAddMore = btnLoanItemAddMore;
    this.btnLoanItemsBack = btnLoanItemsBack;
    this.btnLoanItemsNext = btnLoanItemsNext;
    this.cbTarpaulin = cbTarpaulin;
    this.llLoanItems = llLoanItems;
    this.llLoanItemsNav = llLoanItemsNav;
    this.llLoanItemsTotal = llLoanItemsTotal;
    this.rvLoanItems = rvLoanItems;
    this.tvAddLoanItems = tvAddLoanItems;
    this.tvAmountAboveLimit = tvAmountAboveLimit;
    this.tvCommisionItemType = tvCommisionItemType;
    this.tvLoanItems = tvLoanItems;
    this.view = view;
  }

  @NonNull
  public static FragmentGetLoanItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params for the root. Inside a
    // fragment's onCreateView, the root-taking overload is the one to use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view, which the caller must add
    // to a hierarchy.
    return ViewDataBinding.<FragmentGetLoanItemsBinding>inflateInternal(inflater, R.layout.fragment_get_loan_items, null, false, component);
  }

  @NonNull
  public static FragmentGetLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // the layout params.
    return ViewDataBinding.<FragmentGetLoanItemsBinding>inflateInternal(inflater, R.layout.fragment_get_loan_items, root, attachToRoot, component);
  }

  public static FragmentGetLoanItemsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGetLoanItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class registered for
    // R.layout.fragment_get_loan_items. A root inflated from another layout would not yield this
    // type.
    return (FragmentGetLoanItemsBinding)bind(component, view, R.layout.fragment_get_loan_items);
  }
}
