/*
 * Drives the visibility of the loan history screen from three nullable Boolean variables. Each
 * setter stores its value, sets its own dirty bit, notifies property listeners and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and recomputes only the
 * visibilities whose inputs changed, treating null as false. Bit 0x8 stands for a full rebind, so
 * after invalidateAll every mask below matches and every view is updated. The constructor maps the
 * root and 26 id-tagged views into a 27-slot array and passes slots 1 to 26 to the superclass in
 * that order.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentMyWalletLoansHistoryBindingImpl extends FragmentMyWalletLoansHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 26 in the order the superclass constructor receives its
        // views, so inserting an id means renumbering the later entries and raising the count
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddLoanPayment, 1);
        sViewsWithIds.put(R.id.btn_check_status, 2);
        sViewsWithIds.put(R.id.btn_get_another_loan, 3);
        sViewsWithIds.put(R.id.btn_see_loan_limit, 4);
        sViewsWithIds.put(R.id.btn_see_loan_limit_pending, 5);
        sViewsWithIds.put(R.id.card_loan_under_process, 6);
        sViewsWithIds.put(R.id.ll_loan_history, 7);
        sViewsWithIds.put(R.id.llLoanUnavailable, 8);
        sViewsWithIds.put(R.id.pbBalance, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.rv_loan_payment_history, 11);
        sViewsWithIds.put(R.id.swipeToRefresh, 12);
        sViewsWithIds.put(R.id.tv_app_date, 13);
        sViewsWithIds.put(R.id.tvDueDate, 14);
        sViewsWithIds.put(R.id.tv_get_loan, 15);
        sViewsWithIds.put(R.id.tvLoanBalance, 16);
        sViewsWithIds.put(R.id.tv_loan_farmer_name, 17);
        sViewsWithIds.put(R.id.tvLoanHistory, 18);
        sViewsWithIds.put(R.id.tvLoanHistoryView, 19);
        sViewsWithIds.put(R.id.tvLoanHistoryViewTwo, 20);
        sViewsWithIds.put(R.id.tvLoanLimit, 21);
        sViewsWithIds.put(R.id.tv_loan_msg, 22);
        sViewsWithIds.put(R.id.tv_loan_status, 23);
        sViewsWithIds.put(R.id.tvNoLoan, 24);
        sViewsWithIds.put(R.id.tv_pending_total, 25);
        sViewsWithIds.put(R.id.tv_see_loan_limit, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyWalletLoansHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root at slot 0 plus the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletLoansHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root FrameLayout is kept so that its tag can be cleared once mapBindings has used
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any pending variable bits, since 0x8
                // already makes every mask in executeBindings match.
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell that the variable does not belong to this
        // layout. A value that is not a Boolean fails the cast with a ClassCastException, while
        // null is accepted and later reads as false.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (143 == variableId) {
            setLoan((Boolean) variable);
        }
        else if (172 == variableId) {
            setPending((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // OR-ing keeps bits set by other setters since the last executeBindings, so several
            // setters called before one pass end in a single combined rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setLoan(@Nullable Boolean Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPending(@Nullable Boolean Pending) {
        this.mPending = Pending;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs while the views
            // are being updated sets a fresh bit and gets its own rebind, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean loan = mLoan;
        java.lang.Boolean pending = mPending;
        // Zero is View.VISIBLE. These defaults never reach a view, because each setVisibility
        // below is guarded by a mask no wider than the one of the block that computes its value.
        int loadingVisibility = 0;
        int loanInvisibleVisibility = 0;
        int loanGoneVisibility = 0;
        int notLoanGoneVisibility = 0;
        int pendingVisibility = 0;
        int notPendingAndLoanVisibility = 0;

        // 0x9 is loading (0x1) or full rebind (0x8). For example, with loading null safeUnbox
        // gives false, so the progress bar becomes INVISIBLE rather than GONE and keeps its space.
        if ((dirtyFlags & 0x9L) != 0) {
                boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read loading ? View.VISIBLE : View.INVISIBLE
                loadingVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xa is loan (0x2) or full rebind. With loan true the add-payment button and the history
        // list show and the unavailable panel is GONE. With loan false or null the button turns
        // INVISIBLE, the list GONE and the panel VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean safeUnboxLoan = androidx.databinding.ViewDataBinding.safeUnbox(loan);
                // read loan ? View.VISIBLE : View.GONE
                loanGoneVisibility = ((safeUnboxLoan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loan ? View.VISIBLE : View.INVISIBLE
                loanInvisibleVisibility = ((safeUnboxLoan) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !loan ? View.VISIBLE : View.GONE
                notLoanGoneVisibility = ((!safeUnboxLoan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe covers pending, loan and full rebind, because the combined value reads both
        // variables. For example, pending false with loan true gives VISIBLE for the
        // get-another-loan button, while pending true gives GONE whatever loan holds.
        if ((dirtyFlags & 0xeL) != 0) {
                boolean safeUnboxPending = androidx.databinding.ViewDataBinding.safeUnbox(pending);
                // read pending ? View.VISIBLE : View.GONE
                pendingVisibility = ((safeUnboxPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !pending && loan ? View.VISIBLE : View.GONE
                notPendingAndLoanVisibility = ((!safeUnboxPending && androidx.databinding.ViewDataBinding.safeUnbox(loan)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnAddLoanPayment.setVisibility(loanInvisibleVisibility);
            this.llLoanHistory.setVisibility(loanGoneVisibility);
            this.llLoanUnavailable.setVisibility(notLoanGoneVisibility);
        }
        // 0xc is pending or full rebind. A change to loan alone recomputes pendingVisibility above
        // but skips applying it here.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cardLoanUnderProcess.setVisibility(pendingVisibility);
            this.tvLoanStatus.setVisibility(pendingVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.btnGetAnotherLoan.setVisibility(notPendingAndLoanVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.progressBar.setVisibility(loadingVisibility);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): loading
        flag 1 (0x2L): loan
        flag 2 (0x4L): pending
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
