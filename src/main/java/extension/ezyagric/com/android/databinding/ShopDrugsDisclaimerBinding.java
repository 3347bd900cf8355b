/*
 * Declares the binding for the shop_drugs_disclaimer layout. It holds fourteen non-null view
 * references: one Button, five ImageViews, two LinearLayouts, one CheckBox and five TextViews. It
 * declares no bindable variables, so the text, the checkbox state and all click handling are set
 * by the caller through these public fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.shop_drugs_disclaimer, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class ShopDrugsDisclaimerBinding extends ViewDataBinding {
  /**
   * The binding attaches no click listener here; the caller must set one on this field.
   */
  @NonNull
  public final Button btnContinue;

  /**
   * An ImageView, not a Button; any close behaviour comes from a listener the caller sets.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivDanger;

  @NonNull
  public final ImageView one;

  /**
   * A container in the layout; its child ImageViews one, two and three are also exposed as their
   * own fields.
   */
  @NonNull
  public final LinearLayout steps;

  @NonNull
  public final LinearLayout terms;

  /**
   * The binding adds no link between this checkbox and btnContinue; both are read and changed
   * directly through these fields.
   */
  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final ImageView three;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final ImageView two;

  /**
   * Parameters are in alphabetical order by field name, so the subclass must pass the mapped views
   * in this same sequence even though their slot numbers differ.
   */
  protected ShopDrugsDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView close, ImageView ivDanger, ImageView one, LinearLayout steps,
      LinearLayout terms, CheckBox termsCheckbox, ImageView three, TextView tvAgree,
      TextView tvDisclaimer, TextView tvTitle, TextView tvWarn, TextView tvWarning, ImageView two) {
    // The subclass passes 0 because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.close = close;
    this.ivDanger = ivDanger;
    this.one = one;
    this.steps = steps;
    this.terms = terms;
    this.termsCheckbox = termsCheckbox;
    this.three = three;
    this.tvAgree = tvAgree;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
    this.tvWarning = tvWarning;
    this.two = two;
  }

  @NonNull
  public static ShopDrugsDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDrugsDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ShopDrugsDisclaimerBinding>inflateInternal(inflater, R.layout.shop_drugs_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDrugsDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDrugsDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ShopDrugsDisclaimerBinding>inflateInternal(inflater, R.layout.shop_drugs_disclaimer, null, false, component);
  }

  public static ShopDrugsDisclaimerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDrugsDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_drugs_disclaimer layout for the cast to this type to
    // hold.
    return (ShopDrugsDisclaimerBinding)bind(component, view, R.layout.shop_drugs_disclaimer);
  }
}
