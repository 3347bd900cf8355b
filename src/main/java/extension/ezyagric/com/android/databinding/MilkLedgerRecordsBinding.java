/*
 * Binds the milk_ledger_records layout. It keeps references to the refresh text, the records
 * RecyclerView and the two action buttons, and holds three bindable values: a loading flag, a
 * ledger list and a total. The setters are abstract, so a concrete subclass must store each value
 * and schedule the view update; the getters here only return whatever was last stored. The static
 * inflate and bind methods are the entry points that create the binding, either from a
 * LayoutInflater or from a view that is already inflated.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

import java.util.List;

public abstract class MilkLedgerRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMilkRefresh;

  @NonNull
  public final RecyclerView rvMilkRecords;

  @NonNull
  public final Button tvMilkNewRecord;

  @NonNull
  public final Button tvMilkSubmitRecord;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected List<MilkLedger> mMilkLedgers;

  @Bindable
  protected Double mTotal;

  /**
   * Receives the view references in a fixed order from the subclass, which resolves them from the
   * inflated root; _localFieldCount goes straight to ViewDataBinding.
   */
  protected MilkLedgerRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMilkRefresh, RecyclerView rvMilkRecords, Button tvMilkNewRecord,
      Button tvMilkSubmitRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMilkRefresh = btnMilkRefresh;
    this.rvMilkRecords = rvMilkRecords;
    this.tvMilkNewRecord = tvMilkNewRecord;
    this.tvMilkSubmitRecord = tvMilkSubmitRecord;
  }

  /**
   * Implementations must write mLoading, because getLoading reads only that field.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setMilkLedgers(@Nullable List<MilkLedger> milkLedgers);

  @Nullable
  public List<MilkLedger> getMilkLedgers() {
    return mMilkLedgers;
  }

  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  @NonNull
  public static MilkLedgerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MilkLedgerRecordsBinding>inflateInternal(inflater, R.layout.milk_ledger_records, root, attachToRoot, component);
  }

  @NonNull
  public static MilkLedgerRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and takes no layout
    // params from any parent.
    return ViewDataBinding.<MilkLedgerRecordsBinding>inflateInternal(inflater, R.layout.milk_ledger_records, null, false, component);
  }

  @NonNull
  public static MilkLedgerRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilkLedgerRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the milk_ledger_records layout, because the layout id decides
    // which binding is built and the cast expects this type.
    return (MilkLedgerRecordsBinding)bind(component, view, R.layout.milk_ledger_records);
  }
}
