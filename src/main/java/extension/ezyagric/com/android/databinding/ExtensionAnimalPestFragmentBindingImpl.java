/*
 * Runs two bindings for extension_animal_pest_fragment. The loading value sets a progress bar to
 * VISIBLE or GONE, and the diagnosis list is handed to BindingUtils.setAnimalDiagnosis together
 * with the recycler view. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings later takes and clears all bits under a lock and runs only the updates
 * whose bits are set. invalidateAll sets a third bit that both masks share, so the first pass
 * after construction applies both updates.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

import java.util.List;

public class ExtensionAnimalPestFragmentBindingImpl extends ExtensionAnimalPestFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id here; the mapping finds all three by their tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ExtensionAnimalPestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ExtensionAnimalPestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Unlike the recycler view, the progress bar stays private and is changed only through
    // executeBindings.
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.rvAnimalPest.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to both the 0x5 and 0x6 masks, so a full invalidate both redraws the
        // progress bar and reloads the list.
        mDirtyFlags = 0x4L;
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
    // Routes each known id to its typed setter. A value of the wrong class throws
    // ClassCastException at the cast, and the list's element type is not checked.
    if (134 == variableId) {
      setLoading((Boolean) variable);
    }
    else if (68 == variableId) {
      setDiagnosisList((List<AnimalsDiagnosis>) variable);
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
  public void setDiagnosisList(@Nullable List<AnimalsDiagnosis> DiagnosisList) {
    this.mDiagnosisList = DiagnosisList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    java.util.List<extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis> diagnosisList = mDiagnosisList;
    int loadingViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

    // 0x5 means loading (0x1) or full invalidate (0x4). For example, after setDiagnosisList alone
    // the flags are 0x2, the mask fails and the visibility is left as it was.
    if (((dirtyFlags & 0x5L) != 0)) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
      androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
    if((dirtyFlags & 0x5L) != 0) {
      if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
            dirtyFlags |= 0x10L;
      }
      else {
            dirtyFlags |= 0x8L;
      }
    }


        // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
    }
    // 0x6 means diagnosisList (0x2) or full invalidate (0x4), so a change to loading alone (0x1)
    // does not rebind the list. A null list is passed on as it is.
    if ((dirtyFlags & 0x6L) != 0) {

      BindingUtils.setAnimalDiagnosis(this.rvAnimalPest, diagnosisList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): diagnosisList
      flag 2 (0x4L): null
      flag 3 (0x8L): android.view.View.GONE
      flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
