/*
 * Declares the binding type for the extension_animal_disease_fragment layout, with a public
 * RecyclerView field and two bindable, nullable variables: a loading flag and a list of
 * AnimalsDiagnosis. A subclass implements both setters so that each new value is scheduled to
 * reach the views. The getters return the stored values unchanged. The static inflate and bind
 * overloads use DataBindingUtil's default component when none is given and build the binding from
 * the layout id.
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
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.List;

public abstract class ExtensionAnimalDiseaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnimalDisease;

  /**
   * Nullable boxed flag; a null value is possible until setLoading is called.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Holds the list reference as given; a null list is allowed by the setter's annotation.
   */
  @Bindable
  protected List<AnimalsDiagnosis> mDiagnosisList;

  protected ExtensionAnimalDiseaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAnimalDisease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnimalDisease = rvAnimalDisease;
  }

  /**
   * The implementation stores the value and requests a rebind, which later drives the visibility
   * of the progress bar and the list.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * The implementation stores the list and requests a rebind, which later hands the list to the
   * RecyclerView.
   */
  public abstract void setDiagnosisList(@Nullable List<AnimalsDiagnosis> DiagnosisList);

  @Nullable
  public List<AnimalsDiagnosis> getDiagnosisList() {
    return mDiagnosisList;
  }

  @NonNull
  public static ExtensionAnimalDiseaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalDiseaseFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_disease_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalDiseaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalDiseaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the root view.
    return ViewDataBinding.<ExtensionAnimalDiseaseFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_disease_fragment, null, false, component);
  }

  public static ExtensionAnimalDiseaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalDiseaseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes that view was inflated from this layout.
    return (ExtensionAnimalDiseaseFragmentBinding)bind(component, view, R.layout.extension_animal_disease_fragment);
  }
}
