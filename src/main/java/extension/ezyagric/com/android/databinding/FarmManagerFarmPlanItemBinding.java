/*
 * Exposes the views of the farm plan list item layout as final fields and holds the FarmPlan shown
 * in it. The static inflate and bind methods build an instance from the
 * farm_manager_farm_plan_item layout. FarmManagerFarmPlanItemBindingImpl implements setFarmPlan
 * and writes the plan's values into these views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

public abstract class FarmManagerFarmPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFpFarmActivities;

  @NonNull
  public final Button btnFpPayNow;

  @NonNull
  public final Button btnFpSeeFarmPlans;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvFarmPlanCreatedDate;

  @NonNull
  public final TextView tvFarmPlanName;

  /**
   * Plan last passed to setFarmPlan. The subclass reads it on each rebind and getFarmPlan returns
   * it unchanged. May be null.
   */
  @Bindable
  protected FarmPlan mFarmPlan;

  /**
   * Keeps views already located in the inflated layout. The subclass decides which layout slot
   * feeds each parameter, and the local field count tells the base class how many observed objects
   * to track.
   */
  protected FarmManagerFarmPlanItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFpFarmActivities, Button btnFpPayNow,
      Button btnFpSeeFarmPlans, ProgressBar progress, TextView tvFarmPlanCreatedDate,
      TextView tvFarmPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpFarmActivities = btnFpFarmActivities;
    this.btnFpPayNow = btnFpPayNow;
    this.btnFpSeeFarmPlans = btnFpSeeFarmPlans;
    this.progress = progress;
    this.tvFarmPlanCreatedDate = tvFarmPlanCreatedDate;
    this.tvFarmPlanName = tvFarmPlanName;
  }

  /**
   * Implementations store the plan and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setFarmPlan(@Nullable FarmPlan farmPlan);

  @Nullable
  public FarmPlan getFarmPlan() {
    return mFarmPlan;
  }

  /**
   * Uses the default binding component. The inflated layout is added to root only when
   * attachToRoot is true, and the binding is returned either way.
   */
  @NonNull
  public static FarmManagerFarmPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanItemBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The layout is inflated with no parent and not
    // attached, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanItemBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_item, null, false, component);
  }

  @NonNull
  public static FarmManagerFarmPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a farm_manager_farm_plan_item layout and casts the binding found
    // for it to this type.
    return (FarmManagerFarmPlanItemBinding)bind(component, view, R.layout.farm_manager_farm_plan_item);
  }
}
