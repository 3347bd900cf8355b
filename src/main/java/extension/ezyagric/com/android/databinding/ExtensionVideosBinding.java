/*
 * Declares the views and two bindable values of the extension_videos layout: a search EditText, a
 * ProgressBar and a RecyclerView, plus a loading flag and a list of VideosModel. Callers push
 * state only through setLoading and setVideos, and the concrete binding implements these to record
 * the value and schedule a rebind. The getters return whatever was last set. Inflation and binding
 * go through inflateInternal and bind with the extension_videos layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import java.util.List;

public abstract class ExtensionVideosBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearchVideos;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMoreVideos;

  /**
   * Boxed, so it is null until setLoading is first called, and getLoading returns null in that
   * case.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Null until setVideos is called.
   */
  @Bindable
  protected List<VideosModel> mVideos;

  protected ExtensionVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchVideos, ProgressBar progressBar, RecyclerView rvMoreVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchVideos = etSearchVideos;
    this.progressBar = progressBar;
    this.rvMoreVideos = rvMoreVideos;
  }

  /**
   * Implementations must store the value in mLoading, because getLoading reads only that field.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setVideos(@Nullable List<VideosModel> Videos);

  @Nullable
  public List<VideosModel> getVideos() {
    return mVideos;
  }

  @NonNull
  public static ExtensionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ExtensionVideosBinding>inflateInternal(inflater, R.layout.extension_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionVideosBinding>inflateInternal(inflater, R.layout.extension_videos, null, false, component);
  }

  public static ExtensionVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExtensionVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the extension_videos layout id resolving to a subclass of this type.
    return (ExtensionVideosBinding)bind(component, view, R.layout.extension_videos);
  }
}
