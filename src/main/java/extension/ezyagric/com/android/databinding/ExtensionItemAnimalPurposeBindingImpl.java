/*
 * Binds the animal purpose item layout: the two text views are found by id into slots 1 and 2 of a
 * three-slot bindings array, and slot 0 is the root LinearLayout. Two variables can be set by
 * numeric id, and each setter only stores its value. invalidateAll raises the 0x4 flag and
 * requests a rebind, and executeBindings only clears the flags.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

import java.util.List;

public class ExtensionItemAnimalPurposeBindingImpl extends ExtensionItemAnimalPurposeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv_animal_count in slot 1 and tv_animal_purpose in slot 2, matching the casts
        // passed to the superclass.
        sViewsWithIds.put(R.id.tv_animal_count, 1);
        sViewsWithIds.put(R.id.tv_animal_purpose, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExtensionItemAnimalPurposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers the root in slot 0 and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtensionItemAnimalPurposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // Id 211 selects setTest and 187 selects setPurpose; any other id returns false and
        // changes nothing.
        if (211 == variableId) {
            setTest((List<java.lang.String>) variable);
        }
        else if (187 == variableId) {
            setPurpose((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTest(@Nullable List<java.lang.String> Test) {
        this.mTest = Test;
    }
    @Override
    public void setPurpose(@Nullable String Purpose) {
        this.mPurpose = Purpose;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching either text view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
