/*
 * Declares the typed binding for the farm_manager_farm_plan_completion layout. Public final fields
 * hold seven views that callers can reach directly. Three bindable fields hold a loading flag, a
 * summary flag and the farm plan being shown. The setters are abstract, so a concrete subclass
 * decides how a value reaches the views; the getters here only return the stored field. Static
 * inflate and bind methods create or attach an instance, and every path ends in a library call
 * keyed on the same layout resource id.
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

public abstract class FarmManagerFarmPlanCompletionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadFarmPlan;

  @NonNull
  public final TextView btnEditFarmPlan;

  @NonNull
  public final LinearLayout llSummaryUi;

  @NonNull
  public final TextView tvSampleFpEstimatedProfitDesc;

  @NonNull
  public final TextView tvSampleFpGeneratedDate;

  @NonNull
  public final TextView tvSampleFpInput;

  @NonNull
  public final TextView tvSampleFpName;

  /**
   * The bindable fields are protected so that the subclass setter writes them directly. Each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mSummary;

  @Bindable
  protected FarmPlan mFarmPlan;

  /**
   * Receives views the subclass has already located and stores each one in the field of the same
   * name. The _localFieldCount value is passed on unchanged to ViewDataBinding.
   */
  protected FarmManagerFarmPlanCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownloadFarmPlan, TextView btnEditFarmPlan,
      LinearLayout llSummaryUi, TextView tvSampleFpEstimatedProfitDesc,
      TextView tvSampleFpGeneratedDate, TextView tvSampleFpInput, TextView tvSampleFpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadFarmPlan = btnDownloadFarmPlan;
    this.btnEditFarmPlan = btnEditFarmPlan;
    this.llSummaryUi = llSummaryUi;
    this.tvSampleFpEstimatedProfitDesc = tvSampleFpEstimatedProfitDesc;
    this.tvSampleFpGeneratedDate = tvSampleFpGeneratedDate;
    this.tvSampleFpInput = tvSampleFpInput;
    this.tvSampleFpName = tvSampleFpName;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setSummary(@Nullable Boolean summary);

  @Nullable
  public Boolean getSummary() {
    return mSummary;
  }

  public abstract void setFarmPlan(@Nullable FarmPlan farmPlan);

  @Nullable
  public FarmPlan getFarmPlan() {
    return mFarmPlan;
  }

  @NonNull
  public static FarmManagerFarmPlanCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one. The root and
    // attachToRoot arguments behave as they do for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the completion layout id, so every overload
    // yields the same layout cast to this type.
    return ViewDataBinding.<FarmManagerFarmPlanCompletionBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_completion, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached; the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<FarmManagerFarmPlanCompletionBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_completion, null, false, component);
  }

  public static FarmManagerFarmPlanCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not required.
   */
  @Deprecated
  public static FarmManagerFarmPlanCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated completion layout, since the lookup is keyed on
    // that layout id. The cast narrows the library result to this type.
    return (FarmManagerFarmPlanCompletionBinding)bind(component, view, R.layout.farm_manager_farm_plan_completion);
  }
}
