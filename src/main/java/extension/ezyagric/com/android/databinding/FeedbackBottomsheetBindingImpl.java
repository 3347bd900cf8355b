/*
 * Maps two nullable Boolean inputs, loading and sent-successful, onto the visibility of three
 * views in a feedback bottom sheet: the loader, a success container and the scrolling form. The
 * setters and invalidateAll mark bits in a shared mDirtyFlags word under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one step, derives each
 * visibility and writes only the views whose inputs changed. Bit 0x1 marks loading, 0x2 marks
 * sent-successful and 0x4 marks everything.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedbackBottomsheetBindingImpl extends FeedbackBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids to binding slots 4–13; slots 0–3 are filled by mapBindings from the
        // root and the other tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.close, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_give_feedback, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.subject_container, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.subject, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.feedback_container, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.feedback, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.send_feedback_btn, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.imageView4, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_msg, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.send_feedback_close_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FeedbackBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot per view this class or its parent keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FeedbackBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the parent by slot; the local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the loader, root, success container and form once their views are
        // mapped.
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three visibilities even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the all-inputs bit, which every check in
                // executeBindings matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; a value that is not a
        // Boolean throws ClassCastException, and any other id returns false.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            setSentSuccessful((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The value is stored before the bit is set, so a rebind that sees the bit also sees the
        // new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setSentSuccessful(@Nullable java.lang.Boolean SentSuccessful) {
        this.mSentSuccessful = SentSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding observes no fields, so only the setters and invalidateAll
        // trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter call that lands during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean sentSuccessful = mSentSuccessful;
        // These defaults stay in place for inputs that are not dirty, so each result is only
        // applied under the same mask it was computed under.
        boolean loadingUnboxed = false;
        boolean sentSuccessfulUnboxed = false;
        int loaderVisibility = 0;
        int successContainerVisibility = 0;
        int formVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading hides the loader.
            loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loaderVisibility = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            sentSuccessfulUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(sentSuccessful);
            if((dirtyFlags & 0x6L) != 0) {
                if(sentSuccessfulUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(sentSuccessfulUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read sentSuccessful ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x6L) != 0 && !sentSuccessfulUnboxed) {
                successContainerVisibility = android.view.View.GONE;
            }
            else {
                successContainerVisibility = android.view.View.VISIBLE;
            }
        }
        // loading is only needed again when the send was not successful
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: only sentSuccessful changed to false, so bits are 0x2 and the block above
            // skipped loading; 0x200 is now set and loading is read here, so a current true still
            // hides the form.
            loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the form is hidden while loading or after a successful send
            boolean hideForm = ((sentSuccessfulUnboxed) ? (true) : (loadingUnboxed));
            if((dirtyFlags & 0x7L) != 0) {
                if(hideForm) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: loading true and sentSuccessful false gives hideForm true and the form
            // GONE; both false gives VISIBLE.
            formVisibility = ((hideForm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is updated only when one of its inputs is dirty: the loader on loading, the
        // container on sentSuccessful, the form on either.
        if ((dirtyFlags & 0x5L) != 0) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(successContainerVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.nestedScrollView2.setVisibility(formVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
