/*
 * Binds the animal info list item layout: a static table maps eight view ids to slots 1 to 8 of
 * the array that mapBindings fills, and the constructor hands those slots to the superclass as its
 * view fields. Five variables can be set by numeric id through setVariable, and each setter only
 * stores its reference. A rebind is driven by mDirtyFlags: invalidateAll raises a flag and
 * requests a rebind, hasPendingBindings reports whether any flag is set, and executeBindings
 * clears the flags without writing any view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.List;

public class ExtensionItemAnimalInfoBindingImpl extends ExtensionItemAnimalInfoBinding {

    /**
     * Null because this layout pulls in no included layouts that mapBindings would have to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings can place views
        // found by id; for example, the view with id tv_animal_title lands in bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_animal_purpose, 1);
        sViewsWithIds.put(R.id.tv_animal_title, 2);
        sViewsWithIds.put(R.id.rv_animal_media, 3);
        sViewsWithIds.put(R.id.tv_animal_description, 4);
        sViewsWithIds.put(R.id.tv_recommended_service, 5);
        sViewsWithIds.put(R.id.rv_pest_recommended_service, 6);
        sViewsWithIds.put(R.id.tv_recommended_input, 7);
        sViewsWithIds.put(R.id.rv_pest_recommended_input, 8);
    }

    public ExtensionItemAnimalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 sizes the bindings array for slot 0 plus the eight id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExtensionItemAnimalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not in slot order; slot 3
        // comes before slots 8 and 6, so the casts must stay matched to that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings read to locate this view, leaving the tag free for other
        // use.
        this.llFarmingInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single 0x20 bit; because it is nonzero,
                // hasPendingBindings returns true until executeBindings runs.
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
        // Compares against numeric variable ids; id 115 selects setInput and 14 selects
        // setAnimalsInfo.
        if (115 == variableId) {
            setInput((List<java.lang.String>) variable);
        }
        else if (15 == variableId) {
            setAnimalsInfoMedia((List<extension.ezyagric.com.android.ui.betterextension.models.Media>) variable);
        }
        else if (174 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (205 == variableId) {
            setService((List<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setAnimalsInfo((AnimalsInfo) variable);
        }
        else {
            // An unknown id leaves all fields unchanged and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable List<java.lang.String> Input) {
        this.mInput = Input;
    }
    @Override
    public void setAnimalsInfoMedia(@Nullable List<extension.ezyagric.com.android.ui.betterextension.models.Media> AnimalsInfoMedia) {
        this.mAnimalsInfoMedia = AnimalsInfoMedia;
    }
    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
    }
    @Override
    public void setService(@Nullable List<java.lang.String> Service) {
        this.mService = Service;
    }
    @Override
    public void setAnimalsInfo(@Nullable AnimalsInfo AnimalsInfo) {
        this.mAnimalsInfo = AnimalsInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag, so a later hasPendingBindings returns false until invalidateAll
            // is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
