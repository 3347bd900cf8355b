/*
 * Exposes typed view references for the fragment_get_loan_select_garden layout, plus three Boolean
 * variables: loading, gardens and garden. A caller sets a variable through its abstract setter.
 * The subclass stores the value in the protected @Bindable field, and for loading and gardens it
 * also marks the binding dirty and schedules a rebind; the getters here only return the stored
 * field. The static inflate and bind factories all end in ViewDataBinding helpers given this
 * layout's id, with the component-less overloads using DataBindingUtil.getDefaultComponent.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentGetLoanSelectGardenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGarden;

  @NonNull
  public final Button btnClickToMap;

  @NonNull
  public final Button btnGardenContinue;

  @NonNull
  public final Button btnGardensRefresh;

  @NonNull
  public final LinearLayout linearAcreage;

  @NonNull
  public final LinearLayout llSelectGarden;

  @NonNull
  public final LinearLayout llTotalAcreage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSelectGardens;

  @NonNull
  public final TextView tvMapMessage;

  @NonNull
  public final TextView tvNoGardens;

  @NonNull
  public final TextView tvSelectGarden;

  @NonNull
  public final TextView tvTotalAcreage;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Null until it is set. The subclass reads it through safeUnbox, so null counts as false and
   * leaves the progress bar INVISIBLE.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Null until it is set. Under safeUnbox, null acts like false, which shows the acreage container
   * and hides the garden list.
   */
  @Bindable
  protected Boolean mGardens;

  @Bindable
  protected Boolean mGarden;

  /**
   * Parameters follow alphabetical field order, not the order in the layout. The subclass's casts
   * must keep matching this sequence, because views of the same type could be swapped without any
   * compile error.
   */
  protected FragmentGetLoanSelectGardenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGarden, Button btnClickToMap, Button btnGardenContinue,
      Button btnGardensRefresh, LinearLayout linearAcreage, LinearLayout llSelectGarden,
      LinearLayout llTotalAcreage, ProgressBar progressBar, RecyclerView rvSelectGardens,
      TextView tvMapMessage, TextView tvNoGardens, TextView tvSelectGarden, TextView tvTotalAcreage,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGarden = btnAddGarden;
    this.btnClickToMap = btnClickToMap;
    this.btnGardenContinue = btnGardenContinue;
    this.btnGardensRefresh = btnGardensRefresh;
    this.linearAcreage = linearAcreage;
    this.llSelectGarden = llSelectGarden;
    this.llTotalAcreage = llTotalAcreage;
    this.progressBar = progressBar;
    this.rvSelectGardens = rvSelectGardens;
    this.tvMapMessage = tvMapMessage;
    this.tvNoGardens = tvNoGardens;
    this.tvSelectGarden = tvSelectGarden;
    this.tvTotalAcreage = tvTotalAcreage;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * In the subclass, this also sets dirty bit 0x1, notifies property id 134 and requests a rebind,
   * so the view changes on the next pass, not in this call.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * In the subclass, a value of true makes the next rebind hide the acreage container and show the
   * garden list.
   */
  public abstract void setGardens(@Nullable Boolean gardens);

  public Boolean getGardens() {
    return mGardens;
  }

  public abstract void setGarden(@Nullable Boolean garden);

  public Boolean getGarden() {
    return mGarden;
  }

  @NonNull
  public static FragmentGetLoanSelectGardenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanSelectGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentGetLoanSelectGardenBinding>inflateInternal(inflater, R.layout.fragment_get_loan_select_garden, null, false, component);
  }

  @NonNull
  public static FragmentGetLoanSelectGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanSelectGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params for the inflated layout.
    return ViewDataBinding.<FragmentGetLoanSelectGardenBinding>inflateInternal(inflater, R.layout.fragment_get_loan_select_garden, root, attachToRoot, component);
  }

  public static FragmentGetLoanSelectGardenBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGetLoanSelectGardenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root inflated from R.layout.fragment_get_loan_select_garden,
    // because the library picks the binding class by that layout id.
    return (FragmentGetLoanSelectGardenBinding)bind(component, view, R.layout.fragment_get_loan_select_garden);
  }
}
