/*
 * Declares the views and the single bindable Farmer of one farmer row layout,
 * milk_ledger_farmers_item, leaving the setter to a subclass that maps the farmer onto the row.
 * Static inflate and bind methods create the binding from a LayoutInflater or attach it to a view
 * already inflated from that layout. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

public abstract class MilkLedgerFarmersItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectFarmer;

  @NonNull
  public final TextView tvFarmPlanCreatedDate;

  @NonNull
  public final TextView tvFarmPlanName;

  @Bindable
  protected Farmer mFarmer;

  /**
   * selectFarmer is the row's root layout, taken from slot 0 of the subclass's bindings array.
   */
  protected MilkLedgerFarmersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout selectFarmer, TextView tvFarmPlanCreatedDate, TextView tvFarmPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectFarmer = selectFarmer;
    this.tvFarmPlanCreatedDate = tvFarmPlanCreatedDate;
    this.tvFarmPlanName = tvFarmPlanName;
  }

  /**
   * Abstract so the subclass can raise its dirty bit and request a rebind after storing the
   * farmer.
   */
  public abstract void setFarmer(@Nullable Farmer Farmer);

  @Nullable
  public Farmer getFarmer() {
    return mFarmer;
  }

  @NonNull
  public static MilkLedgerFarmersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass false for attachToRoot when a RecyclerView or another container attaches the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerFarmersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MilkLedgerFarmersItemBinding>inflateInternal(inflater, R.layout.milk_ledger_farmers_item, root, attachToRoot, component);
  }

  @NonNull
  public static MilkLedgerFarmersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerFarmersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MilkLedgerFarmersItemBinding>inflateInternal(inflater, R.layout.milk_ledger_farmers_item, null, false, component);
  }

  public static MilkLedgerFarmersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MilkLedgerFarmersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from milk_ledger_farmers_item.
    return (MilkLedgerFarmersItemBinding)bind(component, view, R.layout.milk_ledger_farmers_item);
  }
}
