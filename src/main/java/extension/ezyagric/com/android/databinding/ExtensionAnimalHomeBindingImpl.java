/*
 * Binds a loading flag and an html string to the animal home layout. setLoading sets dirty bit 0x1
 * and setHtml sets bit 0x2; each notifies observers by its id and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. It shows or
 * hides the progress bar in slot 2 from the flag, and passes the string with the brief text view
 * in slot 1 to BindingUtils.setHtml. The title and recycler view come from id entries and receive
 * no values here.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionAnimalHomeBindingImpl extends ExtensionAnimalHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 and 4 are found by id; slots 0 to 2 are mapped without an id entry and have their
    // tags cleared in the constructor.
    sViewsWithIds.put(R.id.tv_animal_info_title, 3);
    sViewsWithIds.put(R.id.rv_animal_purpose, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ExtensionAnimalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ExtensionAnimalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow the abstract constructor's parameters: recycler view, brief text,
    // then title.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAnimalInfoBrief.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-dirty bit, included in both masks in executeBindings.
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
    // Ids 134 and 108 are the ones the two setters notify with; other ids return false.
    if (134 == variableId) {
      setLoading((java.lang.Boolean) variable);
    }
    else if (108 == variableId) {
      setHtml((java.lang.String) variable);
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
  public void setHtml(@Nullable java.lang.String Html) {
    this.mHtml = Html;
    synchronized(this) {
      // Bit 0x2 is the html bit only, so the progress bar is not touched on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(108);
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
    java.lang.String html = mHtml;

    // The mask 0x5 covers the loading bit and the all-dirty bit.
    if ((dirtyFlags & 0x5L) != 0) {
      int loadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(loading) ? android.view.View.VISIBLE : android.view.View.GONE;
      this.mboundView2.setVisibility(loadingVisibility);
    }

    // Example: setHtml alone leaves the flags at 0x2. Then 0x2 & 0x6 is nonzero, so the brief text
    // is rebound, while 0x2 & 0x5 is 0 and the progress bar keeps its state.
    if ((dirtyFlags & 0x6L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvAnimalInfoBrief, html);
    }
  }

  /**
   * All bits start set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
