/*
 * Holds the views of the add_farmer form and eight values that feed it: a country, a current
 * region, project and district, their option lists, and a has-project flag. The concrete subclass
 * implements the abstract setters to store into the @Bindable fields, and the getters here read
 * those fields back. Instances come from the static inflate and bind overloads, which all use the
 * add_farmer layout id; the overloads without a component pass DataBindingUtil's default
 * component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout;

import java.util.List;

public abstract class AddFarmerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatCheckBox cbAddress;

  @NonNull
  public final CountryCodePicker ccCode;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etNationalIdNumber;

  @NonNull
  public final EditText etSubCounty;

  @NonNull
  public final EditText etVillage;

  @NonNull
  public final TextView labelCrop;

  @NonNull
  public final AppCompatRadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioMale;

  @NonNull
  public final RelativeLayout relProjectTitle;

  @NonNull
  public final ImageView selectDistrict;

  @NonNull
  public final ImageView selectSubCounty;

  @NonNull
  public final AppCompatSpinner spSelectCrop;

  @NonNull
  public final AppCompatSpinner spSelectProject;

  @NonNull
  public final AppCompatSpinner spSelectRegion;

  @NonNull
  public final PlainTextInputLayout tilCrop;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDistrictTitle;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final AutoCompleteTextView tvNewFarmSelectDistrict;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvRegionTitle;

  @NonNull
  public final TextView tvSubCountyTitle;

  @NonNull
  public final TextView tvVillageTitle;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mCurrentDistrict;

  @Bindable
  protected String mCurrentProject;

  @Bindable
  protected String mCurrentRegion;

  @Bindable
  protected List<String> mDistricts;

  /**
   * A primitive boolean, so it can never be null and starts as false.
   */
  @Bindable
  protected boolean mHasProject;

  @Bindable
  protected List<String> mProjects;

  @Bindable
  protected List<String> mRegions;

  /**
   * The views arrive in the same order as the fields are declared. Many share a type, such as five
   * EditTexts and many TextViews, so swapping two of them still compiles but wires the wrong view
   * to the field.
   */
  protected AddFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, AppCompatCheckBox cbAddress, CountryCodePicker ccCode, EditText etContact,
      EditText etFullName, EditText etNationalIdNumber, EditText etSubCounty, EditText etVillage,
      TextView labelCrop, AppCompatRadioButton radioFemale, RadioGroup radioGroup,
      AppCompatRadioButton radioMale, RelativeLayout relProjectTitle, ImageView selectDistrict,
      ImageView selectSubCounty, AppCompatSpinner spSelectCrop, AppCompatSpinner spSelectProject,
      AppCompatSpinner spSelectRegion, PlainTextInputLayout tilCrop, TextView tvContact,
      TextView tvCountry, TextView tvCountryTitle, TextView tvDateOfBirth,
      TextView tvDistrictTitle, TextView tvFullName, TextView tvGender,
      AutoCompleteTextView tvNewFarmSelectDistrict, TextView tvProjectTitle,
      TextView tvRegionTitle, TextView tvSubCountyTitle, TextView tvVillageTitle) {
    // Passes the subclass's count of watched local fields through to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbAddress = cbAddress;
    this.ccCode = ccCode;
    this.etContact = etContact;
    this.etFullName = etFullName;
    this.etNationalIdNumber = etNationalIdNumber;
    this.etSubCounty = etSubCounty;
    this.etVillage = etVillage;
    this.labelCrop = labelCrop;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.relProjectTitle = relProjectTitle;
    this.selectDistrict = selectDistrict;
    this.selectSubCounty = selectSubCounty;
    this.spSelectCrop = spSelectCrop;
    this.spSelectProject = spSelectProject;
    this.spSelectRegion = spSelectRegion;
    this.tilCrop = tilCrop;
    this.tvContact = tvContact;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDistrictTitle = tvDistrictTitle;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvNewFarmSelectDistrict = tvNewFarmSelectDistrict;
    this.tvProjectTitle = tvProjectTitle;
    this.tvRegionTitle = tvRegionTitle;
    this.tvSubCountyTitle = tvSubCountyTitle;
    this.tvVillageTitle = tvVillageTitle;
  }

  /**
   * Only the concrete subclass implements the setters; this class declares them and reads the
   * stored values back.
   */
  public abstract void setRegions(@Nullable List<String> regions);

  @Nullable
  public List<String> getRegions() {
    return mRegions;
  }

  public abstract void setCurrentRegion(@Nullable String currentRegion);

  @Nullable
  public String getCurrentRegion() {
    return mCurrentRegion;
  }

  /**
   * Takes a primitive, so a caller holding a Boolean must unbox it, and unboxing a null Boolean
   * throws.
   */
  public abstract void setHasProject(boolean hasProject);

  public boolean getHasProject() {
    return mHasProject;
  }

  public abstract void setDistricts(@Nullable List<String> districts);

  @Nullable
  public List<String> getDistricts() {
    return mDistricts;
  }

  public abstract void setCurrentProject(@Nullable String currentProject);

  @Nullable
  public String getCurrentProject() {
    return mCurrentProject;
  }

  public abstract void setProjects(@Nullable List<String> projects);

  @Nullable
  public List<String> getProjects() {
    return mProjects;
  }

  public abstract void setCurrentDistrict(@Nullable String currentDistrict);

  @Nullable
  public String getCurrentDistrict() {
    return mCurrentDistrict;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  @NonNull
  public static AddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_farmer under root and casts the result to this type. The view is attached to
    // root only when attachToRoot is true.
    return (AddFarmerBinding)ViewDataBinding.<AddFarmerBinding>inflateInternal(inflater, R.layout.add_farmer, root, attachToRoot, component);
  }

  @NonNull
  public static AddFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root still has to be added to a
    // hierarchy.
    return (AddFarmerBinding)ViewDataBinding.<AddFarmerBinding>inflateInternal(inflater, R.layout.add_farmer, null, false, component);
  }

  public static AddFarmerBinding bind(@NonNull View view) {
    // Binds an already inflated add_farmer view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the add_farmer layout.
    return (AddFarmerBinding)bind(component, view, R.layout.add_farmer);
  }
}
