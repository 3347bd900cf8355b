/*
 * Binds the finance-literacy home screen. It pushes an HTML string into the brief text view
 * through BindingUtils.setHtml, and a heading-to-items map into the heading RecyclerView through
 * BindingUtils.setLiteracyHeading. Each value has its own dirty bit (0x1 for html, 0x2 for the
 * map) and invalidateAll sets 0x4. executeBindings takes and clears the flags under the object
 * lock, then updates only the views whose mask matches. Changing one value therefore leaves the
 * other view alone.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionFinanceLiteracyHomeBindingImpl extends ExtensionFinanceLiteracyHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the four views without bindings have ids here. The brief text is slot 1, the heading
    // list slot 2 and the root slot 0, so mapBindings gets size 7.
    sViewsWithIds.put(R.id.fl_change_topic, 3);
    sViewsWithIds.put(R.id.iv_literacy_topic, 4);
    sViewsWithIds.put(R.id.tv_selected_topic, 5);
    sViewsWithIds.put(R.id.tv_literacy_subheading, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExtensionFinanceLiteracyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ExtensionFinanceLiteracyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, so slots are passed as 3, 4, 2, 1, 6, 5.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root, brief text and heading list tags are cleared after mapping, and setRootTag then
    // records this binding on the root.
    this.tvLiteracyBrief.setTag(null);
    this.rvLiteracyHeading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above both variable bits, so a full invalidation passes both the 0x5 and 0x6
        // masks.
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
    // 108 routes to setHtml and 132 to setLiteracyHeadingMap with an unchecked cast. Any other id
    // returns false.
    if (108 == variableId) {
      setHtml((java.lang.String) variable);
    }
    else if (132 == variableId) {
      setLiteracyHeadingMap((java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHtml(@Nullable java.lang.String Html) {
    this.mHtml = Html;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  public void setLiteracyHeadingMap(@Nullable java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy>> LiteracyHeadingMap) {
    this.mLiteracyHeadingMap = LiteracyHeadingMap;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(132);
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
    java.lang.String html = mHtml;
    java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy>> literacyHeadingMap = mLiteracyHeadingMap;

    // Example: after only setLiteracyHeadingMap, the flags are 0x2. 0x2 & 0x5 is 0, so the brief
    // text is left alone. The html is still passed when it is null.
    if ((dirtyFlags & 0x5L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvLiteracyBrief, html);
    }

    // Following the same trace, 0x2 & 0x6 is 2, so the heading list rebinds with the current map,
    // even when it is null.
    if ((dirtyFlags & 0x6L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setLiteracyHeading(this.rvLiteracyHeading, literacyHeadingMap);
    }
  }

  /**
   * Overwritten by invalidateAll in the constructor, so after construction only bits 0x1, 0x2 and
   * 0x4 appear.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
