/*
 * Concrete binding for a news item that copies an Rss entry's title, publish date and description
 * into three untagged TextViews. setNewsStories sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings takes and clears the flags under the lock and, when
 * either bit is set, reads title(), pubdate() and description() from the entry. The first two go
 * through TextViewBindingAdapter.setText and the description goes through BindingUtils.setHtml.
 * tvReadFullArticle is only looked up and is left for callers to use.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemNewsBindingImpl extends ExtensionItemNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_read_full_article is at index 4; the root and the three bound TextViews at indexes 0 to 3
    // need no id entry.
    sViewsWithIds.put(R.id.tv_read_full_article, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ExtensionItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array size: the root, title, date, description and the read-full-article
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ExtensionItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Ensures the three TextViews are written once, with nulls, before any entry is set.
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
    // 156 is the id setNewsStories passes to notifyPropertyChanged. Other ids return false, and a
    // value that is not an Rss throws ClassCastException.
    if (156 == variableId) {
      setNewsStories((extension.ezyagric.com.android.ui.betterextension.news.models.Rss) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNewsStories(@Nullable extension.ezyagric.com.android.ui.betterextension.news.models.Rss NewsStories) {
    this.mNewsStories = NewsStories;
    synchronized(this) {
      // ORs so that a pending invalidate bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(156);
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
      // Taking and clearing under one lock keeps a setNewsStories made during the pass from being
      // lost; it marks the flags again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    extension.ezyagric.com.android.ui.betterextension.news.models.Rss newsStories = mNewsStories;

    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String newsStoriesTitle = null;
      java.lang.String newsStoriesPubdate = null;
      java.lang.String newsStoriesDescription = null;
      // A null entry leaves all three strings null, so each TextView is still written, with null,
      // rather than keeping text from an earlier item.
      if (newsStories != null) {
        newsStoriesTitle = newsStories.title();
        newsStoriesPubdate = newsStories.pubdate();
        newsStoriesDescription = newsStories.description();
      }
      // Title goes to index 1 and publish date to index 2; the plain setText adapter shows null as
      // empty text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsStoriesTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsStoriesPubdate);
      // The description is handed to BindingUtils.setHtml instead of setText, so its display is
      // decided there, null included.
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.mboundView3, newsStoriesDescription);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
