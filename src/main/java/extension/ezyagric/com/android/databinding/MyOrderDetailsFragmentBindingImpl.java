/*
 * Binds the my-order-details layout to its views without any data variables. A static table gives
 * each view that has an id a slot in a 29-entry array, mapBindings fills that array from the
 * inflated root, and the private constructor hands the slots to the base class as typed view
 * fields. A single long of dirty bits, read and written under synchronized(this), tracks pending
 * work. invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. Since there are no variables or observed
 * fields, a rebind changes no view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyOrderDetailsFragmentBindingImpl extends MyOrderDetailsFragmentBinding {

    /**
     * No include tags are mapped, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1, and the highest slot, 28, is why 29 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_my_order_title, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_order_date, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusDetails, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusFieldDetails, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusIndicator, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusFieldDetailsFailed, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusIndicatorFailed, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveredStatusDetails, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryNote, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.questionDelivery, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.orderDetails, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.paymentStatusTitle, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.paymentStatus, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryLocationTitle, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryLocation, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transports, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transportTitle, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transportHeader, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.numberOfItems, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_my_order_status, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.totalCostTitele, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.totalItemCost, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.trasnportCost, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_reorder, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.layout_pay_with_credits, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_pay_with_credits, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.pb_pay_with_credits, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyOrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must cover slots 0 through 28; any slot added to sViewsWithIds needs this
        // number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MyOrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts are matched by position to the base
        // constructor's parameters, with each index read from sViewsWithIds. For example,
        // bindings[8] is the deliveredStatusDetails view, passed as the first LinearLayout, and
        // bindings[3] is statusDetails, passed as a ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (params.com.stepview.StatusViewScroller) bindings[5]
            , (params.com.stepview.StatusViewScroller) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every dirty bit, and this call narrows the flags to 0x1 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only bit this class ever uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every variableId, known or
        // not, is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0, which makes hasPendingBindings false again; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
