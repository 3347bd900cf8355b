/*
 * Declares the news screen binding: a public handle on the stories RecyclerView and a bindable
 * nullable list of Rss items, whose setter a subclass supplies. Every inflate overload ends in
 * inflateInternal with R.layout.extension_news. The bind overloads cast whatever the library
 * returns for that layout, and overloads without a component pass DataBindingUtil's default one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.news.models.Rss;
import java.util.List;

public abstract class ExtensionNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewsMoreStories;

  /**
   * The subclass setter writes this field, and getNews returns this same reference.
   */
  @Bindable
  protected List<Rss> mNews;

  /**
   * The RecyclerView is assigned once here, so rvNewsMoreStories cannot be swapped later.
   */
  protected ExtensionNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewsMoreStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsMoreStories = rvNewsMoreStories;
  }

  public abstract void setNews(@Nullable List<Rss> news);

  @Nullable
  public List<Rss> getNews() {
    return mNews;
  }

  @NonNull
  public static ExtensionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionNewsBinding>inflateInternal(inflater, R.layout.extension_news, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ExtensionNewsBinding>inflateInternal(inflater, R.layout.extension_news, null, false, component);
  }

  public static ExtensionNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.extension_news.
    return (ExtensionNewsBinding)bind(component, view, R.layout.extension_news);
  }
}
