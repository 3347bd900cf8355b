/*
 * Holds final references to the views of the fragment_get_loan_biodata layout, along with static
 * factories that inflate that layout or attach to an already inflated view. The overloads without
 * a component fill in DataBindingUtil's default component. The inflate overloads then call
 * ViewDataBinding.inflateInternal, and bind calls ViewDataBinding's bind, each with this layout's
 * resource id. The class is abstract and its constructor is protected, so instances come through
 * those factories. FragmentGetLoanBiodataBindingImpl fills the fields from its mapped slots.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Callers keep the result as this type and reach each view through the public fields, with no id
 * lookups.
 */
public abstract class FragmentGetLoanBiodataBinding extends ViewDataBinding {
  public final Button btnLoanBioBack;

  public final Button btnLoanBioNext;

  /**
   * The subclass fills this from slot 22. Like every field here, it is set once in the constructor
   * and cannot be reassigned.
   */
  public final EditText etCreditsLoanDistrict;

  public final EditText etCreditsLoanEmailAddress;

  public final EditText etCreditsLoanNationalIdNumber;

  public final EditText etCreditsLoanVillage;

  public final ImageView ivCreditsLoanIdPhoto;

  public final ImageView ivCreditsLoanSuccess;

  public final ImageView ivCreditsLoanUpload;

  public final LinearLayout llCreditsLoanBioDataView;

  public final LinearLayout llLoanItems;

  /**
   * Typed as RelativeLayout despite its prefix; the subclass casts slot 24 to that type.
   */
  public final RelativeLayout llLoanItemsNav;

  public final LinearLayout lluploading;

  public final AppCompatRadioButton radioFemale;

  /**
   * Holds radioMale (slot 8) and radioFemale (slot 9), which are exposed separately as
   * AppCompatRadioButton.
   */
  public final RadioGroup radioGroup;

  public final AppCompatRadioButton radioMale;

  public final TextView tvClearPhoto;

  /**
   * Typed as EditText, so text entered in it can be read through this field. It comes from slot
   * 12.
   */
  public final EditText tvCreditsLoanContact;

  public final TextView tvCreditsLoanDateOfBirth;

  public final TextView tvCreditsLoanFarmerName;

  public final TextView tvCreditsLoanGender;

  public final TextView tvCreditsLoanStdCode;

  public final TextView tvLoanItems;

  public final TextView tvTakePhoto;

  /**
   * Typed as plain View, filled from slot 3. viewUpload is the same kind of field, filled from
   * slot 20.
   */
  public final View view;

  public final View viewUpload;

  /**
   * The argument order is alphabetical by field name, not by slot number. A caller must line each
   * view up with its parameter, because several parameters share a type and a swap would not fail
   * to compile.
   */
  protected FragmentGetLoanBiodataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoanBioBack, Button btnLoanBioNext,
      EditText etCreditsLoanDistrict, EditText etCreditsLoanEmailAddress,
      EditText etCreditsLoanNationalIdNumber, EditText etCreditsLoanVillage,
      ImageView ivCreditsLoanIdPhoto, ImageView ivCreditsLoanSuccess,
      ImageView ivCreditsLoanUpload, LinearLayout llCreditsLoanBioDataView,
      LinearLayout llLoanItems, RelativeLayout llLoanItemsNav, LinearLayout lluploading,
      AppCompatRadioButton radioFemale, RadioGroup radioGroup, AppCompatRadioButton radioMale,
      TextView tvClearPhoto, EditText tvCreditsLoanContact, TextView tvCreditsLoanDateOfBirth,
      TextView tvCreditsLoanFarmerName, TextView tvCreditsLoanGender, TextView tvCreditsLoanStdCode,
      TextView tvLoanItems, TextView tvTakePhoto, View view, View viewUpload) {
    // The parent stores the component, the root and the count of observed local fields. The
    // subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoanBioBack = btnLoanBioBack;
    this.btnLoanBioNext = btnLoanBioNext;
    this.etCreditsLoanDistrict = etCreditsLoanDistrict;
    this.etCreditsLoanEmailAddress = etCreditsLoanEmailAddress;
    this.etCreditsLoanNationalIdNumber = etCreditsLoanNationalIdNumber;
    this.etCreditsLoanVillage = etCreditsLoanVillage;
    this.ivCreditsLoanIdPhoto = ivCreditsLoanIdPhoto;
    this.ivCreditsLoanSuccess = ivCreditsLoanSuccess;
    this.ivCreditsLoanUpload = ivCreditsLoanUpload;
    this.llCreditsLoanBioDataView = llCreditsLoanBioDataView;
    this.llLoanItems = llLoanItems;
    this.llLoanItemsNav = llLoanItemsNav;
    this.lluploading = lluploading;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.tvClearPhoto = tvClearPhoto;
    this.tvCreditsLoanContact = tvCreditsLoanContact;
    this.tvCreditsLoanDateOfBirth = tvCreditsLoanDateOfBirth;
    this.tvCreditsLoanFarmerName = tvCreditsLoanFarmerName;
    this.tvCreditsLoanGender = tvCreditsLoanGender;
    this.tvCreditsLoanStdCode = tvCreditsLoanStdCode;
    this.tvLoanItems = tvLoanItems;
    this.tvTakePhoto = tvTakePhoto;
    this.view = view;
    this.viewUpload = viewUpload;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root. If it is false, root only
   * supplies the parent for layout parameters.
   */
  public static FragmentGetLoanBiodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The layout's views are looked up through the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBiodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_get_loan_biodata and returns the binding cast to this type.
    return ViewDataBinding.<FragmentGetLoanBiodataBinding>inflateInternal(inflater, R.layout.fragment_get_loan_biodata, root, attachToRoot, component);
  }

  /**
   * Use this when no parent is known yet; the caller adds the returned root view itself.
   */
  public static FragmentGetLoanBiodataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBiodataBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so attachToRoot is false and the view is left unattached.
    return ViewDataBinding.<FragmentGetLoanBiodataBinding>inflateInternal(inflater, R.layout.fragment_get_loan_biodata, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static FragmentGetLoanBiodataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBiodataBinding bind(View view, Object component) {
    // Hands this layout's id to ViewDataBinding's bind and casts the binding it returns to this
    // type.
    return (FragmentGetLoanBiodataBinding)bind(component, view, R.layout.fragment_get_loan_biodata);
  }
}
