/*
 * Gives typed access to the extension_animal_pest layout: a progress bar, a recycler view and one
 * bindable Boolean, loading. A subclass implements setLoading to store the value and schedule a
 * rebind, while getLoading only reads the stored field. The static inflate and bind methods create
 * or wrap the view tree through the ViewDataBinding base.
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

@SuppressWarnings("unchecked")
public abstract class ExtensionAnimalPestBinding extends ViewDataBinding {
  /**
   * Stays null until setLoading is called, so readers must treat null as an unset value.
   */
  @Bindable
  protected Boolean mLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAnimalPest;

  protected ExtensionAnimalPestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvAnimalPest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvAnimalPest = rvAnimalPest;
  }

  /**
   * Abstract so the implementing subclass can mark its own dirty state and request a rebind when
   * the value changes.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    // Returns the last value passed to setLoading, or null if none has been set.
    return mLoading;
  }

  @NonNull
  public static ExtensionAnimalPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalPestBinding>inflateInternal(inflater, R.layout.extension_animal_pest, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalPestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, using whichever component the caller passes.
    return ViewDataBinding.<ExtensionAnimalPestBinding>inflateInternal(inflater, R.layout.extension_animal_pest, null, false, component);
  }

  public static ExtensionAnimalPestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalPestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtensionAnimalPestBinding)bind(component, view, R.layout.extension_animal_pest);
  }
}
