/*
 * Exposes the views of the milk_ledger_add_farmer form as final fields and holds nine bindable
 * values. These are lists of branches, categories, regions and districts, one current value of
 * each, and a country string. Callers create it with inflate or wrap an existing view with bind,
 * then pass data through the abstract setters, which a subclass implements. The getters return the
 * last value given to each setter, or null before then.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout;

import java.util.List;

public abstract class MilkLedgerAddFarmerBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps the same view
   * objects for its whole life; a different view tree needs a new binding.
   */
  @NonNull
  public final PlainTextInputLayout branchTextLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView btnSelectContact;

  @NonNull
  public final PlainTextInputLayout categoryTextLayout;

  @NonNull
  public final CountryCodePicker ccCode;

  @NonNull
  public final PlainTextInputLayout districtTextLayout;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etVillage;

  @NonNull
  public final PlainTextInputLayout nameTextLayout;

  @NonNull
  public final PlainTextInputLayout phoneTextLayout;

  @NonNull
  public final PlainTextInputLayout positionTextLayout;

  @NonNull
  public final AppCompatRadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioMale;

  @NonNull
  public final PlainTextInputLayout regionTextLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spSelectBranch;

  @NonNull
  public final AppCompatSpinner spSelectCategory;

  @NonNull
  public final AppCompatSpinner spSelectRegion;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final AutoCompleteTextView tvNewFarmSelectDistrict;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvVillageTitle;

  @NonNull
  public final PlainTextInputLayout villageTextLayout;

  /**
   * mBranches is a List of Branch while mCurrentBranch is a single Branch; they are set by
   * separate setters, so nothing in this class ensures the current value is one of the list's
   * items.
   */
  @Bindable
  protected List<Branch> mBranches;

  @Bindable
  protected Branch mCurrentBranch;

  /**
   * Category, region and district repeat the list-plus-single pattern with String values, and
   * again the single value is not checked against its list.
   */
  @Bindable
  protected List<String> mCategories;

  @Bindable
  protected String mCurrentCategory;

  @Bindable
  protected List<String> mRegions;

  @Bindable
  protected String mCurrentRegion;

  @Bindable
  protected List<String> mDistricts;

  @Bindable
  protected String mCurrentDistrict;

  /**
   * mCountry has no list partner and is stored as a lone String.
   */
  @Bindable
  protected String mCountry;

  /**
   * Views arrive in alphabetical field order and are stored one for one. Several parameters share
   * a type (EditText, TextView, PlainTextInputLayout, AppCompatSpinner), so a caller that swaps
   * two of them still compiles but binds the wrong views.
   */
  protected MilkLedgerAddFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlainTextInputLayout branchTextLayout, Button btnSave, ImageView btnSelectContact,
      PlainTextInputLayout categoryTextLayout, CountryCodePicker ccCode,
      PlainTextInputLayout districtTextLayout, EditText etContact, EditText etFullName,
      EditText etPosition, EditText etVillage, PlainTextInputLayout nameTextLayout,
      PlainTextInputLayout phoneTextLayout, PlainTextInputLayout positionTextLayout,
      AppCompatRadioButton radioFemale, RadioGroup radioGroup, AppCompatRadioButton radioMale,
      PlainTextInputLayout regionTextLayout, ScrollView scrollView,
      AppCompatSpinner spSelectBranch, AppCompatSpinner spSelectCategory,
      AppCompatSpinner spSelectRegion, TextView tvContact, TextView tvCountry,
      TextView tvCountryTitle, TextView tvFullName, TextView tvGender,
      AutoCompleteTextView tvNewFarmSelectDistrict, TextView tvPosition, TextView tvVillageTitle,
      PlainTextInputLayout villageTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchTextLayout = branchTextLayout;
    this.btnSave = btnSave;
    this.btnSelectContact = btnSelectContact;
    this.categoryTextLayout = categoryTextLayout;
    this.ccCode = ccCode;
    this.districtTextLayout = districtTextLayout;
    this.etContact = etContact;
    this.etFullName = etFullName;
    this.etPosition = etPosition;
    this.etVillage = etVillage;
    this.nameTextLayout = nameTextLayout;
    this.phoneTextLayout = phoneTextLayout;
    this.positionTextLayout = positionTextLayout;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.regionTextLayout = regionTextLayout;
    this.scrollView = scrollView;
    this.spSelectBranch = spSelectBranch;
    this.spSelectCategory = spSelectCategory;
    this.spSelectRegion = spSelectRegion;
    this.tvContact = tvContact;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvNewFarmSelectDistrict = tvNewFarmSelectDistrict;
    this.tvPosition = tvPosition;
    this.tvVillageTitle = tvVillageTitle;
    this.villageTextLayout = villageTextLayout;
  }

  /**
   * Each setter accepts null; what a null list or value does to the views is decided by the
   * implementing subclass.
   */
  public abstract void setBranches(@Nullable List<Branch> Branches);

  public abstract void setCurrentBranch(@Nullable Branch CurrentBranch);

  public abstract void setCategories(@Nullable List<String> Categories);

  public abstract void setCurrentCategory(@Nullable String CurrentCategory);

  public abstract void setRegions(@Nullable List<String> Regions);

  public abstract void setCurrentRegion(@Nullable String CurrentRegion);

  public abstract void setDistricts(@Nullable List<String> Districts);

  public abstract void setCurrentDistrict(@Nullable String CurrentDistrict);

  public abstract void setCountry(@Nullable String Country);

  /**
   * Getters return the stored reference itself, so a caller holding a returned list shares that
   * same object with the binding.
   */
  @Nullable
  public List<Branch> getBranches() {
    return mBranches;
  }

  @Nullable
  public Branch getCurrentBranch() {
    return mCurrentBranch;
  }

  @Nullable
  public List<String> getCategories() {
    return mCategories;
  }

  @Nullable
  public String getCurrentCategory() {
    return mCurrentCategory;
  }

  @Nullable
  public List<String> getRegions() {
    return mRegions;
  }

  @Nullable
  public String getCurrentRegion() {
    return mCurrentRegion;
  }

  @Nullable
  public List<String> getDistricts() {
    return mDistricts;
  }

  @Nullable
  public String getCurrentDistrict() {
    return mCurrentDistrict;
  }

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  /**
   * Inflates a fresh milk_ledger_add_farmer tree with the default binding component; root and
   * attachToRoot decide the parent and whether the new root is added to it.
   */
  @NonNull
  public static MilkLedgerAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MilkLedgerAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller pass its own binding component, which may be null, to inflateInternal.
    return ViewDataBinding.<MilkLedgerAddFarmerBinding>inflateInternal(inflater, R.layout.milk_ledger_add_farmer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static MilkLedgerAddFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MilkLedgerAddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MilkLedgerAddFarmerBinding>inflateInternal(inflater, R.layout.milk_ledger_add_farmer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  @NonNull
  public static MilkLedgerAddFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MilkLedgerAddFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers which binding the base bind builds for view, and the result is cast to
    // this type.
    return (MilkLedgerAddFarmerBinding)bind(component, view, R.layout.milk_ledger_add_farmer);
  }
}
