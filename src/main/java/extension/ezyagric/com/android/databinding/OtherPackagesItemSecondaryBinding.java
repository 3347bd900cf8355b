/*
 * Holds the two views of the other_packages_item_secondary layout, the card and its name text, and
 * offers static factories for it. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.other_packages_item_secondary. The bind overloads cast the base bind result for that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class OtherPackagesItemSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView packageCard;

  @NonNull
  public final TextView packageName;

  /**
   * A subclass passes the views it found. Both fields are final and set only here, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected OtherPackagesItemSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView packageCard, TextView packageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageCard = packageCard;
    this.packageName = packageName;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. Root may be null.
   */
  @NonNull
  public static OtherPackagesItemSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherPackagesItemSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherPackagesItemSecondaryBinding>inflateInternal(inflater, R.layout.other_packages_item_secondary, root, attachToRoot, component);
  }

  /**
   * Same as the overload below with the default component: no parent and not attached.
   */
  @NonNull
  public static OtherPackagesItemSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherPackagesItemSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherPackagesItemSecondaryBinding>inflateInternal(inflater, R.layout.other_packages_item_secondary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OtherPackagesItemSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherPackagesItemSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding the base bind returns for this layout.
    return (OtherPackagesItemSecondaryBinding)bind(component, view, R.layout.other_packages_item_secondary);
  }
}
