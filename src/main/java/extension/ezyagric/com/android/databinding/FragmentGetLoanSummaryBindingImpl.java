/*
 * Binds the loan summary layout, whose root is a FrameLayout, to sixteen child views found by id,
 * and to no variables. The static id table tells mapBindings which slot of a 17-entry array each
 * view goes into. The private constructor then casts those slots and passes them to the superclass
 * constructor in its own parameter order. With no variables or observed fields, a rebind does
 * nothing but clear the dirty flags, which every method reads or writes under this object's lock.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentGetLoanSummaryBindingImpl extends FragmentGetLoanSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the ids listed below.
        sIncludes = null;
        // Slot 0 belongs to the root FrameLayout, so the ids take slots 1 to 16. For example,
        // btn_loan_summary_back goes to slot 15, which the constructor casts to Button and passes
        // as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_loan_items, 1);
        sViewsWithIds.put(R.id.tv_select_garden, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.ll_credits_loan_bio_data_view, 4);
        sViewsWithIds.put(R.id.tv_credits_loan_farmer_name, 5);
        sViewsWithIds.put(R.id.tv_credits_loan_farmer_phone, 6);
        sViewsWithIds.put(R.id.tv_credits_loan_garden_size, 7);
        sViewsWithIds.put(R.id.rv_loan_summary_items, 8);
        sViewsWithIds.put(R.id.tv_loan_summary_total, 9);
        sViewsWithIds.put(R.id.tv_loan_summary_item_name, 10);
        sViewsWithIds.put(R.id.tv_loan_summary_interest, 11);
        sViewsWithIds.put(R.id.tv_credits_loan_summary_total, 12);
        sViewsWithIds.put(R.id.tv_credits_loan_payment_period, 13);
        sViewsWithIds.put(R.id.ll_loan_items_nav, 14);
        sViewsWithIds.put(R.id.btn_loan_summary_back, 15);
        sViewsWithIds.put(R.id.btn_loan_summary_next, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public FragmentGetLoanSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the 16 mapped ids. mapBindings fills the array once,
        // and the private constructor uses it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGetLoanSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of locally observed fields, which matches onFieldChange never reacting.
        // The arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root sits outside the id table at slot 0 and is not passed to the superclass, so
        // this class keeps its own reference.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);

        // setRootTag ties this binding to root. invalidateAll comes last, after every field is
        // assigned, and sets the pending flag and asks for a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. 0x1L is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, and nothing is stored; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions update any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
