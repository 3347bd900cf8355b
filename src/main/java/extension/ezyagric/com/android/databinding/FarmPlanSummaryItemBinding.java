/*
 * Declares the binding for a summary stage row, holding a RecyclerView plus four nullable
 * variables: a low flag, a list of FarmActivity, a title and an integer total. The static inflate
 * and bind methods create or attach an instance for farm_plan_summary_item. Each abstract setter
 * is left to the subclass, which marks its own dirty bit so that only the views depending on that
 * variable are refreshed.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.List;

/**
 * Binding for one stage row of the farm plan summary: its title, subtotal and list of activities.
 */
public abstract class FarmPlanSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTools;

  /**
   * Passed with the activity list to the list-filling helper; it may be null.
   */
  @Bindable
  protected Boolean mLow;

  /**
   * When null or empty, the implementation hides the whole row.
   */
  @Bindable
  protected List<FarmActivity> mData;

  /**
   * Written straight into the title TextView; null is passed through unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Null is shown as zero by the implementation.
   */
  @Bindable
  protected Integer mTotal;

  protected FarmPlanSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTools = rvTools;
  }

  /**
   * Abstract, like the other three setters, so the concrete binding can store the value and set
   * its own dirty bit.
   */
  public abstract void setLow(@Nullable Boolean low);

  @Nullable
  public Boolean getLow() {
    return mLow;
  }

  /**
   * Setting a non-null list also refills rvTools; a null list only hides the row.
   */
  public abstract void setData(@Nullable List<FarmActivity> data);

  @Nullable
  public List<FarmActivity> getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static FarmPlanSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmPlanSummaryItemBinding>inflateInternal(inflater, R.layout.farm_plan_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPlanSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmPlanSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as a RecyclerView adapter would need before
    // handing the view back.
    return ViewDataBinding.<FarmPlanSummaryItemBinding>inflateInternal(inflater, R.layout.farm_plan_summary_item, null, false, component);
  }

  public static FarmPlanSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmPlanSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from farm_plan_summary_item.
    return (FarmPlanSummaryItemBinding)bind(component, view, R.layout.farm_plan_summary_item);
  }
}
