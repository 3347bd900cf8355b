/*
 * Abstract binding for the fragment_select_farmer_layout layout. It holds final references to
 * eleven views and a nullable Boolean loading variable. The subclass implements setLoading, and
 * getLoading reads back the stored field. The static inflate and bind methods resolve
 * R.layout.fragment_select_farmer_layout through ViewDataBinding.inflateInternal or bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take a component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentSelectFarmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreditsAddFarmer;

  @NonNull
  public final Button btnMyCreditsViewMore;

  @NonNull
  public final LinearLayout cardMyCredits;

  @NonNull
  public final EditText etCreditsSearchFarmer;

  /**
   * FragmentSelectFarmerLayoutBindingImpl fills this from slot 0 of the mapped view array. That is
   * the slot the other implementations here cast to their root container, so this FrameLayout is
   * exposed directly as a field.
   */
  @NonNull
  public final FrameLayout fragmentCredits;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCreditsAddFarmer;

  @NonNull
  public final RecyclerView rvCreditsFarmerList;

  @NonNull
  public final TextView tvCreditFarmersName;

  @NonNull
  public final TextView tvMyCreditAmount;

  @NonNull
  public final View view;

  /**
   * This is null until setLoading is called. The subclass reads it during each binding pass to
   * choose the progress bar's visibility.
   */
  @Bindable
  protected Boolean mLoading;

  protected FragmentSelectFarmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreditsAddFarmer, Button btnMyCreditsViewMore,
      LinearLayout cardMyCredits, EditText etCreditsSearchFarmer, FrameLayout fragmentCredits,
      ProgressBar progressBar, RelativeLayout rlCreditsAddFarmer, RecyclerView rvCreditsFarmerList,
      TextView tvCreditFarmersName, TextView tvMyCreditAmount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditsAddFarmer = btnCreditsAddFarmer;
    this.btnMyCreditsViewMore = btnMyCreditsViewMore;
    this.cardMyCredits = cardMyCredits;
    this.etCreditsSearchFarmer = etCreditsSearchFarmer;
    this.fragmentCredits = fragmentCredits;
    this.progressBar = progressBar;
    this.rlCreditsAddFarmer = rlCreditsAddFarmer;
    this.rvCreditsFarmerList = rvCreditsFarmerList;
    this.tvCreditFarmersName = tvCreditFarmersName;
    this.tvMyCreditAmount = tvMyCreditAmount;
    this.view = view;
  }

  /**
   * Implementations store the value, flag the binding dirty and schedule a rebind; views change on
   * the later pass, not during this call.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSelectFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, a non-null root receives the inflated tree as a child.
    return ViewDataBinding.<FragmentSelectFarmerLayoutBinding>inflateInternal(inflater, R.layout.fragment_select_farmer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFarmerLayoutBinding>inflateInternal(inflater, R.layout.fragment_select_farmer_layout, null, false, component);
  }

  @Deprecated
  public static FragmentSelectFarmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectFarmerLayoutBinding) bind(component, view, R.layout.fragment_select_farmer_layout);
  }

  /**
   * This wraps an already inflated fragment_select_farmer_layout view instead of creating a new
   * one.
   */
  public static FragmentSelectFarmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
