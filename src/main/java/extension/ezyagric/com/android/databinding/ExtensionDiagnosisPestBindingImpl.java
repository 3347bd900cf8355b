/*
 * Implements the pest-list binding: loading sets the ProgressBar's visibility, and the pest list
 * reaches the RecyclerView through BindingUtils.setPest. The setters store their value, set dirty
 * bit 0x1 (loading) or 0x2 (list), notify listeners and request a rebind. executeBindings takes
 * and clears the bits under the lock, then updates only the views they select. Bit 0x4 forces both
 * updates and is set by the constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionDiagnosisPestBindingImpl extends ExtensionDiagnosisPestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is used, so the progress bar and the list are both found as bound views.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ExtensionDiagnosisPestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are used: 0 for the root, 1 for the progress bar and 2 for the list, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ExtensionDiagnosisPestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ProgressBar) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.rvPest.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both masks used by executeBindings, so a full invalidation refreshes both
        // views.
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
    // The ids 134 and 173 are the ones setLoading and setPestList pass to notifyPropertyChanged,
    // and any other id returns false.
    if (134 == variableId) {
      setLoading((java.lang.Boolean) variable);
    }
    else if (173 == variableId) {
      setPestList((java.util.List<extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable java.lang.Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
  }

  @Override
  public void setPestList(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel> PestList) {
    this.mPestList = PestList;
    synchronized(this) {
      // A repeated setPestList before the next pass keeps 0x2 set, and only the last list is
      // bound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setter that runs during the updates below sets its bit
      // again and asks for another pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    java.util.List<extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel> pestList = mPestList;

    // 0x5 selects loading (0x1) or full refresh (0x4). Example: after setPestList alone the flags
    // are 0x2, which misses this mask, so the bar keeps its visibility while 0x2 & 0x6 updates the
    // list.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox maps null to false, so a missing loading value leaves the bar GONE.
      int loadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(loading) ? android.view.View.VISIBLE : android.view.View.GONE;
      this.progressBar.setVisibility(loadingVisibility);
    }

    // The list is forwarded unchanged, null included, and setPest decides how to handle it.
    if ((dirtyFlags & 0x6L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setPest(this.rvPest, pestList);
    }
  }

  /**
   * All bits are set until the constructor replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
