/*
 * Gives typed access to the views of the records_income_item layout and holds the CustomIncome
 * that the row displays. Callers get an instance from one of the static inflate or bind methods,
 * each of which ends in ViewDataBinding's inflateInternal or bind with this layout id. They then
 * call setIncome on the concrete subclass to fill the row. The four view fields are fixed at
 * construction, and mIncome is the only state that changes afterwards.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

/**
 * Abstract so that a concrete subclass supplies setIncome and the code that writes the income into
 * the views.
 */
public abstract class RecordsIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrIncomeItemEdit;

  @NonNull
  public final TextView tvFrIncomeItemAmount;

  @NonNull
  public final TextView tvFrIncomeItemDate;

  @NonNull
  public final TextView tvFrIncomeItemName;

  /**
   * Holds the last value passed to setIncome; it is null until then, and getIncome returns it
   * unchanged.
   */
  @Bindable
  protected CustomIncome mIncome;

  /**
   * The view arguments are stored one-to-one in the public fields, so callers must pass the
   * layout's views in the order icon, amount, date, name.
   */
  protected RecordsIncomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrIncomeItemEdit, TextView tvFrIncomeItemAmount, TextView tvFrIncomeItemDate,
      TextView tvFrIncomeItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrIncomeItemEdit = ivFrIncomeItemEdit;
    this.tvFrIncomeItemAmount = tvFrIncomeItemAmount;
    this.tvFrIncomeItemDate = tvFrIncomeItemDate;
    this.tvFrIncomeItemName = tvFrIncomeItemName;
  }

  /**
   * Accepts null; what the row then shows is left to the implementation's bindings.
   */
  public abstract void setIncome(@Nullable CustomIncome Income);

  @Nullable
  public CustomIncome getIncome() {
    return mIncome;
  }

  @NonNull
  public static RecordsIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's static default component, so every binding created without an
    // explicit component shares it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout params and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<RecordsIncomeItemBinding>inflateInternal(inflater, R.layout.records_income_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<RecordsIncomeItemBinding>inflateInternal(inflater, R.layout.records_income_item, null, false, component);
  }

  public static RecordsIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsIncomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from records_income_item, because the binding is looked up
    // by that layout id before the cast.
    return (RecordsIncomeItemBinding)bind(component, view, R.layout.records_income_item);
  }
}
