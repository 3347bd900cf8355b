/*
 * Gives the fragment that shows the fragment_un_submitted_produce layout final references to a
 * RecyclerView, several TextViews and the layouts that hold them, plus one bindable FarmerProduce
 * list kept in mProduce. The static inflate and bind factories hand
 * R.layout.fragment_un_submitted_produce to ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setProduce and decides
 * how the list reaches the views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import java.util.List;

public abstract class FragmentUnSubmittedProduceBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and each is set once in the constructor from its
   * matching argument.
   */
  @NonNull
  public final RelativeLayout btnReceiveProduce;

  @NonNull
  public final RelativeLayout btnSubmitProduce;

  @NonNull
  public final RecyclerView rvSeasonFarmers;

  @NonNull
  public final TextView tvProduceName;

  @NonNull
  public final TextView tvReceiveProduce;

  @NonNull
  public final TextView tvSubmitProduce;

  @NonNull
  public final TextView tvTotalFarmers;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalProduceWeight;

  @NonNull
  public final LinearLayout viewButtons;

  @NonNull
  public final RelativeLayout viewDetails;

  /**
   * Holds the list last passed to setProduce; it is null until then, and may hold null or an empty
   * list.
   */
  @Bindable
  protected List<FarmerProduce> mProduce;

  /**
   * Arguments must arrive in this order; the three RelativeLayout and six TextView parameters
   * would accept a swapped view without a compile error.
   */
  protected FragmentUnSubmittedProduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnReceiveProduce, RelativeLayout btnSubmitProduce,
      RecyclerView rvSeasonFarmers, TextView tvProduceName, TextView tvReceiveProduce,
      TextView tvSubmitProduce, TextView tvTotalFarmers, TextView tvTotalPrice,
      TextView tvTotalProduceWeight, LinearLayout viewButtons, RelativeLayout viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveProduce = btnReceiveProduce;
    this.btnSubmitProduce = btnSubmitProduce;
    this.rvSeasonFarmers = rvSeasonFarmers;
    this.tvProduceName = tvProduceName;
    this.tvReceiveProduce = tvReceiveProduce;
    this.tvSubmitProduce = tvSubmitProduce;
    this.tvTotalFarmers = tvTotalFarmers;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalProduceWeight = tvTotalProduceWeight;
    this.viewButtons = viewButtons;
    this.viewDetails = viewDetails;
  }

  /**
   * The concrete subclass defines what happens after the list is stored.
   */
  public abstract void setProduce(@Nullable List<FarmerProduce> Produce);

  /**
   * Returns the stored list as is, or null if nothing was set.
   */
  @Nullable
  public List<FarmerProduce> getProduce() {
    return mProduce;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUnSubmittedProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The common end point of the inflate forms, creating the tree and its binding from
   * R.layout.fragment_un_submitted_produce.
   */
  @NonNull
  @Deprecated
  public static FragmentUnSubmittedProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnSubmittedProduceBinding>inflateInternal(inflater, R.layout.fragment_un_submitted_produce, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentUnSubmittedProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnSubmittedProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnSubmittedProduceBinding>inflateInternal(inflater, R.layout.fragment_un_submitted_produce, null, false, component);
  }

  /**
   * view must be the root of a tree already inflated from this layout.
   */
  @NonNull
  public static FragmentUnSubmittedProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id determines which binding class the library builds, which makes the cast hold.
   */
  @NonNull
  @Deprecated
  public static FragmentUnSubmittedProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnSubmittedProduceBinding)bind(component, view, R.layout.fragment_un_submitted_produce);
  }
}
