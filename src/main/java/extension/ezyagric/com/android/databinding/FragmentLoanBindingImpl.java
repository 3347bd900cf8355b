/*
 * Drives the visibility of the loan screen's views from three Boolean variables: loading, loan and
 * pending. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the view groups
 * whose inputs changed. Bit 0x1 is loading, 0x2 is loan, 0x4 is pending and 0x8 means everything,
 * so a mask such as 0xa (loan or all) decides which group is refreshed. A null variable unboxes to
 * false, so unset values give the not-loading, no-loan, not-pending layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import extension.ezyagric.com.android.R;

public class FragmentLoanBindingImpl extends FragmentLoanBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 24-entry bindings array. Slots 10 to 23 are filled by
     * id; slots 0 to 9 have no entry here and are filled by mapBindings from the views that carry
     * bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_loan_farmer_name, 10);
        sViewsWithIds.put(R.id.card_loan_under_process, 11);
        sViewsWithIds.put(R.id.tv_loan_msg, 12);
        sViewsWithIds.put(R.id.tv_see_loan_limit, 13);
        sViewsWithIds.put(R.id.ll_loan_history, 14);
        sViewsWithIds.put(R.id.tvLoanBalance, 15);
        sViewsWithIds.put(R.id.tv_app_date, 16);
        sViewsWithIds.put(R.id.tv_pending_total, 17);
        sViewsWithIds.put(R.id.tvDueDate, 18);
        sViewsWithIds.put(R.id.btn_get_another_loan, 19);
        sViewsWithIds.put(R.id.btn_see_loan_limit, 20);
        sViewsWithIds.put(R.id.btn_check_status, 21);
        sViewsWithIds.put(R.id.btn_see_loan_limit_pending, 22);
        sViewsWithIds.put(R.id.rv_loan_payment_history, 23);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * These unnamed containers are kept privately so executeBindings can set their visibility;
     * mboundView0 has no expression and only has its tag cleared.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the 24-slot bindings array with mapBindings before delegating, because the views must
     * exist before the superclass fields can be assigned.
     */
    public FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Views are handed to the superclass by position, so each cast index must match the slot given
     * in sViewsWithIds or by mapBindings.
     */
    private FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the views that have bindings, which leaves
        // those tags free for app use.
        this.btnAddLoanPayment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.tvLoanStatus.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty (0x8) and schedules the first executeBindings, which applies the
        // initial visibilities; this replaces the -1L the field started with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: single-variable bits are dropped because 0x8
                // already forces every view group to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, and becomes true again
            // after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value that is not a Boolean fails the cast with ClassCastException.
        boolean variableSet = true;
        // 134: loading, 143: loan, 172: pending
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else
        if (143 == variableId) {
            setLoan((Boolean) variable);
        }
        else
        if (172 == variableId) {
            setPending((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        // The field is written before the dirty bit is set, and executeBindings reads it after
        // clearing the bits, so the rebind this call requests sees the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // setLoan and setPending follow the same store, mark, notify and rebind order, with bits
        // 0x2 and 0x4.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setLoan(Boolean Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPending(Boolean Pending) {
        this.mPending = Pending;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass is built with zero local fields and so there are no
        // observed objects that could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock, so a setter that runs meanwhile
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once makes every expression below see the same values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean loan = mLoan;
        java.lang.Boolean pending = mPending;

        int loadingVisibility = 0;
        int loanInvisibleVisibility = 0;
        int loanGoneVisibility = 0;
        int pendingVisibility = 0;
        boolean notPending = false;
        boolean notPendingAndLoan = false;
        int notPendingAndLoanVisibility = 0;

        // 0x9 is loading or all. safeUnbox turns null into false, so a null loading makes the
        // progress bar INVISIBLE, which keeps its space.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x9L) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // loading ? VISIBLE : INVISIBLE
            loadingVisibility = safeUnboxLoading ? View.VISIBLE : View.INVISIBLE;
        }
        // 0xa is loan or all. The loan value hides views in two ways: GONE for mboundView1 and
        // mboundView5, which collapse, and INVISIBLE for btnAddLoanPayment and mboundView8, which
        // keep their space.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean safeUnboxLoan = androidx.databinding.ViewDataBinding.safeUnbox(loan);
            if ((dirtyFlags & 0xaL) != 0) {
                if (safeUnboxLoan) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x4000L;
                }
            }
            // loan ? VISIBLE : GONE
            loanGoneVisibility = safeUnboxLoan ? View.VISIBLE : View.GONE;
            // loan ? VISIBLE : INVISIBLE
            loanInvisibleVisibility = safeUnboxLoan ? View.VISIBLE : View.INVISIBLE;
        }
        // 0xe covers a change to pending or to loan, because the combined !pending && loan result
        // below depends on both.
        if ((dirtyFlags & 0xeL) != 0) {
            boolean safeUnboxPending = androidx.databinding.ViewDataBinding.safeUnbox(pending);
            // Only a pending change or a full invalidation (0xc) gives a real pendingVisibility.
            // When only loan changed, the VISIBLE value set here is not applied, because the
            // matching view update also requires 0xc.
            if ((dirtyFlags & 0xcL) != 0) {
                if (safeUnboxPending) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            notPending = !safeUnboxPending;
            // Bit 0x800 records that pending is false, the only case in which loan must be read
            // for the combined condition.
            if ((dirtyFlags & 0xeL) != 0) {
                if (notPending) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // pending ? VISIBLE : GONE
            if ((dirtyFlags & 0xcL) != 0 && !safeUnboxPending) {
                pendingVisibility = View.GONE;
            }
            else {
                pendingVisibility = View.VISIBLE;
            }
        }
        // loan is only read for the combined condition when not pending
        if ((dirtyFlags & 0x800L) != 0) {
            boolean safeUnboxLoan = androidx.databinding.ViewDataBinding.safeUnbox(loan);
            if ((dirtyFlags & 0xaL) != 0) {
                if (safeUnboxLoan) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x4000L;
                }
            }
            // Trace after invalidateAll (0x8) with loading null, loan true and pending false: the
            // progress bar is INVISIBLE, the loan views are VISIBLE and the pending views are
            // GONE. Bit 0x800 is set, so notPendingAndLoan is true and mboundView6 is VISIBLE.
            notPendingAndLoan = safeUnboxLoan;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When pending is true, the combined result is forced to false, so mboundView6 is GONE
            // whatever loan holds.
            if (!notPending) {
                notPendingAndLoan = false;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (notPendingAndLoan) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // !pending && loan ? VISIBLE : GONE
            notPendingAndLoanVisibility = notPendingAndLoan ? View.VISIBLE : View.GONE;
        }

        // Each view update uses a mask that also guarded the computation of its value, so no value
        // is applied unless it was computed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnAddLoanPayment.setVisibility(loanInvisibleVisibility);
            this.mboundView1.setVisibility(loanGoneVisibility);
            this.mboundView5.setVisibility(loanGoneVisibility);
            this.mboundView8.setVisibility(loanInvisibleVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setVisibility(pendingVisibility);
            this.mboundView7.setVisibility(pendingVisibility);
            this.tvLoanStatus.setVisibility(pendingVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView6.setVisibility(notPendingAndLoanVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.progressBar.setVisibility(loadingVisibility);
        }
    }
}
