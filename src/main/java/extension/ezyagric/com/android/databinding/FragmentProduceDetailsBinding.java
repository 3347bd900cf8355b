/*
 * Declares the views of the produce details layout and one bindable variable, a nullable list of
 * FarmerProduce records, along with static factories that inflate the layout or attach a binding
 * to it. Implementations store the list through setProduce, and getProduce returns whatever was
 * stored last, or null before the first call. The factory overloads without a component pass
 * DataBindingUtil's default component to the deprecated overload that takes one. Every path
 * therefore ends in a single library call with R.layout.fragment_produce_details.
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

public abstract class FragmentProduceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSeasonCollection;

  @NonNull
  public final android.widget.TextView tvProduceName;

  @NonNull
  public final android.widget.TextView tvTotalCost;

  @NonNull
  public final android.widget.TextView tvTotalFarmers;

  @NonNull
  public final android.widget.TextView tvTotalProduceWeight;

  @Bindable
  protected java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> mProduce;

  /**
   * Parameters follow alphabetical field order, not layout order, so each view must be matched to
   * its named parameter.
   */
  protected FragmentProduceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSeasonCollection,
      android.widget.TextView tvProduceName,
      android.widget.TextView tvTotalCost,
      android.widget.TextView tvTotalFarmers,
      android.widget.TextView tvTotalProduceWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeasonCollection = rvSeasonCollection;
    this.tvProduceName = tvProduceName;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalFarmers = tvTotalFarmers;
    this.tvTotalProduceWeight = tvTotalProduceWeight;
  }

  /**
   * Abstract so that the implementation can raise its dirty flag and schedule a rebind along with
   * storing the value.
   */
  public abstract void setProduce(@Nullable java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> produce);

  @Nullable
  public java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> getProduce() {
    // Returns the same list reference last passed to setProduce.
    return mProduce;
  }

  @NonNull
  public static FragmentProduceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProduceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the layout id, which builds the binding subclass for that
    // layout.
    return ViewDataBinding.<FragmentProduceDetailsBinding>inflateInternal(inflater, R.layout.fragment_produce_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProduceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProduceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProduceDetailsBinding>inflateInternal(inflater, R.layout.fragment_produce_details, null, false, component);
  }

  @NonNull
  public static FragmentProduceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProduceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_produce_details.
    return (FragmentProduceDetailsBinding)bind(component, view, R.layout.fragment_produce_details);
  }
}
