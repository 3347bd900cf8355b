/*
 * Declares the income records screen's binding. It holds final references to the seven views the
 * layout exposes, plus five @Bindable fields (loading flag, income total, filter text, record book
 * and income list) that a subclass's setters fill and its bindings pass reads. The getters return
 * those fields directly, so they show the last value set rather than what the views currently
 * display. Static inflate and bind methods create or attach an instance for the
 * farm_manager_farm_plan_records_income layout, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import java.util.List;

public abstract class FarmManagerFarmPlanRecordsIncomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnFpRecordsAddIncome;

  @NonNull
  public final LinearLayout llRecordsExpenseIncome;

  @NonNull
  public final RecyclerView rvFarmRecordsIncome;

  @NonNull
  public final TextView tvFrExpenseSeason;

  @NonNull
  public final TextView tvFrExpenseTotal;

  @NonNull
  public final TextView tvOldRecords;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Double mIncomeTotal;

  @Bindable
  protected String mFilterText;

  @Bindable
  protected RecordBook mRecordBook;

  @Bindable
  protected List<CustomIncome> mIncomes;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * binding may track; each view argument is stored once and never reassigned.
   */
  protected FarmManagerFarmPlanRecordsIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFilter, Button btnFpRecordsAddIncome,
      LinearLayout llRecordsExpenseIncome, RecyclerView rvFarmRecordsIncome,
      TextView tvFrExpenseSeason, TextView tvFrExpenseTotal, TextView tvOldRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnFpRecordsAddIncome = btnFpRecordsAddIncome;
    this.llRecordsExpenseIncome = llRecordsExpenseIncome;
    this.rvFarmRecordsIncome = rvFarmRecordsIncome;
    this.tvFrExpenseSeason = tvFrExpenseSeason;
    this.tvFrExpenseTotal = tvFrExpenseTotal;
    this.tvOldRecords = tvOldRecords;
  }

  /**
   * Abstract: the implementing class stores the value, marks it changed and requests a rebind.
   */
  public abstract void setLoading(Boolean Loading);

  /**
   * Returns null until a value has been set.
   */
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIncomeTotal(Double IncomeTotal);

  public Double getIncomeTotal() {
    return mIncomeTotal;
  }

  public abstract void setFilterText(String FilterText);

  public String getFilterText() {
    return mFilterText;
  }

  public abstract void setRecordBook(RecordBook RecordBook);

  public RecordBook getRecordBook() {
    return mRecordBook;
  }

  public abstract void setIncomes(List<CustomIncome> Incomes);

  public List<CustomIncome> getIncomes() {
    return mIncomes;
  }

  @NonNull
  public static FarmManagerFarmPlanRecordsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanRecordsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsIncomeBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_income, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanRecordsIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmManagerFarmPlanRecordsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FarmManagerFarmPlanRecordsIncomeBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records_income, null, false, component);
  }

  public static FarmManagerFarmPlanRecordsIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmManagerFarmPlanRecordsIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FarmManagerFarmPlanRecordsIncomeBinding)bind(component, view, R.layout.farm_manager_farm_plan_records_income);
  }
}
