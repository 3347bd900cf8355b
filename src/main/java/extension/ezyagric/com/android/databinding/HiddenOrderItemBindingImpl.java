/*
 * Builds the hidden order item binding by mapping the layout's ten named views by id into a slot
 * array and handing them to the parent constructor. setPaymentMethod and setListener only store
 * their values. They set no dirty bit and request no rebind. executeBindings only clears
 * mDirtyFlags, so this class writes none of the views from these values. The flag field therefore
 * serves only to report, through hasPendingBindings, whether a pass is still due after
 * construction or after invalidateAll.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;

public class HiddenOrderItemBindingImpl extends HiddenOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are all found by view id. Slot 0 is left for the root ConstraintLayout.
        sViewsWithIds.put(R.id.recent_order_icon, 1);
        sViewsWithIds.put(R.id.tv_title_a, 2);
        sViewsWithIds.put(R.id.bottom_sheet_container, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.iv_order, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_undo, 7);
        sViewsWithIds.put(R.id.tv_undo, 8);
        sViewsWithIds.put(R.id.account_balance, 9);
        sViewsWithIds.put(R.id.close, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HiddenOrderItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at index 0 plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HiddenOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parameter order of the parent, not in slot order. For example,
        // accountBalance is slot 9 and close is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets, and it stays set until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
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
        // Id 169 goes to setPaymentMethod and id 130 to setListener, and any other id returns
        // false. A value of the wrong type for either id throws ClassCastException.
        if (169 == variableId) {
            setPaymentMethod((PaymentMethod) variable);
        }
        else if (130 == variableId) {
            setListener((CartCheckoutListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethod PaymentMethod) {
        // Only the field changes here, so hasPendingBindings is not affected by this call.
        this.mPaymentMethod = PaymentMethod;
    }

    @Override
    public void setListener(@Nullable CartCheckoutListener Listener) {
        // Stores the listener without notifying anyone or scheduling a pass.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
