/*
 * Declares the typed handle for the new_fragment_menu layout. It holds one final field per view
 * that has an id, each set once in the constructor, plus ten bindable values whose setters are
 * left to a subclass and whose getters return the stored field. Callers get an instance through
 * the static inflate or bind methods, which resolve the layout by R.layout.new_fragment_menu
 * through ViewDataBinding.inflateInternal or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;
import com.zhpan.bannerview.BannerViewPager;

import extension.ezyagric.com.android.R;

/**
 * This class is abstract, so a concrete subclass must supply the setters. The factories below
 * return whatever binding the data binding library builds for this layout, cast to this type.
 */
public abstract class NewFragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountProfile;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final MaterialCardView banners;

  @NonNull
  public final CardView cardAgriShop;

  @NonNull
  public final CardView cardBetterExtension;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View cardBgGuide;

  @NonNull
  public final CardView cardEzyCollect;

  @NonNull
  public final CardView cardEzyCredits;

  @NonNull
  public final CardView cardFarmProfile;

  @NonNull
  public final MaterialCardView cardHelp;

  @NonNull
  public final CardView cardMarket;

  @NonNull
  public final CardView cardMilkLedger;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final TextView credits;

  @NonNull
  public final TextView creditsLabel;

  @NonNull
  public final TextView customerNeed;

  @NonNull
  public final View dashboardBg;

  @NonNull
  public final MaterialCardView flashSaleContainer;

  @NonNull
  public final ConstraintLayout flashSaleParent;

  @NonNull
  public final MaterialButton flashsaleBuyButton;

  /**
   * The two Guideline fields are constraint anchors inside a ConstraintLayout and do not draw
   * anything themselves.
   */
  @NonNull
  public final Guideline guidelineleft;

  @NonNull
  public final Guideline guidelineright;

  @NonNull
  public final TextView headerCredits;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final MaterialCardView itemSliderCard;

  @NonNull
  public final ImageView ivBetterExtension;

  @NonNull
  public final ImageView ivEzyCollect;

  @NonNull
  public final ImageView ivEzycredits;

  @NonNull
  public final ImageView ivFarmManager;

  @NonNull
  public final ImageView ivMilkLedger;

  @NonNull
  public final ImageView ivProduceMarket;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ProgressBar pbBuyNow;

  @NonNull
  public final MaterialCardView profileCard;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final ShimmerFrameLayout slidderShimmer;

  @NonNull
  public final TextView tvBetterExtension;

  @NonNull
  public final TextView tvEzyCollect;

  @NonNull
  public final TextView tvEzycredits;

  @NonNull
  public final TextView tvFarmManager;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMilkLedger;

  @NonNull
  public final TextView tvProduceMarket;

  @NonNull
  public final TextView tvShop;

  /**
   * The bindable values are protected so subclass setters can write them. Each getter below
   * returns its field unchanged, which is null until a value has been stored.
   */
  @Bindable
  protected String mFarmerName;

  /**
   * A boxed Boolean, so it can hold null as a state distinct from false; callers that unbox it
   * must handle null.
   */
  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected String mFullName;

  /**
   * Boxed like the Double values that follow, so a missing count is null rather than 0.
   */
  @Bindable
  protected Integer mGardenCount;

  @Bindable
  protected Double mExpenditure;

  @Bindable
  protected Double mIncome;

  @Bindable
  protected String mCurrentCountry;

  @Bindable
  protected Double mCommission;

  /**
   * Held as a String, unlike mGardenCount, so no numeric formatting happens in this class.
   */
  @Bindable
  protected String mTotalFarmers;

  @Bindable
  protected Double mCreditsBalance;

  /**
   * Arguments are matched by position, not by name, so a caller must pass the views in exactly
   * this order. _localFieldCount goes straight to ViewDataBinding, which uses it as the number of
   * observable local fields it tracks.
   */
  protected NewFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountProfile, BannerViewPager bannerView, MaterialCardView banners,
      CardView cardAgriShop, CardView cardBetterExtension, View cardBgGuide,
      CardView cardEzyCollect, CardView cardEzyCredits, CardView cardFarmProfile,
      MaterialCardView cardHelp, CardView cardMarket, CardView cardMilkLedger,
      ConstraintLayout clMenu, TextView credits, TextView creditsLabel, TextView customerNeed,
      View dashboardBg, MaterialCardView flashSaleContainer, ConstraintLayout flashSaleParent,
      MaterialButton flashsaleBuyButton, Guideline guidelineleft, Guideline guidelineright,
      TextView headerCredits, SliderView imageSlider, MaterialCardView itemSliderCard,
      ImageView ivBetterExtension, ImageView ivEzyCollect, ImageView ivEzycredits,
      ImageView ivFarmManager, ImageView ivMilkLedger, ImageView ivProduceMarket, ImageView ivShop,
      ImageView ivTime, ConstraintLayout layoutTop, ImageView next, ProgressBar pbBuyNow,
      MaterialCardView profileCard, ImageView separator, ShimmerFrameLayout slidderShimmer,
      TextView tvBetterExtension, TextView tvEzyCollect, TextView tvEzycredits,
      TextView tvFarmManager, TextView tvFlashSale, TextView tvFlashSaleTime, TextView tvHelp,
      TextView tvMilkLedger, TextView tvProduceMarket, TextView tvShop) {
    // The base constructor must run before any field here is assigned, as Java requires, so the
    // root and component are registered first.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountProfile = accountProfile;
    this.bannerView = bannerView;
    this.banners = banners;
    this.cardAgriShop = cardAgriShop;
    this.cardBetterExtension = cardBetterExtension;
    this.cardBgGuide = cardBgGuide;
    this.cardEzyCollect = cardEzyCollect;
    this.cardEzyCredits = cardEzyCredits;
    this.cardFarmProfile = cardFarmProfile;
    this.cardHelp = cardHelp;
    this.cardMarket = cardMarket;
    this.cardMilkLedger = cardMilkLedger;
    this.clMenu = clMenu;
    this.credits = credits;
    this.creditsLabel = creditsLabel;
    this.customerNeed = customerNeed;
    this.dashboardBg = dashboardBg;
    this.flashSaleContainer = flashSaleContainer;
    this.flashSaleParent = flashSaleParent;
    this.flashsaleBuyButton = flashsaleBuyButton;
    this.guidelineleft = guidelineleft;
    this.guidelineright = guidelineright;
    this.headerCredits = headerCredits;
    this.imageSlider = imageSlider;
    this.itemSliderCard = itemSliderCard;
    this.ivBetterExtension = ivBetterExtension;
    this.ivEzyCollect = ivEzyCollect;
    this.ivEzycredits = ivEzycredits;
    this.ivFarmManager = ivFarmManager;
    this.ivMilkLedger = ivMilkLedger;
    this.ivProduceMarket = ivProduceMarket;
    this.ivShop = ivShop;
    this.ivTime = ivTime;
    this.layoutTop = layoutTop;
    this.next = next;
    this.pbBuyNow = pbBuyNow;
    this.profileCard = profileCard;
    this.separator = separator;
    this.slidderShimmer = slidderShimmer;
    this.tvBetterExtension = tvBetterExtension;
    this.tvEzyCollect = tvEzyCollect;
    this.tvEzycredits = tvEzycredits;
    this.tvFarmManager = tvFarmManager;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
    this.tvHelp = tvHelp;
    this.tvMilkLedger = tvMilkLedger;
    this.tvProduceMarket = tvProduceMarket;
    this.tvShop = tvShop;
  }

  /**
   * Abstract: the subclass decides how the value is stored and whether it triggers a rebind.
   */
  public abstract void setFarmerName(@Nullable String farmerName);

  @Nullable
  public String getFarmerName() {
    return mFarmerName;
  }

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setGardenCount(@Nullable Integer gardenCount);

  @Nullable
  public Integer getGardenCount() {
    return mGardenCount;
  }

  public abstract void setExpenditure(@Nullable Double expenditure);

  @Nullable
  public Double getExpenditure() {
    return mExpenditure;
  }

  public abstract void setIncome(@Nullable Double income);

  @Nullable
  public Double getIncome() {
    return mIncome;
  }

  public abstract void setCurrentCountry(@Nullable String currentCountry);

  @Nullable
  public String getCurrentCountry() {
    return mCurrentCountry;
  }

  public abstract void setCommission(@Nullable Double commission);

  @Nullable
  public Double getCommission() {
    return mCommission;
  }

  public abstract void setTotalFarmers(@Nullable String totalFarmers);

  @Nullable
  public String getTotalFarmers() {
    return mTotalFarmers;
  }

  public abstract void setCreditsBalance(@Nullable Double creditsBalance);

  @Nullable
  public Double getCreditsBalance() {
    return mCreditsBalance;
  }

  @NonNull
  public static NewFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object in this overload and is passed through to inflateInternal
    // together with this layout's id.
    return ViewDataBinding.<NewFragmentMenuBinding>inflateInternal(inflater, R.layout.new_fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is not attached anywhere;
    // LayoutInflater also applies no parent layout params to the layout's root element.
    return ViewDataBinding.<NewFragmentMenuBinding>inflateInternal(inflater, R.layout.new_fragment_menu, null, false, component);
  }

  @NonNull
  public static NewFragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.new_fragment_menu, and the returned ViewDataBinding is cast
    // to this type.
    return (NewFragmentMenuBinding)bind(component, view, R.layout.new_fragment_menu);
  }
}
