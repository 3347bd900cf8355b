/*
 * Holds typed references to the 31 views of the edit-profile layout: name, contact, gender and
 * address inputs with their labels, edit and location icons, a country code picker, an address
 * checkbox and a save button. Unlike the dashboard binding it declares no layout variables, so
 * callers read and write these views directly. Instances come from inflate or bind. The deprecated
 * overloads do the inflating or binding, and the other overloads supply the default component to
 * them.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatCheckBox cbAddress;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etRegion;

  @NonNull
  public final EditText etVillage;

  @NonNull
  public final ImageView ivDisableEdit;

  @NonNull
  public final ImageView ivDistrict;

  @NonNull
  public final ImageView ivEdit;

  /**
   * ivPerson has the app's own CircleImageView type, so if the layout put a different view class
   * under this id, the cast would fail when the binding is built.
   */
  @NonNull
  public final CircleImageView ivPerson;

  @NonNull
  public final ImageView ivRegion;

  @NonNull
  public final ConstraintLayout layoutAddressEdit;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llEditProfile;

  @NonNull
  public final AppCompatRadioButton radioFemale;

  /**
   * Gender is chosen through radioGroup and the radioMale and radioFemale buttons. No variable
   * binds the choice, so calling code must read it from these views.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioMale;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDistrictTitle;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionTitle;

  /**
   * tvStdCode is typed as a CountryCodePicker from com.hbb20, not as a TextView.
   */
  @NonNull
  public final CountryCodePicker tvStdCode;

  @NonNull
  public final TextView tvVillageTitle;

  /**
   * Parameters are positional and must match the argument order in the implementing constructor.
   * Swapping two of the same type, such as two EditTexts, would still compile but would bind each
   * field to the wrong view.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, AppCompatCheckBox cbAddress, EditText etContact, EditText etDistrict,
      EditText etFullName, EditText etRegion, EditText etVillage, ImageView ivDisableEdit,
      ImageView ivDistrict, ImageView ivEdit, CircleImageView ivPerson, ImageView ivRegion,
      ConstraintLayout layoutAddressEdit, ConstraintLayout layoutTop, LinearLayout llEditProfile,
      AppCompatRadioButton radioFemale, RadioGroup radioGroup, AppCompatRadioButton radioMale,
      Toolbar toolbar, TextView tvContact, TextView tvCountry, TextView tvCountryTitle,
      TextView tvDistrict, TextView tvDistrictTitle, TextView tvFullName, TextView tvGender,
      TextView tvName, TextView tvRegion, TextView tvRegionTitle, CountryCodePicker tvStdCode,
      TextView tvVillageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbAddress = cbAddress;
    this.etContact = etContact;
    this.etDistrict = etDistrict;
    this.etFullName = etFullName;
    this.etRegion = etRegion;
    this.etVillage = etVillage;
    this.ivDisableEdit = ivDisableEdit;
    this.ivDistrict = ivDistrict;
    this.ivEdit = ivEdit;
    this.ivPerson = ivPerson;
    this.ivRegion = ivRegion;
    this.layoutAddressEdit = layoutAddressEdit;
    this.layoutTop = layoutTop;
    this.llEditProfile = llEditProfile;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvDistrict = tvDistrict;
    this.tvDistrictTitle = tvDistrictTitle;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvRegion = tvRegion;
    this.tvRegionTitle = tvRegionTitle;
    this.tvStdCode = tvStdCode;
    this.tvVillageTitle = tvVillageTitle;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have no container to turn them into
    // layout params.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, so the cast holds only for a view inflated from
    // activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
