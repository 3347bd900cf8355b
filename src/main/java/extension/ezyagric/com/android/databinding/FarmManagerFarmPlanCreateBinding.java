/*
 * Declares the typed binding for the farm_manager_farm_plan_create layout. Its views include three
 * spinners, a district autocomplete field, an acreage text input and a radio group with two
 * buttons. Twenty views are exposed as public final fields, set once by the constructor from views
 * a concrete subclass has located. Nine bindable fields hold the values shown, from Boolean flags
 * to a price and several lists; each has an abstract setter and a getter that returns the stored
 * field. Static inflate and bind methods create or attach an instance, supplying DataBindingUtil's
 * default component when none is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.List;

public abstract class FarmManagerFarmPlanCreateBinding extends ViewDataBinding {
  /**
   * This class attaches no listeners or adapters to any of these views; it only keeps the
   * references for callers.
   */
  @NonNull
  public final Button btnClickToMap;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clAcres;

  @NonNull
  public final ConstraintLayout clOtherCrop;

  @NonNull
  public final ConstraintLayout clSelectDistrict;

  @NonNull
  public final ConstraintLayout clSelectSingleCrop;

  @NonNull
  public final TextInputEditText etCustomAcreage;

  @NonNull
  public final LinearLayout llSelectAcres;

  /**
   * rdNo and rdYes are held apart from their group, so a caller can check either button directly
   * or read the group's checked id.
   */
  @NonNull
  public final RadioGroup rdInterCropping;

  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final TextView tvNewFarmInterCropping;

  @NonNull
  public final AppCompatSpinner tvNewFarmOtherCrop;

  @NonNull
  public final AppCompatSpinner tvNewFarmSelectAcres;

  @NonNull
  public final AutoCompleteTextView tvNewFarmSelectDistrict;

  @NonNull
  public final AppCompatSpinner tvNewFarmSelectSingleCrop;

  @NonNull
  public final TextView tvNewFarmTitleOtherCrop;

  @NonNull
  public final TextView tvNewFarmTitleSelectDistrict;

  @NonNull
  public final TextView tvNewFarmTitleSelectSingleCrop;

  @NonNull
  public final TextView tvNewFarmTotalCharge;

  /**
   * The four flags use the boxed Boolean type, so each may be null until its setter runs. Code
   * that unboxes a getter result must handle that case.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mMultiCrop;

  @Bindable
  protected Boolean mFree;

  @Bindable
  protected Boolean mCustomAcreage;

  /**
   * Gardens holds Garden objects, while crops, other crops and districts are lists of plain
   * strings.
   */
  @Bindable
  protected List<Garden> mGardens;

  /**
   * The price is a boxed Double, so null is possible and is distinct from 0.
   */
  @Bindable
  protected Double mPrice;

  @Bindable
  protected List<String> mCrops;

  @Bindable
  protected List<String> mOtherCrops;

  @Bindable
  protected List<String> mDistricts;

  /**
   * The argument order must match the subclass call, since each view is stored in the field of the
   * same name by position.
   */
  protected FarmManagerFarmPlanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClickToMap, Button btnNext, ConstraintLayout clAcres,
      ConstraintLayout clOtherCrop, ConstraintLayout clSelectDistrict,
      ConstraintLayout clSelectSingleCrop, TextInputEditText etCustomAcreage,
      LinearLayout llSelectAcres, RadioGroup rdInterCropping, RadioButton rdNo, RadioButton rdYes,
      TextView tvNewFarmInterCropping, AppCompatSpinner tvNewFarmOtherCrop,
      AppCompatSpinner tvNewFarmSelectAcres, AutoCompleteTextView tvNewFarmSelectDistrict,
      AppCompatSpinner tvNewFarmSelectSingleCrop, TextView tvNewFarmTitleOtherCrop,
      TextView tvNewFarmTitleSelectDistrict, TextView tvNewFarmTitleSelectSingleCrop,
      TextView tvNewFarmTotalCharge) {
    // The _localFieldCount value goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickToMap = btnClickToMap;
    this.btnNext = btnNext;
    this.clAcres = clAcres;
    this.clOtherCrop = clOtherCrop;
    this.clSelectDistrict = clSelectDistrict;
    this.clSelectSingleCrop = clSelectSingleCrop;
    this.etCustomAcreage = etCustomAcreage;
    this.llSelectAcres = llSelectAcres;
    this.rdInterCropping = rdInterCropping;
    this.rdNo = rdNo;
    this.rdYes = rdYes;
    this.tvNewFarmInterCropping = tvNewFarmInterCropping;
    this.tvNewFarmOtherCrop = tvNewFarmOtherCrop;
    this.tvNewFarmSelectAcres = tvNewFarmSelectAcres;
    this.tvNewFarmSelectDistrict = tvNewFarmSelectDistrict;
    this.tvNewFarmSelectSingleCrop = tvNewFarmSelectSingleCrop;
    this.tvNewFarmTitleOtherCrop = tvNewFarmTitleOtherCrop;
    this.tvNewFarmTitleSelectDistrict = tvNewFarmTitleSelectDistrict;
    this.tvNewFarmTitleSelectSingleCrop = tvNewFarmTitleSelectSingleCrop;
    this.tvNewFarmTotalCharge = tvNewFarmTotalCharge;
  }

  /**
   * Every setter is abstract, so how and when a new value reaches the views is decided by the
   * subclass. The getters only read the protected field.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setMultiCrop(@Nullable Boolean multiCrop);

  @Nullable
  public Boolean getMultiCrop() {
    return mMultiCrop;
  }

  public abstract void setFree(@Nullable Boolean free);

  @Nullable
  public Boolean getFree() {
    return mFree;
  }

  public abstract void setCustomAcreage(@Nullable Boolean customAcreage);

  @Nullable
  public Boolean getCustomAcreage() {
    return mCustomAcreage;
  }

  public abstract void setGardens(@Nullable List<Garden> gardens);

  @Nullable
  public List<Garden> getGardens() {
    return mGardens;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  public abstract void setCrops(@Nullable List<String> crops);

  @Nullable
  public List<String> getCrops() {
    return mCrops;
  }

  public abstract void setOtherCrops(@Nullable List<String> otherCrops);

  @Nullable
  public List<String> getOtherCrops() {
    return mOtherCrops;
  }

  public abstract void setDistricts(@Nullable List<String> districts);

  @Nullable
  public List<String> getDistricts() {
    return mDistricts;
  }

  @NonNull
  public static FarmManagerFarmPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument and two-argument paths both end in inflateInternal with this layout id, so
    // every overload yields the same layout.
    return ViewDataBinding.<FarmManagerFarmPlanCreateBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_create, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached to any container until the
    // caller adds it.
    return ViewDataBinding.<FarmManagerFarmPlanCreateBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_create, null, false, component);
  }

  public static FarmManagerFarmPlanCreateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it must come from this layout, since the lookup is
    // keyed on its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not required.
   */
  @Deprecated
  public static FarmManagerFarmPlanCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (FarmManagerFarmPlanCreateBinding)bind(component, view, R.layout.farm_manager_farm_plan_create);
  }
}
