/*
 * Declares the binding type for the extension_animal_disease_main layout, which exposes a
 * FragmentContainerView and a ProgressBar and has one bindable, nullable Boolean loading flag. A
 * subclass implements setLoading to store the flag and schedule the views to update. The inflate
 * and bind factories use DataBindingUtil's default component when none is given and build the
 * binding from R.layout.extension_animal_disease_main.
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

public abstract class ExtensionAnimalDiseaseMainBinding extends ViewDataBinding {
  /**
   * Container view into which the caller places fragments; this binding only holds the reference.
   */
  @NonNull
  public final FragmentContainerView animalDiseaseParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Boxed, so it may be null until setLoading is first called.
   */
  @Bindable
  protected Boolean mLoading;

  protected ExtensionAnimalDiseaseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView animalDiseaseParent, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animalDiseaseParent = animalDiseaseParent;
    this.progressBar = progressBar;
  }

  /**
   * Implementations store the value and request a rebind; the field alone does not update any
   * view.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionAnimalDiseaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalDiseaseMainBinding>inflateInternal(inflater, R.layout.extension_animal_disease_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalDiseaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a container.
    return ViewDataBinding.<ExtensionAnimalDiseaseMainBinding>inflateInternal(inflater, R.layout.extension_animal_disease_main, null, false, component);
  }

  public static ExtensionAnimalDiseaseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalDiseaseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, since the binding is looked up
    // by this layout id.
    return (ExtensionAnimalDiseaseMainBinding)bind(component, view, R.layout.extension_animal_disease_main);
  }
}
