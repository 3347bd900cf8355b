/*
 * Declares the binding for the calendar placeholder layout, exposing its button and a nullable
 * hasPlantingDate flag. The static inflate and bind methods create or attach an instance for
 * farm_plan_calendar_no_item. Callers first obtain a binding this way and then call
 * setHasPlantingDate so the subclass can refresh the views. The getter only returns the last
 * stored value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for the farm_plan_calendar_no_item placeholder of the planting calendar: a message that
 * depends on whether a planting date is set, and a button to pick one.
 */
public abstract class FarmPlanCalendarNoItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFpGenerateNewFarmPlan;

  /**
   * Stays null until setHasPlantingDate runs; the implementation reads null as false, so an unset
   * flag shows the prompt.
   */
  @Bindable
  protected Boolean mHasPlantingDate;

  protected FarmPlanCalendarNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFpGenerateNewFarmPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpGenerateNewFarmPlan = btnFpGenerateNewFarmPlan;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and request a rebind in
   * one step.
   */
  public abstract void setHasPlantingDate(@Nullable Boolean hasPlantingDate);

  @Nullable
  public Boolean getHasPlantingDate() {
    return mHasPlantingDate;
  }

  @NonNull
  public static FarmPlanCalendarNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanCalendarNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmPlanCalendarNoItemBinding>inflateInternal(inflater, R.layout.farm_plan_calendar_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPlanCalendarNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanCalendarNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FarmPlanCalendarNoItemBinding>inflateInternal(inflater, R.layout.farm_plan_calendar_no_item, null, false, component);
  }

  public static FarmPlanCalendarNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmPlanCalendarNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from farm_plan_calendar_no_item.
    return (FarmPlanCalendarNoItemBinding)bind(component, view, R.layout.farm_plan_calendar_no_item);
  }
}
