/*
 * Binds a map of farming-info lists and an HTML string onto a RelativeLayout that holds a
 * RecyclerView and two TextViews. Each tracked setter stores its value, ORs a bit into
 * mDirtyFlags, announces the change by id and asks for a rebind. executeBindings later reads and
 * clears those flags under the lock and writes only the dirty values into views through
 * BindingUtils. The constructor maps the views and then calls invalidateAll, so the first pass
 * writes both bound values. setVariable routes numeric variable ids to the typed setters.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

import java.util.List;
import java.util.Map;

public class ExtensionAgronomyInfoBindingImpl extends ExtensionAgronomyInfoBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by tag, each mapped to its slot in the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title TextView goes into slot 3; slots 0 to 2 are the tagged views that the private
        // constructor casts.
        sViewsWithIds.put(R.id.tv_agronomy_info_title, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit starts set, until the constructor's call to invalidateAll narrows the flags to the
     * single invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public ExtensionAgronomyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, which must cover the highest slot index used,
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                4, sIncludes, sViewsWithIds));
    }

    private ExtensionAgronomyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.rvAgronomyInfoType.setTag(null);
        this.tvAgronomyInfoBrief.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the invalidate-all bit; it falls inside both masks in executeBindings (0x21
            // and 0x30), so both views are rewritten.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a value was changed but not yet written to the views.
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
        // An id that matches none of these branches leaves every field untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (189 == variableId) {
            setPurposeListMap((Map<String, List<FarmingInfoModel>>) variable);
        }
        else if (178 == variableId) {
            setPosition((List<java.lang.Integer>) variable);
        }
        else if (187 == variableId) {
            setPurpose((List<String>) variable);
        }
        else if (188 == variableId) {
            setPurposeList((List<FarmingInfoModel>) variable);
        }
        else if (108 == variableId) {
            setHtml((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPurposeListMap(@Nullable Map<String, List<FarmingInfoModel>> PurposeListMap) {
        this.mPurposeListMap = PurposeListMap;
        synchronized (this) {
            // Bit 0x1 marks the purpose map as dirty; executeBindings tests it with the mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable List<java.lang.Integer> Position) {
        // This setter and the next two only assign the field; they set no dirty bit and request no
        // rebind, so calling them alone changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setPurpose(@Nullable List<String> Purpose) {
        this.mPurpose = Purpose;
    }
    @Override
    public void setPurposeList(@Nullable List<FarmingInfoModel> PurposeList) {
        this.mPurposeList = PurposeList;
    }
    @Override
    public void setHtml(@Nullable String Html) {
        this.mHtml = Html;
        synchronized (this) {
            // Bit 0x10 marks the HTML as dirty; executeBindings tests it with the mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit, which the next pass then handles.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<String, List<FarmingInfoModel>> purposeListMap = mPurposeListMap;
        java.lang.String html = mHtml;

        // Example: after only setHtml, the flags are 0x10; 0x10 & 0x21 is 0, so the RecyclerView
        // is skipped, and 0x10 & 0x30 is nonzero, so only the brief text is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            BindingUtils.setPurpose(this.rvAgronomyInfoType, purposeListMap);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingUtils.setHtml(this.tvAgronomyInfoBrief, html);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never marks anything dirty.
        return false;
    }
}
