/*
 * Binds the service_request_details_fragment layout. It is an abstract ViewDataBinding that holds
 * twenty-two final view references and three bindable variables: customAcreage,
 * acreageGreaterThanOne and gardens. The setters are abstract, so a concrete subclass decides how
 * a change reaches the views. The getters simply return the protected fields, which stay null
 * until something assigns them. Static inflate and bind factories all resolve
 * R.layout.service_request_details_fragment through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.List;

public abstract class ServiceRequestDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClickToMap;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ConstraintLayout clAcres;

  @NonNull
  public final TextView enterSamplesMsg;

  @NonNull
  public final EditText etApprovalCode;

  @NonNull
  public final TextInputEditText etCustomAcreage;

  @NonNull
  public final EditText etSamples;

  @NonNull
  public final EditText etServiceFarmerName;

  @NonNull
  public final EditText etServicesDistrict;

  @NonNull
  public final EditText etServicesPhone;

  @NonNull
  public final LinearLayout llSelectAcres;

  @NonNull
  public final LinearLayout myOrders;

  @NonNull
  public final TextView pricePerAcre;

  @NonNull
  public final TextView provider;

  @NonNull
  public final AppCompatRadioButton radioCredits;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioPayCash;

  @NonNull
  public final RecyclerView servicePackages;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView total;

  @NonNull
  public final AppCompatSpinner tvNewFarmSelectAcres;

  @NonNull
  public final TextView typeOffers;

  /**
   * Held as Boolean objects, so code reading these getters must allow for null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mCustomAcreage;

  @Bindable
  protected Boolean mAcreageGreaterThanOne;

  /**
   * Held by reference, so getGardens returns this same list object, and changes made through it
   * change the list this field points to.
   */
  @Bindable
  protected List<Garden> mGardens;

  /**
   * Stores each located view in the field of the same name. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ServiceRequestDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClickToMap, Button btnOrder, ConstraintLayout clAcres,
      TextView enterSamplesMsg, EditText etApprovalCode, TextInputEditText etCustomAcreage,
      EditText etSamples, EditText etServiceFarmerName, EditText etServicesDistrict,
      EditText etServicesPhone, LinearLayout llSelectAcres, LinearLayout myOrders,
      TextView pricePerAcre, TextView provider, AppCompatRadioButton radioCredits,
      RadioGroup radioGroup, AppCompatRadioButton radioPayCash, RecyclerView servicePackages,
      TextView serviceType, TextView total, AppCompatSpinner tvNewFarmSelectAcres,
      TextView typeOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickToMap = btnClickToMap;
    this.btnOrder = btnOrder;
    this.clAcres = clAcres;
    this.enterSamplesMsg = enterSamplesMsg;
    this.etApprovalCode = etApprovalCode;
    this.etCustomAcreage = etCustomAcreage;
    this.etSamples = etSamples;
    this.etServiceFarmerName = etServiceFarmerName;
    this.etServicesDistrict = etServicesDistrict;
    this.etServicesPhone = etServicesPhone;
    this.llSelectAcres = llSelectAcres;
    this.myOrders = myOrders;
    this.pricePerAcre = pricePerAcre;
    this.provider = provider;
    this.radioCredits = radioCredits;
    this.radioGroup = radioGroup;
    this.radioPayCash = radioPayCash;
    this.servicePackages = servicePackages;
    this.serviceType = serviceType;
    this.total = total;
    this.tvNewFarmSelectAcres = tvNewFarmSelectAcres;
    this.typeOffers = typeOffers;
  }

  /**
   * Abstract: the subclass both stores the value and decides whether the views rebind.
   */
  public abstract void setCustomAcreage(@Nullable Boolean customAcreage);

  @Nullable
  public Boolean getCustomAcreage() {
    return mCustomAcreage;
  }

  public abstract void setAcreageGreaterThanOne(@Nullable Boolean acreageGreaterThanOne);

  @Nullable
  public Boolean getAcreageGreaterThanOne() {
    return mAcreageGreaterThanOne;
  }

  public abstract void setGardens(@Nullable List<Garden> gardens);

  @Nullable
  public List<Garden> getGardens() {
    return mGardens;
  }

  @NonNull
  public static ServiceRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed to inflateInternal as it is, and the annotation allows null.
    return ViewDataBinding.<ServiceRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_request_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached, with a null root and attachToRoot false, so
    // the caller attaches getRoot() itself.
    return ViewDataBinding.<ServiceRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_request_details_fragment, null, false, component);
  }

  public static ServiceRequestDetailsFragmentBinding bind(@NonNull View view) {
    // For a view tree that already exists; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceRequestDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns the base ViewDataBinding type, so the result is cast down.
    return (ServiceRequestDetailsFragmentBinding)bind(component, view, R.layout.service_request_details_fragment);
  }
}
