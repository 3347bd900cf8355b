/*
 * Declares the abstract binding for the farm plan records layout, farm_manager_farm_plan_records.
 * It holds final references to a separator view, a TabLayout and a ViewPager, plus two bindable
 * values: a title string and a creation time as a threetenbp ZonedDateTime. Getters return the
 * stored values, setters are left to a subclass, and static inflate and bind factories create or
 * attach an instance for this layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

import org.threeten.bp.ZonedDateTime;

public abstract class FarmManagerFarmPlanRecordsBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayoutFarmRecords;

  @NonNull
  public final ViewPager vpFarmRecords;

  /**
   * Both m fields are written only by subclass setters and stay null until they are set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected ZonedDateTime mCreatedAt;

  /**
   * The subclass supplies the three views in this order, and each is kept as given.
   */
  protected FarmManagerFarmPlanRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separator, TabLayout tabLayoutFarmRecords, ViewPager vpFarmRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tabLayoutFarmRecords = tabLayoutFarmRecords;
    this.vpFarmRecords = vpFarmRecords;
  }

  /**
   * Abstract so that the subclass decides whether storing a title also schedules a view update.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCreatedAt(@Nullable ZonedDateTime CreatedAt);

  @Nullable
  public ZonedDateTime getCreatedAt() {
    return mCreatedAt;
  }

  /**
   * Inflates the records layout; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FarmManagerFarmPlanRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmManagerFarmPlanRecordsBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_records, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the overload below fails for a view
   * from any other layout.
   */
  public static FarmManagerFarmPlanRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmManagerFarmPlanRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FarmManagerFarmPlanRecordsBinding)bind(component, view, R.layout.farm_manager_farm_plan_records);
  }
}
