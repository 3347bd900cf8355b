/*
 * Gives typed access to the extension_animal_pest_fragment layout, whose only public view field is
 * a recycler view. It also holds two bindable values: a Boolean loading and a list of
 * AnimalsDiagnosis. The subclass implements both setters to store the value and schedule a rebind,
 * and the getters return the stored fields unchanged. The static inflate and bind methods create
 * or wrap the view tree through the ViewDataBinding base.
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

@SuppressWarnings("unchecked")
public abstract class ExtensionAnimalPestFragmentBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  /**
   * Held exactly as passed to setDiagnosisList, with no copy. Null means no list has been set.
   */
  @Bindable
  protected List<AnimalsDiagnosis> mDiagnosisList;

  @NonNull
  public final RecyclerView rvAnimalPest;

  /**
   * The recycler view is the only view this class exposes.
   */
  protected ExtensionAnimalPestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAnimalPest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnimalPest = rvAnimalPest;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract so the subclass can flag the list as changed and request a rebind on each call.
   */
  public abstract void setDiagnosisList(@Nullable List<AnimalsDiagnosis> DiagnosisList);

  @Nullable
  public List<AnimalsDiagnosis> getDiagnosisList() {
    return mDiagnosisList;
  }

  @NonNull
  public static ExtensionAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the root's layout params be built for that parent
    // without adding the root to it.
    return ViewDataBinding.<ExtensionAnimalPestFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_pest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalPestFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_pest_fragment, null, false, component);
  }

  public static ExtensionAnimalPestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalPestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExtensionAnimalPestFragmentBinding)bind(component, view, R.layout.extension_animal_pest_fragment);
  }
}
