/*
 * Pushes the news list into the stories RecyclerView. mapBindings fills a 2-slot array, with the
 * root LinearLayout at 0 and the RecyclerView at 1. setNews sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings hands the list to BindingUtils.setNews when either bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionNewsBindingImpl extends ExtensionNewsBinding {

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

  public ExtensionNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 2 covers the root and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ExtensionNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both mapped views have their tags cleared before the root is tagged with this binding.
    this.rvNewsMoreStories.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, which executeBindings tests together with 0x1.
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
    // Id 155 matches the id setNews notifies with; any other id returns false.
    if (155 == variableId) {
      setNews((java.util.List<extension.ezyagric.com.android.ui.betterextension.news.models.Rss>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNews(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.news.models.Rss> News) {
    this.mNews = News;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(155);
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
      // Reads and clears in one locked step, so a setNews that arrives during the pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<extension.ezyagric.com.android.ui.betterextension.news.models.Rss> news = mNews;

    // The mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 is
    // 2, so BindingUtils.setNews runs with a null list until setNews is called.
    if ((dirtyFlags & 0x3L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setNews(this.rvNewsMoreStories, news);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
