/*
 * Holds the views of the extension_diagnosis_pest_main layout, a FragmentContainerView and a
 * ProgressBar, plus one bindable loading flag. The subclass provides setLoading, which writes
 * mLoading, and getLoading reads that field back. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout's resource id, and the shorter ones supply DataBindingUtil's
 * default component.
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

public abstract class ExtensionDiagnosisPestMainBinding extends ViewDataBinding {
  /**
   * Only the progress bar responds to a bound value, and this container is exposed for callers to
   * use directly.
   */
  @NonNull
  public final FragmentContainerView fragmentParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is null until setLoading is called, which a binding treats as not loading.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * fragmentParent and progressBar must be views inside _root, and they are supplied by the
   * subclass from its mapped array.
   */
  protected ExtensionDiagnosisPestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentParent,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentParent = fragmentParent;
    this.progressBar = progressBar;
  }

  /**
   * Implementations are expected to store the value and request a rebind rather than change the
   * view immediately.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionDiagnosisPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDiagnosisPestMainBinding>inflateInternal(inflater, R.layout.extension_diagnosis_pest_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDiagnosisPestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ExtensionDiagnosisPestMainBinding>inflateInternal(inflater, R.layout.extension_diagnosis_pest_main, null, false, component);
  }

  public static ExtensionDiagnosisPestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDiagnosisPestMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an extension_diagnosis_pest_main layout for the cast to hold.
    return (ExtensionDiagnosisPestMainBinding)bind(component, view, R.layout.extension_diagnosis_pest_main);
  }
}
