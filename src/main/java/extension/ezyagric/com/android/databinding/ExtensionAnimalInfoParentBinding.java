/*
 * Holds typed references to the views of the extension_animal_info_parent layout: an animal image,
 * left and right arrow images, a name label and a view pager. The static inflate methods create
 * the view tree and its binding together, while bind wraps a view tree that already exists. Every
 * path ends in the ViewDataBinding base, which stores the root and binding component that the
 * constructor passes up.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import extension.ezyagric.com.android.R;

@SuppressWarnings("unchecked")
public abstract class ExtensionAnimalInfoParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvAnimalName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only a subclass can call this. The view arguments come from the layout mapping and are stored
   * unchanged in public final fields, so they cannot be swapped after construction.
   */
  protected ExtensionAnimalInfoParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnimal, ImageView ivArrowLeft, ImageView ivArrowRight,
      TextView tvAnimalName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.tvAnimalName = tvAnimalName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ExtensionAnimalInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers don't have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalInfoParentBinding>inflateInternal(inflater, R.layout.extension_animal_info_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalInfoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached. The root
    // element's layout params are not built for any parent.
    return ViewDataBinding.<ExtensionAnimalInfoParentBinding>inflateInternal(inflater, R.layout.extension_animal_info_parent, null, false, component);
  }

  public static ExtensionAnimalInfoParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalInfoParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to build for view, and the result is cast to this
    // type.
    return (ExtensionAnimalInfoParentBinding)bind(component, view, R.layout.extension_animal_info_parent);
  }
}
