/*
 * Binds the animal pest detail layout by tracking which bindable values changed in a bit mask and
 * writing only the views that depend on them. Setters store a value, set its bit under a lock,
 * notify property listeners and request a rebind. executeBindings copies and clears the mask,
 * reads the current fields, and calls BindingUtils helpers only for views whose bits, or the 0x40
 * invalidate-all bit, are set. The constructor maps views through the bindings array and ends with
 * invalidateAll, so the first pass fills every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public class ExtensionItemAnimalPestFragmentBindingImpl extends ExtensionItemAnimalPestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are located by id; slots 0 to 5 hold the views that receive bound
        // values.
        sViewsWithIds.put(R.id.rv_diagnosis_media, 6);
        sViewsWithIds.put(R.id.tv_recommended_service, 7);
        sViewsWithIds.put(R.id.tv_recommended_input, 8);
    }

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;

    public ExtensionItemAnimalPestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ExtensionItemAnimalPestFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example, slot 3 becomes control and
        // slot 1 becomes tvPestDiseaseCause.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (RecyclerView) bindings[6],
                (RecyclerView) bindings[5],
                (RecyclerView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[8],
                (TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.control.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPestRecommendedInput.setTag(null);
        this.rvPestRecommendedService.setTag(null);
        this.tvPestDiseaseCause.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x40 bit, which each check in executeBindings includes, so the next
            // pass writes all bound views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by numeric id; an id not listed returns false and stores nothing.
        if (115 == variableId) {
            setInput((List<java.lang.String>) variable);
        } else if (173 == variableId) {
            setPestList((AnimalsDiagnosis) variable);
        } else if (174 == variableId) {
            setPhotoUrl((String) variable);
        } else if (69 == variableId) {
            setDiagnosisMedia((List<Media>) variable);
        } else if (108 == variableId) {
            setHtml((String) variable);
        } else if (205 == variableId) {
            setService((List<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInput(@Nullable List<java.lang.String> Input) {
        this.mInput = Input;
        synchronized (this) {
            // Bit 0x1 marks the input list; executeBindings checks it with mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding for property id 115 before the rebind runs.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setPestList(@Nullable AnimalsDiagnosis PestList) {
        this.mPestList = PestList;
        synchronized (this) {
            // Bit 0x2 marks the diagnosis, which drives both the control and explanation views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
    }

    @Override
    public void setDiagnosisMedia(@Nullable List<Media> DiagnosisMedia) {
        this.mDiagnosisMedia = DiagnosisMedia;
    }

    @Override
    public void setHtml(@Nullable String Html) {
        this.mHtml = Html;
        synchronized (this) {
            // Bit 0x10 marks the html text, which only tvPestDiseaseCause reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setService(@Nullable List<java.lang.String> Service) {
        this.mService = Service;
        synchronized (this) {
            // Bit 0x20 marks the service list, checked with mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the mask in one locked step, so a setter that runs after the reset
            // raises its bit again and another pass picks it up rather than the change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> input = mInput;
        extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis pestList = mPestList;
        String html = mHtml;
        java.util.List<java.lang.String> service = mService;

        java.lang.String pestListControl = null;
        java.lang.String pestListExplanation = null;

        // Mask 0x42 is the diagnosis bit plus the invalidate-all bit; a null diagnosis leaves both
        // strings null, and those nulls are still passed on below.
        if ((dirtyFlags & 0x42L) != 0) {


                if (pestList != null) {
                    // read pestList.control()
                    pestListControl = pestList.control();
                    // read pestList.explanation()
                    pestListExplanation = pestList.explanation();

                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.control, pestListControl);
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.mboundView2, pestListExplanation);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setInputs(this.rvPestRecommendedInput, input);
        }
        // Example: after setService alone the mask is 0x20; 0x20 & 0x42 and 0x20 & 0x41 are zero,
        // but 0x20 & 0x60 is not, so only the service list is rebound.
        if ((dirtyFlags & 0x60L) != 0) {
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setAnimalServices(this.rvPestRecommendedService, service);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Mask 0x50 means the html bit or the invalidate-all bit; after construction the mask
            // is 0x40, so this and every other block run.
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvPestDiseaseCause, html);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
