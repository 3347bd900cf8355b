/*
 * Holds the views of one milk ledger list row and creates bound instances from the
 * milk_ledger_records_item layout. Each inflate overload without a component passes the default
 * component to its deprecated twin, which inflates through inflateInternal and casts the result;
 * bind does the same for a view that is already inflated. The subclass looks the views up and
 * hands them to the constructor, which stores them in final fields that stay fixed for the
 * binding's life.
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

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

/**
 * Base binding for one milk ledger list item: holds the views found in milk_ledger_records_item
 * and the bound MilkLedger; the generated subclass applies it.
 */
public abstract class MilkLedgerRecordsItemBinding extends ViewDataBinding {
  /**
   * Root of the row, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final CardView cardSingleMilkSupplier;

  /**
   * No bound expression writes to delete or edit; they are only looked up.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout llMilkSupplier;

  @NonNull
  public final TextView tvFarmPlanCreatedDate;

  @NonNull
  public final TextView tvMilkLitres;

  @NonNull
  public final TextView tvMilkPhone;

  @NonNull
  public final TextView tvMilkSupplierName;

  @Bindable
  protected MilkLedger mMilkLedger;

  /**
   * Parameter order must match the order of the subclass's casts, because each argument is
   * assigned by position, not by type or name.
   */
  protected MilkLedgerRecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSingleMilkSupplier, TextView delete, TextView edit, LinearLayout llMilkSupplier,
      TextView tvFarmPlanCreatedDate, TextView tvMilkLitres, TextView tvMilkPhone,
      TextView tvMilkSupplierName) {
    // The subclass passes 0 local fields, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSingleMilkSupplier = cardSingleMilkSupplier;
    this.delete = delete;
    this.edit = edit;
    this.llMilkSupplier = llMilkSupplier;
    this.tvFarmPlanCreatedDate = tvFarmPlanCreatedDate;
    this.tvMilkLitres = tvMilkLitres;
    this.tvMilkPhone = tvMilkPhone;
    this.tvMilkSupplierName = tvMilkSupplierName;
  }

  /**
   * Implementations store the ledger and schedule a rebind; null clears the row's texts.
   */
  public abstract void setMilkLedger(@Nullable MilkLedger milkLedger);

  @Nullable
  public MilkLedger getMilkLedger() {
    // Returns null until setMilkLedger runs, because no constructor sets this field.
    return mMilkLedger;
  }

  @NonNull
  public static MilkLedgerRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads taking a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static MilkLedgerRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MilkLedgerRecordsItemBinding)ViewDataBinding.<MilkLedgerRecordsItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.milk_ledger_records_item, root, attachToRoot, component);
  }

  @NonNull
  public static MilkLedgerRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static MilkLedgerRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose layout params are not set
    // from a parent.
    return (MilkLedgerRecordsItemBinding)ViewDataBinding.<MilkLedgerRecordsItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.milk_ledger_records_item, null, false, component)  ;
  }

  /**
   * Binds a view that was already inflated from milk_ledger_records_item; a view from another
   * layout cannot be bound this way.
   */
  public static MilkLedgerRecordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MilkLedgerRecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared bind lookup builds for this view.
    return (MilkLedgerRecordsItemBinding)bind(component, view, extension.ezyagric.com.android.R.layout.milk_ledger_records_item);
  }
}
