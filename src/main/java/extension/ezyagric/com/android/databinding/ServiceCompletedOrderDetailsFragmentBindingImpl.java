/*
 * Binds the completed-order details layout, whose root is a ScrollView, to twenty views found by
 * id, and exposes them through the fields of its parent binding. Construction collects the
 * inflated views into an array, hands them to the parent constructor and marks the binding dirty.
 * A binding pass only clears that dirty state, because no view here takes a value from a variable.
 * The one variable it accepts is stored but not applied to any view.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ServiceCompletedOrderDetailsFragmentBindingImpl extends ServiceCompletedOrderDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is kept for the
        // root ScrollView, which is why the indices start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.results, 1);
        sViewsWithIds.put(R.id.timestamp, 2);
        sViewsWithIds.put(R.id.samples, 3);
        sViewsWithIds.put(R.id.provider_title, 4);
        sViewsWithIds.put(R.id.provider, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.results_title, 7);
        sViewsWithIds.put(R.id.resultTitle, 8);
        sViewsWithIds.put(R.id.share, 9);
        sViewsWithIds.put(R.id.download, 10);
        sViewsWithIds.put(R.id.soilTestResult, 11);
        sViewsWithIds.put(R.id.btnSelectCrop, 12);
        sViewsWithIds.put(R.id.cropSpinner, 13);
        sViewsWithIds.put(R.id.selectedCrop, 14);
        sViewsWithIds.put(R.id.directives_title, 15);
        sViewsWithIds.put(R.id.remarks, 16);
        sViewsWithIds.put(R.id.recommendations, 17);
        sViewsWithIds.put(R.id.recommendationInputs, 18);
        sViewsWithIds.put(R.id.soilResultInputs, 19);
        sViewsWithIds.put(R.id.no_results, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ServiceCompletedOrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 must be one more than the highest index in sViewsWithIds, covering the root
        // in slot 0 plus slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ServiceCompletedOrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order: cropSpinner was given
        // slot 13, so bindings[13] goes second, cast to AppCompatSpinner. The local field count of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. mDirtyFlags, set to all ones by its initializer once
        // super() returns, is replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written and read under the instance lock, so a rebind request and a
                // running pass see a consistent value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 134 is recognised, and any other id returns false so the caller can tell this
        // binding lacks that variable. A non-Boolean value for 134 fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 134 is the generated id of the "loading" variable
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass just clears the flags, and
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
