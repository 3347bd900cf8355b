/*
 * Holds the five typed views of the other_service_package layout: the card, name, price, unit of
 * measure and description text. It offers static factories for that layout. Inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.other_service_package, and bind overloads cast
 * the base bind result for the same layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class OtherServicePackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView packageCard;

  @NonNull
  public final TextView packageDescription;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvUnitOfMeasure;

  /**
   * Each field is final and assigned once from the arguments, and _localFieldCount is passed on
   * unchanged.
   */
  protected OtherServicePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView packageCard, TextView packageDescription, TextView packagePrice,
      TextView tvPackageName, TextView tvUnitOfMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageCard = packageCard;
    this.packageDescription = packageDescription;
    this.packagePrice = packagePrice;
    this.tvPackageName = tvPackageName;
    this.tvUnitOfMeasure = tvUnitOfMeasure;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and may be null.
   */
  @NonNull
  public static OtherServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherServicePackageBinding>inflateInternal(inflater, R.layout.other_service_package, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static OtherServicePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherServicePackageBinding>inflateInternal(inflater, R.layout.other_service_package, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static OtherServicePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherServicePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the base bind returns.
    return (OtherServicePackageBinding)bind(component, view, R.layout.other_service_package);
  }
}
