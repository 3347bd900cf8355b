/*
 * Holds typed references to two views of the add_my_crop layout, a crop image and a card, and
 * offers static methods that inflate that layout or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component, while the deprecated
 * overloads pass the given component on.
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

public abstract class AddMyCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCrop;

  @NonNull
  public final MaterialCardView valueChainAddition;

  protected AddMyCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCrop, MaterialCardView valueChainAddition) {
    // The local field count is passed to ViewDataBinding before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrop = ivCrop;
    this.valueChainAddition = valueChainAddition;
  }

  @NonNull
  public static AddMyCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads only delegate, so the layout id appears only in the overloads that take
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMyCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMyCropBinding>inflateInternal(inflater, R.layout.add_my_crop, root, attachToRoot, component);
  }

  @NonNull
  public static AddMyCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMyCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant inflates with no parent and attachToRoot false, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<AddMyCropBinding>inflateInternal(inflater, R.layout.add_my_crop, null, false, component);
  }

  public static AddMyCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMyCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from add_my_crop; the result of bind is cast to this type.
    return (AddMyCropBinding)bind(component, view, R.layout.add_my_crop);
  }
}
