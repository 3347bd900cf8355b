/*
 * Binds the milk_ledger_records_create form layout. It holds references to the form's quality-test
 * inputs, the alcohol-test and price spinners, the date and farmer rows, and the expand and
 * collapse icons for the extra-tests section. Beside these sit seven bindable values: a more-tests
 * flag, two string lists, the chosen alcohol test, a unit price, an expected amount and a farmer.
 * The setters are abstract, so a concrete subclass stores each value and refreshes the views,
 * while the getters only read back the stored fields. The static inflate and bind methods create
 * the binding from a LayoutInflater or from an inflated view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.util.List;

public abstract class MilkLedgerRecordsCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecordsMilkQualitySubmit;

  @NonNull
  public final ConstraintLayout clSelectAlcohol;

  @NonNull
  public final ConstraintLayout clSelectDate;

  @NonNull
  public final ConstraintLayout clSelectPrice;

  @NonNull
  public final EditText etMilkQuality;

  /**
   * A TextView despite the et prefix, so it shows a value rather than taking typed input.
   */
  @NonNull
  public final TextView etMilkQualityAccepted;

  @NonNull
  public final EditText etMilkQualityAlv;

  /**
   * Also a TextView: the expected amount is displayed, not entered.
   */
  @NonNull
  public final TextView etMilkQualityAmountExpected;

  @NonNull
  public final EditText etMilkQualityConductivity;

  @NonNull
  public final EditText etMilkQualityDensity;

  @NonNull
  public final EditText etMilkQualityFat;

  @NonNull
  public final EditText etMilkQualityFreezingPoint;

  @NonNull
  public final EditText etMilkQualityProtein;

  @NonNull
  public final EditText etMilkQualityRejected;

  @NonNull
  public final EditText etMilkQualityResazurin;

  @NonNull
  public final EditText etMilkQualitySnf;

  @NonNull
  public final EditText etMilkQualityTemp;

  @NonNull
  public final EditText etMilkQualityTransportation;

  @NonNull
  public final EditText etMilkQualityWater;

  @NonNull
  public final ImageView ivMilkQualityCollapse;

  @NonNull
  public final ImageView ivMilkQualityExpand;

  @NonNull
  public final LinearLayout llAddFarmer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llMilkMoreTest;

  @NonNull
  public final RelativeLayout rlMilkMoreTest;

  @NonNull
  public final AppCompatSpinner spMilkSelectAlcohol;

  @NonNull
  public final AppCompatSpinner spMilkSelectPrice;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMilkQualityCategory;

  @NonNull
  public final TextView tvMilkQualityFarmer;

  @NonNull
  public final TextView tvMilkSelectDate;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getMoreTests returns it exactly
   * as stored.
   */
  @Bindable
  protected Boolean mMoreTests;

  @Bindable
  protected List<String> mAlcoholTests;

  @Bindable
  protected List<String> mPrices;

  @Bindable
  protected String mCurrentAlcoholTest;

  /**
   * Kept as a String, unlike mAmountExpected, so any numeric use needs parsing by the caller.
   */
  @Bindable
  protected String mUnitPrice;

  /**
   * Null until it is set; getAmountExpected does not substitute a default.
   */
  @Bindable
  protected Double mAmountExpected;

  /**
   * The Farmer model from data.db.farmers; it may be null.
   */
  @Bindable
  protected Farmer mFarmer;

  /**
   * Views arrive by position, and many arguments share a type, such as the thirteen EditTexts.
   * Passing two of them in swapped order still compiles, but it wires each field to the wrong
   * view.
   */
  protected MilkLedgerRecordsCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecordsMilkQualitySubmit, ConstraintLayout clSelectAlcohol,
      ConstraintLayout clSelectDate, ConstraintLayout clSelectPrice, EditText etMilkQuality,
      TextView etMilkQualityAccepted, EditText etMilkQualityAlv,
      TextView etMilkQualityAmountExpected, EditText etMilkQualityConductivity,
      EditText etMilkQualityDensity, EditText etMilkQualityFat,
      EditText etMilkQualityFreezingPoint, EditText etMilkQualityProtein,
      EditText etMilkQualityRejected, EditText etMilkQualityResazurin,
      EditText etMilkQualitySnf, EditText etMilkQualityTemp,
      EditText etMilkQualityTransportation, EditText etMilkQualityWater,
      ImageView ivMilkQualityCollapse, ImageView ivMilkQualityExpand, LinearLayout llAddFarmer,
      LinearLayout llDate, LinearLayout llMilkMoreTest, RelativeLayout rlMilkMoreTest,
      AppCompatSpinner spMilkSelectAlcohol, AppCompatSpinner spMilkSelectPrice, TextView tvCategory,
      TextView tvContact, TextView tvDate, TextView tvMilkQualityCategory,
      TextView tvMilkQualityFarmer, TextView tvMilkSelectDate) {
    // _localFieldCount is passed straight to ViewDataBinding and is not kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordsMilkQualitySubmit = btnRecordsMilkQualitySubmit;
    this.clSelectAlcohol = clSelectAlcohol;
    this.clSelectDate = clSelectDate;
    this.clSelectPrice = clSelectPrice;
    this.etMilkQuality = etMilkQuality;
    this.etMilkQualityAccepted = etMilkQualityAccepted;
    this.etMilkQualityAlv = etMilkQualityAlv;
    this.etMilkQualityAmountExpected = etMilkQualityAmountExpected;
    this.etMilkQualityConductivity = etMilkQualityConductivity;
    this.etMilkQualityDensity = etMilkQualityDensity;
    this.etMilkQualityFat = etMilkQualityFat;
    this.etMilkQualityFreezingPoint = etMilkQualityFreezingPoint;
    this.etMilkQualityProtein = etMilkQualityProtein;
    this.etMilkQualityRejected = etMilkQualityRejected;
    this.etMilkQualityResazurin = etMilkQualityResazurin;
    this.etMilkQualitySnf = etMilkQualitySnf;
    this.etMilkQualityTemp = etMilkQualityTemp;
    this.etMilkQualityTransportation = etMilkQualityTransportation;
    this.etMilkQualityWater = etMilkQualityWater;
    this.ivMilkQualityCollapse = ivMilkQualityCollapse;
    this.ivMilkQualityExpand = ivMilkQualityExpand;
    this.llAddFarmer = llAddFarmer;
    this.llDate = llDate;
    this.llMilkMoreTest = llMilkMoreTest;
    this.rlMilkMoreTest = rlMilkMoreTest;
    this.spMilkSelectAlcohol = spMilkSelectAlcohol;
    this.spMilkSelectPrice = spMilkSelectPrice;
    this.tvCategory = tvCategory;
    this.tvContact = tvContact;
    this.tvDate = tvDate;
    this.tvMilkQualityCategory = tvMilkQualityCategory;
    this.tvMilkQualityFarmer = tvMilkQualityFarmer;
    this.tvMilkSelectDate = tvMilkSelectDate;
  }

  /**
   * Implementations must write mMoreTests, because getMoreTests reads only that field.
   */
  public abstract void setMoreTests(@Nullable Boolean moreTests);

  @Nullable
  public Boolean getMoreTests() {
    return mMoreTests;
  }

  public abstract void setAlcoholTests(@Nullable List<String> alcoholTests);

  @Nullable
  public List<String> getAlcoholTests() {
    return mAlcoholTests;
  }

  public abstract void setPrices(@Nullable List<String> prices);

  @Nullable
  public List<String> getPrices() {
    return mPrices;
  }

  public abstract void setCurrentAlcoholTest(@Nullable String currentAlcoholTest);

  @Nullable
  public String getCurrentAlcoholTest() {
    return mCurrentAlcoholTest;
  }

  public abstract void setUnitPrice(@Nullable String unitPrice);

  @Nullable
  public String getUnitPrice() {
    return mUnitPrice;
  }

  public abstract void setAmountExpected(@Nullable Double amountExpected);

  @Nullable
  public Double getAmountExpected() {
    return mAmountExpected;
  }

  /**
   * The same rule holds for every abstract setter: the matching m-field is what its getter
   * returns.
   */
  public abstract void setFarmer(@Nullable Farmer farmer);

  @Nullable
  public Farmer getFarmer() {
    return mFarmer;
  }

  @NonNull
  public static MilkLedgerRecordsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.milk_ledger_records_create under root and returns the
    // binding typed as this class.
    return ViewDataBinding.<MilkLedgerRecordsCreateBinding>inflateInternal(inflater, R.layout.milk_ledger_records_create, root, attachToRoot, component);
  }

  @NonNull
  public static MilkLedgerRecordsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<MilkLedgerRecordsCreateBinding>inflateInternal(inflater, R.layout.milk_ledger_records_create, null, false, component);
  }

  @NonNull
  public static MilkLedgerRecordsCreateBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is milk_ledger_records_create; a view from another layout
    // yields a different binding type.
    return (MilkLedgerRecordsCreateBinding)bind(component, view, R.layout.milk_ledger_records_create);
  }
}
