/*
 * Abstract binding for the extension_item_news layout, exposing the tvReadFullArticle TextView and
 * a nullable Rss newsStories variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setNewsStories and keeps the value in mNewsStories, which getNewsStories returns.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.news.models.Rss;

public abstract class ExtensionItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReadFullArticle;

  @Bindable
  protected Rss mNewsStories;

  protected ExtensionItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReadFullArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReadFullArticle = tvReadFullArticle;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setNewsStories(@Nullable Rss newsStories);

  @Nullable
  public Rss getNewsStories() {
    return mNewsStories;
  }

  @NonNull
  public static ExtensionItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ExtensionItemNewsBinding>inflateInternal(inflater, R.layout.extension_item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container.
    return ViewDataBinding.<ExtensionItemNewsBinding>inflateInternal(inflater, R.layout.extension_item_news, null, false, component);
  }

  public static ExtensionItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from extension_item_news passes this cast.
    return (ExtensionItemNewsBinding)bind(component, view, R.layout.extension_item_news);
  }
}
