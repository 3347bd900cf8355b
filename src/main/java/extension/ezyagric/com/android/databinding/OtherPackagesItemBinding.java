/*
 * Holds the typed views of the other_packages_item layout and offers static factories that inflate
 * that layout or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.other_packages_item. Every bind overload casts the
 * base bind result for that same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and supplies them
 * through the protected constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class OtherPackagesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout outOfStock;

  @NonNull
  public final MaterialCardView packageCard;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView tvProductOutOfStock;

  /**
   * Stores the views a subclass passes in; each field is final and set only here. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected OtherPackagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FrameLayout outOfStock, MaterialCardView packageCard, TextView packageName,
      TextView packagePrice, TextView tvProductOutOfStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.outOfStock = outOfStock;
    this.packageCard = packageCard;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.tvProductOutOfStock = tvProductOutOfStock;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static OtherPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherPackagesItemBinding>inflateInternal(inflater, R.layout.other_packages_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the view gets no parent layout parameters.
   */
  @NonNull
  public static OtherPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherPackagesItemBinding>inflateInternal(inflater, R.layout.other_packages_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static OtherPackagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherPackagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (OtherPackagesItemBinding)bind(component, view, R.layout.other_packages_item);
  }
}
