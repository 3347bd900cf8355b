/*
 * Gives typed access to the sixteen views of credit_bottom_sheet_layout: five buttons, the amount
 * and phone inputs, four images, two linear containers, a progress bar and two text views. No
 * bindable variables are declared, so the binding writes nothing into these views. Any text,
 * visibility or click handling comes from whoever holds the binding. Instances come from the
 * inflate and bind methods, which pass R.layout.credit_bottom_sheet_layout to the data binding
 * library.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for credit_bottom_sheet_layout: the top-up sheet with its phone and amount fields and payment states.
 */
public abstract class CreditBottomSheetLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final, so each reference is fixed at construction and stays the same for
   * the life of the binding.
   */
  @NonNull
  public final Button btnCheckCredit;

  @NonNull
  public final Button btnCheckCreditMain;

  @NonNull
  public final Button btnDiscardCredit;

  @NonNull
  public final Button btnLoadCredit;

  @NonNull
  public final Button btnOkCredit;

  @NonNull
  public final ImageView close;

  /**
   * The amount and phone inputs are plain EditText fields with no two-way binding here. Their text
   * has to be read directly from these references.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivFailurePayment;

  @NonNull
  public final ImageView ivPendingPayment;

  @NonNull
  public final ImageView ivSuccessPayment;

  /**
   * llPending and llphone are containers rather than single widgets. Changing their visibility
   * affects everything inside them.
   */
  @NonNull
  public final LinearLayout llPending;

  @NonNull
  public final LinearLayout llphone;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvPinMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Sixteen views are assigned in parameter order, from the five buttons through tvTitle. The
   * implementing class passes its bindings array in this same order, so reordering parameters here
   * without matching it there would swap views of the same type silently.
   */
  protected CreditBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckCredit, Button btnCheckCreditMain, Button btnDiscardCredit, Button btnLoadCredit, Button btnOkCredit, ImageView close, EditText etAmount, EditText etPhone, ImageView ivFailurePayment, ImageView ivPendingPayment, ImageView ivSuccessPayment, LinearLayout llPending, LinearLayout llphone, ProgressBar progress, TextView tvPinMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCredit = btnCheckCredit;
    this.btnCheckCreditMain = btnCheckCreditMain;
    this.btnDiscardCredit = btnDiscardCredit;
    this.btnLoadCredit = btnLoadCredit;
    this.btnOkCredit = btnOkCredit;
    this.close = close;
    this.etAmount = etAmount;
    this.etPhone = etPhone;
    this.ivFailurePayment = ivFailurePayment;
    this.ivPendingPayment = ivPendingPayment;
    this.ivSuccessPayment = ivSuccessPayment;
    this.llPending = llPending;
    this.llphone = llphone;
    this.progress = progress;
    this.tvPinMessage = tvPinMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters to the inflated sheet.
   */
  @NonNull
  public static CreditBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.credit_bottom_sheet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static CreditBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.credit_bottom_sheet_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast depends on the library resolving it to
   * R.layout.credit_bottom_sheet_layout.
   */
  public static CreditBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditBottomSheetLayoutBinding)bind(component, view, R.layout.credit_bottom_sheet_layout);
  }
}
