/*
 * Binds a dairy item: an image URL, a title, a list of sign strings, and a diagnosis model whose
 * prevention and treatment lists are shown in text views. Each tracked setter stores its value,
 * ORs its bit into mDirtyFlags, notifies listeners with its variable id and requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads the stored values, and updates
 * each view only when its source bit or the full-invalidate bit 0x20 is set. The constructor maps
 * ten view slots and ends with invalidateAll, so the first pass sets every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionItemDairyBindingImpl extends ExtensionItemDairyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id; slots 1 to 5 hold the bound views and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.sv_farming_info_description, 6);
        sViewsWithIds.put(R.id.dairy_signs_header, 7);
        sViewsWithIds.put(R.id.tv_dairy_prevention_header, 8);
        sViewsWithIds.put(R.id.tv_dairy_treatment_header, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ExtensionItemDairyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExtensionItemDairyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: for example,
        // dairySignsHeader comes from slot 7 and ivDairy from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on the root and the views in slots 1 to 5; the views found by id
        // keep theirs.
        this.ivDairy.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDairy.setTag(null);
        this.tvDairyPrevention.setTag(null);
        this.tvDairySigns.setTag(null);
        this.tvDairyTreatment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, not every bit; each mask in executeBindings (0x28, 0x21, 0x30,
                // 0x22) contains 0x20, so every bound view is set again.
                mDirtyFlags = 0x20L;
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
            // These are the same ids each setter passes to notifyPropertyChanged; an unmatched id
            // returns false and changes nothing.
            if (110 == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (129 == variableId) {
                setListString((java.util.List<java.lang.String>) variable);
            }
            else if (61 == variableId) {
                setDairyManagement((extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel) variable);
            }
            else if (60 == variableId) {
                setDairyDiagnosis((extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel) variable);
            }
            else if (213 == variableId) {
                setTitle((java.lang.String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setListString(@Nullable java.util.List<java.lang.String> ListString) {
        this.mListString = ListString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setDairyManagement(@Nullable extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel DairyManagement) {
        // Stores the model without a dirty bit, a notification or a rebind request;
        // executeBindings never reads it.
        this.mDairyManagement = DairyManagement;
    }
    @Override
    public void setDairyDiagnosis(@Nullable extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel DairyDiagnosis) {
        this.mDairyDiagnosis = DairyDiagnosis;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // sets a fresh bit for the next pass, and that bit is kept.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.util.List<java.lang.String> listString = mListString;
        extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel dairyDiagnosis = mDairyDiagnosis;
        java.lang.String title = mTitle;
        // These stay null when dairyDiagnosis is null, so both text views are then given null
        // lists.
        java.util.List<java.lang.String> dairyDiagnosisPrevention = null;
        java.util.List<java.lang.String> dairyDiagnosisTreatment = null;

        // 0x28 is dairyDiagnosis (0x8) plus invalidate (0x20). For example, flags of 0x10 from
        // setTitle alone skip reading the diagnosis.
        if ((dirtyFlags & 0x28L) != 0) {

                if (dairyDiagnosis != null) {
                    // read dairyDiagnosis.prevention
                    dairyDiagnosisPrevention = dairyDiagnosis.prevention();
                    // read dairyDiagnosis.treatment
                    dairyDiagnosisTreatment = dairyDiagnosis.treatment();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            BindingUtils.setImage(this.ivDairy, imageUrl);
        }
        // After setTitle alone the flags are 0x10: 0x10 & 0x30 is nonzero, so the title is set,
        // while 0x21, 0x28 and 0x22 all give zero and the other views keep their content.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDairy, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingUtils.setPractice(this.tvDairyPrevention, dairyDiagnosisPrevention);
            BindingUtils.setPractice(this.tvDairyTreatment, dairyDiagnosisTreatment);
        }
        // The signs view is filled from listString (0x2), not from the diagnosis model.
        if ((dirtyFlags & 0x22L) != 0) {
            BindingUtils.setPractice(this.tvDairySigns, listString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listString
        flag 2 (0x4L): dairyManagement
        flag 3 (0x8L): dairyDiagnosis
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
