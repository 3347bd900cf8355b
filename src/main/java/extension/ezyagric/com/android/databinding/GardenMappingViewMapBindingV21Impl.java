/*
 * Binds a Garden to the garden mapping screen with the same logic as
 * GardenMappingViewMapBindingImpl. setGarden stores the value, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then takes and clears those bits under the
 * lock and, if either is set, writes the garden name, passes the acreage to BindingUtils and
 * switches two views between VISIBLE and GONE according to whether the status equals "complete".
 * The constructor finishes with invalidateAll, so the views are written once even while the Garden
 * is still null.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.utils.BindingUtils;

public class GardenMappingViewMapBindingV21Impl extends GardenMappingViewMapBinding  {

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

    public GardenMappingViewMapBindingV21Impl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-slot array must be large enough for the highest index read below, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GardenMappingViewMapBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order to super does not follow the slot order: FAB 6, menu 5, map 4,
        // tvAcreage 3, tvMakePaymentInfo 2. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag reset to null after the mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAcreage.setTag(null);
        this.tvMakePaymentInfo.setTag(null);
        // Records this binding on root, so that binding the same view again can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of merging them. The 0x2 bit by itself still
                // satisfies the 0x3 test, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending pass whenever any bit remains set, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 is the only variable accepted here and is forwarded to setGarden. Any other id
        // yields false. A non-Garden value for 98 fails the cast with ClassCastException.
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
        // Listeners hear about id 98 first, and then a rebind is requested. The dirty bit remains
        // set until executeBindings consumes it.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means that a concurrent setGarden
            // re-marks the field for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenName = null;
        Garden Garden = mGarden;
        java.lang.Double GardenAcreage = null;
        java.lang.String GardenStatus = null;
        int tvAcreageAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int tvMakePaymentInfoAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Nothing below runs unless bit 0x1 or bit 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a Garden, the status, name and acreage all stay null, and the status is
                // treated as not complete.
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

            // The name text becomes null when no Garden is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTrueGardenStatusEqualsIgnoreCaseCompleteJavaLangStringGardenName);
            BindingUtils.showAcres(this.tvAcreage, GardenAcreage);
            // Example: a status of "complete" shows tvAcreage and hides tvMakePaymentInfo. A
            // status of "draft", a null status or no Garden hides tvAcreage and shows
            // tvMakePaymentInfo.
            this.tvAcreage.setVisibility(tvAcreageAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvMakePaymentInfo.setVisibility(tvMakePaymentInfoAndroidVisibilityAndGardenStatusEqualsIgnoreCaseCompleteAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
    }
    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
