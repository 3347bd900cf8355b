/*
 * Maps the inflated dialog tree into an array, passes the six view handles to the base class, and
 * pushes the topic list into the RecyclerView through BindingUtils.setTopic. setTopic and
 * invalidateAll mark bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes those bits, clears them, and applies the list only when either bit
 * is set. The list is the only bound value, so no observable fields are tracked.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionDialogSelectLiteracyTopicBindingImpl extends ExtensionDialogSelectLiteracyTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 2 to 6 to views found by id. Slot 0 (the root layout) and slot 1
        // (the RecyclerView) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_topic_head, 2);
        sViewsWithIds.put(R.id.tv_choose_topic, 3);
        sViewsWithIds.put(R.id.iv_cancel, 4);
        sViewsWithIds.put(R.id.et_search_topic, 5);
        sViewsWithIds.put(R.id.btn_select_topic_close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ExtensionDialogSelectLiteracyTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExtensionDialogSelectLiteracyTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root layout and the RecyclerView have their tags cleared after mapping. The
        // views found by id keep theirs.
        this.mboundView0.setTag(null);
        this.rvSelectTopic.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply mTopic even if setTopic is never called, so
        // the RecyclerView starts with a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending Topic bit is replaced by the full-refresh
                // bit. executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 214 is the same id that setTopic passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (214 == variableId) {
            setTopic((java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic> Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // ORing keeps a full-refresh bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        // Only requests the rebind. executeBindings reads mTopic when it runs, so it applies
        // whichever list is current at that moment.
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
            // The flags are copied and cleared under the lock, so a setTopic that races with this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic> mTopic = this.mTopic;

        // 0x3 covers the Topic bit and the full-refresh bit. After setTopic, 0x1 & 0x3 = 1, so the
        // list is applied. A value of 0 means nothing changed and the call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                    BindingUtils.setTopic(this.rvSelectTopic, mTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Topic
        flag 1 (0x2L): null
    flag mapping end*/
}
