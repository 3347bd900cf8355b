/*
 * Gives typed access to the records calendar row layout by exposing six of its views as final
 * fields and holding two bindable values, a row position and a CalendarActivity. Instances come
 * from inflate, which creates the row's views, or from bind, which wraps an existing root; both go
 * through the data-binding library and return an instance of a concrete subclass. The subclass
 * implements the abstract setters, and the getters return the protected fields those setters fill.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

public abstract class RecordsCalendarItemRowBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and is marked non-null, so callers may
   * use it directly.
   */
  @NonNull
  public final CardView cvLine;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final TextView tvCalendarDesc;

  @NonNull
  public final TextView tvCalendarEndDate;

  @NonNull
  public final TextView tvCalendarStartDate;

  @NonNull
  public final TextView tvCalendarStatus;

  /**
   * A boxed Integer that is null until setPosition runs, so a caller reading it as an int must
   * check for null first.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the CalendarActivity for this row; it stays null until setActivity is called.
   */
  @Bindable
  protected CalendarActivity mActivity;

  /**
   * The views are stored in parameter order, so a subclass must pass them in exactly this order.
   */
  protected RecordsCalendarItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvLine, LinearLayout llCalendar, TextView tvCalendarDesc,
      TextView tvCalendarEndDate, TextView tvCalendarStartDate, TextView tvCalendarStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLine = cvLine;
    this.llCalendar = llCalendar;
    this.tvCalendarDesc = tvCalendarDesc;
    this.tvCalendarEndDate = tvCalendarEndDate;
    this.tvCalendarStartDate = tvCalendarStartDate;
    this.tvCalendarStatus = tvCalendarStatus;
  }

  /**
   * Abstract, so the concrete subclass decides how the position is stored; getPosition only
   * returns mPosition.
   */
  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setActivity(CalendarActivity Activity);

  public CalendarActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true the row is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RecordsCalendarItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static RecordsCalendarItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates records_calendar_item_row, passing the component to the library unchanged; the
    // component may be null.
    return ViewDataBinding.<RecordsCalendarItemRowBinding>inflateInternal(inflater, R.layout.records_calendar_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsCalendarItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static RecordsCalendarItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root gets no layout parameters from a parent, and the caller
    // must attach it.
    return ViewDataBinding.<RecordsCalendarItemRowBinding>inflateInternal(inflater, R.layout.records_calendar_item_row, null, false, component);
  }

  /**
   * The view must be the root of a records_calendar_item_row layout; the default component is
   * used.
   */
  public static RecordsCalendarItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static RecordsCalendarItemRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the binding was built for records_calendar_item_row.
    return (RecordsCalendarItemRowBinding)bind(component, view, R.layout.records_calendar_item_row);
  }
}
