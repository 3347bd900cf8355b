/*
 * Keeps the garden mapping screen in step with a Garden: setGarden stores it and marks it dirty,
 * and executeBindings later copies the garden's name, its acreage and a status-driven visibility
 * onto the views. Changes are tracked as bits in mDirtyFlags. Bit 0x1 is set by setGarden and bit
 * 0x2 by invalidateAll, and executeBindings acts only when either bit is present. The flags are
 * read and cleared under the object lock before any view work, so a setGarden arriving during a
 * pass raises its bit again for the next pass. Because the constructor ends with invalidateAll,
 * the first pass writes the views even before any Garden is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.utils.BindingUtils;

public class GardenMappingViewMapBindingImpl extends GardenMappingViewMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.btn_menu, 5);
        sViewsWithIds.put(R.id.btn_fab, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GardenMappingViewMapBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GardenMappingViewMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: slot 6 is the FAB, 5 the menu, 4 the
        // map, 3 tvAcreage and 2 tvMakePaymentInfo. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each mapped view's tag once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAcreage.setTag(null);
        this.tvMakePaymentInfo.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, so any pending 0x1 bit is dropped. The 0x2 bit
                // alone still passes the 0x3 check in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this stays true from construction or a setter call until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is accepted and routed to setGarden, and any other id returns false with
        // nothing changed. The cast throws ClassCastException if the value given for 98 is not a
        // Garden.
        if (98 == variableId) {
            setGarden((Garden) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarden(@Nullable Garden Garden) {
        this.mGarden = Garden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 98 and then asks for a rebind. The 0x1 bit stays set until the
        // next executeBindings pass clears it.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and zeroes the field in one locked step, so the rest of the pass
            // works on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenName = null;
        Garden Garden = mGarden;
        java.lang.Double GardenAcreage = null;
        java.lang.String GardenStatus = null;
        int tvAcreageAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvMakePaymentInfoAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // The 0x3 mask covers both the setGarden bit and the invalidateAll bit. With neither bit
        // set, the locals stay null or 0 and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Garden leaves status, name and acreage null, and a null status then
                // counts as not complete.
                if (Garden != null) {
                    // read Garden.status
                    GardenStatus = Garden.status();
                    // read Garden.gardenName
                    javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenName = Garden.gardenName();
                    // read Garden.acreage
                    GardenAcreage = Garden.acreage();
                }


                // read Garden.status.equalsIgnoreCase("complete")
                final boolean GardenStatusEqualsIgnoreCaseComplete = (GardenStatus) != null ? (GardenStatus).equalsIgnoreCase("complete") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(GardenStatusEqualsIgnoreCaseComplete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!GardenStatusEqualsIgnoreCaseComplete) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read !(Garden.status.equalsIgnoreCase("complete"))
                final boolean javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenStatusEqualsIgnoreCaseCompleteBooleanFalseBooleanTruePrettyPrintedForFalseHack0 = !(GardenStatusEqualsIgnoreCaseComplete);
                // read (Garden.status.equalsIgnoreCase("complete")) ? (View.VISIBLE) : (View.GONE)
                tvAcreageAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((GardenStatusEqualsIgnoreCaseComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(Garden.status.equalsIgnoreCase("complete")) ? (View.VISIBLE) : (View.GONE)
                tvMakePaymentInfoAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenStatusEqualsIgnoreCaseCompleteBooleanFalseBooleanTruePrettyPrintedForFalseHack0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the garden name, or gets null text when there is no Garden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenName);
            // The acreage goes through BindingUtils.showAcres, which receives null when no Garden
            // is set.
            BindingUtils.showAcres(this.tvAcreage, GardenAcreage);
            // Example: a status of "Complete" or "COMPLETE" makes tvAcreage VISIBLE and
            // tvMakePaymentInfo GONE. A status of "pending", a null status or a null Garden gives
            // the reverse, so exactly one of the two views is shown.
            this.tvAcreage.setVisibility(tvAcreageAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvMakePaymentInfo.setVisibility(tvMakePaymentInfoAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
