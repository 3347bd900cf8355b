/*
 * Pushes a title, a message and an image onto a LinearLayout row holding an ImageView and two
 * TextViews. Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * bit or the full-refresh bit 0x8 is set. Because bits accumulate, several setter calls made
 * before a pass runs are merged into one pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateNoItemBindingImpl extends TemplateNoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TemplateNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings places in the array, at indices 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root LinearLayout, 1 the image, 2 the title and 3 the message.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: bit 0x8 appears in every mask used by executeBindings, so all
                // three views are rewritten.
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
        // Ids other than these three return false, and a value of the wrong type throws
        // ClassCastException.
        if (213 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps the bits that other setters have left pending since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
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
            // Snapshot and clear under the lock, so a setter running during the pass marks the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        java.lang.Integer image = mImage;
        int androidxDatabindingViewDataBindingSafeUnboxImage = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null Integer into 0.
                androidxDatabindingViewDataBindingSafeUnboxImage = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        // A zero resource id is skipped, so setImage(null) keeps the previous image: flags 0x4,
        // 0x4 & 0xc is non-zero, the unboxed value is 0, and setImageResource is not called.
        if ((dirtyFlags & 0xcL) != 0 && androidxDatabindingViewDataBindingSafeUnboxImage != 0) {
            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage);
        }
        // 0x9 is title 0x1 plus full refresh 0x8; a null title is passed to setText as is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0xa is message 0x2 plus full refresh 0x8; after setTitle alone the flags are 0x1, and
        // 0x1 & 0xa = 0, so the message view is untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, message);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): image
        flag 3 (0x8L): null
    flag mapping end*/
}
