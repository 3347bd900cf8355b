/*
 * Declares handles to the farming-info screen's fragment container and progress bar, plus a
 * bindable Boolean loading flag. Static factories inflate R.layout.extension_farming_info_main or
 * bind an existing view to it. The overloads without a component pass DataBindingUtil's default.
 * The subclass implements setLoading and turns the flag into the progress bar's visibility.
 * getLoading returns the stored value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import extension.ezyagric.com.android.R;

@SuppressWarnings("unchecked")
public abstract class ExtensionFarmingInfoMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Boxed Boolean, so it can be null before setLoading is called.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Keeps the two views the subclass resolved. The fragment container comes first and the progress
   * bar second.
   */
  protected ExtensionFarmingInfoMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentParent, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentParent = fragmentParent;
    this.progressBar = progressBar;
  }

  /**
   * Implemented by the subclass, which stores the flag and schedules the visibility update.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionFarmingInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionFarmingInfoMainBinding>inflateInternal(inflater, R.layout.extension_farming_info_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFarmingInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ExtensionFarmingInfoMainBinding>inflateInternal(inflater, R.layout.extension_farming_info_main, null, false, component);
  }

  @NonNull
  public static ExtensionFarmingInfoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that bind returns for this layout id.
    return (ExtensionFarmingInfoMainBinding)bind(component, view, R.layout.extension_farming_info_main);
  }
}
