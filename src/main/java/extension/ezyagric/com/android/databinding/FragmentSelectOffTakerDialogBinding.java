/*
 * Abstract binding for the fragment_select_off_taker_dialog layout. It holds final references to a
 * close button, a list and a title text, plus a bindable List of ProduceOffTaker. The subclass
 * supplies setOffTakers, and getOffTakers returns whatever reference was last stored. The static
 * inflate and bind methods resolve R.layout.fragment_select_off_taker_dialog through
 * ViewDataBinding.inflateInternal or bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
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
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;

import java.util.List;

public abstract class FragmentSelectOffTakerDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final RecyclerView rvOfftakerList;

  @NonNull
  public final TextView tvTitle;

  /**
   * This holds the list reference passed to setOffTakers as given, and it is null until that call.
   */
  @Bindable
  protected List<ProduceOffTaker> mOffTakers;

  protected FragmentSelectOffTakerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, RecyclerView rvOfftakerList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvOfftakerList = rvOfftakerList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which receives a nullable list.
   */
  public abstract void setOffTakers(@Nullable List<ProduceOffTaker> OffTakers);

  @Nullable
  public List<ProduceOffTaker> getOffTakers() {
    // This returns the stored field itself, so it returns null before any setOffTakers call.
    return mOffTakers;
  }

  @NonNull
  public static FragmentSelectOffTakerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectOffTakerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOffTakerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and may be null.
    return ViewDataBinding.<FragmentSelectOffTakerDialogBinding>inflateInternal(inflater, R.layout.fragment_select_off_taker_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOffTakerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectOffTakerDialogBinding>inflateInternal(inflater, R.layout.fragment_select_off_taker_dialog, null, false, component);
  }

  @Deprecated
  public static FragmentSelectOffTakerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectOffTakerDialogBinding) bind(component, view, R.layout.fragment_select_off_taker_dialog);
  }

  /**
   * This binds an existing view inflated from fragment_select_off_taker_dialog instead of
   * inflating a new one.
   */
  public static FragmentSelectOffTakerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
