/*
 * Fills the garden list screen from three inputs. A loading flag hides the RecyclerView, a garden
 * list is handed to a binding helper, and a farmer's name becomes the heading text. Each setter
 * records its input in one bit of mDirtyFlags (loading 0x1, farmer 0x2, gardens 0x4), and
 * invalidateAll uses 0x8. executeBindings snapshots and clears the flags under the lock, then
 * recomputes and applies only the values those bits cover. Bits 0x10 to 0x200 are set only on the
 * local copy during a rebind, to record which branch each condition took.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.List;

public class GardenMappingGardenListBindingImpl extends GardenMappingGardenListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expression and are located by id; each value is the view's
        // slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_activity_garden_mapping, 3);
        sViewsWithIds.put(R.id.btn_garden_mapping_select_farmer, 4);
        sViewsWithIds.put(R.id.btn_map_garden, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GardenMappingGardenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the name TextView, 2 the RecyclerView, and 3 to 5
        // the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GardenMappingGardenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 becomes the
        // select-farmer button, slot 5 the map button and slot 3 the RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvMappedGardens.setTag(null);
        this.tvGardenFarmerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask tested in executeBindings (0x9, 0xa,
                // 0xc) combines it with one setter bit, so it forces every value to be recomputed.
                mDirtyFlags = 0x8L;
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
        // These ids match those passed to notifyPropertyChanged in the setters below; any other id
        // returns false and changes nothing.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (83 == variableId) {
            setFarmer((Farmer) variable);
        }
        else if (101 == variableId) {
            setGardens((List<Garden>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The field is written outside the lock; only the flag update is synchronized, and views
        // change only on the next rebind.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are notified before the rebind that updates the views is
        // requested.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFarmer(@Nullable Farmer Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setGardens(@Nullable List<Garden> Gardens) {
        this.mGardens = Gardens;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden> gardens = mGardens;
        boolean loadingUnboxed = false;
        int gardensVisibility = 0;
        boolean farmerNotNull = false;
        java.lang.String farmerName = null;
        boolean farmerNameIsMe = false;
        java.lang.String gardenOwnerText = null;
        java.lang.String farmerNameText = null;

        // Mask 0x9 means loading or invalidate-all changed. safeUnbox turns a null loading into
        // false, so null keeps the list visible. True gives INVISIBLE, which hides the list but
        // keeps its space in the layout.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read loading ? View.INVISIBLE : View.VISIBLE
                gardensVisibility = ((loadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means farmer or invalidate-all changed. The local bit 0x200 marks a non-null
        // farmer and gates the name lookup; 0x100 marks a null farmer.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read mFarmer != null
                    farmerNotNull = (farmer) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(farmerNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: a farmer named Me gives farmerNameIsMe true and sets bit 0x80, while a farmer
        // named Ann sets 0x40 instead. A farmer whose farmerName() returns null also takes the
        // 0x40 path.
        if ((dirtyFlags & 0x200L) != 0) {
                    if (farmer != null) {
                        // read mFarmer.farmerName()
                        farmerName = farmer.farmerName();
                    }
                    // read mFarmer.farmerName().equals("Me")
                    if (farmerName != null) {
                        farmerNameIsMe = farmerName.equals("Me");
                    }
            if((dirtyFlags & 0x200L) != 0) {
                if(farmerNameIsMe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // With farmerName Ann this yields Ann's Garden(s); a null name is concatenated as
                // the text null.
                gardenOwnerText = farmerName + "'s Garden(s)";
        }
        // This replaces the possessive text in the Me case. Without 0x200 (a null farmer, or only
        // loading or gardens changed) the text is reset to null.
        if ((dirtyFlags & 0x200L) != 0) {
                if (farmerNameIsMe) {
                    gardenOwnerText = "My Garden(s)";
                }
        }
        else {
                gardenOwnerText = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read mFarmer != null ? owner text : ""
                farmerNameText = ((farmerNotNull) ? (gardenOwnerText) : (""));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only when loading or invalidate-all changed, so a farmer update never touches
            // the list's visibility.
            this.rvMappedGardens.setVisibility(gardensVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means gardens or invalidate-all changed; the list, possibly null, is passed
            // unchanged to BindingUtils.setGardens.
            extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.BindingUtils.setGardens(this.rvMappedGardens, gardens);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGardenFarmerName, farmerNameText);
        }
    }
    /**
     * All bits are set initially; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
