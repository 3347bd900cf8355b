/*
 * Concrete binding for fragment_ezy_credits: the constructor walks the inflated view tree once,
 * fills a 13-slot array with its views, passes them to the parent constructor and requests a first
 * bind. setLoading stores the flag and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings later copies and clears the bits and, if either one was set, shows or hides the
 * progress bar. Every read and write of the dirty word happens inside synchronized(this), so a
 * setter that interleaves with a bind pass does not lose its bit.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentEzyCreditsBindingImpl extends FragmentEzyCreditsBinding  {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root and the progress
        // bar, are not listed because they are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_credits, 2);
        sViewsWithIds.put(R.id.yourCreditsTitle, 3);
        sViewsWithIds.put(R.id.layout_agent, 4);
        sViewsWithIds.put(R.id.tv_va_name, 5);
        sViewsWithIds.put(R.id.va_credits_balance, 6);
        sViewsWithIds.put(R.id.parent_view, 7);
        sViewsWithIds.put(R.id.rv_farmer_list, 8);
        sViewsWithIds.put(R.id.et_credits_search_farmer, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rl_credits_add_farmer, 11);
        sViewsWithIds.put(R.id.btn_credits_add_farmer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEzyCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index in the id table, 12, so 13 slots hold
        // indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEzyCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not slot order; 0 is passed
        // because no observable fields are watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.arlib.floatingsearchview.FloatingSearchView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the progress bar carried marker tags that mapBindings used to find them, so
        // those tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass, so the progress bar starts in the state for a
        // null loading value, which is INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-rebind bit; executeBindings treats it like
                // a loading change because both fall under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the same id that setLoading passes to notifyPropertyChanged; any other id leaves
        // nothing set and returns false.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x1 is set before the rebind request so the pass that runs sees the change;
        // notifyPropertyChanged also informs anything observing this binding.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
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
            // Copies and clears the word as one step under the lock, so a setLoading that arrives
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot; safeUnbox below treats null as false.
        java.lang.Boolean loading = mLoading;
        int progressBarVISIBLEINVISIBLE = 0;

        // Example: after setLoading(true) the snapshot is 0x1, 0x1 & 0x3 is nonzero and the bar
        // becomes VISIBLE; after setLoading(false) or setLoading(null) it becomes INVISIBLE, which
        // still keeps the bar's space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {

                // read loading == true ? View.VISIBLE : View.INVISIBLE
                progressBarVISIBLEINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(loading)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // With neither bit set, setVisibility is skipped and the bar keeps whatever visibility it
        // had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(progressBarVISIBLEINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): loading == true ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): loading == true ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
