/*
 * Connects the off-taker selection dialog layout to one bound value, a list of ProduceOffTaker,
 * which it passes to OffTakerBinding.setBulkProduce on the list RecyclerView. A setter or
 * invalidateAll sets bits in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later reads and clears those bits in one locked step, then pushes the list only
 * when a relevant bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;
import extension.ezyagric.com.android.ui.market.adapters.OffTakerBinding;

import java.util.List;

public class FragmentSelectOffTakerDialogBindingImpl extends FragmentSelectOffTakerDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title and the close button are listed, at slots 2 and 3. The constructor reads
        // slot 3 as the Button and slot 2 as the TextView.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSelectOffTakerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 4-slot array, one slot per view the constructor casts (indexes 0 to 3), so
        // this count must grow if a view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectOffTakerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange always returns false. The casts must
        // follow the base constructor's parameter order: button, list, title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags of the root layout and the list, the two views not listed in the id
        // table, to null after mapping.
        this.mboundView0.setTag(null);
        this.rvOfftakerList.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the list receives mOffTakers even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but executeBindings tests the mask 0x3, so this still forces
                // the list to be pushed again.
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
        // Accepts only variable id 160, the same id setOffTakers notifies. Any other id leaves
        // state unchanged and returns false. A value that is not a List fails the cast with
        // ClassCastException.
        if (160 == variableId) {
            setOffTakers((List<ProduceOffTaker>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffTakers(@Nullable List<ProduceOffTaker> OffTakers) {
        // The list is stored before bit 0x1 is set, so a bind that sees the bit reads the new
        // list.
        this.mOffTakers = OffTakers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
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
            // Copying and clearing the flags in one locked block means a setter that runs during
            // the bind keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ProduceOffTaker> OffTakers = mOffTakers;
        // Either bit triggers the update: 0x1 from setOffTakers or 0x2 from invalidateAll. For
        // example, flags 0x2 & 0x3 = 0x2 is non-zero, so even a null list is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            OffTakerBinding.setBulkProduce(this.rvOfftakerList, OffTakers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offTakers
        flag 1 (0x2L): null
    flag mapping end*/
}
