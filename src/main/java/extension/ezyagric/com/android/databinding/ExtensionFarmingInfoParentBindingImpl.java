/*
 * Binds a ConstraintLayout screen with nine id'd children, including a constraint group, arrow,
 * collapse and expand images, a crop image, a crop name text and a ViewPager2. It exposes them
 * through the parent class's fields. The layout has no variables, so setVariable rejects every id
 * and a rebind only clears the pending flag. Any text, images or pages must be set on these views
 * directly.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionFarmingInfoParentBindingImpl extends ExtensionFarmingInfoParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Every child here has an id, so slots 1 to 9 come from this table. Slot 0 is the root, so
    // mapBindings gets size 10.
    sViewsWithIds.put(R.id.cl_parent, 1);
    sViewsWithIds.put(R.id.group_crop_name, 2);
    sViewsWithIds.put(R.id.iv_arrow_left_farm_info, 3);
    sViewsWithIds.put(R.id.iv_arrow_right_farm_info, 4);
    sViewsWithIds.put(R.id.iv_collapse, 5);
    sViewsWithIds.put(R.id.iv_expand, 6);
    sViewsWithIds.put(R.id.iv_farming_info_crop, 7);
    sViewsWithIds.put(R.id.tv_farming_info_crop_name, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ExtensionFarmingInfoParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ExtensionFarmingInfoParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in ascending order, matching the order of the parent constructor's
    // parameters.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.Group) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (androidx.viewpager2.widget.ViewPager2) bindings[9]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, 0x1 is the only flag bit, and it marks a full rebind.
        mDirtyFlags = 0x1L;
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
    // This layout has no variables, so any id, including one another layout would accept, returns
    // false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call registers 0 observable fields, so no field change is ever reported as
    // handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A rebind only resets the flags, because there are no expressions to evaluate.
    // hasPendingBindings therefore returns false after the first pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
