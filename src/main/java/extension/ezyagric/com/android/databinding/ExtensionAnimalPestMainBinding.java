/*
 * Gives typed access to the extension_animal_pest_main layout: a FragmentContainerView, a progress
 * bar and one bindable Boolean, loading. A subclass implements setLoading to store the value and
 * schedule a rebind, and getLoading returns the stored field. The static inflate and bind methods
 * create or wrap the view tree through the ViewDataBinding base, and the constructor stores the
 * two mapped views in public final fields.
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
public abstract class ExtensionAnimalPestMainBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  /**
   * Exposed only as a reference; nothing in this class adds fragments to it.
   */
  @NonNull
  public final FragmentContainerView animalPestParent;

  @NonNull
  public final ProgressBar progressBar;

  protected ExtensionAnimalPestMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView animalPestParent, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animalPestParent = animalPestParent;
    this.progressBar = progressBar;
  }

  /**
   * The implementing subclass decides how a change reaches the view. getLoading reads back the raw
   * stored value, which is null when unset.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionAnimalPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload avoids the deprecated
    // variant that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalPestMainBinding>inflateInternal(inflater, R.layout.extension_animal_pest_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalPestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalPestMainBinding>inflateInternal(inflater, R.layout.extension_animal_pest_main, null, false, component);
  }

  public static ExtensionAnimalPestMainBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalPestMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExtensionAnimalPestMainBinding)bind(component, view, R.layout.extension_animal_pest_main);
  }
}
