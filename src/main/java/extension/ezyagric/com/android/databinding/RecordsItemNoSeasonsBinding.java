/*
 * Gives typed access to the views of the records_item_no_seasons layout and holds a nullable
 * Boolean that controls what the layout shows. Instances come from the static inflate or bind
 * methods, which delegate to ViewDataBinding with this layout id. The concrete subclass implements
 * setHasCurrentDate and turns the value into view changes. The three view fields are set once in
 * the constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract so that a concrete subclass supplies setHasCurrentDate and the binding logic.
 */
public abstract class RecordsItemNoSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFpNewSeason;

  @NonNull
  public final LinearLayout llNoFarmPlans;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is null until setHasCurrentDate is called; getHasCurrentDate returns the stored reference
   * unchanged.
   */
  @Bindable
  protected Boolean mHasCurrentDate;

  /**
   * The views are stored in the order given, so callers must pass button, container, title.
   */
  protected RecordsItemNoSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFpNewSeason, LinearLayout llNoFarmPlans, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpNewSeason = btnFpNewSeason;
    this.llNoFarmPlans = llNoFarmPlans;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the implementation decides how a missing value is shown.
   */
  public abstract void setHasCurrentDate(@Nullable Boolean hasCurrentDate);

  @Nullable
  public Boolean getHasCurrentDate() {
    return mHasCurrentDate;
  }

  @NonNull
  public static RecordsItemNoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's static default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsItemNoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<RecordsItemNoSeasonsBinding>inflateInternal(inflater, R.layout.records_item_no_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsItemNoSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsItemNoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params from a container.
    return ViewDataBinding.<RecordsItemNoSeasonsBinding>inflateInternal(inflater, R.layout.records_item_no_seasons, null, false, component);
  }

  public static RecordsItemNoSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsItemNoSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from records_item_no_seasons, since the binding is looked up by that
    // layout id before the cast.
    return (RecordsItemNoSeasonsBinding)bind(component, view, R.layout.records_item_no_seasons);
  }
}
