/*
 * Exposes the views of the farm plan modify screen as final fields and holds two bindable values:
 * a loading flag and the FarmPlan being changed. The static inflate and bind methods build an
 * instance from the farm_manager_farm_plan_modify layout. FarmManagerFarmPlanModifyBindingImpl
 * supplies the setters and pushes the plan's figures into these views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

public abstract class FarmManagerFarmPlanModifyBinding extends ViewDataBinding {
  /**
   * Typed as a TextView although named as a button. The subclass writes the current input level
   * into its text.
   */
  @NonNull
  public final TextView btnChangeInput;

  /**
   * Found by its view id in the layout and exposed here. The subclass never writes data to it.
   */
  @NonNull
  public final Button btnUpdateFarmPlan;

  @NonNull
  public final LinearLayout clFpHead;

  @NonNull
  public final LinearLayout llGardenSize;

  @NonNull
  public final LinearLayout llModifyUi;

  @NonNull
  public final TextView tvFarmPlanName;

  @NonNull
  public final TextView tvFpChangeGardenSize;

  @NonNull
  public final TextView tvFpEstimatedSellingPrice;

  @NonNull
  public final TextView tvFpEstimatedYieldQty;

  @NonNull
  public final TextView tvMakeChanges;

  @NonNull
  public final TextView tvSampleFpEstimatedProfitDesc;

  /**
   * Loading value last passed to setLoading. It may be null, and getLoading returns it unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Plan last passed to setFarmPlan and read on every rebind. When it is null, the subclass shows
   * fallback text instead of plan values.
   */
  @Bindable
  protected FarmPlan mFarmPlan;

  /**
   * Keeps views already located in the inflated layout. The subclass decides which layout slot
   * feeds each of the eleven view parameters.
   */
  protected FarmManagerFarmPlanModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChangeInput, Button btnUpdateFarmPlan,
      LinearLayout clFpHead, LinearLayout llGardenSize, LinearLayout llModifyUi,
      TextView tvFarmPlanName, TextView tvFpChangeGardenSize, TextView tvFpEstimatedSellingPrice,
      TextView tvFpEstimatedYieldQty, TextView tvMakeChanges,
      TextView tvSampleFpEstimatedProfitDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeInput = btnChangeInput;
    this.btnUpdateFarmPlan = btnUpdateFarmPlan;
    this.clFpHead = clFpHead;
    this.llGardenSize = llGardenSize;
    this.llModifyUi = llModifyUi;
    this.tvFarmPlanName = tvFarmPlanName;
    this.tvFpChangeGardenSize = tvFpChangeGardenSize;
    this.tvFpEstimatedSellingPrice = tvFpEstimatedSellingPrice;
    this.tvFpEstimatedYieldQty = tvFpEstimatedYieldQty;
    this.tvMakeChanges = tvMakeChanges;
    this.tvSampleFpEstimatedProfitDesc = tvSampleFpEstimatedProfitDesc;
  }

  /**
   * Implementations receive the flag as a nullable Boolean, and getLoading reads back whatever was
   * stored.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Implementations store the plan and schedule a rebind, so the views change on a later binding
   * pass.
   */
  public abstract void setFarmPlan(@Nullable FarmPlan farmPlan);

  @Nullable
  public FarmPlan getFarmPlan() {
    return mFarmPlan;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FarmManagerFarmPlanModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanModifyBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_modify, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The layout is inflated with no parent and not
    // attached, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanModifyBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_modify, null, false, component);
  }

  @NonNull
  public static FarmManagerFarmPlanModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a farm_manager_farm_plan_modify layout and casts the binding found
    // for it to this type.
    return (FarmManagerFarmPlanModifyBinding)bind(component, view, R.layout.farm_manager_farm_plan_modify);
  }
}
