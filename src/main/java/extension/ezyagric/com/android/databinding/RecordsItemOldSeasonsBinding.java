/*
 * Gives typed access to the views of the records_item_old_seasons layout and holds the RecordBook
 * that one row displays. Instances come from the static inflate or bind methods, which delegate to
 * ViewDataBinding with this layout id. The concrete subclass implements setRecordBook and writes
 * the title, start date, profit amount and outcome into the four text views. The view fields are
 * fixed after construction.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

/**
 * Abstract so that a concrete subclass supplies setRecordBook and the binding logic.
 */
public abstract class RecordsItemOldSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecordsAmount;

  @NonNull
  public final TextView tvRecordsOutcome;

  @NonNull
  public final TextView tvRecordsPeriod;

  @NonNull
  public final TextView tvRecordsSeason;

  /**
   * This is null until setRecordBook is called; getRecordBook returns it as stored.
   */
  @Bindable
  protected RecordBook mRecordBook;

  /**
   * The views are stored in the order given, so callers must pass amount, outcome, period, season.
   */
  protected RecordsItemOldSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecordsAmount, TextView tvRecordsOutcome, TextView tvRecordsPeriod,
      TextView tvRecordsSeason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordsAmount = tvRecordsAmount;
    this.tvRecordsOutcome = tvRecordsOutcome;
    this.tvRecordsPeriod = tvRecordsPeriod;
    this.tvRecordsSeason = tvRecordsSeason;
  }

  /**
   * Accepts null; the implementation decides what an empty row shows.
   */
  public abstract void setRecordBook(@Nullable RecordBook RecordBook);

  @Nullable
  public RecordBook getRecordBook() {
    return mRecordBook;
  }

  @NonNull
  public static RecordsItemOldSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's static default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsItemOldSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<RecordsItemOldSeasonsBinding>inflateInternal(inflater, R.layout.records_item_old_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsItemOldSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsItemOldSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<RecordsItemOldSeasonsBinding>inflateInternal(inflater, R.layout.records_item_old_seasons, null, false, component);
  }

  public static RecordsItemOldSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsItemOldSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from records_item_old_seasons, because the binding is looked up by that
    // layout id before the cast.
    return (RecordsItemOldSeasonsBinding)bind(component, view, R.layout.records_item_old_seasons);
  }
}
