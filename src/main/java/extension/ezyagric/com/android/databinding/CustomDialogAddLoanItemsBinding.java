/*
 * Declares the view handles of a dialog layout for adding loan items, together with the static
 * ways to obtain a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the custom_dialog_add_loan_items layout id, using
 * the default binding component when none is given. A subclass fills the final view fields through
 * the protected constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * The fields are final and set once in the constructor from the views the subclass found in the
 * layout.
 */
public abstract class CustomDialogAddLoanItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoanItemAdd;

  @NonNull
  public final Button btnLoanItemCancel;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText etLoanItemPx;

  @NonNull
  public final EditText etLoanItemQty;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout relLayoutVariety;

  @NonNull
  public final TextView spSelectItem;

  @NonNull
  public final TextView spSelectVariety;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSelectItem;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvVariety;

  @NonNull
  public final View view;

  protected CustomDialogAddLoanItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoanItemAdd, Button btnLoanItemCancel, TextView dialogTitle,
      EditText etLoanItemPx, EditText etLoanItemQty, ImageView ivClose,
      RelativeLayout relLayoutVariety, TextView spSelectItem, TextView spSelectVariety,
      TextView tvQuantity, TextView tvSelectItem, TextView tvTotalCost, TextView tvUnit,
      TextView tvUnitPrice, TextView tvVariety, View view) {
    // The base class sizes its tracking of observed fields from _localFieldCount; the views are
    // assigned only after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoanItemAdd = btnLoanItemAdd;
    this.btnLoanItemCancel = btnLoanItemCancel;
    this.dialogTitle = dialogTitle;
    this.etLoanItemPx = etLoanItemPx;
    this.etLoanItemQty = etLoanItemQty;
    this.ivClose = ivClose;
    this.relLayoutVariety = relLayoutVariety;
    this.spSelectItem = spSelectItem;
    this.spSelectVariety = spSelectVariety;
    this.tvQuantity = tvQuantity;
    this.tvSelectItem = tvSelectItem;
    this.tvTotalCost = tvTotalCost;
    this.tvUnit = tvUnit;
    this.tvUnitPrice = tvUnitPrice;
    this.tvVariety = tvVariety;
    this.view = view;
  }

  @NonNull
  public static CustomDialogAddLoanItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogAddLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so no parent layout params are applied to the root.
    return (CustomDialogAddLoanItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog_add_loan_items, null, false, bindingComponent);
  }

  @NonNull
  public static CustomDialogAddLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogAddLoanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CustomDialogAddLoanItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog_add_loan_items, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomDialogAddLoanItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogAddLoanItemsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Meant for a view already inflated from custom_dialog_add_loan_items; the cast assumes that
    // the returned binding belongs to this layout.
    return (CustomDialogAddLoanItemsBinding)bind(bindingComponent, view, R.layout.custom_dialog_add_loan_items);
  }
}
