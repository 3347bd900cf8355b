/*
 * Declares the binding for the farm plan list placeholder, exposing its button and a nullable
 * price. The static inflate and bind methods create or attach an instance for
 * farm_plan_list_no_item. Callers set the price after obtaining the binding, and the concrete
 * subclass formats it into the layout.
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
 * Binding for the farm_plan_list_no_item placeholder of the farm plan list: a create button and the
 * price of a farm plan.
 */
public abstract class FarmPlanListNoItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFpGenerateNewFarmPlan;

  /**
   * Stays null until setPrice runs; the implementation shows null as zero.
   */
  @Bindable
  protected Double mPrice;

  protected FarmPlanListNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFpGenerateNewFarmPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpGenerateNewFarmPlan = btnFpGenerateNewFarmPlan;
  }

  /**
   * Abstract so the concrete binding can store the price, mark it dirty and schedule a rebind.
   */
  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static FarmPlanListNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanListNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmPlanListNoItemBinding>inflateInternal(inflater, R.layout.farm_plan_list_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPlanListNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanListNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the root view itself.
    return ViewDataBinding.<FarmPlanListNoItemBinding>inflateInternal(inflater, R.layout.farm_plan_list_no_item, null, false, component);
  }

  public static FarmPlanListNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmPlanListNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from farm_plan_list_no_item.
    return (FarmPlanListNoItemBinding)bind(component, view, R.layout.farm_plan_list_no_item);
  }
}
