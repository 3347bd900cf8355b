/*
 * Declares the abstract binding for the farm plan expense records layout,
 * farm_manager_farm_plan_records_expense. It holds final references to a filter button, an
 * add-expense button, a linear layout, a RecyclerView and three text views. It also holds five
 * bindable values: a loading flag, the expense total, the filter text, the record book, and a map
 * from string keys to lists of CustomExpense. Getters return these values as stored and the
 * setters are abstract. Static inflate and bind factories create or attach an instance for this
 * layout, and the short forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import java.util.List;
import java.util.Map;

public abstract class FarmManagerFarmPlanRecordsExpenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnFpRecordsAddExpense;

  @NonNull
  public final LinearLayout llRecordsExpenseIncome;

  @NonNull
  public final RecyclerView rvFarmRecordsExpenses;

  @NonNull
  public final TextView tvFrExpenseSeason;

  @NonNull
  public final TextView tvFrExpenseTotal;

  @NonNull
  public final TextView tvOldRecords;

  /**
   * A Boolean rather than a boolean, so null, meaning not yet set, is possible alongside true and
   * false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Double mExpenseTotal;

  @Bindable
  protected String mFilterText;

  @Bindable
  protected RecordBook mRecordBook;

  /**
   * The map is kept as the same reference that was passed in, so changing it later from outside
   * also changes what getExpenses returns.
   */
  @Bindable
  protected Map<String, List<CustomExpense>> mExpenses;

  /**
   * The subclass passes the seven views in this fixed order, and each is stored unchanged for
   * direct use by callers.
   */
  protected FarmManagerFarmPlanRecordsExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFilter, Button btnFpRecordsAddExpense,
      LinearLayout llRecordsExpenseIncome, RecyclerView rvFarmRecordsExpenses,
      TextView tvFrExpenseSeason, TextView tvFrExpenseTotal, TextView tvOldRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnFpRecordsAddExpense = btnFpRecordsAddExpense;
    this.llRecordsExpenseIncome = llRecordsExpenseIncome;
    this.rvFarmRecordsExpenses = rvFarmRecordsExpenses;
    this.tvFrExpenseSeason = tvFrExpenseSeason;
    this.tvFrExpenseTotal = tvFrExpenseTotal;
    this.tvOldRecords = tvOldRecords;
  }

  /**
   * Each abstract setter must store its value in the matching m field; how and when the views
   * refresh is left to the subclass.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setExpenseTotal(@Nullable Double ExpenseTotal);

  @Nullable
  public Double getExpenseTotal() {
    return mExpenseTotal;
  }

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

  /**
   * Takes the whole map at once, so replacing the expense groups means passing a new or updated
   * map.
   */
  public abstract void setExpenses(@Nullable Map<String, List<CustomExpense>> Expenses);

  @Nullable
  public Map<String, List<CustomExpense>> getExpenses() {
    return mExpenses;
  }

  /**
   * Inflates the expense layout; with attachToRoot true the view is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FarmManagerFarmPlanRecordsExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsExpenseBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_expense, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached and has no parent layout parameters.
   */
  @NonNull
  public static FarmManagerFarmPlanRecordsExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsExpenseBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_expense, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FarmManagerFarmPlanRecordsExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmManagerFarmPlanRecordsExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it and succeeds only for a view
    // inflated from this layout.
    return (FarmManagerFarmPlanRecordsExpenseBinding)bind(component, view, R.layout.farm_manager_farm_plan_records_expense);
  }
}
