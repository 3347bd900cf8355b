/*
 * Gives typed access to the views of the fragment_get_loan_additional_info layout: spinners, text
 * inputs, radio groups with their radio buttons, two buttons, text views, layouts and plain View
 * fields. There are no bindable variables, so the class only carries view references that the
 * screen code reads and writes directly. Instances come from inflate, which builds the view tree
 * from the layout, or from bind, which wraps a tree that already exists. The overloads without a
 * component pass the default one to the overloads that take one, and those call into
 * ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FragmentGetLoanAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final Spinner assetSpinner;

  @NonNull
  public final Button btnAdditionalInfoBack;

  @NonNull
  public final Button btnAdditionalInfoNext;

  @NonNull
  public final EditText etCreditsLoanHouse;

  @NonNull
  public final EditText etCreditsLoanHowMuch;

  @NonNull
  public final EditText etCreditsLoanPreviousYield;

  @NonNull
  public final EditText etFinancialCard;

  @NonNull
  public final EditText etLoanNumberOfDescendants;

  @NonNull
  public final EditText etOtherIncomeAmount;

  @NonNull
  public final Spinner incomeSpinner;

  @NonNull
  public final LinearLayout linearLayoutOtherLoan;

  @NonNull
  public final LinearLayout llCreditsLoanBioDataView;

  @NonNull
  public final LinearLayout llLoanItems;

  /**
   * A RelativeLayout despite the ll prefix that the LinearLayout fields use.
   */
  @NonNull
  public final RelativeLayout llLoanItemsNav;

  @NonNull
  public final AppCompatRadioButton rbCreditsNoInsurance;

  @NonNull
  public final AppCompatRadioButton rbCreditsNoOtherLoan;

  @NonNull
  public final AppCompatRadioButton rbCreditsYesInsurance;

  @NonNull
  public final AppCompatRadioButton rbCreditsYesOtherLoan;

  @NonNull
  public final RadioGroup rgCreditsInsurance;

  @NonNull
  public final RadioGroup rgCreditsOtherLoan;

  @NonNull
  public final TextView tvClearAssets;

  @NonNull
  public final TextView tvClearIncome;

  @NonNull
  public final TextView tvCreditsLoanAssetsHeld;

  @NonNull
  public final TextView tvCreditsLoanEducationLevel;

  @NonNull
  public final TextView tvCreditsLoanIncomeSource;

  /**
   * Typed as EditText despite the tv prefix, so its text is user input rather than a fixed label.
   */
  @NonNull
  public final EditText tvCreditsLoanYearsMemberCoop;

  /**
   * Also an EditText despite the tv prefix.
   */
  @NonNull
  public final EditText tvExperience;

  @NonNull
  public final TextView tvLoanItems;

  /**
   * Also an EditText despite the tv prefix.
   */
  @NonNull
  public final EditText tvSchool;

  @NonNull
  public final TextView tvSelectGarden;

  @NonNull
  public final TextView tvYieldUnits;

  /**
   * view, view1, view2 and view3 are plain View instances with no widget subtype.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters come sorted by field name, not in layout order; the subclass must pass views in
   * exactly this order, because many neighbours share a type, and a swap between them still
   * compiles but wires the wrong widget to a field.
   */
  protected FragmentGetLoanAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner assetSpinner, Button btnAdditionalInfoBack,
      Button btnAdditionalInfoNext, EditText etCreditsLoanHouse, EditText etCreditsLoanHowMuch,
      EditText etCreditsLoanPreviousYield, EditText etFinancialCard,
      EditText etLoanNumberOfDescendants, EditText etOtherIncomeAmount, Spinner incomeSpinner,
      LinearLayout linearLayoutOtherLoan, LinearLayout llCreditsLoanBioDataView,
      LinearLayout llLoanItems, RelativeLayout llLoanItemsNav,
      AppCompatRadioButton rbCreditsNoInsurance, AppCompatRadioButton rbCreditsNoOtherLoan,
      AppCompatRadioButton rbCreditsYesInsurance, AppCompatRadioButton rbCreditsYesOtherLoan,
      RadioGroup rgCreditsInsurance, RadioGroup rgCreditsOtherLoan, TextView tvClearAssets,
      TextView tvClearIncome, TextView tvCreditsLoanAssetsHeld, TextView tvCreditsLoanEducationLevel,
      TextView tvCreditsLoanIncomeSource, EditText tvCreditsLoanYearsMemberCoop,
      EditText tvExperience, TextView tvLoanItems, EditText tvSchool, TextView tvSelectGarden,
      TextView tvYieldUnits, View view, View view1, View view2, View view3) {
    // _localFieldCount is the number of observable fields the concrete binding watches; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetSpinner = assetSpinner;
    this.btnAdditionalInfoBack = btnAdditionalInfoBack;
    this.btnAdditionalInfoNext = btnAdditionalInfoNext;
    this.etCreditsLoanHouse = etCreditsLoanHouse;
    this.etCreditsLoanHowMuch = etCreditsLoanHowMuch;
    this.etCreditsLoanPreviousYield = etCreditsLoanPreviousYield;
    this.etFinancialCard = etFinancialCard;
    this.etLoanNumberOfDescendants = etLoanNumberOfDescendants;
    this.etOtherIncomeAmount = etOtherIncomeAmount;
    this.incomeSpinner = incomeSpinner;
    this.linearLayoutOtherLoan = linearLayoutOtherLoan;
    this.llCreditsLoanBioDataView = llCreditsLoanBioDataView;
    this.llLoanItems = llLoanItems;
    this.llLoanItemsNav = llLoanItemsNav;
    this.rbCreditsNoInsurance = rbCreditsNoInsurance;
    this.rbCreditsNoOtherLoan = rbCreditsNoOtherLoan;
    this.rbCreditsYesInsurance = rbCreditsYesInsurance;
    this.rbCreditsYesOtherLoan = rbCreditsYesOtherLoan;
    this.rgCreditsInsurance = rgCreditsInsurance;
    this.rgCreditsOtherLoan = rgCreditsOtherLoan;
    this.tvClearAssets = tvClearAssets;
    this.tvClearIncome = tvClearIncome;
    this.tvCreditsLoanAssetsHeld = tvCreditsLoanAssetsHeld;
    this.tvCreditsLoanEducationLevel = tvCreditsLoanEducationLevel;
    this.tvCreditsLoanIncomeSource = tvCreditsLoanIncomeSource;
    this.tvCreditsLoanYearsMemberCoop = tvCreditsLoanYearsMemberCoop;
    this.tvExperience = tvExperience;
    this.tvLoanItems = tvLoanItems;
    this.tvSchool = tvSchool;
    this.tvSelectGarden = tvSelectGarden;
    this.tvYieldUnits = tvYieldUnits;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Main entry point, with the default component; with attachToRoot false, the returned root is
   * not yet added to root.
   */
  @NonNull
  public static FragmentGetLoanAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflate paths with a parent end here, passing this layout
   * id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentGetLoanAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetLoanAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_get_loan_additional_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not resolved against a container
   * until the caller adds the view.
   */
  @NonNull
  public static FragmentGetLoanAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component that the parentless inflate delegates to; it passes a null
   * root and false for attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentGetLoanAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetLoanAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_get_loan_additional_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout; the layout id tells the runtime which
   * binding to build.
   */
  public static FragmentGetLoanAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds because the layout id selects this layout's binding class.
   */
  @Deprecated
  public static FragmentGetLoanAdditionalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGetLoanAdditionalInfoBinding)bind(component, view, R.layout.fragment_get_loan_additional_info);
  }
}
