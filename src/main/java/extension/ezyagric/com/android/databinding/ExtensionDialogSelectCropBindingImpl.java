/*
 * Binds the select-crop dialog's LinearLayout root and feeds the crop list to the RecyclerView
 * through BindingUtils.setCrop. setCrop stores the list and sets dirty bit 0x1, invalidateAll sets
 * 0x2, and both request a rebind. executeBindings takes and clears the flags under the object lock
 * and passes the current list, null included, whenever either bit is set. Setting the list
 * therefore always re-runs BindingUtils.setCrop.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionDialogSelectCropBindingImpl extends ExtensionDialogSelectCropBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler view has no entry here and takes slot 1. Cancel, search and close fill slots 2
    // to 4, and the root is slot 0, so mapBindings gets size 5.
    sViewsWithIds.put(R.id.iv_cancel, 2);
    sViewsWithIds.put(R.id.et_search_crop, 3);
    sViewsWithIds.put(R.id.btn_select_crop_close, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExtensionDialogSelectCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ExtensionDialogSelectCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, so slots 4, 3, 2 and 1 are passed in that
    // sequence.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and the recycler tags are cleared once mapped, and setRootTag then records this
    // binding on the root.
    this.rvSelectCrop.setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 42 is the only one accepted, and it goes to setCrop with an unchecked cast to List of
    // Crop. Any other id returns false.
    if (42 == variableId) {
      setCrop((java.util.List<extension.ezyagric.com.android.data.db.crops.Crop>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCrop(@Nullable java.util.List<extension.ezyagric.com.android.data.db.crops.Crop> Crop) {
    this.mCrop = Crop;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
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
    java.util.List<extension.ezyagric.com.android.data.db.crops.Crop> crop = mCrop;

    // Runs on the first rebind, after invalidateAll sets 0x2, and after every setCrop, which sets
    // 0x1. What a null or empty list shows is decided inside BindingUtils.setCrop.
    if ((dirtyFlags & 0x3L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setCrop(this.rvSelectCrop, crop);
    }
  }

  /**
   * Replaced by invalidateAll during construction, so its all-ones value is never seen by
   * executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
