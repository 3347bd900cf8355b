/*
 * Binds the loading value for extension_animal_pest_main, toggling the progress bar between
 * VISIBLE and GONE. setLoading stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings swaps the flags out to a local under a lock and writes the visibility when
 * either the loading bit or the full-invalidate bit 0x2 is set. The constructor ends in
 * invalidateAll, so the first pass always runs.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionAnimalPestMainBindingImpl extends ExtensionAnimalPestMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the fragment container is found by id; the root RelativeLayout and the progress bar are
    // found by tag.
    sViewsWithIds.put(R.id.animalPestParent, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ExtensionAnimalPestMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 1 is the progress bar and slot 2 is the container. The private constructor passes slot
    // 2 before slot 1 because the base constructor takes the container first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ExtensionAnimalPestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.fragment.app.FragmentContainerView) bindings[2]
      , (android.widget.ProgressBar) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as a pending binding, including the initial all-ones value before
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 134 is recognised; any other id returns false and changes nothing.
    if (134 == variableId) {
      setLoading((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean loading = mLoading;
    int loadingViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

    // Worked case: setLoading(null) sets 0x1, so the mask 0x3 passes. safeUnbox then gives false,
    // and the progress bar becomes GONE.
    if (((dirtyFlags & 0x3L) != 0)) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
      androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
    if((dirtyFlags & 0x3L) != 0) {
      if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }


        // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): null
      flag 2 (0x4L): android.view.View.GONE
      flag 3 (0x8L): android.view.View.VISIBLE
    flag mapping end*/
}
