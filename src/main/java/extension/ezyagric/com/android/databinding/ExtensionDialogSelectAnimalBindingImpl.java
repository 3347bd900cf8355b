/*
 * Binds the select-animal dialog, a LinearLayout with a progress bar, a cancel image, a search
 * field, a list and a close button, and shows or hides the progress bar from a nullable Boolean
 * loading value. setLoading sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings then takes and clears the flags under the object lock and updates visibility
 * when either bit is set. Of the six mapped views, only the progress bar is touched by bindings.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionDialogSelectAnimalBindingImpl extends ExtensionDialogSelectAnimalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The four views with ids take slots 2 to 5. Slot 0 is the root and slot 1 is the progress
    // bar, which has no entry here, so mapBindings gets size 6.
    sViewsWithIds.put(R.id.iv_cancel, 2);
    sViewsWithIds.put(R.id.et_search_animal, 3);
    sViewsWithIds.put(R.id.rv_select_animal, 4);
    sViewsWithIds.put(R.id.btn_close, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ExtensionDialogSelectAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ExtensionDialogSelectAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order (button, edit text, image,
    // list), not slot order, so slots 5, 3, 2 and 4 are passed in that sequence.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.EditText) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The progress bar is held privately because the parent exposes no field for it. It is the
    // only view executeBindings updates.
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 bit with 0x2. That is enough, because 0x2 alone passes the 0x3
        // mask.
        mDirtyFlags = 0x2L;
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
    // Only id 134 is accepted, and it routes to setLoading. Every other id returns false.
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
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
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
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;

    // safeUnbox turns a null loading into false, so null and FALSE both hide the bar with GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      int loadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(loading) ? android.view.View.VISIBLE : android.view.View.GONE;
      this.mboundView1.setVisibility(loadingVisibility);
    }
  }

  /**
   * Overwritten by invalidateAll in the constructor. Afterwards it holds only bits 0x1 and 0x2
   * until executeBindings clears them.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
