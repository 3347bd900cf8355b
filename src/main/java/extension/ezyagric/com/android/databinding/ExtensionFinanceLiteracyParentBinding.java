/*
 * Gives typed access to the views of the extension_finance_literacy_parent layout: a left arrow
 * image, a right arrow image and a ViewPager2. Callers either inflate the layout through one of
 * the inflate overloads or attach to an already inflated view through bind. The overloads without
 * a component argument pass DataBindingUtil's default component on to the forms that take one.
 * Those forms hand the layout resource to ViewDataBinding, which returns the concrete binding; its
 * constructor only stores the views in the final fields.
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
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;

public abstract class ExtensionFinanceLiteracyParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeftFarmInfo;

  @NonNull
  public final ImageView ivArrowRightFarmInfo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views that the caller has already located and keeps them as they are.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ExtensionFinanceLiteracyParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowLeftFarmInfo, ImageView ivArrowRightFarmInfo,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeftFarmInfo = ivArrowLeftFarmInfo;
    this.ivArrowRightFarmInfo = ivArrowRightFarmInfo;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ExtensionFinanceLiteracyParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. The inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ExtensionFinanceLiteracyParentBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFinanceLiteracyParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent.
    return ViewDataBinding.<ExtensionFinanceLiteracyParentBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_parent, null, false, component);
  }

  public static ExtensionFinanceLiteracyParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionFinanceLiteracyParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated extension_finance_literacy_parent layout.
    return (ExtensionFinanceLiteracyParentBinding)bind(component, view, R.layout.extension_finance_literacy_parent);
  }
}
