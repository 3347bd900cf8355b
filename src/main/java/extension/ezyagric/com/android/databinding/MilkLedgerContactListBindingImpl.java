/*
 * Binds a contact-list screen's four variables (a loading flag, a progress value, a
 * fetching-contacts flag and the contact list) to its views. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of
 * those bits and clears them under the object's lock, then updates only the views whose mask
 * overlaps the snapshot. Bits 0x1, 0x2, 0x4 and 0x8 belong to loading, progress, fetchingContacts
 * and contacts, and 0x10 stands for everything. The two flags together decide which of three
 * panels is visible, while the list itself goes to a RecyclerView through
 * BindingUtils.setContacts.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.milkledger.utils.BindingUtils;

public class MilkLedgerContactListBindingImpl extends MilkLedgerContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding tag, mapped to their slot in the bindings array;
        // slots 0 to 5 hold the tagged views, so mapBindings is asked for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.layout_search_icon, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public MilkLedgerContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array, placing tagged
        // views by their tag index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MilkLedgerContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 10 become the base class's public fields, so this order must match its
        // constructor parameters; the local field count is 0 because no bound variable is observed
        // for changes.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that identified this view while the bindings were being mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvContactList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all four variables, even ones
        // never set, which unbox to false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because 0x10 alone meets every mask tested in
            // executeBindings (0x15, 0x12, 0x14, 0x18).
            mDirtyFlags = 0x10L;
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
        // Dispatches by binding variable id. An unlisted id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (184 == variableId) {
            setProgress((java.lang.Integer) variable);
        } else if (90 == variableId) {
            setFetchingContacts((java.lang.Boolean) variable);
        } else if (32 == variableId) {
            setContacts((java.util.List<android.util.Pair<java.lang.String, java.lang.String>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The field is written before the bit is raised, so a rebind that sees bit 0x1 also reads
        // the new value; notifyPropertyChanged then tells listeners of id 134.
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // Progress feeds only mboundView2, so bit 0x2 on its own triggers just that one update.
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setFetchingContacts(@Nullable java.lang.Boolean FetchingContacts) {
        // Bit 0x4 takes part in both the fetching-panel mask 0x14 and the shared visibility mask
        // 0x15.
        this.mFetchingContacts = FetchingContacts;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setContacts(@Nullable java.util.List<android.util.Pair<java.lang.String, java.lang.String>> Contacts) {
        // Bit 0x8 leads only to BindingUtils.setContacts, so a new list does not recompute any
        // visibility.
        this.mContacts = Contacts;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no variable here is an observable that could report field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and resetting it under the lock means a setter racing with this
            // pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Integer progress = mProgress;
        int viewProgressBarProgress = 0;
        java.lang.Boolean fetchingContacts = mFetchingContacts;
        java.util.List<android.util.Pair<java.lang.String, java.lang.String>> contacts = mContacts;
        boolean loadingValue = false;
        boolean notLoading = false;
        int fetchingLayoutVisibility = 0;
        int loadingBarVisibility = 0;
        int contentVisibility = 0;
        boolean fetchingContactsValue = false;
        boolean notFetchingContacts = false;

        // Runs when loading, fetchingContacts or a full invalidate is dirty, because the
        // visibility results below need both flags.
        if ((dirtyFlags & 0x15L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // Bits 0x80 to 0x4000 only record in this local copy which branch each condition took.
            // Of these, 0x100 (loading) and 0x1000 (not loading) are tested again at the 0x1100
            // check below, and one of them is always set here, so that block runs whenever this
            // one does.
            if ((dirtyFlags & 0x15L) != 0) {
                if (loadingValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            notLoading = !loadingValue;
            if ((dirtyFlags & 0x15L) != 0) {
                if (notLoading) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0, so an unset progress resets the bar to 0.
        if ((dirtyFlags & 0x12L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
            viewProgressBarProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(fetchingContacts)
            fetchingContactsValue = androidx.databinding.ViewDataBinding.safeUnbox(fetchingContacts);
            if ((dirtyFlags & 0x14L) != 0) {
                if (fetchingContactsValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Example: fetchingContacts true shows mboundView1; false or null hides it with GONE,
            // which also frees its space.
            fetchingLayoutVisibility = fetchingContactsValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reads fetchingContacts again because the earlier read sits inside the 0x14 test, which a
        // loading-only change (bit 0x1) does not pass; without this, fetchingContactsValue would
        // stay false in that case.
        if ((dirtyFlags & 0x1100L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(fetchingContacts)
            fetchingContactsValue = androidx.databinding.ViewDataBinding.safeUnbox(fetchingContacts);
            if ((dirtyFlags & 0x14L) != 0) {
                if (fetchingContactsValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            notFetchingContacts = !fetchingContactsValue;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // the loading bar shows while loading without fetching, the content only when neither runs
            boolean loadingWithoutFetching = loadingValue && notFetchingContacts;
            boolean idle = notLoading && notFetchingContacts;
            if ((dirtyFlags & 0x15L) != 0) {
                if (loadingWithoutFetching) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (idle) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Traced: loading true and fetching false gives the bar VISIBLE and the content GONE.
            // Loading false and fetching false gives the bar GONE and the content VISIBLE.
            // Fetching true hides both whatever loading is, leaving only mboundView1 shown.
            loadingBarVisibility = loadingWithoutFetching ? android.view.View.VISIBLE : android.view.View.GONE;
            contentVisibility = idle ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(fetchingLayoutVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setProgress(viewProgressBarProgress);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(loadingBarVisibility);
            this.mboundView4.setVisibility(contentVisibility);
        }
        // Reached when contacts change or on a full invalidate; a null list is handed to
        // BindingUtils.setContacts as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingUtils.setContacts(this.rvContactList, contacts);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
