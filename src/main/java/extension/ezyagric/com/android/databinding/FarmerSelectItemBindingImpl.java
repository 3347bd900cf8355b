/*
 * Fills a farmer row's three TextViews from a Farmer and a position: the position's string form
 * goes to the first, and the farmer's name and phone number go to the second and third. setFarmer
 * and setPosition store their value, set bits 0x1 and 0x2 of a shared dirty mask and request a
 * rebind. executeBindings later snapshots and clears that mask under the instance lock and
 * recomputes only the strings whose bits are set. Bit 0x4, set by invalidateAll, forces both
 * groups.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FarmerSelectItemBindingImpl extends FarmerSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; all four mapped views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FarmerSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root LinearLayout, and slots 1 to 3 are the position, name and
        // phone TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FarmerSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the root is handed to the base class as its layout
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings matched on.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it; 0x4 matches both the 0x5 and
                // 0x6 tests in executeBindings, so all three views are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException at the cast, and unknown ids return false.
        if (83 == variableId) {
            setFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        }
        else if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            // The OR keeps any bit already pending, so setting the farmer and then the position
            // before a pass gives 0x3, and a single pass updates all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        // Observers are notified first; the views themselves change later, when executeBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step means a setter running during the
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        java.lang.Integer position = mPosition;
        // These stay null when their bits are clear, but they are only written to views under the
        // same bit tests.
        java.lang.String farmerFarmerName = null;
        java.lang.String farmerFarmerPhoneNumber = null;
        java.lang.String stringValueOfPosition = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null farmer leaves name and phone null, so both TextViews receive null text.
                if (farmer != null) {
                    // read farmer.farmerName()
                    farmerFarmerName = farmer.farmerName();
                    // read farmer.farmerPhoneNumber()
                    farmerFarmerPhoneNumber = farmer.farmerPhoneNumber();
                }
        }
        // position is an Integer, so String.valueOf(Object) is used: 7 becomes "7", and a null
        // position becomes the text "null".
        if ((dirtyFlags & 0x6L) != 0) {
                // read String.valueOf(position)
                stringValueOfPosition = java.lang.String.valueOf(position);
        }
        // Worked case: after setPosition alone the mask is 0x2; 0x2 & 0x6 is nonzero, so the first
        // view updates, while 0x2 & 0x5 is 0, so the name and phone views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, farmerFarmerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, farmerFarmerPhoneNumber);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): farmer
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
