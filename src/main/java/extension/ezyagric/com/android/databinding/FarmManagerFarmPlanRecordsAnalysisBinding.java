/*
 * Declares the abstract binding for the records analysis layout,
 * farm_manager_farm_plan_records_analysis. It holds final references to that layout's bar chart,
 * pie chart, filter button, two linear layouts and six text views. It also holds six bindable
 * values (filter text, record book, expense and income totals, difference and a profit flag) that
 * the getters return unchanged. The setters are abstract, so a subclass decides how a new value
 * reaches the views. The static inflate and bind factories build or attach an instance for this
 * one layout; the short forms pass DataBindingUtil's default component.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

public abstract class FarmManagerFarmPlanRecordsAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartFrAnalysis;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final LinearLayout llFrAnalysis;

  @NonNull
  public final LinearLayout llFrAnalysisHead;

  @NonNull
  public final PieChart pieChartIncomeAnalysis;

  @NonNull
  public final TextView tvFrAnalysisExpenseAmount;

  @NonNull
  public final TextView tvFrAnalysisExpenseChart;

  @NonNull
  public final TextView tvFrAnalysisExpenseOutcome;

  @NonNull
  public final TextView tvFrAnalysisIncomeAmount;

  @NonNull
  public final TextView tvFrExpenseSeason;

  @NonNull
  public final TextView tvFrIncomeItemName;

  /**
   * The protected m fields are written only by the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected String mFilterText;

  @Bindable
  protected RecordBook mRecordBook;

  @Bindable
  protected Double mExpenseTotal;

  @Bindable
  protected Double mIncomeTotal;

  @Bindable
  protected Double mDifference;

  /**
   * A Boolean rather than a boolean, so "not set" (null) is a distinct state that the subclass has
   * to handle when choosing a colour and label.
   */
  @Bindable
  protected Boolean mProfit;

  /**
   * The subclass passes every view in this fixed parameter order, and each is stored as is;
   * _localFieldCount is the number of observable fields the superclass will track.
   */
  protected FarmManagerFarmPlanRecordsAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChartFrAnalysis, Button btnFilter,
      LinearLayout llFrAnalysis, LinearLayout llFrAnalysisHead, PieChart pieChartIncomeAnalysis,
      TextView tvFrAnalysisExpenseAmount, TextView tvFrAnalysisExpenseChart,
      TextView tvFrAnalysisExpenseOutcome, TextView tvFrAnalysisIncomeAmount,
      TextView tvFrExpenseSeason, TextView tvFrIncomeItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartFrAnalysis = barChartFrAnalysis;
    this.btnFilter = btnFilter;
    this.llFrAnalysis = llFrAnalysis;
    this.llFrAnalysisHead = llFrAnalysisHead;
    this.pieChartIncomeAnalysis = pieChartIncomeAnalysis;
    this.tvFrAnalysisExpenseAmount = tvFrAnalysisExpenseAmount;
    this.tvFrAnalysisExpenseChart = tvFrAnalysisExpenseChart;
    this.tvFrAnalysisExpenseOutcome = tvFrAnalysisExpenseOutcome;
    this.tvFrAnalysisIncomeAmount = tvFrAnalysisIncomeAmount;
    this.tvFrExpenseSeason = tvFrExpenseSeason;
    this.tvFrIncomeItemName = tvFrIncomeItemName;
  }

  /**
   * Each abstract setter is expected to store its value in the matching m field and schedule a
   * rebind; nothing in this class updates a view itself.
   */
  public abstract void setFilterText(@Nullable String FilterText);

  @Nullable
  public String getFilterText() {
    return mFilterText;
  }

  public abstract void setRecordBook(@Nullable RecordBook RecordBook);

  @Nullable
  public RecordBook getRecordBook() {
    return mRecordBook;
  }

  public abstract void setExpenseTotal(@Nullable Double ExpenseTotal);

  @Nullable
  public Double getExpenseTotal() {
    return mExpenseTotal;
  }

  public abstract void setIncomeTotal(@Nullable Double IncomeTotal);

  @Nullable
  public Double getIncomeTotal() {
    return mIncomeTotal;
  }

  public abstract void setDifference(@Nullable Double Difference);

  @Nullable
  public Double getDifference() {
    return mDifference;
  }

  public abstract void setProfit(@Nullable Boolean Profit);

  @Nullable
  public Boolean getProfit() {
    return mProfit;
  }

  /**
   * Inflates the analysis layout with the default binding component; when attachToRoot is true the
   * new view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FarmManagerFarmPlanRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the inflation to the layout id, so the returned object is always a
    // binding for this layout.
    return ViewDataBinding.<FarmManagerFarmPlanRecordsAnalysisBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_analysis, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the result is detached and carries no parent layout parameters.
   */
  @NonNull
  public static FarmManagerFarmPlanRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsAnalysisBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_analysis, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  public static FarmManagerFarmPlanRecordsAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmManagerFarmPlanRecordsAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it; it succeeds
    // only when the view was inflated from this layout.
    return (FarmManagerFarmPlanRecordsAnalysisBinding)bind(component, view, R.layout.farm_manager_farm_plan_records_analysis);
  }
}
