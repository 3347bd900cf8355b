/*
 * Binds a farmer's record-book screen. Four variables set from outside drive several views: a
 * farmer heading, the current record book's title, profit amount and profit/loss label, the
 * visibility of an expense/income row and an old-records label, and a RecyclerView of record
 * books. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x10 stands for a full refresh and is in every view mask, and the constructor ends with
 * invalidateAll, so the first pass writes every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmRecordTracksBindingImpl extends FarmManagerFarmRecordTracksBinding  {

    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     * Slots 0 to 7 hold the views with binding expressions and slots 8 to 13 hold these id-only
     * views, which is why mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes; @Nullable private static final android.util.SparseIntArray sViewsWithIds; static { sIncludes = null; sViewsWithIds = new android.util.SparseIntArray(); sViewsWithIds.put(R.id.rl_activity_garden_mapping, 8);
sViewsWithIds.put(R.id.btn_select_farmer, 9);
sViewsWithIds.put(R.id.tv_farm_records_season, 10);
sViewsWithIds.put(R.id.btn_fp_records_view_expense, 11);
sViewsWithIds.put(R.id.btn_fp_records_view_income, 12);
sViewsWithIds.put(R.id.btn_start_new_season, 13); }

    /**
     * Bit set of pending changes, read and written only inside synchronized(this). The
     * constructor's invalidateAll replaces the initial -1 with 0x10 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root layout and the title text view have no id, so the base class has no public field
     * for them and they are kept here.
     */
    @NonNull private final LinearLayout mboundView0; @NonNull private final TextView mboundView3;

    public FarmManagerFarmRecordTracksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, using the tags on bound
        // views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmRecordTracksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that the layout left on bound views now that mapBindings has read them;
        // setRootTag then ties the root to this binding.
        this.llRecordsExpenseIncome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvOldRecords.setTag(null);
        this.tvFarmPlanRecordsAmount.setTag(null);
        this.tvFarmPlanRecordsOutcome.setTag(null);
        this.tvFarmerName.setTag(null);
        this.tvOldRecords.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: any earlier single bits are dropped because 0x10
                // alone already selects every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller learns this layout has no such
        // variable. A value of the wrong type throws ClassCastException, except for the unchecked
        // List cast.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setCurrentRecordBook((extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook) variable);
        }
        else if (194 == variableId) {
            setRecordBooks((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook>) variable);
        }
        else if (83 == variableId) {
            setFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // reads no loading value.
        this.mLoading = Loading;
    }
    @Override
    public void setCurrentRecordBook(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook CurrentRecordBook) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // the property id, then schedule a pass. The bit must be set before requestRebind so that
        // the scheduled pass sees it.
        this.mCurrentRecordBook = CurrentRecordBook;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRecordBooks(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook> RecordBooks) {
        this.mRecordBooks = RecordBooks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given 0 local fields, so no observable object is registered and
        // no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x2 currentRecordBook, 0x4 recordBooks, 0x8 farmer, 0x10 invalidateAll;
        // higher bits mark which branch of a conditional expression has to be evaluated
        extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook currentRecordBook = mCurrentRecordBook;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook> recordBooks = mRecordBooks;
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        boolean currentRecordBookNotNull = false;
        int currentRecordBookVisibility = 0;
        boolean farmerNotNull = false;
        java.lang.Double currentRecordBookProfit = null;
        boolean currentRecordBookProfitLessThanZero = false;
        java.lang.String profitOutcomeText = null;
        java.lang.String currentRecordBookTitle = null;
        java.lang.String farmerFarmerName = null;
        boolean farmerFarmerNameMe = false;
        java.lang.Double recordBookProfitAmount = null;
        java.lang.String recordBookTitleText = null;
        java.lang.String recordBookOutcomeText = null;
        java.lang.String farmerRecordBooksText = null;
        java.lang.String farmerNameText = null;

        // 0x12 is currentRecordBook (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                // read currentRecordBook != null
                currentRecordBookNotNull = (currentRecordBook) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(currentRecordBookNotNull) {
                        // The null check decides which branch bits go into the local copy. The
                        // non-null bits 0x100, 0x400 and 0x40000 later gate reading profit and
                        // title, so a null book never has its methods called.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // read currentRecordBook != null ? View.VISIBLE : View.GONE
                currentRecordBookVisibility = ((currentRecordBookNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read farmer != null
                farmerNotNull = (farmer) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(farmerNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x40100 is set only on the non-null branch, so profit() is read only for an existing
        // book; a null book leaves currentRecordBookProfit null.
        if ((dirtyFlags & 0x40100L) != 0) {

                if (currentRecordBook != null) {
                    // read currentRecordBook.profit()
                    currentRecordBookProfit = currentRecordBook.profit();
                }
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read currentRecordBook.profit() < 0.0
                    currentRecordBookProfitLessThanZero = (ViewDataBinding.safeUnbox(currentRecordBookProfit)) < (0.0);
                if((dirtyFlags & 0x40000L) != 0) {
                    if(currentRecordBookProfitLessThanZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read currentRecordBook.profit() < 0.0 ? "-loss" : "+profit"
                    profitOutcomeText = ((currentRecordBookProfitLessThanZero) ? ("-loss") : ("+profit"));
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (currentRecordBook != null) {
                    // read currentRecordBook.title()
                    currentRecordBookTitle = currentRecordBook.title();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // The name is read only on the non-null farmer branch (0x10000). equals runs only
                // on a non-null name, so a null name takes the non-"Me" branch.
                if (farmer != null) {
                    // read farmer.farmerName()
                    farmerFarmerName = farmer.farmerName();
                }

                if (farmerFarmerName != null) {
                    // read farmer.farmerName().equals("Me")
                    farmerFarmerNameMe = farmerFarmerName.equals("Me");
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(farmerFarmerNameMe) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // With no current book, the amount is 0.0, the title is an empty string and the
                // label is "+profit"; with a book, the values computed above are used.
                recordBookProfitAmount = ((currentRecordBookNotNull) ? (currentRecordBookProfit) : (0.0));
                recordBookTitleText = ((currentRecordBookNotNull) ? (currentRecordBookTitle) : (""));
                recordBookOutcomeText = ((currentRecordBookNotNull) ? (profitOutcomeText) : ("+profit"));
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read farmer.farmerName().equals("Me") ? "My Record Book(s)" : (farmer.farmerName() + "'s Record Book(s)")
                farmerRecordBooksText = ((farmerFarmerNameMe) ? ("My Record Book(s)") : (farmerFarmerName + "\'s Record Book(s)"));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null farmer shows an empty heading.
                farmerNameText = ((farmerNotNull) ? (farmerRecordBooksText) : (""));
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The expense/income row and the old-records label share one visibility, so both show
            // only while a current record book is set and are GONE otherwise.
            this.llRecordsExpenseIncome.setVisibility(currentRecordBookVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordBookTitleText);
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFarmPlanRecordsAmount, recordBookProfitAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmPlanRecordsOutcome, recordBookOutcomeText);
            this.tvOldRecords.setVisibility(currentRecordBookVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The list is handed over only when recordBooks (0x4) or a full refresh is pending; a
            // farmer or current-book change alone leaves the RecyclerView untouched.
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setFarmRecords(this.rvOldRecords, recordBooks);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmerName, farmerNameText);
        }
    }
}
