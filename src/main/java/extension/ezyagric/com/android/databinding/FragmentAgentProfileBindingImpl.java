/*
 * Binds the views of an agent profile screen to a set of nullable values. Each setter stores its
 * value. The setters that are tracked also set one bit in mDirtyFlags, announce the change with
 * notifyPropertyChanged and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock, works out visibilities and texts only for the groups whose bits are
 * set, and writes them into the views. invalidateAll sets a single bit that every group's mask
 * contains, so the first pass after construction refreshes every bound view; the view references
 * all come from one 30-slot array built by mapBindings.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentAgentProfileBindingImpl extends FragmentAgentProfileBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array (slots 14 to 29). Slots 0 to 13 hold the root and the views that
     * executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_partner_name, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_switch, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_farmer_photo, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_edit, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_credit_score, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_what_is, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progress_bar, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_farmers, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_ezy_credits, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_income_expense, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_farm_plan, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_farm_plan, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_gardens, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_gardens, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_crops, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_crops, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAgentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 must cover the highest slot index, 29. Adding a view means changing
        // the size, this table and the cast list below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAgentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each slot is
        // cast to the type in the superclass parameter order, so a wrong index throws
        // ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (extension.ezyagric.com.android.common.CircleImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and on each view bound in executeBindings (slots 0 to 13),
        // so those views carry no leftover tag once their slots are filled.
        this.mboundView0.setTag(null);
        this.pbBalance.setTag(null);
        this.pbFarmPlans.setTag(null);
        this.pbGardens.setTag(null);
        this.ppIncomesAndExpenditures.setTag(null);
        this.tvCreditsAmount.setTag(null);
        this.tvCropNames.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvGardenSize.setTag(null);
        this.tvGardensAcres.setTag(null);
        this.tvIncomeAmount.setTag(null);
        this.tvIncomeExpense.setTag(null);
        this.tvName.setTag(null);
        this.tvPartnerName.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Without this call, mDirtyFlags would keep its all-ones start value and the views would
        // only be filled when something else requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them. Bit 0x2000000 is inside every mask that
        // executeBindings checks, so one bit forces every derived value and every view write.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use to change
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its setter after a cast. An unknown id leaves the binding
        // untouched and returns false. A value of the wrong boxed type throws ClassCastException,
        // while null passes the cast and is stored.
        boolean variableSet = true;
        if (50 == variableId) {
            setCurrentFarmPlans((Integer) variable);
        }
        else if (37 == variableId) {
            setCreditBalance((Integer) variable);
        }
        else if (85 == variableId) {
            setFarmerName((String) variable);
        }
        else if (141 == variableId) {
            setLoadingLoans((Boolean) variable);
        }
        else if (165 == variableId) {
            setPartnerName((String) variable);
        }
        else if (135 == variableId) {
            setLoadingBalance((Boolean) variable);
        }
        else if (217 == variableId) {
            setTotalCommissions((String) variable);
        }
        else if (140 == variableId) {
            setLoadingGardens((Boolean) variable);
        }
        else if (51 == variableId) {
            setCurrentLoanBalance((Integer) variable);
        }
        else if (218 == variableId) {
            setTotalExpenditure((Double) variable);
        }
        else if (47 == variableId) {
            setCurrentCountry((String) variable);
        }
        else if (29 == variableId) {
            setCommission((Double) variable);
        }
        else if (182 == variableId) {
            setProduce((String) variable);
        }
        else if (84 == variableId) {
            setFarmerDistrict((String) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((Boolean) variable);
        }
        else if (112 == variableId) {
            setIncomeExpenditureDifference((Double) variable);
        }
        else if (100 == variableId) {
            setGardenTotalAcreage((Double) variable);
        }
        else if (136 == variableId) {
            setLoadingCommissions((Boolean) variable);
        }
        else if (220 == variableId) {
            setTotalIncome((Double) variable);
        }
        else if (138 == variableId) {
            setLoadingFarmPlans((Boolean) variable);
        }
        else if (41 == variableId) {
            setCreditsBalance((Double) variable);
        }
        else if (219 == variableId) {
            setTotalFarmers((String) variable);
        }
        else if (139 == variableId) {
            setLoadingFarmers((Boolean) variable);
        }
        else if (86 == variableId) {
            setFarmerVillage((String) variable);
        }
        else if (99 == variableId) {
            setGardenCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads this field. The same holds for the credit balance,
     * loading-loans, loading-balance, loan balance, expenditure, country, commission, difference,
     * acreage, income and loading-farm-plans setters.
     */
    @Override
    public void setCurrentFarmPlans(@Nullable Integer CurrentFarmPlans) {
        this.mCurrentFarmPlans = CurrentFarmPlans;
    }
    @Override
    public void setCreditBalance(@Nullable Integer CreditBalance) {
        this.mCreditBalance = CreditBalance;
    }
    @Override
    public void setFarmerName(@Nullable String FarmerName) {
        this.mFarmerName = FarmerName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLoadingLoans(@Nullable Boolean LoadingLoans) {
        this.mLoadingLoans = LoadingLoans;
    }
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        // Bit 0x10 gates only the write of the tvPartnerName text.
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setLoadingBalance(@Nullable Boolean LoadingBalance) {
        this.mLoadingBalance = LoadingBalance;
    }
    @Override
    public void setTotalCommissions(@Nullable String TotalCommissions) {
        this.mTotalCommissions = TotalCommissions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setLoadingGardens(@Nullable Boolean LoadingGardens) {
        // Bit 0x80 drives the visibility pair of pbGardens and tvGardenSize.
        this.mLoadingGardens = LoadingGardens;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setCurrentLoanBalance(@Nullable Integer CurrentLoanBalance) {
        this.mCurrentLoanBalance = CurrentLoanBalance;
    }
    @Override
    public void setTotalExpenditure(@Nullable Double TotalExpenditure) {
        this.mTotalExpenditure = TotalExpenditure;
    }
    @Override
    public void setCurrentCountry(@Nullable String CurrentCountry) {
        this.mCurrentCountry = CurrentCountry;
    }
    @Override
    public void setCommission(@Nullable Double Commission) {
        this.mCommission = Commission;
    }
    @Override
    public void setProduce(@Nullable String Produce) {
        // Bit 0x1000 gates the tvCropNames text.
        this.mProduce = Produce;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setFarmerDistrict(@Nullable String FarmerDistrict) {
        // Bit 0x2000 shares mask 0x2802000 with the village bit 0x800000, so a change to either
        // one rebuilds the combined district text.
        this.mFarmerDistrict = FarmerDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setLoadingCredits(@Nullable Boolean LoadingCredits) {
        // Bit 0x4000 drives the visibility pair of pbFarmPlans and tvGardensAcres.
        this.mLoadingCredits = LoadingCredits;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIncomeExpenditureDifference(@Nullable Double IncomeExpenditureDifference) {
        this.mIncomeExpenditureDifference = IncomeExpenditureDifference;
    }
    @Override
    public void setGardenTotalAcreage(@Nullable Double GardenTotalAcreage) {
        this.mGardenTotalAcreage = GardenTotalAcreage;
    }
    @Override
    public void setLoadingCommissions(@Nullable Boolean LoadingCommissions) {
        // Bit 0x20000 drives the visibility pair of ppIncomesAndExpenditures and tvIncomeExpense.
        this.mLoadingCommissions = LoadingCommissions;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTotalIncome(@Nullable Double TotalIncome) {
        this.mTotalIncome = TotalIncome;
    }
    @Override
    public void setLoadingFarmPlans(@Nullable Boolean LoadingFarmPlans) {
        this.mLoadingFarmPlans = LoadingFarmPlans;
    }
    @Override
    public void setCreditsBalance(@Nullable Double CreditsBalance) {
        // Bit 0x100000 gates the write of tvGardensAcres through CartBindings.creditBalance.
        this.mCreditsBalance = CreditsBalance;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTotalFarmers(@Nullable String TotalFarmers) {
        // Bit 0x200000 gates the text of tvCreditsAmount.
        this.mTotalFarmers = TotalFarmers;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLoadingFarmers(@Nullable Boolean LoadingFarmers) {
        // Bit 0x400000 drives the visibility pair of pbBalance and tvCreditsAmount.
        this.mLoadingFarmers = LoadingFarmers;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setFarmerVillage(@Nullable String FarmerVillage) {
        this.mFarmerVillage = FarmerVillage;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setGardenCount(@Nullable Integer GardenCount) {
        // Bit 0x1000000 sits with the invalidate bit in mask 0x3000000, which guards the null
        // check, the hasGardens test and the tvGardenSize text.
        this.mGardenCount = GardenCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field callback never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass adds its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field data
        java.lang.String farmerName = mFarmerName;
        // Each field is read once, so every use within this pass sees the same reference.
        java.lang.String partnerName = mPartnerName;
        java.lang.String totalCommissions = mTotalCommissions;
        java.lang.Boolean loadingGardens = mLoadingGardens;
        java.lang.String produce = mProduce;
        java.lang.String farmerDistrict = mFarmerDistrict;
        java.lang.Boolean loadingCredits = mLoadingCredits;
        java.lang.Boolean loadingCommissions = mLoadingCommissions;
        java.lang.Double creditsBalance = mCreditsBalance;
        java.lang.String totalFarmers = mTotalFarmers;
        java.lang.Boolean loadingFarmers = mLoadingFarmers;
        java.lang.String farmerVillage = mFarmerVillage;
        java.lang.Integer gardenCount = mGardenCount;

        // Derived data
        int gardensProgressVisibility = 0;
        // These defaults are used only when their branch is skipped. The matching view write is
        // guarded by the same mask and is then skipped too, so a default never reaches a view.
        int gardenSizeVisibility = 0;
        String districtVillage = null;
        int farmPlansProgressVisibility = 0;
        int gardensAcresVisibility = 0;
        int incomeProgressVisibility = 0;
        int incomeExpenseVisibility = 0;
        int balanceProgressVisibility = 0;
        int creditsAmountVisibility = 0;
        boolean gardenCountIsNull = false;
        boolean hasGardens = false;
        String gardensMappedText = null;
        String gardenSizeText = null;

        // the high bits record which branch of each derived value was taken
        if ((dirtyFlags & 0x2000080L) != 0) {
            // safeUnbox turns null into false. A value of true gives pbGardens 0 (View.VISIBLE)
            // and tvGardenSize 8 (View.GONE); false or null gives the reverse.
            boolean loadingGardensValue = ViewDataBinding.safeUnbox(loadingGardens);
            if (loadingGardensValue) {
                // The extra high bits go only into the local copy; mDirtyFlags stays cleared.
                dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000L;
            }
            gardensProgressVisibility = loadingGardensValue ? 0 : 8;
            gardenSizeVisibility = loadingGardensValue ? 8 : 0;
        }
        // Java string concatenation prints a null part as the text "null": a district of "Mbale"
        // with a null village gives "Mbale, null".
        if ((dirtyFlags & 0x2802000L) != 0) {
                noGardensMappedFallback:
                districtVillage = farmerDistrict + ", " + farmerVillage;
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // A value of true shows pbFarmPlans and hides tvGardensAcres; false or null shows
            // tvGardensAcres and hides the progress bar.
            boolean loadingCreditsValue = ViewDataBinding.safeUnbox(loadingCredits);
            if (loadingCreditsValue) {
                dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x1000000000L | 0x40000000000L;
            }
            gardensAcresVisibility = loadingCreditsValue ? 8 : 0;
            farmPlansProgressVisibility = loadingCreditsValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            // A value of true shows the income progress bar and hides tvIncomeExpense; false or
            // null does the reverse.
            boolean loadingCommissionsValue = ViewDataBinding.safeUnbox(loadingCommissions);
            if (loadingCommissionsValue) {
                dirtyFlags = dirtyFlags | 0x20000000000L | 0x200000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x10000000000L | 0x100000000000L;
            }
            incomeExpenseVisibility = loadingCommissionsValue ? 8 : 0;
            incomeProgressVisibility = loadingCommissionsValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // A value of true shows pbBalance and hides tvCreditsAmount; false or null does the
            // reverse.
            boolean loadingFarmersValue = ViewDataBinding.safeUnbox(loadingFarmers);
            if (loadingFarmersValue) {
                dirtyFlags = dirtyFlags | 0x200000000L | 0x800000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
            }
            creditsAmountVisibility = loadingFarmersValue ? 8 : 0;
            balanceProgressVisibility = loadingFarmersValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            // The result is kept so the next step can treat a missing count as 0 without unboxing
            // null.
            gardenCountIsNull = gardenCount == null;
            dirtyFlags |= gardenCountIsNull ? 0x8000000L : 0x4000000L;
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Only a positive count counts as having gardens: 3 gives true, while 0, a negative
            // number or null gives false.
            hasGardens = (gardenCountIsNull ? 0 : gardenCount.intValue()) > 0;
            if (hasGardens) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
        }
        // Built only when bit 0x20000000 was set just above, that is when hasGardens is true. A
        // count of 3 gives "3" followed by the gardens_mapped string resource.
        if ((dirtyFlags & 0x20000000L) != 0) {
            gardensMappedText = gardenCount + tvGardenSize.getResources().getString(R.string.gardens_mapped);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            // With no gardens, the text falls back to the no_gardens_mapped resource, and
            // gardensMappedText stays unused.
            gardenSizeText = hasGardens ? gardensMappedText : tvGardenSize.getResources().getString(R.string.no_gardens_mapped);
        }
        // The view writes reuse the masks of the derivations above, so each view is touched only
        // when one of its inputs changed or all were invalidated.
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.pbBalance.setVisibility(balanceProgressVisibility);
            this.tvCreditsAmount.setVisibility(creditsAmountVisibility);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            this.pbFarmPlans.setVisibility(farmPlansProgressVisibility);
            this.tvGardensAcres.setVisibility(gardensAcresVisibility);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            this.pbGardens.setVisibility(gardensProgressVisibility);
            this.tvGardenSize.setVisibility(gardenSizeVisibility);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            this.ppIncomesAndExpenditures.setVisibility(incomeProgressVisibility);
            this.tvIncomeExpense.setVisibility(incomeExpenseVisibility);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            // tvCreditsAmount takes its text from totalFarmers, while loadingFarmers sets its
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditsAmount, totalFarmers);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCropNames, produce);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, districtVillage);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGardenSize, gardenSizeText);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // Both the formatting and the null handling of creditsBalance are up to
            // CartBindings.creditBalance.
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.creditBalance(this.tvGardensAcres, creditsBalance);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeAmount, totalCommissions);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farmerName);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerName, partnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
