/*
 * Declares the view handles and the bindable calendar state for the records plant calendar layout:
 * a loading flag, the activity list, month dates and the planting date. It also provides the
 * factory methods that inflate or wrap that layout. The constructor only stores views that a
 * subclass passes in, and the setters are abstract, so a concrete subclass decides how each value
 * reaches the views. The getters just return the last stored field. Callers obtain an instance
 * through inflate or bind rather than the constructor.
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

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

public abstract class RecordsPlantCalendarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMonthAfter;
  @NonNull
  public final android.widget.Button btnMonthBefore;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecordsDailyActivities;
  @NonNull
  public final android.widget.TextView tvCalendarPlantingDate;
  @NonNull
  public final android.widget.TextView tvCurrentMonth;
  @NonNull
  public final android.widget.Button tvFpRecordsSelectDate;
  @NonNull
  public final android.widget.TextView tvPlantingDate;
  /**
   * The bindable fields below are protected and hold whatever the subclass setters last stored.
   * The getters return them directly, even before any rebinding pass has shown them on screen.
   */
  @Bindable
  protected Boolean mLoading;
  @Bindable
  protected java.util.List<CalendarActivity> mActivities;
  @Bindable
  protected org.threeten.bp.LocalDate mNextMonth;
  @Bindable
  protected org.threeten.bp.LocalDate mPreviousMonth;
  @Bindable
  protected java.lang.String mActivitiesTitle;
  @Bindable
  protected org.threeten.bp.LocalDate mCurrentDate;
  @Bindable
  protected org.threeten.bp.ZonedDateTime mPlantingDate;
  /**
   * _localFieldCount tells the base class how many observable fields it must track. The view
   * arguments must arrive in this order, since each one is stored straight into the matching final
   * field.
   */
  protected RecordsPlantCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull android.widget.Button btnMonthAfter, @NonNull android.widget.Button btnMonthBefore,
      @NonNull androidx.recyclerview.widget.RecyclerView rvRecordsDailyActivities,
      @NonNull android.widget.TextView tvCalendarPlantingDate,
      @NonNull android.widget.TextView tvCurrentMonth,
      @NonNull android.widget.Button tvFpRecordsSelectDate,
      @NonNull android.widget.TextView tvPlantingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMonthAfter = btnMonthAfter;
    this.btnMonthBefore = btnMonthBefore;
    this.rvRecordsDailyActivities = rvRecordsDailyActivities;
    this.tvCalendarPlantingDate = tvCalendarPlantingDate;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvFpRecordsSelectDate = tvFpRecordsSelectDate;
    this.tvPlantingDate = tvPlantingDate;
  }
  public abstract void setLoading(@Nullable Boolean Loading);
  public abstract void setActivities(@Nullable java.util.List<CalendarActivity> Activities);
  public abstract void setNextMonth(@Nullable org.threeten.bp.LocalDate NextMonth);
  public abstract void setPreviousMonth(@Nullable org.threeten.bp.LocalDate PreviousMonth);
  public abstract void setActivitiesTitle(@Nullable java.lang.String ActivitiesTitle);
  public abstract void setCurrentDate(@Nullable org.threeten.bp.LocalDate CurrentDate);
  public abstract void setPlantingDate(@Nullable org.threeten.bp.ZonedDateTime PlantingDate);
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }
  @Nullable
  public java.lang.String getActivitiesTitle() {
    return mActivitiesTitle;
  }
  @Nullable
  public org.threeten.bp.ZonedDateTime getPlantingDate() {
    return mPlantingDate;
  }
  @Nullable
  public org.threeten.bp.LocalDate getCurrentDate() {
    return mCurrentDate;
  }
  @Nullable
  public org.threeten.bp.LocalDate getNextMonth() {
    return mNextMonth;
  }
  @Nullable
  public org.threeten.bp.LocalDate getPreviousMonth() {
    return mPreviousMonth;
  }
  @Nullable
  public java.util.List<CalendarActivity> getActivities() {
    return mActivities;
  }
  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static RecordsPlantCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecordsPlantCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.records_plant_calendar and returns the binding created for
    // its root, cast to this type.
    return ViewDataBinding.<RecordsPlantCalendarBinding>inflateInternal(inflater, R.layout.records_plant_calendar, root, attachToRoot, component);
  }
  @NonNull
  public static RecordsPlantCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecordsPlantCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordsPlantCalendarBinding>inflateInternal(inflater, R.layout.records_plant_calendar, null, false, component);
  }
  @NonNull
  public static RecordsPlantCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecordsPlantCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // R.layout.records_plant_calendar.
    return (RecordsPlantCalendarBinding)bind(component, view, R.layout.records_plant_calendar);
  }
}
