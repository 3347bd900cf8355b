/*
 * Binds the order details page layout to typed view references and holds no data variables. The
 * static id table tells mapBindings which view goes into which slot of a 44-element array. The
 * private constructor casts each slot and hands the views to the superclass. A single dirty flag
 * tracks whether a bind pass is pending. A bind pass writes nothing to the views and only marks
 * the binding clean again.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailsPageBindingImpl extends OrderDetailsPageBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views from the id
     * table alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root. The ids fill slots 1 to 43, so the array needs 44 slots, which is the count passed
     * to mapBindings below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveredStatusRoot, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tick, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryNote, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.briefRoot, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_my_order_title, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_order_date, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_amount_title, 7);
        // For example, tv_amount goes to slot 8, so bindings[8] is the view the constructor casts
        // to TextView.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_amount, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusRoot, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusSpacer, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.placed, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_confirmation_title, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_confirmation_msg, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.confirmed, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_placed_title, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_placed_msg, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.in_transit, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_in_transit_title, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_in_transit_msg, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.delivered, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_delivered_title, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_delivered_msg, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.itemsRoot, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.numberOfItems, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_my_order_items, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_reorder, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.detailsRoot, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.paymentStatusTitle, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.paymentStatus, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryLocationTitle, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.deliveryLocation, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.farmerTitle, 32);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.farmerName, 33);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transports, 34);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transportTitle, 35);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.transportCost, 36);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.layout_pay_with_credits, 37);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_pay_with_credits, 38);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.pb_pay_with_credits, 39);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.payNowParent, 40);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.titleBalance, 41);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_balance, 42);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.payNow, 43);
    }

    /**
     * mapBindings walks root once and collects the views by id into the array that the private
     * constructor unpacks.
     */
    public OrderDetailsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class in the layout, or it fails with ClassCastException.
     * Arguments follow the superclass parameter order, not slot order, so bindings[4] comes first
     * and bindings[0], the root, comes last.
     */
    private OrderDetailsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // After mapping, the layout tag on wholeContainer is no longer needed and is cleared.
        // setRootTag then stores this binding on root so it can be found from the view.
        this.wholeContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind pass, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock because requestRebind defers
        // executeBindings, which clears the flag later.
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Assigning it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: the flag is 0x1 after invalidateAll, giving true, and 0 after
            // executeBindings, giving false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set and stores nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field change ever triggers a rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flag, so a bind pass ends the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
