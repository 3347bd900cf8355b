/*
 * Declares the view references and the two bindable variables (loading and the farmer list) of the
 * farmer-list layout, leaving the setters to a subclass that also performs the binding. The static
 * inflate and bind factories create a binding for R.layout.milk_ledger_farmer_list, or attach one
 * to an existing view, through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.util.List;

public abstract class MilkLedgerFarmerListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutSearchIcon;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvMilkFarmersList;

  @NonNull
  public final Button tvMilkRecordsAddFarmer;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected List<Farmer> mFarmers;

  /**
   * Receives views already found in the inflated layout, in the order the subclass passes them;
   * _localFieldCount is the number of observable variables the superclass tracks.
   */
  protected MilkLedgerFarmerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, ImageView ivSearch, ConstraintLayout layoutSearchIcon,
      ConstraintLayout layoutTop, RecyclerView rvMilkFarmersList, Button tvMilkRecordsAddFarmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearchIcon = layoutSearchIcon;
    this.layoutTop = layoutTop;
    this.rvMilkFarmersList = rvMilkFarmersList;
    this.tvMilkRecordsAddFarmer = tvMilkRecordsAddFarmer;
  }

  /**
   * Abstract so the subclass decides whether a change marks anything dirty and triggers a rebind.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFarmers(@Nullable List<Farmer> Farmers);

  @Nullable
  public List<Farmer> getFarmers() {
    return mFarmers;
  }

  @NonNull
  public static MilkLedgerFarmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) gives the root the parent's layout params but
    // leaves attaching to the caller, as a RecyclerView or fragment container needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerFarmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MilkLedgerFarmerListBinding>inflateInternal(inflater, R.layout.milk_ledger_farmer_list, root, attachToRoot, component);
  }

  @NonNull
  public static MilkLedgerFarmerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerFarmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<MilkLedgerFarmerListBinding>inflateInternal(inflater, R.layout.milk_ledger_farmer_list, null, false, component);
  }

  public static MilkLedgerFarmerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MilkLedgerFarmerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from milk_ledger_farmer_list; the layout id tells
    // ViewDataBinding which binding class to build.
    return (MilkLedgerFarmerListBinding)bind(component, view, R.layout.milk_ledger_farmer_list);
  }
}
