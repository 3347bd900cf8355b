/*
 * Declares the typed contract for a card layout: four view references fixed at construction, five
 * @Bindable values with getters, and abstract setters that a concrete subclass implements. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.farm_manager_farm_plan_create_modify_item, and the shorter overloads pass
 * DataBindingUtil's default component. Callers obtain an instance here and then drive it through
 * the setters. The getters return only whatever was last stored.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.List;

public abstract class FarmManagerFarmPlanCreateModifyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  @NonNull
  public final CardView cvGpFarmingTools;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvModifyPlanFarmingToolsTotal;

  /**
   * These backing fields are written by the subclass setters and returned unchanged by the getters
   * below; any of them may be null.
   */
  @Bindable
  protected Integer mTotal;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mAllChecked;

  @Bindable
  protected List<FarmActivity> mData;

  /**
   * The subclass passes in the views it located in the inflated layout. They are stored once in
   * final fields and never reassigned.
   */
  protected FarmManagerFarmPlanCreateModifyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbSelectAll, CardView cvGpFarmingTools,
      RecyclerView rv, TextView tvModifyPlanFarmingToolsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.cvGpFarmingTools = cvGpFarmingTools;
    this.rv = rv;
    this.tvModifyPlanFarmingToolsTotal = tvModifyPlanFarmingToolsTotal;
  }

  public abstract void setTotal(Integer total);

  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAllChecked(Boolean allChecked);

  public Boolean getAllChecked() {
    return mAllChecked;
  }

  public abstract void setData(List<FarmActivity> data);

  public List<FarmActivity> getData() {
    return mData;
  }

  @NonNull
  public static FarmManagerFarmPlanCreateModifyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This passes the application-wide default DataBindingComponent, which is null unless one has
    // been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.farm_manager_farm_plan_create_modify_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCreateModifyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed. With attachToRoot false, root only supplies layout parameters, and the
    // inflated view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_plan_create_modify_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmManagerFarmPlanCreateModifyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.farm_manager_farm_plan_create_modify_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FarmManagerFarmPlanCreateModifyItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_plan_create_modify_item, null, false, component);
  }

  public static FarmManagerFarmPlanCreateModifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FarmManagerFarmPlanCreateModifyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already-inflated view. The cast assumes the view was inflated from this
    // layout.
    return (FarmManagerFarmPlanCreateModifyItemBinding)bind(component, view, R.layout.farm_manager_farm_plan_create_modify_item);
  }
}
