/*
 * Declares the binding type for the extension_animal_disease layout, with public ProgressBar and
 * RecyclerView fields and one bindable, nullable Boolean loading flag. A subclass implements
 * setLoading so that a new value is scheduled to reach the views. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component and then build this binding from
 * R.layout.extension_animal_disease.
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

public abstract class ExtensionAnimalDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAnimalDisease;

  /**
   * Boxed rather than primitive, so it can be null before a value is set; readers must allow for
   * that.
   */
  @Bindable
  protected Boolean mLoading;

  protected ExtensionAnimalDiseaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvAnimalDisease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvAnimalDisease = rvAnimalDisease;
  }

  /**
   * Implementations store the value and schedule a rebind; the field alone does not update any
   * view.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionAnimalDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalDiseaseBinding>inflateInternal(inflater, R.layout.extension_animal_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ExtensionAnimalDiseaseBinding>inflateInternal(inflater, R.layout.extension_animal_disease, null, false, component);
  }

  public static ExtensionAnimalDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an existing view; the cast assumes the view came from this
    // layout.
    return (ExtensionAnimalDiseaseBinding)bind(component, view, R.layout.extension_animal_disease);
  }
}
