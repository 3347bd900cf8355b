/*
 * Binds a card whose LinearLayout holds two includes of shop_cart_item_agent, each with its own
 * ShopCartItemAgentBinding. This binding has no expressions of its own. Its job is to keep the two
 * child bindings in step with it: invalidation, pending checks, the lifecycle owner and binding
 * execution are all passed down to both children.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CartAgentGroupItemBindingImpl extends CartAgentGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The include entries say that the LinearLayout in slot 1
        // holds two shop_cart_item_agent includes, whose bindings land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"shop_cart_item_agent", "shop_cart_item_agent"},
            new int[] {2, 3},
            new int[] {extension.ezyagric.com.android.R.layout.shop_cart_item_agent,
                extension.ezyagric.com.android.R.layout.shop_cart_item_agent});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final extension.ezyagric.com.android.databinding.ShopCartItemAgentBinding mboundView11;
    @NonNull
    private final extension.ezyagric.com.android.databinding.ShopCartItemAgentBinding mboundView12;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartAgentGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartAgentGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (extension.ezyagric.com.android.databinding.ShopCartItemAgentBinding) bindings[2];
        // Each child is registered as a contained binding, so its rebind requests go through this
        // parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (extension.ezyagric.com.android.databinding.ShopCartItemAgentBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists. The children are invalidated as well, so their own
                // views refresh along with this card.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole card.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as the card, so their observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions of its own, the pass clears the flag and then runs whatever each
        // child has pending, mboundView11 first and then mboundView12.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

}
