/*
 * Gives typed access to the sixteen id-bearing views of the fragment_get_loan_summary layout,
 * among them two buttons, three containers, a RecyclerView and ten text views. It also provides
 * static factories that inflate or bind that layout. Every factory goes to a ViewDataBinding
 * helper given R.layout.fragment_get_loan_summary, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent. No variables are declared, so any content must be set
 * through the public final view fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentGetLoanSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoanSummaryBack;

  @NonNull
  public final Button btnLoanSummaryNext;

  @NonNull
  public final LinearLayout llCreditsLoanBioDataView;

  @NonNull
  public final LinearLayout llLoanItems;

  @NonNull
  public final RelativeLayout llLoanItemsNav;

  /**
   * Final and non-null. The binding sets no adapter or layout manager on it, so the caller must
   * attach them through this reference.
   */
  @NonNull
  public final RecyclerView rvLoanSummaryItems;

  @NonNull
  public final TextView tvCreditsLoanFarmerName;

  @NonNull
  public final TextView tvCreditsLoanFarmerPhone;

  @NonNull
  public final TextView tvCreditsLoanGardenSize;

  @NonNull
  public final TextView tvCreditsLoanPaymentPeriod;

  @NonNull
  public final TextView tvCreditsLoanSummaryTotal;

  @NonNull
  public final TextView tvLoanSummaryInterest;

  @NonNull
  public final TextView tvLoanSummaryItemName;

  @NonNull
  public final TextView tvLoanSummaryTotal;

  @NonNull
  public final TextView tvSelectGarden;

  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order. An implementation must pass the views in exactly
   * this sequence, because eleven of them are TextViews or LinearLayouts and a swap would still
   * compile.
   */
  protected FragmentGetLoanSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoanSummaryBack, Button btnLoanSummaryNext,
      LinearLayout llCreditsLoanBioDataView, LinearLayout llLoanItems,
      RelativeLayout llLoanItemsNav, RecyclerView rvLoanSummaryItems,
      TextView tvCreditsLoanFarmerName, TextView tvCreditsLoanFarmerPhone,
      TextView tvCreditsLoanGardenSize, TextView tvCreditsLoanPaymentPeriod,
      TextView tvCreditsLoanSummaryTotal, TextView tvLoanSummaryInterest,
      TextView tvLoanSummaryItemName, TextView tvLoanSummaryTotal, TextView tvSelectGarden,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoanSummaryBack = btnLoanSummaryBack;
    this.btnLoanSummaryNext = btnLoanSummaryNext;
    this.llCreditsLoanBioDataView = llCreditsLoanBioDataView;
    this.llLoanItems = llLoanItems;
    this.llLoanItemsNav = llLoanItemsNav;
    this.rvLoanSummaryItems = rvLoanSummaryItems;
    this.tvCreditsLoanFarmerName = tvCreditsLoanFarmerName;
    this.tvCreditsLoanFarmerPhone = tvCreditsLoanFarmerPhone;
    this.tvCreditsLoanGardenSize = tvCreditsLoanGardenSize;
    this.tvCreditsLoanPaymentPeriod = tvCreditsLoanPaymentPeriod;
    this.tvCreditsLoanSummaryTotal = tvCreditsLoanSummaryTotal;
    this.tvLoanSummaryInterest = tvLoanSummaryInterest;
    this.tvLoanSummaryItemName = tvLoanSummaryItemName;
    this.tvLoanSummaryTotal = tvLoanSummaryTotal;
    this.tvSelectGarden = tvSelectGarden;
    this.view = view;
  }

  @NonNull
  public static FragmentGetLoanSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller adds the root view to a hierarchy
    // later.
    return ViewDataBinding.<FragmentGetLoanSummaryBinding>inflateInternal(inflater, R.layout.fragment_get_loan_summary, null, false, component);
  }

  @NonNull
  public static FragmentGetLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGetLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies the
    // layout params.
    return ViewDataBinding.<FragmentGetLoanSummaryBinding>inflateInternal(inflater, R.layout.fragment_get_loan_summary, root, attachToRoot, component);
  }

  public static FragmentGetLoanSummaryBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGetLoanSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from R.layout.fragment_get_loan_summary, because the
    // library chooses the binding class by that layout id.
    return (FragmentGetLoanSummaryBinding)bind(component, view, R.layout.fragment_get_loan_summary);
  }
}
