/*
 * Binding for a layout with two arrow ImageViews and a ViewPager2 inside a LinearLayout root, with
 * no variables. sViewsWithIds puts the left arrow, right arrow and pager at indexes 1 to 3 of the
 * bindings array, and the constructor hands them to the superclass. Dirty flags are kept so
 * hasPendingBindings is true after invalidateAll, but executeBindings only clears them and writes
 * nothing to the views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionFinanceLiteracyParentBindingImpl extends ExtensionFinanceLiteracyParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_arrow_left_farm_info, 1);
    sViewsWithIds.put(R.id.iv_arrow_right_farm_info, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExtensionFinanceLiteracyParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size: the root at 0 plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExtensionFinanceLiteracyParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 exists, because there is no variable to claim a bit of its own.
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
    // The layout declares no variables, so every id is rejected with false whatever the value.
    variableSet = false;
    return variableSet;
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
      // Clearing the flags is the whole pass; after it, hasPendingBindings returns false until the
      // next invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
