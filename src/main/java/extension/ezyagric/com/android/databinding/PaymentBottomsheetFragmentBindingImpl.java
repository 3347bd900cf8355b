/*
 * Binds the payment bottom sheet. Seventeen views found by id go to the superclass, and four
 * variables are stored through setters. isLoadingPayment enables or disables btnPayNow,
 * isLoadingCredit does the same for btnRefreshCredit, and balance is shown as text in
 * creditBalance. Each setter stores its value, sets its own dirty bit, notifies its id and
 * schedules a pass. executeBindings copies and clears the bits under the lock. It then updates
 * only the views whose variable bit, or the full-rebind bit 0x10, is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentBottomsheetFragmentBindingImpl extends PaymentBottomsheetFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 17; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.close, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.header, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.headerSeparator, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.title, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.promoLayout, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.location, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.prices, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.totalTitle, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.totalCharged, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.credits, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.creditBalanceTitle, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.creditBalance, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btnRefreshCredit, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bottomSeparator, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvPaymentStatus, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btnPayNow, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.buyMoreCredits, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentBottomsheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PaymentBottomsheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order. The first is
        // bindings[14], bottomSeparator, followed by btnPayNow from slot 16. Any reordering must
        // keep each index paired with its cast type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit, which every update mask includes.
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
        boolean variableSet = true;
        // Ids 126, 47, 124 and 16 route to the four setters. A value of the wrong boxed type
        // throws ClassCastException, and any other id returns false.
        if (126 == variableId) {
            setIsLoadingPayment((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setCurrentCountry((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsLoadingCredit((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setBalance((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoadingPayment(@Nullable java.lang.Boolean IsLoadingPayment) {
        this.mIsLoadingPayment = IsLoadingPayment;
        synchronized(this) {
            // Bit 0x1 belongs to isLoadingPayment; only btnPayNow reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setCurrentCountry(@Nullable java.lang.String CurrentCountry) {
        this.mCurrentCountry = CurrentCountry;
        synchronized(this) {
            // Bit 0x2 belongs to currentCountry.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingCredit(@Nullable java.lang.Boolean IsLoadingCredit) {
        this.mIsLoadingCredit = IsLoadingCredit;
        synchronized(this) {
            // Bit 0x4 belongs to isLoadingCredit; only btnRefreshCredit reacts to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.Integer Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x8 belongs to balance; only creditBalance reacts to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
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
            mDirtyFlags = 0;
        }
        // Variables are read after the flags are cleared, so a setter call racing with the pass
        // sets a fresh bit and gets a later pass.
        java.lang.Boolean isLoadingPayment = mIsLoadingPayment;
        java.lang.Boolean isLoadingCredit = mIsLoadingCredit;
        java.lang.Integer balance = mBalance;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingPayment = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingCredit = false;
        java.lang.String stringValueOfBalance = null;

        // 0x11 covers the payment bit or the full bit.
        if ((dirtyFlags & 0x11L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset loading state leaves the
                // button enabled.
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingPayment = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingPayment);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingCredit = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingCredit);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A boxed Integer picks String.valueOf(Object), so 250 becomes "250" and a null
                // balance becomes the text "null".
                stringValueOfBalance = java.lang.String.valueOf(balance);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setIsLoadingPayment(true) sets 0x1, and 0x1 & 0x11 is nonzero, so btnPayNow
            // is disabled until false or null is set.
            this.btnPayNow.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxIsLoadingPayment);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 covers the credit bit or the full bit; a true loading flag disables the refresh
            // button.
            this.btnRefreshCredit.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxIsLoadingCredit);
        }
        // Example: setBalance(250) sets 0x8. 0x8 & 0x18 is nonzero, so the text becomes "250",
        // while 0x8 & 0x11 and 0x8 & 0x14 are 0, so both buttons are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditBalance, stringValueOfBalance);
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x10, and the mapping
     * below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoadingPayment
        flag 1 (0x2L): currentCountry
        flag 2 (0x4L): isLoadingCredit
        flag 3 (0x8L): balance
        flag 4 (0x10L): null
    flag mapping end*/
}
