/*
 * Declares the binding for the farm record tracks screen. It holds final references to buttons for
 * expense, income, farmer selection and a new season, two linear layouts, a recycler view of old
 * records and several text views. It also holds four bindable inputs: a loading flag, a farmer,
 * the current record book and a list of record books. Each input has a getter here and an abstract
 * setter that a concrete subclass must supply. The static inflate and bind factories create or
 * attach the layout and cast the result.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import extension.ezyagric.com.android.R;

/**
 * Abstract; the factories return instances typed as this class, whatever concrete subclass backs
 * them.
 */
public abstract class FarmManagerFarmRecordTracksBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnFpRecordsViewExpense;
    @NonNull
    public final android.widget.Button btnFpRecordsViewIncome;
    @NonNull
    public final android.widget.Button btnSelectFarmer;
    @NonNull
    public final android.widget.Button btnStartNewSeason;
    @NonNull
    public final android.widget.LinearLayout llRecordsExpenseIncome;
    @NonNull
    public final android.widget.LinearLayout rlActivityGardenMapping;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOldRecords;
    @NonNull
    public final android.widget.TextView tvFarmPlanRecordsAmount;
    @NonNull
    public final android.widget.TextView tvFarmPlanRecordsOutcome;
    @NonNull
    public final android.widget.TextView tvFarmRecordsSeason;
    @NonNull
    public final android.widget.TextView tvFarmerName;
    @NonNull
    public final android.widget.TextView tvOldRecords;
    /**
     * Boxed, so null is a possible value distinct from false.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected extension.ezyagric.com.android.data.db.farmers.Farmer mFarmer;
    /**
     * A single record book held separately from mRecordBooks; each has its own setter, so one can
     * change without the other.
     */
    @Bindable
    protected extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook mCurrentRecordBook;
    @Bindable
    protected java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook> mRecordBooks;

    protected FarmManagerFarmRecordTracksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFpRecordsViewExpense
        , android.widget.Button btnFpRecordsViewIncome
        , android.widget.Button btnSelectFarmer
        , android.widget.Button btnStartNewSeason
        , android.widget.LinearLayout llRecordsExpenseIncome
        , android.widget.LinearLayout rlActivityGardenMapping
        , androidx.recyclerview.widget.RecyclerView rvOldRecords
        , android.widget.TextView tvFarmPlanRecordsAmount
        , android.widget.TextView tvFarmPlanRecordsOutcome
        , android.widget.TextView tvFarmRecordsSeason
        , android.widget.TextView tvFarmerName
        , android.widget.TextView tvOldRecords
    ) {
        // The base constructor runs first; then each view is stored in a final field that cannot
        // be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFpRecordsViewExpense = btnFpRecordsViewExpense;
        this.btnFpRecordsViewIncome = btnFpRecordsViewIncome;
        this.btnSelectFarmer = btnSelectFarmer;
        this.btnStartNewSeason = btnStartNewSeason;
        this.llRecordsExpenseIncome = llRecordsExpenseIncome;
        this.rlActivityGardenMapping = rlActivityGardenMapping;
        this.rvOldRecords = rvOldRecords;
        this.tvFarmPlanRecordsAmount = tvFarmPlanRecordsAmount;
        this.tvFarmPlanRecordsOutcome = tvFarmPlanRecordsOutcome;
        this.tvFarmRecordsSeason = tvFarmRecordsSeason;
        this.tvFarmerName = tvFarmerName;
        this.tvOldRecords = tvOldRecords;
    }
    /**
     * The base class only stores and returns the four inputs; how a new value reaches the views
     * depends on the subclass setter.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        // Returns the last loading value stored, or null if none has been set.
        return mLoading;
    }

    public abstract void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer farmer);
    @Nullable
    public extension.ezyagric.com.android.data.db.farmers.Farmer getFarmer() {
        // Returns the stored farmer, possibly null.
        return mFarmer;
    }

    public abstract void setCurrentRecordBook(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook currentRecordBook);
    @Nullable
    public extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook getCurrentRecordBook() {
        // Returns the stored current record book, possibly null.
        return mCurrentRecordBook;
    }

    public abstract void setRecordBooks(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook> recordBooks);
    @Nullable
    public java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook> getRecordBooks() {
        // Returns the stored list as held; no copy is made here.
        return mRecordBooks;
    }

    @NonNull
    public static FarmManagerFarmRecordTracksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordTracksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the record tracks layout and casts the result to this type.
        return ((FarmManagerFarmRecordTracksBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_tracks, root, attachToRoot, component));
    }
    @NonNull
    public static FarmManagerFarmRecordTracksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordTracksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return ((FarmManagerFarmRecordTracksBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_tracks, null, false, component));
    }
    public static FarmManagerFarmRecordTracksBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmManagerFarmRecordTracksBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (FarmManagerFarmRecordTracksBinding)bind(component, view, R.layout.farm_manager_farm_record_tracks);
    }
}
