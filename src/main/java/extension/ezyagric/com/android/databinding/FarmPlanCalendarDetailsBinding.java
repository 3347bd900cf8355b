/*
 * Declares the typed handle for the farm_plan_calendar_details layout. It holds one final
 * reference for each of the 22 exposed views and two bindable variables, a position and a
 * CalendarActivity. A subclass locates the views and passes them up through the constructor, and
 * it implements the two setters to store values and refresh the views. Each getter returns the
 * value last stored, or null before any set. Instances come from the inflate overloads, which
 * create a new view tree from the layout, or from bind, which attaches to an existing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

public abstract class FarmPlanCalendarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalendarMarkComplete;

  @NonNull
  public final Button btnCalendarSkipActivity;

  @NonNull
  public final Button btnCalendarUnmarkComplete;

  @NonNull
  public final Button btnCalendarUnmarkSkipped;

  @NonNull
  public final ConstraintLayout clCalendarDetails;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llCalendarEnd;

  @NonNull
  public final LinearLayout llCalendarStart;

  @NonNull
  public final LinearLayout llCompleteActivity;

  @NonNull
  public final LinearLayout llIncompleteActivity;

  @NonNull
  public final LinearLayout llSkippedActivity;

  @NonNull
  public final RecyclerView rvCalendarRecommendedProducts;

  @NonNull
  public final TextView tvCalendarActivityDesc;

  @NonNull
  public final TextView tvCalendarActivityStatus;

  @NonNull
  public final TextView tvCalendarEndDate;

  @NonNull
  public final TextView tvCalendarEnds;

  @NonNull
  public final TextView tvCalendarNumberOfDays;

  @NonNull
  public final TextView tvCalendarRecommendedProduct;

  @NonNull
  public final TextView tvCalendarStartDate;

  @NonNull
  public final TextView tvCalendarStarts;

  /**
   * These two are plain View references, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewCalendar;

  /**
   * Boxed, so it can be null before the caller sets it; getPosition then returns null rather than
   * 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CalendarActivity mActivity;

  /**
   * The parameter order must match the assignments below and the order in which the subclass
   * passes views. Swapping two views of the same type, such as two of the four Buttons, compiles
   * but puts the wrong widget in a field.
   */
  protected FarmPlanCalendarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalendarMarkComplete, Button btnCalendarSkipActivity,
      Button btnCalendarUnmarkComplete, Button btnCalendarUnmarkSkipped,
      ConstraintLayout clCalendarDetails, LinearLayout llActions, LinearLayout llCalendarEnd,
      LinearLayout llCalendarStart, LinearLayout llCompleteActivity, LinearLayout llIncompleteActivity,
      LinearLayout llSkippedActivity, RecyclerView rvCalendarRecommendedProducts,
      TextView tvCalendarActivityDesc, TextView tvCalendarActivityStatus, TextView tvCalendarEndDate,
      TextView tvCalendarEnds, TextView tvCalendarNumberOfDays,
      TextView tvCalendarRecommendedProduct, TextView tvCalendarStartDate, TextView tvCalendarStarts,
      View view, View viewCalendar) {
    // The component, root and local field count go to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendarMarkComplete = btnCalendarMarkComplete;
    this.btnCalendarSkipActivity = btnCalendarSkipActivity;
    this.btnCalendarUnmarkComplete = btnCalendarUnmarkComplete;
    this.btnCalendarUnmarkSkipped = btnCalendarUnmarkSkipped;
    this.clCalendarDetails = clCalendarDetails;
    this.llActions = llActions;
    this.llCalendarEnd = llCalendarEnd;
    this.llCalendarStart = llCalendarStart;
    this.llCompleteActivity = llCompleteActivity;
    this.llIncompleteActivity = llIncompleteActivity;
    this.llSkippedActivity = llSkippedActivity;
    this.rvCalendarRecommendedProducts = rvCalendarRecommendedProducts;
    this.tvCalendarActivityDesc = tvCalendarActivityDesc;
    this.tvCalendarActivityStatus = tvCalendarActivityStatus;
    this.tvCalendarEndDate = tvCalendarEndDate;
    this.tvCalendarEnds = tvCalendarEnds;
    this.tvCalendarNumberOfDays = tvCalendarNumberOfDays;
    this.tvCalendarRecommendedProduct = tvCalendarRecommendedProduct;
    this.tvCalendarStartDate = tvCalendarStartDate;
    this.tvCalendarStarts = tvCalendarStarts;
    this.view = view;
    this.viewCalendar = viewCalendar;
  }

  /**
   * Abstract so the subclass controls how a new value reaches the views.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * getActivity below returns this stored CalendarActivity and nothing else.
   */
  public abstract void setActivity(@Nullable CalendarActivity Activity);

  @Nullable
  public CalendarActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component. A parent given with attachToRoot false still supplies layout
   * parameters and leaves adding the view to the caller.
   */
  @NonNull
  public static FarmPlanCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FarmPlanCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.farm_plan_calendar_details and returns its binding, typed through the
    // generic argument.
    return ViewDataBinding.<FarmPlanCalendarDetailsBinding>inflateInternal(inflater, R.layout.farm_plan_calendar_details, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPlanCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FarmPlanCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<FarmPlanCalendarDetailsBinding>inflateInternal(inflater, R.layout.farm_plan_calendar_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating new views.
   */
  public static FarmPlanCalendarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FarmPlanCalendarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding is built for the view before the cast.
    return (FarmPlanCalendarDetailsBinding)bind(component, view, R.layout.farm_plan_calendar_details);
  }
}
