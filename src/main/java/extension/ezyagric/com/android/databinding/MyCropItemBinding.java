/*
 * Holds the ImageView and MaterialCardView of the my_crop_item layout, with static factories that
 * inflate the layout or bind a view already inflated from it. Factories without a component
 * argument supply DataBindingUtil's default component and delegate to deprecated overloads, which
 * pass R.layout.my_crop_item to ViewDataBinding. The class declares no bindable variables, so
 * callers set the image and card state directly through the two fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class MyCropItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCrop;

  @NonNull
  public final MaterialCardView valueChain;

  /**
   * Both views are stored once in final fields, so they refer to the same view objects for the
   * life of the binding.
   */
  protected MyCropItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCrop, MaterialCardView valueChain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrop = ivCrop;
    this.valueChain = valueChain;
  }

  @NonNull
  public static MyCropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned through the
    // binding's root.
    return ViewDataBinding.<MyCropItemBinding>inflateInternal(inflater, R.layout.my_crop_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, with a null parent, so it carries no parent layout parameters.
    return ViewDataBinding.<MyCropItemBinding>inflateInternal(inflater, R.layout.my_crop_item, null, false, component);
  }

  public static MyCropItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCropItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from my_crop_item and casts it to this type.
    return (MyCropItemBinding)bind(component, view, R.layout.my_crop_item);
  }
}
