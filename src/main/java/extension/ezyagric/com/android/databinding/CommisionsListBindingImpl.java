/*
 * Binds the commisions_list layout and keeps its one variable, the options list, in step with the
 * period spinner. setOptions stores the list, marks bit 0x1 and requests a rebind. invalidateAll
 * marks bit 0x2. executeBindings takes and clears the flags under the lock and passes the list to
 * SpinnerBindings.setEntries when either bit is set. No observable fields are tracked, so
 * onFieldChange never reports a change.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class CommisionsListBindingImpl extends CommisionsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the five named views and slot 0 holds the root, which gives the size
        // of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.info_logo, 1);
        sViewsWithIds.put(R.id.mm_pb, 2);
        sViewsWithIds.put(R.id.options_spinner, 3);
        sViewsWithIds.put(R.id.rv_commisions_history, 4);
        sViewsWithIds.put(R.id.tv_loan_balance, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommisionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommisionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag tags it with this binding, so a later bind() on
        // the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Because executeBindings tests the mask 0x3, a
                // full invalidate re-applies options even when setOptions was never called.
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
        // 162 is the same id that setOptions passes to notifyPropertyChanged. Any other id returns
        // false. The cast throws ClassCastException for a value that is not a List, while null
        // passes through.
        if (162 == variableId) {
            setOptions((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptions(@Nullable java.util.List<java.lang.String> Options) {
        // The field is written before the bit is set, so an executeBindings that sees bit 0x1 also
        // reads the new list.
        this.mOptions = Options;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 162 are told first, and then a rebind is scheduled to
        // push the list to the spinner.
        notifyPropertyChanged(162);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> options = mOptions;

        // The mask 0x3 covers both the options bit and the invalidate bit. Example: after
        // construction the flags are 0x2, 0x2 & 0x3 is non-zero, so setEntries runs with mOptions,
        // which is null if never set. A later setOptions sets 0x1 and runs it again. When the
        // flags are 0, the spinner is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            ixsaza.core.bind.SpinnerBindings.setEntries(this.optionsSpinner, (java.util.List) options);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): options
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
