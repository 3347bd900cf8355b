/*
 * Fills one past-season row from a RecordBook. It shows the title, the start date formatted with
 * "dd MMM yyyy", the absolute profit through BindingUtils.showUGX, and an outcome label and colour
 * that depend on whether profit is below zero. setRecordBook and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the object
 * lock and recomputes every value whenever either bit is set. No fields inside RecordBook are
 * observed, so the row changes only after setRecordBook is called again.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.utils.BindingUtils;

public class RecordsItemOldSeasonsBindingImpl extends RecordsItemOldSeasonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the bindings array carries an expression, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecordsItemOldSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root ConstraintLayout, 1 the season, 2 the period, 3
        // the amount and 4 the outcome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecordsItemOldSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecordsAmount.setTag(null);
        this.tvRecordsOutcome.setTag(null);
        this.tvRecordsPeriod.setTag(null);
        this.tvRecordsSeason.setTag(null);
        setRootTag(root);
        // Sets every bit so that the first pass fills all four text views before any RecordBook
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so there is no need to OR in
                // the existing bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any id other than 193, which is the id setRecordBook notifies.
        if (193 == variableId) {
            setRecordBook((RecordBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordBook(@Nullable RecordBook RecordBook) {
        this.mRecordBook = RecordBook;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a book set during a
            // pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before mRecordBook is read keeps a concurrent update's bit set for the next
            // pass.
            mDirtyFlags = 0;
        }
        org.threeten.bp.ZonedDateTime toFpItemNormalTime = null;
        boolean toFpItemNormalLoss = false;
        double toFpItemNormalTotalAbs = 0;
        java.lang.String toFpItemNormalTitle = null;
        RecordBook recordBook = mRecordBook;
        int toFpItemNormalLossToFpItemNormalLossColorToFpItemNormalLossTextViewTvRecordsOutcomeAndroidColorRedDotColorGreenDot = 0;
        java.lang.String toFpItemNormalLossToFpItemNormalLossLossProfit = null;
        java.lang.Double recordBookProfit = null;
        double totalProfitWithBanking = 0.0;

        // Everything in this block is recomputed on each dirty pass, including the colour lookup,
        // which reads resources every time.
        if ((dirtyFlags & 0x3L) != 0) {





                // With a null book the title, profit and start all stay null; the null profit then
                // unboxes to 0.0, so the row reads as a zero profit.
                if (recordBook != null) {
                    // read recordBook.title
                    toFpItemNormalTitle = recordBook.title();
                    // read recordBook.profit
                    recordBookProfit = recordBook.profit();
                    // read recordBook.start
                    toFpItemNormalTime = recordBook.start();
                }


                // a missing profit counts as 0.0
                totalProfitWithBanking = ViewDataBinding.safeUnbox(recordBookProfit);
                // read recordBook.profit() < 0.0d
                toFpItemNormalLoss = (totalProfitWithBanking) < (0.0d);
                // read Math.abs(recordBook.profit())
                toFpItemNormalTotalAbs = Math.abs(totalProfitWithBanking);
            if((dirtyFlags & 0x3L) != 0) {
                if(toFpItemNormalLoss) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(toFpItemNormalLoss) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read recordBook.profit() < 0.0d ? @color/redDot : @color/greenDot
            toFpItemNormalLossToFpItemNormalLossColorToFpItemNormalLossTextViewTvRecordsOutcomeAndroidColorRedDotColorGreenDot = getColorFromResource(tvRecordsOutcome, (toFpItemNormalLoss) ? (R.color.redDot) : (R.color.greenDot));

                // read recordBook.profit() < 0.0d ? "-loss" : "+profit"
                toFpItemNormalLossToFpItemNormalLossLossProfit = ((toFpItemNormalLoss) ? ("-loss") : ("+profit"));
        }
        // Example: a profit of -1500.0 makes loss true, the amount 1500.0, and the outcome "-loss"
        // in redDot. A profit of 0.0 or null gives "+profit" in greenDot, because 0.0 is not below
        // zero.
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount is always non-negative, so the sign is carried only by the outcome text
            // and its colour.
            BindingUtils.showUGX(this.tvRecordsAmount, toFpItemNormalTotalAbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordsOutcome, toFpItemNormalLossToFpItemNormalLossLossProfit);
            // This receives the colour value resolved by getColorFromResource, not the resource
            // id.
            this.tvRecordsOutcome.setTextColor(toFpItemNormalLossToFpItemNormalLossColorToFpItemNormalLossTextViewTvRecordsOutcomeAndroidColorRedDotColorGreenDot);
            // The date is day first with "dd MMM yyyy", unlike the income row's "MMM dd yyyy".
            BindingUtils.setZonedDateTime(this.tvRecordsPeriod, toFpItemNormalTime, "dd MMM yyyy", (java.lang.String)null);
            // A null title is passed through to the setter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordsSeason, toFpItemNormalTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordBook
        flag 1 (0x2L): null
        flag 2 (0x4L): recordBook.profit() < 0.0d is false
        flag 3 (0x8L): recordBook.profit() < 0.0d is true
        flag 4 (0x10L): recordBook.profit() < 0.0d is false
        flag 5 (0x20L): recordBook.profit() < 0.0d is true
    flag mapping end*/
}
