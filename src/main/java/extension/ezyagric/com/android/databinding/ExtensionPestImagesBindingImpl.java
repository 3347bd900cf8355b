/*
 * Loads the bound URL into the layout's one ImageView. mapBindings fills a 2-slot array, with the
 * root LinearLayout at 0 and the ImageView at 1. Both are kept as private fields because the
 * parent holds none. setImageUrl sets bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * calls BindingUtils.setImage when either is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionPestImagesBindingImpl extends ExtensionPestImagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 1, held privately because the parent declares no view fields.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ExtensionPestImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ExtensionPestImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    // Clears the tags of both mapped views before the root is tagged with this binding.
    this.mboundView1.setTag(null);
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
    // Id 110 matches setImageUrl's notification; a non-String value throws ClassCastException.
    if (110 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(110);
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
      // One locked read-and-clear keeps any bit set during the pass for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    // Either bit passes the 0x3 mask. For example, with flags 0x2 after construction, setImage
    // runs with a null URL before any URL is set.
    if ((dirtyFlags & 0x3L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setImage(this.mboundView1, imageUrl);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
