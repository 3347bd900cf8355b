/*
 * Declares the typed binding for extension_animal_info_main. It has two public final views, a
 * fragment container and a progress bar, and one @Bindable loading flag whose setter is abstract
 * and whose getter returns the protected field. The static inflate and bind overloads all resolve
 * to the same layout id, with the shorter forms supplying DataBindingUtil's default component.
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

public abstract class ExtensionAnimalInfoMainBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once in the constructor.
   */
  @NonNull
  public final FragmentContainerView animalInfoParent;

  /**
   * Public so the implementation can change its visibility directly from the loading flag.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nullable; null is unboxed as false by the implementation, hiding the progress bar.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Views are stored as passed; the subclass must supply the container first and the progress bar
   * second.
   */
  protected ExtensionAnimalInfoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView animalInfoParent,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animalInfoParent = animalInfoParent;
    this.progressBar = progressBar;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionAnimalInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalInfoMainBinding>inflateInternal(inflater, R.layout.extension_animal_info_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ExtensionAnimalInfoMainBinding>inflateInternal(inflater, R.layout.extension_animal_info_main, null, false, component);
  }

  public static ExtensionAnimalInfoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalInfoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from extension_animal_info_main.
    return (ExtensionAnimalInfoMainBinding)bind(component, view, R.layout.extension_animal_info_main);
  }
}
