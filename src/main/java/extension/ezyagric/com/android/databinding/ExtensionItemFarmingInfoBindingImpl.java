/*
 * Implements the farming-info binding by resolving the layout's views once and keeping a bitmask
 * of which bound values have changed. Most setters store their value, OR in a dirty bit under the
 * object's lock, notify property listeners and request a rebind. executeBindings later copies the
 * mask, resets it to zero and runs only the view updates whose bit masks overlap the copy.
 * setVariable routes values by numeric property id to the same setters, so a generic caller
 * reaches the same code path as a typed one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public class ExtensionItemFarmingInfoBindingImpl extends ExtensionItemFarmingInfoBinding {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are mapped to array slots 7 and 8 so
        // that mapBindings can find the two recommended-header TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommended_service, 7);
        sViewsWithIds.put(R.id.tv_recommended_input, 8);
    }
    /**
     * TextView in slot 1 that shows farmingInfo.purpose(); it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ExtensionItemFarmingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array, with slots 0–6 from
        // tagged views and 7–8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExtensionItemFarmingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false; note that slot 6 feeds the input list and slot 5
        // feeds the service list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.llFarmingInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFarmingVideos.setTag(null);
        this.rvPestRecommendedInput.setTag(null);
        this.rvPestRecommendedService.setTag(null);
        this.tvFarmingInfoDescription.setTag(null);
        this.tvFarmingInfoTitle.setTag(null);
        // setRootTag links the root view to this binding so that later bind calls can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 forces a full refresh because every check in
                // executeBindings includes it: 0x21, 0x28, 0x22 and 0x30.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, while a value of the wrong class throws
        // ClassCastException.
        if (88 == variableId) {
            setFarmingInfo((FarmingInfoModel) variable);
        }
        else if (115 == variableId) {
            setInput((List<String>) variable);
        }
        else if (174 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (89 == variableId) {
            setFarmingInfoMedia((List<Media>) variable);
        }
        else if (205 == variableId) {
            setService((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmingInfo(@Nullable FarmingInfoModel FarmingInfo) {
        this.mFarmingInfo = FarmingInfo;
        synchronized(this) {
            // Bit 0x1 marks farmingInfo as dirty; ORing it in under the lock keeps concurrent
            // setters from losing each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable List<String> Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
    }
    @Override
    public void setFarmingInfoMedia(@Nullable List<Media> FarmingInfoMedia) {
        this.mFarmingInfoMedia = FarmingInfoMedia;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable List<String> Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The mask is copied and cleared in one locked step, so bits set while views update are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String farmingInfoPurpose = null;
        java.lang.String farmingInfoDescription = null;
        java.lang.String farmingInfoTitle = null;
        // Fields are read into locals once, so every update in this pass sees the same values.
        extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel farmingInfo = mFarmingInfo;
        java.util.List<java.lang.String> input = mInput;
        java.util.List<extension.ezyagric.com.android.ui.betterextension.models.Media> farmingInfoMedia = mFarmingInfoMedia;
        java.util.List<java.lang.String> service = mService;

        if ((dirtyFlags & 0x21L) != 0) {

                // When farmingInfo is null, all three strings stay null and are still passed to
                // the views below.
                if (farmingInfo != null) {
                    // read farmingInfo.purpose()
                    farmingInfoPurpose = farmingInfo.purpose();
                    // read farmingInfo.description()
                    farmingInfoDescription = farmingInfo.description();
                    // read farmingInfo.title()
                    farmingInfoTitle = farmingInfo.title();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, farmingInfoPurpose);
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvFarmingInfoDescription, farmingInfoDescription);
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvFarmingInfoTitle, farmingInfoTitle);
        }
        // Example: if only setFarmingInfoMedia ran, dirtyFlags is 0x8. Since 0x8 & 0x28 is
        // non-zero the videos list is rebound, and since 0x8 & 0x21, 0x22 and 0x30 are all zero
        // nothing else is.
        if ((dirtyFlags & 0x28L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setFarmingInfoMedia(this.rvFarmingVideos, farmingInfoMedia);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setInputs(this.rvPestRecommendedInput, input);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setInfoServices(this.rvPestRecommendedService, service);
        }
    }
    /**
     * The field starts with every bit set; the constructor's invalidateAll replaces this with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmingInfo
        flag 1 (0x2L): input
        flag 2 (0x4L): photoUrl
        flag 3 (0x8L): farmingInfoMedia
        flag 4 (0x10L): service
        flag 5 (0x20L): null
    flag mapping end*/
}
