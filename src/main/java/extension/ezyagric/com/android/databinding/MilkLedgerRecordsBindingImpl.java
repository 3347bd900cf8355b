/*
 * Turns the three variables of the milk_ledger_records binding into view updates. Each setter
 * stores its value, sets a bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. Loading drives the list's visibility, the ledger list goes to
 * BindingUtils.setMilkLedgers, and total becomes the text of btnMilkRefresh.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class MilkLedgerRecordsBindingImpl extends MilkLedgerRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id: the bindings array gets the submit button at slot 3 and the
        // new-record button at slot 4, which the constructor reads back as bindings[3] and
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_milk_submit_record, 3);
        sViewsWithIds.put(R.id.tv_milk_new_record, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MilkLedgerRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, one slot per view the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MilkLedgerRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.btnMilkRefresh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMilkRecords.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0x9, 0xc, 0xa), so
                // after invalidateAll all three outputs are rewritten even if no setter has run.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the three returns false and changes nothing; a value of the
        // wrong type throws ClassCastException at the cast.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setMilkLedgers((java.util.List<extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger>) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // OR keeps the bits already pending from other setters, so several calls made before
            // one rebind are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setMilkLedgers(@Nullable java.util.List<extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger> MilkLedgers) {
        this.mMilkLedgers = MilkLedgers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the setters trigger updates; changes made inside a list that is already set are not
        // seen here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock: a setter that runs after this point sets fresh bits
            // and causes its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.util.List<extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger> milkLedgers = mMilkLedgers;
        java.lang.Double total = mTotal;
        java.lang.String totalToString = null;
        int loadingViewINVISIBLEViewVISIBLE = 0;
        boolean totalNull = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox maps null to false, so an unset loading value leaves the list VISIBLE.
                boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read loading ? View.INVISIBLE : View.VISIBLE
                loadingViewINVISIBLEViewVISIBLE = ((safeUnboxLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xc is the total bit or the full-invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {



                // read total == null
                totalNull = (total) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(totalNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            if((dirtyFlags & 0xcL) != 0) {

                    // read (total == null)? 0.0 : total
                    totalToString = java.lang.String.format("Total: %s litres", ((totalNull) ? (0.0) : (total.doubleValue())));
            }
        if ((dirtyFlags & 0xcL) != 0) {

            // The total text is set on btnMilkRefresh, which is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMilkRefresh, totalToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when either the list bit or the full-invalidate bit is set; a null list is
            // passed on unchanged.
            extension.ezyagric.com.android.ui.milkledger.utils.BindingUtils.setMilkLedgers(this.rvMilkRecords, milkLedgers);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // INVISIBLE rather than GONE, so the RecyclerView keeps its layout space while loading
            // is true.
            this.rvMilkRecords.setVisibility(loadingViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): milkLedgers
        flag 2 (0x4L): total
        flag 3 (0x8L): null
        flag 4 (0x10L): loading ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): loading ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): (total == null)? 0.0 : total
        flag 7 (0x80L): (total == null)? 0.0 : total
    flag mapping end*/
}
