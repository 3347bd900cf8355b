/*
 * Implements the fragment binding with a bit set of pending changes: 0x1 for the loading flag and
 * 0x4 for a full refresh from invalidateAll. setLoading, or setVariable with the matching id, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the object
 * lock and sets the progress bar's visibility. The listener is stored without a bit of its own, so
 * executeBindings never reads it.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FarmerSelectionFragmentBindingImpl extends FarmerSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 through 4; slot 0 (root) and slot 1 (progress bar) are not
        // listed here.
        sViewsWithIds.put(R.id.et_search_farmer, 2);
        sViewsWithIds.put(R.id.rv_farmer_list, 3);
        sViewsWithIds.put(R.id.btn_add_farmer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FarmerSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FarmerSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.arlib.floatingsearchview.FloatingSearchView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the progress bar's tag after capture, because that is the one view here whose
        // visibility is bound.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x5, so a full refresh reapplies the progress bar
                // visibility.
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
        // Unknown ids fall through to false, so the caller can tell this layout lacks that
        // variable.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionListener Listener) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a setLoading racing with this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingVISIBLEViewINVISIBLE = 0;
        boolean boolean1 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null loading leaves boolean1 false, so null behaves like false.
                if (loading != null) {
                    // read loading
                    boolean1 = loading;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.INVISIBLE
                loadingVISIBLEViewINVISIBLE = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.progressBar.setVisibility(loadingVISIBLEViewINVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
