/*
 * Exposes the views of the fragment_menu layout as final fields, along with four nullable values:
 * a farmer name, a garden count, a commission amount and a total farmer count. Each value has an
 * abstract setter, left to a subclass that decides how the value reaches the views. Each also has
 * a getter that returns the stored field. Instances come from the inflate overloads, which build
 * the tree from R.layout.fragment_menu, or from bind, which wraps an existing tree. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  public final Button btnAddFarmer;

  public final CardView cardAgriShop;

  public final CardView cardBetterExtension;

  public final CardView cardExpenditure;

  public final CardView cardEzyCollect;

  public final CardView cardEzyCredits;

  public final CardView cardFarmProfile;

  public final CardView cardGardenMapping;

  public final CardView cardMarket;

  public final CardView cardMilkLedger;

  public final CardView cardOffTaker;

  public final ImageView flash;

  public final MaterialCardView flashCard;

  /**
   * This is a ConstraintLayout Group, so visibility set on it applies to every view it references
   * at once.
   */
  public final Group groupFarmers;

  public final ImageView ivExtension;

  public final ImageView ivEzyCollect;

  public final ImageView ivEzycredits;

  public final ImageView ivFarmManager;

  public final ImageView ivGardenMapping;

  public final ImageView ivMilkLedger;

  public final ImageView ivOfftaker;

  public final ImageView ivProduceMarket;

  public final ImageView ivShop;

  public final ImageView ivWeather;

  public final ConstraintLayout layoutCommission;

  public final ConstraintLayout layoutTop;

  /**
   * A Space draws nothing and only takes up room in the layout.
   */
  public final Space spacer;

  public final TextView tvCommission;

  public final TextView tvCommissionValue;

  public final TextView tvExtension;

  public final TextView tvEzyCollect;

  public final TextView tvEzycredits;

  public final TextView tvFarmManager;

  public final TextView tvGardenMapped;

  public final TextView tvGardenMapping;

  public final TextView tvMilkLedger;

  public final TextView tvName;

  public final TextView tvOfftaker;

  public final TextView tvProduceMarket;

  public final TextView tvShop;

  public final TextView tvTemperature;

  public final TextView tvTotalFarmers;

  public final TextView tvTotalFarmersValue;

  public final TextView tvWeather;

  /**
   * This field is typed only as View, so callers who need a specific widget must cast it.
   */
  public final View view;

  /**
   * Holds the last value passed to setFarmerName and is what getFarmerName returns; it is null
   * until it is first set.
   */
  @Bindable
  protected String mFarmerName;

  /**
   * This is a boxed Integer, so it is null until setGardenCount runs, and callers who unbox
   * getGardenCount must check for null first.
   */
  @Bindable
  protected Integer mGardenCount;

  /**
   * The commission is a boxed Double and, like the other values, stays null until its setter runs.
   */
  @Bindable
  protected Double mCommission;

  /**
   * Holds the total farmer count; getTotalFarmers returns null before setTotalFarmers is called.
   */
  @Bindable
  protected Integer mTotalFarmers;

  /**
   * Receives every view reference in the parameter order below and stores each one in its matching
   * final field, so no reference can be replaced after construction.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddFarmer, CardView cardAgriShop, CardView cardBetterExtension,
      CardView cardExpenditure, CardView cardEzyCollect, CardView cardEzyCredits,
      CardView cardFarmProfile, CardView cardGardenMapping, CardView cardMarket,
      CardView cardMilkLedger, CardView cardOffTaker, ImageView flash, MaterialCardView flashCard,
      Group groupFarmers, ImageView ivExtension, ImageView ivEzyCollect, ImageView ivEzycredits,
      ImageView ivFarmManager, ImageView ivGardenMapping, ImageView ivMilkLedger,
      ImageView ivOfftaker, ImageView ivProduceMarket, ImageView ivShop, ImageView ivWeather,
      ConstraintLayout layoutCommission, ConstraintLayout layoutTop, Space spacer,
      TextView tvCommission, TextView tvCommissionValue, TextView tvExtension, TextView tvEzyCollect,
      TextView tvEzycredits, TextView tvFarmManager, TextView tvGardenMapped,
      TextView tvGardenMapping, TextView tvMilkLedger, TextView tvName, TextView tvOfftaker,
      TextView tvProduceMarket, TextView tvShop, TextView tvTemperature, TextView tvTotalFarmers,
      TextView tvTotalFarmersValue, TextView tvWeather, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFarmer = btnAddFarmer;
    this.cardAgriShop = cardAgriShop;
    this.cardBetterExtension = cardBetterExtension;
    this.cardExpenditure = cardExpenditure;
    this.cardEzyCollect = cardEzyCollect;
    this.cardEzyCredits = cardEzyCredits;
    this.cardFarmProfile = cardFarmProfile;
    this.cardGardenMapping = cardGardenMapping;
    this.cardMarket = cardMarket;
    this.cardMilkLedger = cardMilkLedger;
    this.cardOffTaker = cardOffTaker;
    this.flash = flash;
    this.flashCard = flashCard;
    this.groupFarmers = groupFarmers;
    this.ivExtension = ivExtension;
    this.ivEzyCollect = ivEzyCollect;
    this.ivEzycredits = ivEzycredits;
    this.ivFarmManager = ivFarmManager;
    this.ivGardenMapping = ivGardenMapping;
    this.ivMilkLedger = ivMilkLedger;
    this.ivOfftaker = ivOfftaker;
    this.ivProduceMarket = ivProduceMarket;
    this.ivShop = ivShop;
    this.ivWeather = ivWeather;
    this.layoutCommission = layoutCommission;
    this.layoutTop = layoutTop;
    this.spacer = spacer;
    this.tvCommission = tvCommission;
    this.tvCommissionValue = tvCommissionValue;
    this.tvExtension = tvExtension;
    this.tvEzyCollect = tvEzyCollect;
    this.tvEzycredits = tvEzycredits;
    this.tvFarmManager = tvFarmManager;
    this.tvGardenMapped = tvGardenMapped;
    this.tvGardenMapping = tvGardenMapping;
    this.tvMilkLedger = tvMilkLedger;
    this.tvName = tvName;
    this.tvOfftaker = tvOfftaker;
    this.tvProduceMarket = tvProduceMarket;
    this.tvShop = tvShop;
    this.tvTemperature = tvTemperature;
    this.tvTotalFarmers = tvTotalFarmers;
    this.tvTotalFarmersValue = tvTotalFarmersValue;
    this.tvWeather = tvWeather;
    this.view = view;
  }

  /**
   * getFarmerName only sees what an implementation of this setter writes to mFarmerName.
   */
  public abstract void setFarmerName(String FarmerName);

  public String getFarmerName() {
    return mFarmerName;
  }

  /**
   * Takes a boxed Integer, so null is a legal argument, and getGardenCount then returns null.
   */
  public abstract void setGardenCount(Integer GardenCount);

  public Integer getGardenCount() {
    return mGardenCount;
  }

  /**
   * The type allows a null commission; how that is shown depends on the implementing subclass.
   */
  public abstract void setCommission(Double Commission);

  public Double getCommission() {
    return mCommission;
  }

  /**
   * Null is accepted here as well; getTotalFarmers returns whatever was last stored.
   */
  public abstract void setTotalFarmers(Integer TotalFarmers);

  public Integer getTotalFarmers() {
    return mTotalFarmers;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
