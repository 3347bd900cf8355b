/*
 * Binds a form for creating a milk record to seven variables: unit price, more-tests toggle,
 * current alcohol test, price list, expected amount, farmer and alcohol-test list. Each setter
 * stores its value, sets one dirty bit under the object's lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Null inputs fall back to "Negative", "UGX 0" and false. The constructor maps 34
 * views from the root and invalidates everything, so the first pass writes every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MilkLedgerRecordsCreateBindingImpl extends MilkLedgerRecordsCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds places the views that have ids but no expressions at
        // slots 9–33 of the bindings array. Slots 0–8 hold the tagged views that carry
        // expressions, and those are the ones whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_add_farmer, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_date, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_date, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_select_date, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_milk_select_date, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_transportation, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_density, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_contact, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_select_alcohol, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rl_milk_more_test, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_temp, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_water, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_fat, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_snf, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_alv, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_protein, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_conductivity, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_resazurin, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_freezing_point, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_rejected, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_milk_quality_accepted, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_select_price, 32);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_records_milk_quality_submit, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MilkLedgerRecordsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array. It must be one more than the highest slot used,
        // 33, or mapBindings cannot place the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MilkLedgerRecordsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never handling
        // one. The casts must follow the base constructor's parameter order. Moving one assigns
        // the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // The layout's binding markers were held in these tags. Clearing them once mapping is done
        // leaves the tags free for other use.
        this.etMilkQualityAmountExpected.setTag(null);
        this.ivMilkQualityCollapse.setTag(null);
        this.ivMilkQualityExpand.setTag(null);
        this.llMilkMoreTest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spMilkSelectAlcohol.setTag(null);
        this.spMilkSelectPrice.setTag(null);
        this.tvMilkQualityCategory.setTag(null);
        this.tvMilkQualityFarmer.setTag(null);
        // Links this binding to the root view so a lookup from the view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings writes all bound views even
        // if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings (0x89, 0x82, 0xc4, 0xa0,
                // 0x90) includes it, so this one bit forces every view to rebind. Assigning it
                // instead of OR-ing is enough for that reason.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the bits set by the setters and invalidateAll reach mDirtyFlags. The extra bits
            // set in executeBindings live on a local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are generated variable ids and must match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false, telling the caller this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (222 == variableId) {
            setUnitPrice((String) variable);
        }
        else if (153 == variableId) {
            setMoreTests((Boolean) variable);
        }
        else if (44 == variableId) {
            setCurrentAlcoholTest((String) variable);
        }
        else if (181 == variableId) {
            setPrices((java.util.List<java.lang.String>) variable);
        }
        else if (12 == variableId) {
            setAmountExpected((Double) variable);
        }
        else if (83 == variableId) {
            setFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        }
        else if (10 == variableId) {
            setAlcoholTests((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnitPrice(@Nullable String UnitPrice) {
        // Every setter follows the same steps with its own bit. It writes the field, ORs the bit
        // under the lock, notifies with its variable id, then schedules executeBindings. The bits
        // are 0x1 unitPrice, 0x2 moreTests, 0x4 currentAlcoholTest, 0x8 prices, 0x10
        // amountExpected, 0x20 farmer and 0x40 alcoholTests.
        this.mUnitPrice = UnitPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setMoreTests(@Nullable Boolean MoreTests) {
        this.mMoreTests = MoreTests;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setCurrentAlcoholTest(@Nullable String CurrentAlcoholTest) {
        this.mCurrentAlcoholTest = CurrentAlcoholTest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPrices(@Nullable java.util.List<java.lang.String> Prices) {
        // Prices share the 0x89 mask with unitPrice, so a new list also rebinds the price spinner
        // with the current selection.
        this.mPrices = Prices;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setAmountExpected(@Nullable Double AmountExpected) {
        this.mAmountExpected = AmountExpected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setAlcoholTests(@Nullable java.util.List<java.lang.String> AlcoholTests) {
        // The alcohol-test list shares the 0xc4 mask with currentAlcoholTest, so both reach the
        // alcohol spinner together.
        this.mAlcoholTests = AlcoholTests;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit and triggers a later pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitPrice = mUnitPrice;
        java.lang.Boolean moreTests = mMoreTests;
        int moreTestsGone = 0;
        java.lang.String currentAlcoholTest = mCurrentAlcoholTest;
        java.util.List<java.lang.String> prices = mPrices;
        java.lang.Double amountExpected = mAmountExpected;
        int moreTestsVisible = 0;
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        java.util.List<java.lang.String> alcoholTests = mAlcoholTests;

        java.lang.String farmerFarmerName = null;
        java.lang.String farmerFarmerCategory = null;
        boolean unitPriceNullGone = false;
        boolean moreTestsNullGone = false;
        boolean currentAlcoholTestNullGone = false;
        boolean moreTestsNull = false;

        // 0x89 covers unitPrice, prices and full invalidation. The null test runs when any of them
        // changed, because the spinner call needs both values.
        if ((dirtyFlags & 0x89L) != 0) {
            // read unitPrice == null
            unitPriceNullGone = (unitPrice) == (null);
        if((dirtyFlags & 0x89L) != 0) {
            if(unitPriceNullGone) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // read moreTests == null
            moreTestsNullGone = (moreTests) == (null);
        if((dirtyFlags & 0x82L) != 0) {
            if(moreTestsNullGone) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        }
        // 0xc4 covers currentAlcoholTest, alcoholTests and full invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read currentAlcoholTest == null
            currentAlcoholTestNullGone = (currentAlcoholTest) == (null);
        if((dirtyFlags & 0xc4L) != 0) {
            if(currentAlcoholTestNullGone) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        }

        // 0xa0 covers farmer and full invalidation. When farmer is null both strings stay null,
        // and null is what the two TextViews receive.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (farmer != null) {
                // read farmer.farmerName()
                farmerFarmerName = farmer.farmerName();
                // read farmer.farmerCategory()
                farmerFarmerCategory = farmer.farmerCategory();
            }
        }
        // Example: with currentAlcoholTest null, the alcohol spinner is given "Negative" as its
        // selected value.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read currentAlcoholTest == null ? "Negative" : currentAlcoholTest
            currentAlcoholTest = ((currentAlcoholTestNullGone) ? ("Negative") : (currentAlcoholTest));
        }
        // Example: with unitPrice null, the price spinner is given "UGX 0" as its selected value.
        if ((dirtyFlags & 0x89L) != 0) {
            // read unitPrice == null ? "UGX 0" : unitPrice
            unitPrice = ((unitPriceNullGone) ? ("UGX 0") : (unitPrice));
        }
        // Testing for null first means a null Boolean is never unboxed, which would throw
        // NullPointerException. Example: moreTests true makes moreTestsVisible VISIBLE and
        // moreTestsGone GONE. Null or false gives the reverse.
        if ((dirtyFlags & 0x82L) != 0) {
            // read moreTests == null ? false : moreTests
            moreTestsNull = moreTestsNullGone ? false : moreTests;
        if((dirtyFlags & 0x82L) != 0) {
            if(moreTestsNull) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }
            // read moreTests ? View.GONE : View.VISIBLE
            moreTestsGone = ((moreTestsNull) ? (View.GONE) : (View.VISIBLE));
            // read moreTests ? View.VISIBLE : View.GONE
            moreTestsVisible = ((moreTestsNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x90 covers amountExpected and full invalidation. The third argument to showCommas is
        // passed as null.
        if ((dirtyFlags & 0x90L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.showCommas(this.etMilkQualityAmountExpected, amountExpected, (java.lang.String) null);
        }
        // The collapse icon and the extra-tests layout share one visibility, and the expand icon
        // always gets the opposite. Exactly one icon shows at a time.
        if ((dirtyFlags & 0x82L) != 0) {

            this.ivMilkQualityCollapse.setVisibility(moreTestsVisible);
            this.ivMilkQualityExpand.setVisibility(moreTestsGone);
            this.llMilkMoreTest.setVisibility(moreTestsVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the list together with the already-defaulted selection, so a null
            // currentAlcoholTest arrives here as "Negative".
            extension.ezyagric.com.android.utils.BindingUtils.setSpinnerData(this.spMilkSelectAlcohol, alcoholTests, currentAlcoholTest);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setSpinnerData(this.spMilkSelectPrice, prices, unitPrice);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilkQualityCategory, farmerFarmerCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilkQualityFarmer, farmerFarmerName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so there is never a field change to react to.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unitPrice
        flag 1 (0x2L): moreTests
        flag 2 (0x4L): currentAlcoholTest
        flag 3 (0x8L): prices
        flag 4 (0x10L): amountExpected
        flag 5 (0x20L): farmer
        flag 6 (0x40L): alcoholTests
        flag 7 (0x80L): null
    flag mapping end*/
}
