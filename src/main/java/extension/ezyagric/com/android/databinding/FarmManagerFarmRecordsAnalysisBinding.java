/*
 * Abstract binding for a records-analysis screen, holding the layout's views as public fields and
 * its bindable inputs as protected fields with getters. The inputs are year and month lists,
 * current and selected values, and expense, income and difference totals; their setters are left
 * abstract for a subclass. Static inflate and bind methods create or attach an instance for the
 * farm_manager_farm_records_analysis layout through ViewDataBinding, using DataBindingUtil's
 * default component unless one is given. Callers obtain a binding from these methods and then call
 * the setters, and the views change on the subclass's next binding pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FarmManagerFarmRecordsAnalysisBinding extends ViewDataBinding {
    /**
     * Views from the layout that carry ids, typed to their widgets. The subclass constructor
     * passes them in from its bindings array, and being final they never change afterwards.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChartIncomeAnalysis;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFarmRecordsAnalysis;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMonth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYear;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartExpenseAnalysis;
    @NonNull
    public final android.widget.TextView tvDateFilter;
    @NonNull
    public final android.widget.TextView tvFarmRecordsAnalysisRecommendation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner tvFarmRecordsAnalysisSelectMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner tvFarmRecordsAnalysisSelectYear;
    @NonNull
    public final android.widget.TextView tvFarmRecordsAnalysisTotalExpense;
    @NonNull
    public final android.widget.TextView tvFarmRecordsAnalysisTotalIncome;
    @NonNull
    public final android.widget.TextView tvFarmRecordsAnalysisTotalLoss;
    @NonNull
    public final android.widget.TextView tvTotalProfitLoss;
    @Bindable
    protected java.lang.String mSelectedYear;
    @Bindable
    protected java.util.List<java.lang.String> mYears;
    @Bindable
    protected java.util.List<java.lang.String> mMonths;
    @Bindable
    protected java.lang.String mCurrentMonth;
    @Bindable
    protected java.lang.String mSelectedMonth;
    /**
     * The totals are boxed Doubles and may be null; the subclass passes them as-is to its amount
     * formatting helpers.
     */
    @Bindable
    protected java.lang.Double mExpenseTotal;
    @Bindable
    protected java.lang.Double mIncomeTotal;
    @Bindable
    protected java.lang.Double mDifference;
    @Bindable
    protected java.lang.String mCurrentYear;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass in this
     * package passes 0.
     */
    protected FarmManagerFarmRecordsAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChartIncomeAnalysis
        , androidx.constraintlayout.widget.ConstraintLayout clFarmRecordsAnalysis
        , androidx.constraintlayout.widget.ConstraintLayout clMonth
        , androidx.constraintlayout.widget.ConstraintLayout clYear
        , com.github.mikephil.charting.charts.PieChart pieChartExpenseAnalysis
        , android.widget.TextView tvDateFilter
        , android.widget.TextView tvFarmRecordsAnalysisRecommendation
        , androidx.appcompat.widget.AppCompatSpinner tvFarmRecordsAnalysisSelectMonth
        , androidx.appcompat.widget.AppCompatSpinner tvFarmRecordsAnalysisSelectYear
        , android.widget.TextView tvFarmRecordsAnalysisTotalExpense
        , android.widget.TextView tvFarmRecordsAnalysisTotalIncome
        , android.widget.TextView tvFarmRecordsAnalysisTotalLoss
        , android.widget.TextView tvTotalProfitLoss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChartIncomeAnalysis = barChartIncomeAnalysis;
        this.clFarmRecordsAnalysis = clFarmRecordsAnalysis;
        this.clMonth = clMonth;
        this.clYear = clYear;
        this.pieChartExpenseAnalysis = pieChartExpenseAnalysis;
        this.tvDateFilter = tvDateFilter;
        this.tvFarmRecordsAnalysisRecommendation = tvFarmRecordsAnalysisRecommendation;
        this.tvFarmRecordsAnalysisSelectMonth = tvFarmRecordsAnalysisSelectMonth;
        this.tvFarmRecordsAnalysisSelectYear = tvFarmRecordsAnalysisSelectYear;
        this.tvFarmRecordsAnalysisTotalExpense = tvFarmRecordsAnalysisTotalExpense;
        this.tvFarmRecordsAnalysisTotalIncome = tvFarmRecordsAnalysisTotalIncome;
        this.tvFarmRecordsAnalysisTotalLoss = tvFarmRecordsAnalysisTotalLoss;
        this.tvTotalProfitLoss = tvTotalProfitLoss;
    }
    /**
     * Each setter is abstract so the subclass can flag its property for rebinding. The matching
     * getter only returns the stored value and triggers nothing.
     */
    public abstract void setSelectedYear(@Nullable java.lang.String SelectedYear);
    @Nullable
    public java.lang.String getSelectedYear() {
        return mSelectedYear;
    }
    public abstract void setYears(@Nullable java.util.List<java.lang.String> Years);
    @Nullable
    public java.util.List<java.lang.String> getYears() {
        return mYears;
    }
    public abstract void setMonths(@Nullable java.util.List<java.lang.String> Months);
    @Nullable
    public java.util.List<java.lang.String> getMonths() {
        return mMonths;
    }
    public abstract void setCurrentMonth(@Nullable java.lang.String CurrentMonth);
    @Nullable
    public java.lang.String getCurrentMonth() {
        return mCurrentMonth;
    }
    public abstract void setSelectedMonth(@Nullable java.lang.String SelectedMonth);
    @Nullable
    public java.lang.String getSelectedMonth() {
        return mSelectedMonth;
    }
    public abstract void setExpenseTotal(@Nullable java.lang.Double ExpenseTotal);
    @Nullable
    public java.lang.Double getExpenseTotal() {
        return mExpenseTotal;
    }
    public abstract void setIncomeTotal(@Nullable java.lang.Double IncomeTotal);
    @Nullable
    public java.lang.Double getIncomeTotal() {
        return mIncomeTotal;
    }
    public abstract void setDifference(@Nullable java.lang.Double Difference);
    @Nullable
    public java.lang.Double getDifference() {
        return mDifference;
    }
    public abstract void setCurrentYear(@Nullable java.lang.String CurrentYear);
    @Nullable
    public java.lang.String getCurrentYear() {
        return mCurrentYear;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FarmManagerFarmRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<FarmManagerFarmRecordsAnalysisBinding>inflateInternal(inflater, R.layout.farm_manager_farm_records_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static FarmManagerFarmRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordsAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attaching, the detached form of the four-argument
        // overload.
        return ViewDataBinding.<FarmManagerFarmRecordsAnalysisBinding>inflateInternal(inflater, R.layout.farm_manager_farm_records_analysis, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FarmManagerFarmRecordsAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmManagerFarmRecordsAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding bind returns the general type, which is cast here to this
        // binding.
        return (FarmManagerFarmRecordsAnalysisBinding)bind(component, view, R.layout.farm_manager_farm_records_analysis);
    }
}
