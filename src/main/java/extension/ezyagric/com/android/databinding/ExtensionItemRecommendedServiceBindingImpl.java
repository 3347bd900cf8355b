/*
 * Binds a recommended-service item, where a single string variable drives the tvRecommendedService
 * text. setService sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and
 * executeBindings updates the text when either bit is set, using a snapshot of the flags taken
 * under a lock.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemRecommendedServiceBindingImpl extends ExtensionItemRecommendedServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 is the bound service TextView. The id-only layout_main and count views fill slots 2
    // and 3 of the four-slot array.
    sViewsWithIds.put(R.id.layout_main, 2);
    sViewsWithIds.put(R.id.tv_recommended_service_count, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExtensionItemRecommendedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExtensionItemRecommendedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here, 2, 1 and 3, follows the superclass parameter order, not the slot
    // numbers.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the bound views have their tags cleared. The two id-only views are left unchanged.
    this.tvRecommendedService.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the "all" bit. The update mask 0x3 includes it, so a full invalidation rewrites
        // the text.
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
    if (205 == variableId) {
      setService((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setService(@Nullable java.lang.String Service) {
    this.mService = Service;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(205);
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
    // Copy and reset under one lock, so a concurrent setService leaves its bit for the following
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String service = mService;

    // The text is rewritten for a service change (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedService, service);
    }
  }

  /**
   * All ones before construction finishes, so the binding counts as pending until the first pass
   * clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
