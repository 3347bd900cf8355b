/*
 * Declares the typed handle for the farm_manager_menu_fragment layout. Final fields hold the views
 * that have IDs, which a subclass finds and passes to the constructor, and five bindable variables
 * hold the data the layout shows. Callers get an instance from an inflate overload, which builds a
 * new view tree, or from bind, which wraps an existing one; both use the same layout resource and
 * fall back to the default binding component when none is given. Data then goes in through the
 * abstract setters, and each getter returns the last stored value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

public abstract class FarmManagerMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFarmProfileFarmPlan;

  @NonNull
  public final CardView cvFarmProfileFarmRecords;

  @NonNull
  public final CardView cvFarmProfileMappedGardens;

  @NonNull
  public final ImageView ivBetterExtFarmingInfos;

  @NonNull
  public final ImageView ivFarmPlan;

  @NonNull
  public final ImageView ivGardens;

  @NonNull
  public final TextView tvBetterExtFarmingInfos;

  @NonNull
  public final TextView tvFarmPlans;

  @NonNull
  public final TextView tvGardens;

  @NonNull
  public final TextView tvSelectFarmer;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Number mFarmPlans;

  @Bindable
  protected Number mGardens;

  @Bindable
  protected Number mFarmRecords;

  @Bindable
  protected Farmer mFarmer;

  /**
   * Takes views the subclass has already located and stores them unchanged. _localFieldCount goes
   * to ViewDataBinding with the component and root before any view field is assigned.
   */
  protected FarmManagerMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFarmProfileFarmPlan, CardView cvFarmProfileFarmRecords,
      CardView cvFarmProfileMappedGardens, ImageView ivBetterExtFarmingInfos, ImageView ivFarmPlan,
      ImageView ivGardens, TextView tvBetterExtFarmingInfos, TextView tvFarmPlans, TextView tvGardens,
      TextView tvSelectFarmer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field order here must match the order in which the subclass passes views; two CardViews
    // or TextViews swapped would still compile but point fields at the wrong widgets.
    this.cvFarmProfileFarmPlan = cvFarmProfileFarmPlan;
    this.cvFarmProfileFarmRecords = cvFarmProfileFarmRecords;
    this.cvFarmProfileMappedGardens = cvFarmProfileMappedGardens;
    this.ivBetterExtFarmingInfos = ivBetterExtFarmingInfos;
    this.ivFarmPlan = ivFarmPlan;
    this.ivGardens = ivGardens;
    this.tvBetterExtFarmingInfos = tvBetterExtFarmingInfos;
    this.tvFarmPlans = tvFarmPlans;
    this.tvGardens = tvGardens;
    this.tvSelectFarmer = tvSelectFarmer;
  }

  /**
   * Each setter is abstract so the subclass can store the value and decide which views to refresh.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  /**
   * The getters return the stored field as is, so each one returns null until its setter has run.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFarmPlans(@Nullable Number farmPlans);

  @Nullable
  public Number getFarmPlans() {
    return mFarmPlans;
  }

  public abstract void setGardens(@Nullable Number gardens);

  @Nullable
  public Number getGardens() {
    return mGardens;
  }

  public abstract void setFarmRecords(@Nullable Number farmRecords);

  @Nullable
  public Number getFarmRecords() {
    return mFarmRecords;
  }

  public abstract void setFarmer(@Nullable Farmer farmer);

  @Nullable
  public Farmer getFarmer() {
    return mFarmer;
  }

  /**
   * Uses the default component. A parent given with attachToRoot false still supplies layout
   * parameters without the view being added to it.
   */
  @NonNull
  public static FarmManagerMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FarmManagerMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding, typed through the generic argument.
    return ViewDataBinding.<FarmManagerMenuFragmentBinding>inflateInternal(inflater, R.layout.farm_manager_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FarmManagerMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FarmManagerMenuFragmentBinding>inflateInternal(inflater, R.layout.farm_manager_menu_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FarmManagerMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FarmManagerMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the lookup which binding to build for the view before the cast.
    return (FarmManagerMenuFragmentBinding)bind(component, view, R.layout.farm_manager_menu_fragment);
  }
}
