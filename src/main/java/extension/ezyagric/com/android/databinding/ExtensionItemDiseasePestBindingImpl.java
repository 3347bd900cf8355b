/*
 * Binds a disease or pest item: the pest model's name goes to a text view, and a list of photo
 * URLs goes to a RecyclerView through BindingUtils. Both setters store their value, OR their bit
 * into mDirtyFlags, notify with their variable id and request a rebind. executeBindings copies and
 * clears the bits under the lock and updates only the views whose bits are set. The constructor
 * maps four view slots and calls invalidateAll, so the first pass fills both views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemDiseasePestBindingImpl extends ExtensionItemDiseasePestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, into slot 3; slots 1 and 2 are the image list and the name
        // view, and slot 0 is the root.
        sViewsWithIds.put(R.id.cardView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ExtensionItemDiseasePestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExtensionItemDiseasePestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags on the root and on the two bound views are cleared after mapping; the card keeps
        // its tag.
        this.rvPestImages.setTag(null);
        this.tvPestName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces both bindings, because the masks 0x5 and 0x6 both contain
                // it.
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
            // Any id other than these two returns false and changes nothing.
            if (67 == variableId) {
                setDiagnosisItemImage((java.util.List<extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls>) variable);
            }
            else if (173 == variableId) {
                setPestList((extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiagnosisItemImage(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls> DiagnosisItemImage) {
        this.mDiagnosisItemImage = DiagnosisItemImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPestList(@Nullable extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel PestList) {
        this.mPestList = PestList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls> diagnosisItemImage = mDiagnosisItemImage;
        extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel pestList = mPestList;
        // Stays null when pestList is null, so the name view is then given null text.
        java.lang.String pestListName = null;

        // 0x6 is pestList (0x2) plus invalidate (0x4). For example, flags of 0x1 from
        // setDiagnosisItemImage alone skip reading name() and leave the text view as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                if (pestList != null) {
                    // read pestList.name
                    pestListName = pestList.name();
                }
        }
        // 0x5 is diagnosisItemImage (0x1) plus invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setDiagnosisItemImages(this.rvPestImages, diagnosisItemImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPestName, pestListName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosisItemImage
        flag 1 (0x2L): pestList
        flag 2 (0x4L): null
    flag mapping end*/
}
