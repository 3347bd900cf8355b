/*
 * Declares the typed binding for extension_animal_fragment. It has one public recycler view and
 * two @Bindable variables: a loading flag and a list of AnimalsInfo. Their setters are abstract
 * and their getters return the protected fields unchanged. The static inflate and bind overloads
 * all resolve to the same layout id, with the shorter forms supplying DataBindingUtil's default
 * component.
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
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import java.util.List;

public abstract class ExtensionAnimalFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvAnimalInfo;

  /**
   * Nullable; where the implementation unboxes it for visibility, null counts as false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Returned as stored by getAnimalInfo; no copy is made here.
   */
  @Bindable
  protected List<AnimalsInfo> mAnimalInfo;

  /**
   * The recycler view comes from the subclass's mapped bindings; _localFieldCount goes to the base
   * class unchanged.
   */
  protected ExtensionAnimalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnimalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnimalInfo = rvAnimalInfo;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAnimalInfo(@Nullable List<AnimalsInfo> animalInfo);

  @Nullable
  public List<AnimalsInfo> getAnimalInfo() {
    return mAnimalInfo;
  }

  @NonNull
  public static ExtensionAnimalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new root gets no container layout parameters.
    return ViewDataBinding.<ExtensionAnimalFragmentBinding>inflateInternal(inflater, R.layout.extension_animal_fragment, null, false, component);
  }

  public static ExtensionAnimalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from extension_animal_fragment.
    return (ExtensionAnimalFragmentBinding)bind(component, view, R.layout.extension_animal_fragment);
  }
}
