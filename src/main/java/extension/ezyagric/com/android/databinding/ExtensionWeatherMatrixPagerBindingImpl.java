/*
 * Concrete binding for the pager layout: it finds the district container, spinner and ViewPager2
 * in the inflated tree and keeps the states list. Its binding pass writes nothing to the views and
 * only clears the pending flags, so a rebind leaves the views as they are.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;

import java.util.List;

public class ExtensionWeatherMatrixPagerBindingImpl extends ExtensionWeatherMatrixPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 are found by id; slot 0, the root LinearLayout, is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_district, 1);
        sViewsWithIds.put(R.id.sp_weather_district, 2);
        sViewsWithIds.put(R.id.vp_weather, 3);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads a variable, so the pass only clears flags, and hasPendingBindings
            // returns false afterward.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones so the binding reports pending work until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ExtensionWeatherMatrixPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExtensionWeatherMatrixPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatSpinner) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.matrixFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets after construction.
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
        // 209 is the id mapped to states; any other id returns false.
        if (209 == variableId) {
            setStates((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStates(@Nullable List<String> States) {
        // Only stores the value for getStates; no flag, notification or rebind follows.
        this.mStates = States;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
