/*
 * Exposes the views of the fragment_agent_profile layout together with a set of bindable values:
 * loading flags, names and places, counts and money amounts. Each value has a protected field
 * marked @Bindable, an abstract setter and a getter that returns the field as stored. Writes and
 * any view refresh are therefore left to a subclass, while reads happen here. The views are fixed
 * once by the protected constructor, and the static inflate and bind factories create or attach a
 * binding for R.layout.fragment_agent_profile through the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentAgentProfileBinding extends ViewDataBinding {
  /**
   * This card view, like every view field below, is set only by the constructor and cannot be
   * replaced afterwards.
   */
  @NonNull
  public final MaterialCardView cardCrops;

  @NonNull
  public final MaterialCardView cardFarmPlan;

  @NonNull
  public final MaterialCardView cardFarmers;

  @NonNull
  public final MaterialCardView cardGardens;

  @NonNull
  public final MaterialCardView cardIncomeExpense;

  @NonNull
  public final MaterialCardView cardPartnerName;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CircleImageView ivFarmerPhoto;

  /**
   * pbBalance, pbFarmPlans, pbGardens, ppIncomesAndExpenditures and progressBar are five
   * independent ProgressBar fields, so each one's state must be set on its own.
   */
  @NonNull
  public final ProgressBar pbBalance;

  @NonNull
  public final ProgressBar pbFarmPlans;

  @NonNull
  public final ProgressBar pbGardens;

  @NonNull
  public final ProgressBar ppIncomesAndExpenditures;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvCreditsAmount;

  @NonNull
  public final TextView tvCropNames;

  @NonNull
  public final TextView tvCrops;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEzyCredits;

  @NonNull
  public final TextView tvFarmPlan;

  @NonNull
  public final TextView tvGardenSize;

  @NonNull
  public final TextView tvGardens;

  @NonNull
  public final TextView tvGardensAcres;

  @NonNull
  public final TextView tvIncomeAmount;

  @NonNull
  public final TextView tvIncomeExpense;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvWhatIs;

  /**
   * Loading flags are boxed Booleans and so have three states: null before any setter runs, then
   * true or false. Code that reads them through the getters must handle null before unboxing, or a
   * NullPointerException follows.
   */
  @Bindable
  protected Boolean mLoadingFarmers;

  @Bindable
  protected Boolean mLoadingBalance;

  @Bindable
  protected Boolean mLoadingLoans;

  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected Boolean mLoadingCommissions;

  @Bindable
  protected Boolean mLoadingFarmPlans;

  @Bindable
  protected Boolean mLoadingGardens;

  /**
   * Text values are nullable, and their getters return null until a setter stores something.
   */
  @Bindable
  protected String mFarmerName;

  @Bindable
  protected String mFarmerDistrict;

  @Bindable
  protected String mFarmerVillage;

  /**
   * Counts use Integer and amounts use Double, and all are nullable; a getter returns null, not
   * zero, until its setter has stored a value, so 0 and null are different states.
   */
  @Bindable
  protected Integer mGardenCount;

  @Bindable
  protected Double mCommission;

  @Bindable
  protected Double mGardenTotalAcreage;

  @Bindable
  protected Double mTotalExpenditure;

  @Bindable
  protected Double mTotalIncome;

  @Bindable
  protected Double mIncomeExpenditureDifference;

  @Bindable
  protected Integer mCurrentFarmPlans;

  /**
   * mCreditBalance (Integer) and mCreditsBalance (Double, declared last) are distinct fields with
   * their own setters, so setting one leaves the other unchanged.
   */
  @Bindable
  protected Integer mCreditBalance;

  @Bindable
  protected Integer mCurrentLoanBalance;

  @Bindable
  protected String mCurrentCountry;

  /**
   * These totals are held as Strings, so any number formatting must happen before the setter is
   * called.
   */
  @Bindable
  protected String mTotalFarmers;

  @Bindable
  protected String mTotalCommissions;

  @Bindable
  protected String mProduce;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected Double mCreditsBalance;

  /**
   * Takes the views in the same order as the fields above and stores each one; _localFieldCount
   * goes to ViewDataBinding for its observed-field tracking.
   */
  protected FragmentAgentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCrops, MaterialCardView cardFarmPlan, MaterialCardView cardFarmers,
      MaterialCardView cardGardens, MaterialCardView cardIncomeExpense,
      MaterialCardView cardPartnerName, ImageView ivEdit, CircleImageView ivFarmerPhoto,
      ProgressBar pbBalance, ProgressBar pbFarmPlans, ProgressBar pbGardens,
      ProgressBar ppIncomesAndExpenditures, ProgressBar progressBar, TextView tvCreditScore,
      TextView tvCreditsAmount, TextView tvCropNames, TextView tvCrops, TextView tvDistrict,
      TextView tvEzyCredits, TextView tvFarmPlan, TextView tvGardenSize, TextView tvGardens,
      TextView tvGardensAcres, TextView tvIncomeAmount, TextView tvIncomeExpense, TextView tvName,
      TextView tvPartnerName, TextView tvSwitch, TextView tvWhatIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCrops = cardCrops;
    this.cardFarmPlan = cardFarmPlan;
    this.cardFarmers = cardFarmers;
    this.cardGardens = cardGardens;
    this.cardIncomeExpense = cardIncomeExpense;
    this.cardPartnerName = cardPartnerName;
    this.ivEdit = ivEdit;
    this.ivFarmerPhoto = ivFarmerPhoto;
    this.pbBalance = pbBalance;
    this.pbFarmPlans = pbFarmPlans;
    this.pbGardens = pbGardens;
    this.ppIncomesAndExpenditures = ppIncomesAndExpenditures;
    this.progressBar = progressBar;
    this.tvCreditScore = tvCreditScore;
    this.tvCreditsAmount = tvCreditsAmount;
    this.tvCropNames = tvCropNames;
    this.tvCrops = tvCrops;
    this.tvDistrict = tvDistrict;
    this.tvEzyCredits = tvEzyCredits;
    this.tvFarmPlan = tvFarmPlan;
    this.tvGardenSize = tvGardenSize;
    this.tvGardens = tvGardens;
    this.tvGardensAcres = tvGardensAcres;
    this.tvIncomeAmount = tvIncomeAmount;
    this.tvIncomeExpense = tvIncomeExpense;
    this.tvName = tvName;
    this.tvPartnerName = tvPartnerName;
    this.tvSwitch = tvSwitch;
    this.tvWhatIs = tvWhatIs;
  }

  /**
   * The setter is abstract, so this class never writes mLoadingFarmers itself and the subclass
   * decides how the value is stored and rebound; the same holds for every setter below.
   */
  public abstract void setLoadingFarmers(@Nullable Boolean loadingFarmers);

  @Nullable
  public Boolean getLoadingFarmers() {
    // Returns the last stored value, which may be null.
    return mLoadingFarmers;
  }

  public abstract void setLoadingBalance(@Nullable Boolean loadingBalance);

  @Nullable
  public Boolean getLoadingBalance() {
    return mLoadingBalance;
  }

  public abstract void setLoadingLoans(@Nullable Boolean loadingLoans);

  @Nullable
  public Boolean getLoadingLoans() {
    return mLoadingLoans;
  }

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setLoadingCommissions(@Nullable Boolean loadingCommissions);

  @Nullable
  public Boolean getLoadingCommissions() {
    return mLoadingCommissions;
  }

  public abstract void setLoadingFarmPlans(@Nullable Boolean loadingFarmPlans);

  @Nullable
  public Boolean getLoadingFarmPlans() {
    return mLoadingFarmPlans;
  }

  public abstract void setLoadingGardens(@Nullable Boolean loadingGardens);

  @Nullable
  public Boolean getLoadingGardens() {
    return mLoadingGardens;
  }

  public abstract void setFarmerName(@Nullable String farmerName);

  @Nullable
  public String getFarmerName() {
    return mFarmerName;
  }

  public abstract void setFarmerDistrict(@Nullable String farmerDistrict);

  @Nullable
  public String getFarmerDistrict() {
    return mFarmerDistrict;
  }

  public abstract void setFarmerVillage(@Nullable String farmerVillage);

  @Nullable
  public String getFarmerVillage() {
    return mFarmerVillage;
  }

  public abstract void setGardenCount(@Nullable Integer gardenCount);

  @Nullable
  public Integer getGardenCount() {
    return mGardenCount;
  }

  public abstract void setCommission(@Nullable Double commission);

  @Nullable
  public Double getCommission() {
    return mCommission;
  }

  public abstract void setGardenTotalAcreage(@Nullable Double gardenTotalAcreage);

  @Nullable
  public Double getGardenTotalAcreage() {
    return mGardenTotalAcreage;
  }

  public abstract void setTotalExpenditure(@Nullable Double totalExpenditure);

  @Nullable
  public Double getTotalExpenditure() {
    return mTotalExpenditure;
  }

  public abstract void setTotalIncome(@Nullable Double totalIncome);

  @Nullable
  public Double getTotalIncome() {
    return mTotalIncome;
  }

  /**
   * The difference is supplied by the caller rather than derived here from mTotalIncome and
   * mTotalExpenditure, so the three can disagree unless set together. For example, setting income
   * to 500.0 and expenditure to 300.0 leaves this getter at null until 200.0 is set.
   */
  public abstract void setIncomeExpenditureDifference(
      @Nullable Double incomeExpenditureDifference);

  @Nullable
  public Double getIncomeExpenditureDifference() {
    return mIncomeExpenditureDifference;
  }

  public abstract void setCurrentFarmPlans(@Nullable Integer currentFarmPlans);

  @Nullable
  public Integer getCurrentFarmPlans() {
    return mCurrentFarmPlans;
  }

  public abstract void setCreditBalance(@Nullable Integer creditBalance);

  @Nullable
  public Integer getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setCurrentLoanBalance(@Nullable Integer currentLoanBalance);

  @Nullable
  public Integer getCurrentLoanBalance() {
    return mCurrentLoanBalance;
  }

  public abstract void setCurrentCountry(@Nullable String currentCountry);

  @Nullable
  public String getCurrentCountry() {
    return mCurrentCountry;
  }

  public abstract void setTotalFarmers(@Nullable String totalFarmers);

  @Nullable
  public String getTotalFarmers() {
    return mTotalFarmers;
  }

  public abstract void setTotalCommissions(@Nullable String totalCommissions);

  @Nullable
  public String getTotalCommissions() {
    return mTotalCommissions;
  }

  public abstract void setProduce(@Nullable String produce);

  @Nullable
  public String getProduce() {
    return mProduce;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  /**
   * This is the Double counterpart of setCreditBalance; the two store separate values.
   */
  public abstract void setCreditsBalance(@Nullable Double creditsBalance);

  @Nullable
  public Double getCreditsBalance() {
    return mCreditsBalance;
  }

  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_agent_profile; the component may be null.
    return ViewDataBinding.<FragmentAgentProfileBinding>inflateInternal(inflater, R.layout.fragment_agent_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and its root layout parameters are not
    // applied.
    return ViewDataBinding.<FragmentAgentProfileBinding>inflateInternal(inflater, R.layout.fragment_agent_profile, null, false, component);
  }

  public static FragmentAgentProfileBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_agent_profile.
    return (FragmentAgentProfileBinding)bind(component, view, R.layout.fragment_agent_profile);
  }
}
