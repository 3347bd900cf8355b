/*
 * Gives typed access to the two views of the extension_video_player layout, a floating action
 * button and an ExoPlayer PlayerView, and has no bindable variables of its own. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * wrap a view that is already inflated. The data binding library therefore picks the concrete
 * subclass from the layout id instead of a caller constructing one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import extension.ezyagric.com.android.R;

public abstract class ExtensionVideoPlayerBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final PlayerView playerView;

  /**
   * Receives the views the concrete subclass has already located; both fields are final and are
   * fixed here.
   */
  protected ExtensionVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnFab, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.playerView = playerView;
  }

  @NonNull
  public static ExtensionVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionVideoPlayerBinding>inflateInternal(inflater, R.layout.extension_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent and the caller must add it to a hierarchy.
    return ViewDataBinding.<ExtensionVideoPlayerBinding>inflateInternal(inflater, R.layout.extension_video_player, null, false, component);
  }

  public static ExtensionVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExtensionVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding registered for this layout id is a subclass of this type.
    return (ExtensionVideoPlayerBinding)bind(component, view, R.layout.extension_video_player);
  }
}
