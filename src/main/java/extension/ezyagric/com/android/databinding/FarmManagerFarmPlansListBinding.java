/*
 * Declares the farm plans list screen's binding. It holds final references to the five views in
 * farm_manager_farm_plans_list and three @Bindable fields: a loading flag, a farmer and the list
 * of farm plans. The setters are abstract, so storing a value and refreshing the views happen in a
 * subclass, while the getters return the stored field as it is. The static inflate and bind
 * methods create or attach the binding for that layout, and the overloads without a component use
 * DataBindingUtil's default.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import java.util.List;

public abstract class FarmManagerFarmPlansListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnGenerateFarmPlan;

  @NonNull
  public final Button btnSelectFarmer;

  @NonNull
  public final RelativeLayout rlActivityGardenMapping;

  @NonNull
  public final RecyclerView rvGeneratedFarmPlans;

  @NonNull
  public final TextView tvFarmerName;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Farmer mFarmer;

  @Bindable
  protected List<FarmPlan> mFarmPlans;

  /**
   * Stores the views resolved by the subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it may track.
   */
  protected FarmManagerFarmPlansListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGenerateFarmPlan, Button btnSelectFarmer,
      RelativeLayout rlActivityGardenMapping, RecyclerView rvGeneratedFarmPlans,
      TextView tvFarmerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateFarmPlan = btnGenerateFarmPlan;
    this.btnSelectFarmer = btnSelectFarmer;
    this.rlActivityGardenMapping = rlActivityGardenMapping;
    this.rvGeneratedFarmPlans = rvGeneratedFarmPlans;
    this.tvFarmerName = tvFarmerName;
  }

  /**
   * Abstract: the implementing class stores the value and refreshes the views that depend on it.
   */
  public abstract void setLoading(Boolean Loading);

  /**
   * Returns the last value set, or null before any setter has run.
   */
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFarmer(Farmer Farmer);

  public Farmer getFarmer() {
    return mFarmer;
  }

  public abstract void setFarmPlans(List<FarmPlan> FarmPlans);

  public List<FarmPlan> getFarmPlans() {
    return mFarmPlans;
  }

  @NonNull
  public static FarmManagerFarmPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<FarmManagerFarmPlansListBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plans_list, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FarmManagerFarmPlansListBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plans_list, null, false, component);
  }

  public static FarmManagerFarmPlansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmManagerFarmPlansListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (FarmManagerFarmPlansListBinding)bind(component, view, R.layout.farm_manager_farm_plans_list);
  }
}
