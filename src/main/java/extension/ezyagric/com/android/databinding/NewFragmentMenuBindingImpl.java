/*
 * Connects a menu screen's ScrollView layout to ten bindable values. The constructor maps fifty
 * views into a slot array and hands them to the parent's view fields. Each of five setters stores
 * its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies those
 * bits, clears them and writes only the changed values into five views. mDirtyFlags is the state
 * shared by the setters and executeBindings, and it is read and written under this object's lock.
 * The 0x400 bit set by invalidateAll is part of every check, so a full invalidation refreshes all
 * five views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.dashboard.DashboardBinding;
import extension.ezyagric.com.android.ui.shop.cart.CartBindings;

public class NewFragmentMenuBindingImpl extends NewFragmentMenuBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the 50-entry bindings array, using slots 6 to
        // 49. Slots 0 to 5 are not in this map; the constructor reads them as the root ScrollView
        // and the five views whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu, 6);
        sViewsWithIds.put(R.id.dashboard_bg, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.slidderShimmer, 9);
        sViewsWithIds.put(R.id.itemSliderCard, 10);
        sViewsWithIds.put(R.id.imageSlider, 11);
        sViewsWithIds.put(R.id.banners, 12);
        sViewsWithIds.put(R.id.bannerView, 13);
        sViewsWithIds.put(R.id.card_help, 14);
        sViewsWithIds.put(R.id.tv_help, 15);
        sViewsWithIds.put(R.id.profileCard, 16);
        sViewsWithIds.put(R.id.separator, 17);
        sViewsWithIds.put(R.id.accountProfile, 18);
        sViewsWithIds.put(R.id.next, 19);
        sViewsWithIds.put(R.id.card_agri_shop, 20);
        sViewsWithIds.put(R.id.iv_shop, 21);
        sViewsWithIds.put(R.id.tv_shop, 22);
        sViewsWithIds.put(R.id.card_farm_profile, 23);
        sViewsWithIds.put(R.id.iv_farm_manager, 24);
        sViewsWithIds.put(R.id.tv_farm_manager, 25);
        sViewsWithIds.put(R.id.card_better_extension, 26);
        sViewsWithIds.put(R.id.iv_better_extension, 27);
        sViewsWithIds.put(R.id.tv_better_extension, 28);
        sViewsWithIds.put(R.id.card_ezy_credits, 29);
        sViewsWithIds.put(R.id.iv_ezycredits, 30);
        sViewsWithIds.put(R.id.tv_ezycredits, 31);
        sViewsWithIds.put(R.id.card_market, 32);
        sViewsWithIds.put(R.id.iv_produce_market, 33);
        sViewsWithIds.put(R.id.tv_produce_market, 34);
        sViewsWithIds.put(R.id.card_ezy_collect, 35);
        sViewsWithIds.put(R.id.iv_ezy_collect, 36);
        sViewsWithIds.put(R.id.tv_ezy_collect, 37);
        sViewsWithIds.put(R.id.card_milk_ledger, 38);
        sViewsWithIds.put(R.id.iv_milk_ledger, 39);
        sViewsWithIds.put(R.id.tv_milk_ledger, 40);
        sViewsWithIds.put(R.id.cardBgGuide, 41);
        sViewsWithIds.put(R.id.flash_sale_container, 42);
        sViewsWithIds.put(R.id.flashSaleParent, 43);
        sViewsWithIds.put(R.id.iv_time, 44);
        sViewsWithIds.put(R.id.tv_flash_sale, 45);
        sViewsWithIds.put(R.id.tv_flash_sale_time, 46);
        sViewsWithIds.put(R.id.flashsale_buy_button, 47);
        sViewsWithIds.put(R.id.guidelineleft, 48);
        sViewsWithIds.put(R.id.guidelineright, 49);
    }
    /**
     * The root ScrollView from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public NewFragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 50 is the highest slot, 49, plus one; a smaller size would make the
        // slot casts in the private constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private NewFragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. Each cast must match the view type at that slot, or building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.view.View) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            );
        // Slots 1 to 5 and the root are the views not found through sViewsWithIds; their tags are
        // reset to null once the slots are filled.
        this.credits.setTag(null);
        this.creditsLabel.setTag(null);
        this.customerNeed.setTag(null);
        this.headerCredits.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbBuyNow.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes all five views even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, which loses nothing
                // because 0x400 is in every mask in executeBindings. Bit map: 0x1 fullName, 0x2
                // farmerName, 0x10 loadingCredits, 0x40 creditsBalance, 0x80 totalFarmers, 0x400
                // full refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter that marks a bit, or from invalidateAll, until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing. The casts throw ClassCastException on a wrong type, for example an Integer
        // passed for id 29.
        boolean variableSet = true;
        if (96 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setFarmerName((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setCurrentCountry((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCommission((java.lang.Double) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setIncome((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setCreditsBalance((java.lang.Double) variable);
        }
        else if (219 == variableId) {
            setTotalFarmers((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setExpenditure((java.lang.Double) variable);
        }
        else if (99 == variableId) {
            setGardenCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            // Bit 0x1 ties fullName to headerCredits; notifyPropertyChanged(96) informs listeners
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFarmerName(@Nullable java.lang.String FarmerName) {
        this.mFarmerName = FarmerName;
        synchronized(this) {
            // Bit 0x2 ties farmerName to the customerNeed view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setCurrentCountry(@Nullable java.lang.String CurrentCountry) {
        // Only stores the value, with no dirty bit, notification or rebind, and executeBindings
        // never reads it, so the screen does not change. setCommission, setIncome, setExpenditure
        // and setGardenCount behave the same way.
        this.mCurrentCountry = CurrentCountry;
    }
    @Override
    public void setCommission(@Nullable java.lang.Double Commission) {
        this.mCommission = Commission;
    }
    @Override
    public void setLoadingCredits(@Nullable java.lang.Boolean LoadingCredits) {
        this.mLoadingCredits = LoadingCredits;
        synchronized(this) {
            // Bit 0x10 drives the visibility swap between credits and pbBuyNow.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIncome(@Nullable java.lang.Double Income) {
        this.mIncome = Income;
    }
    @Override
    public void setCreditsBalance(@Nullable java.lang.Double CreditsBalance) {
        this.mCreditsBalance = CreditsBalance;
        synchronized(this) {
            // Bit 0x40 sends the balance to CartBindings.creditBalance for the credits view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTotalFarmers(@Nullable java.lang.String TotalFarmers) {
        this.mTotalFarmers = TotalFarmers;
        synchronized(this) {
            // Bit 0x80 sends totalFarmers into creditsLabel.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setExpenditure(@Nullable java.lang.Double Expenditure) {
        this.mExpenditure = Expenditure;
    }
    @Override
    public void setGardenCount(@Nullable java.lang.Integer GardenCount) {
        this.mGardenCount = GardenCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost. The fields are then read
        // without the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String farmerName = mFarmerName;
        java.lang.Boolean loadingCredits = mLoadingCredits;
        java.lang.Double creditsBalance = mCreditsBalance;
        java.lang.String totalFarmers = mTotalFarmers;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingCredits = false;
        int loadingCreditsViewGONEViewVISIBLE = 0;
        int loadingCreditsViewVISIBLEViewGONE = 0;

        // Only loadingCredits (0x10) or a full refresh (0x400) gets here. safeUnbox turns a null
        // Boolean into false, so null shows credits and hides the progress bar. Example: after
        // setLoadingCredits(true) the flags are 0x10, and 0x10 & 0x410 is nonzero, so credits
        // becomes GONE and pbBuyNow VISIBLE.
        if ((dirtyFlags & 0x410L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits)
                androidxDatabindingViewDataBindingSafeUnboxLoadingCredits = androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits);
            if((dirtyFlags & 0x410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits) ? View.GONE : View.VISIBLE
                loadingCreditsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits) ? View.VISIBLE : View.GONE
                loadingCreditsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x410L) != 0) {

            // The two values are opposites, so exactly one of credits and pbBuyNow is visible
            // after each pass.
            this.credits.setVisibility(loadingCreditsViewGONEViewVISIBLE);
            this.pbBuyNow.setVisibility(loadingCreditsViewVISIBLEViewGONE);
        }
        // Example: after only setCreditsBalance the flags are 0x40, so this block runs and the
        // 0x10, 0x80, 0x2 and 0x1 blocks are skipped. A null balance is still passed on.
        if ((dirtyFlags & 0x440L) != 0) {

            CartBindings.creditBalance(this.credits, creditsBalance);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // creditsLabel shows totalFarmers, whatever its label name suggests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditsLabel, totalFarmers);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The customerNeed view receives farmerName through DashboardBinding.salutation.
            DashboardBinding.salutation(this.customerNeed, farmerName);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // headerCredits shows fullName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerCredits, fullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
