/*
 * Binds the add-farmer form. Setters store branch, category, region, district and country data and
 * mark one dirty bit each. executeBindings later pushes only the dirty values into three spinners,
 * a district auto-complete field and a section whose visibility depends on the country. The static
 * table maps view ids to slots in the array that mapBindings fills, and the private constructor
 * casts those slots into the superclass fields. Setters set their bit under the object lock and
 * executeBindings takes and clears the bits under the same lock, so a value set during a pass is
 * applied by the next pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.milkledger.utils.BindingUtils;

public class MilkLedgerAddFarmerBindingImpl extends MilkLedgerAddFarmerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 30 are views found by id; slots 0 to 5 are left out of this table because
        // they are the bound views, whose tags the constructor clears one by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.branchTextLayout, 6);
        sViewsWithIds.put(R.id.tv_full_name, 7);
        sViewsWithIds.put(R.id.nameTextLayout, 8);
        sViewsWithIds.put(R.id.et_full_name, 9);
        sViewsWithIds.put(R.id.tv_position, 10);
        sViewsWithIds.put(R.id.positionTextLayout, 11);
        sViewsWithIds.put(R.id.et_position, 12);
        sViewsWithIds.put(R.id.categoryTextLayout, 13);
        sViewsWithIds.put(R.id.tv_contact, 14);
        sViewsWithIds.put(R.id.cc_code, 15);
        sViewsWithIds.put(R.id.phoneTextLayout, 16);
        sViewsWithIds.put(R.id.et_contact, 17);
        sViewsWithIds.put(R.id.btn_select_contact, 18);
        sViewsWithIds.put(R.id.tv_gender, 19);
        sViewsWithIds.put(R.id.radio_group, 20);
        sViewsWithIds.put(R.id.radio_male, 21);
        sViewsWithIds.put(R.id.radio_female, 22);
        sViewsWithIds.put(R.id.tv_country_title, 23);
        sViewsWithIds.put(R.id.tv_country, 24);
        sViewsWithIds.put(R.id.regionTextLayout, 25);
        sViewsWithIds.put(R.id.districtTextLayout, 26);
        sViewsWithIds.put(R.id.tv_village_title, 27);
        sViewsWithIds.put(R.id.villageTextLayout, 28);
        sViewsWithIds.put(R.id.et_village, 29);
        sViewsWithIds.put(R.id.btn_save, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public MilkLedgerAddFarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one more than the highest slot used, 30 for
        // btn_save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MilkLedgerAddFarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order; a wrong index here
        // shows up as a ClassCastException or a field wired to the wrong view.
        super(bindingComponent, root, 0
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[6]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[13]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[29]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[8]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[16]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[28]
            );
        // Slot 3 is the only bound view not handed to the superclass; executeBindings shows or
        // hides it according to the country.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // Covers all six bound views, slots 0 to 5, once mapBindings has located them.
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.spSelectBranch.setTag(null);
        this.spSelectCategory.setTag(null);
        this.spSelectRegion.setTag(null);
        this.tvNewFarmSelectDistrict.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // invalidateAll sets 0x200, which every mask in executeBindings contains, so the first
        // pass fills every view even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone already selects every block, and it
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, and a value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setCurrentCategory((String) variable);
        }
        else if (45 == variableId) {
            setCurrentBranch((extension.ezyagric.com.android.data.db.milkledger.branch.Branch) variable);
        }
        else if (195 == variableId) {
            setRegions((java.util.List<java.lang.String>) variable);
        }
        else if (72 == variableId) {
            setDistricts((java.util.List<java.lang.String>) variable);
        }
        else if (25 == variableId) {
            setCategories((java.util.List<java.lang.String>) variable);
        }
        else if (49 == variableId) {
            setCurrentDistrict((String) variable);
        }
        else if (35 == variableId) {
            setCountry((String) variable);
        }
        else if (55 == variableId) {
            setCurrentRegion((String) variable);
        }
        else if (18 == variableId) {
            setBranches((java.util.List<extension.ezyagric.com.android.data.db.milkledger.branch.Branch>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCategory(@Nullable String CurrentCategory) {
        // Only the dirty bit is guarded by the lock, not the field write; bit 0x1 falls in mask
        // 0x211, so the category spinner is redone on the next pass.
        this.mCurrentCategory = CurrentCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setCurrentBranch(@Nullable extension.ezyagric.com.android.data.db.milkledger.branch.Branch CurrentBranch) {
        // Bit 0x2 is part of mask 0x302, which refreshes the branch spinner together with the
        // branch list.
        this.mCurrentBranch = CurrentBranch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setRegions(@Nullable java.util.List<java.lang.String> Regions) {
        // Bit 0x4 falls in mask 0x284 alongside currentRegion, so the list and its selection are
        // always reapplied as a pair.
        this.mRegions = Regions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setDistricts(@Nullable java.util.List<java.lang.String> Districts) {
        // Bit 0x8 shares mask 0x228 with currentDistrict and refreshes the district auto-complete
        // field.
        this.mDistricts = Districts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCategories(@Nullable java.util.List<java.lang.String> Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCurrentDistrict(@Nullable String CurrentDistrict) {
        this.mCurrentDistrict = CurrentDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable String Country) {
        // Bit 0x40 is the only setter bit in mask 0x240, so only the country decides whether
        // mboundView3 is shown.
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCurrentRegion(@Nullable String CurrentRegion) {
        this.mCurrentRegion = CurrentRegion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBranches(@Nullable java.util.List<extension.ezyagric.com.android.data.db.milkledger.branch.Branch> Branches) {
        this.mBranches = Branches;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs after the swap leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the rest of the pass works on one set of values.
        java.lang.String currentCategory = mCurrentCategory;
        extension.ezyagric.com.android.data.db.milkledger.branch.Branch currentBranch = mCurrentBranch;
        java.util.List<java.lang.String> regions = mRegions;
        java.util.List<java.lang.String> districts = mDistricts;
        java.util.List<java.lang.String> categories = mCategories;
        java.lang.String currentDistrict = mCurrentDistrict;
        java.lang.String country = mCountry;
        java.lang.String currentRegion = mCurrentRegion;
        java.util.List<extension.ezyagric.com.android.data.db.milkledger.branch.Branch> branches = mBranches;
        boolean countryNULL = false;
        int countryBoundViewBRInvisibleBRVISIBLE = 0;
        boolean currentRegionNULL = false;
        int countryEqualsUgandaCountryUganda = 0;
        boolean countryEqualsUganda = false;
        boolean currentCategoryNULL = false;

        // 0x211 is invalidate-all (0x200), categories (0x10) or currentCategory (0x1); the
        // category spinner needs both the list and the selection, so a change to either recomputes
        // them.
        if (((dirtyFlags & 0x211) != 0)) {
            // read currentCategory == null
            currentCategoryNULL = (currentCategory) == (null);
            if((dirtyFlags & 0x211) != 0) {
                if(currentCategoryNULL) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0x284 is invalidate-all (0x200), currentRegion (0x80) or regions (0x4).
        if (((dirtyFlags & 0x284) != 0)) {
            // read currentRegion == null
            currentRegionNULL = (currentRegion) == (null);
            if((dirtyFlags & 0x284) != 0) {
                if(currentRegionNULL) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x240 is invalidate-all (0x200) or country (0x40).
        if (((dirtyFlags & 0x240) != 0)) {
            // read country == null
            countryNULL = (country) == (null);
            if((dirtyFlags & 0x240) != 0) {
                if(countryNULL) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }



        if (((dirtyFlags & 0x284) != 0)) {

                // read currentRegion == null ? "Select Region" : currentRegion
                currentRegion = ((currentRegionNULL) ? ("Select Region") : (currentRegion));
        }
        if (((dirtyFlags & 0x240) != 0)) {

                // read country == null ? "Uganda" : country
                country = ((countryNULL) ? ("Uganda") : (country));


                // read country.equals("Uganda")
                countryEqualsUganda = ((country)!=null)?(country.equals("Uganda")):(false);
            if((dirtyFlags & 0x240) != 0) {
                if(countryEqualsUganda) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read country.equals("Uganda") ? View.VISIBLE : View.GONE
                countryEqualsUgandaCountryUganda = ((countryEqualsUganda) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x211) != 0)) {

                // read currentCategory == null ? "Select Category" : currentCategory
                currentCategory = ((currentCategoryNULL) ? ("Select Category") : (currentCategory));
        }
        if ((dirtyFlags & 0x240) != 0) {

            this.mboundView3.setVisibility(countryEqualsUgandaCountryUganda);
        }
        // 0x302 is invalidate-all (0x200), branches (0x100) or currentBranch (0x2); this
        // BindingUtils is the milk-ledger one imported above, while the other spinners use a
        // different BindingUtils named in full.
        if ((dirtyFlags & 0x302) != 0) {

            BindingUtils.setBranchesSpinnerData(this.spSelectBranch, branches, currentBranch);
        }
        if ((dirtyFlags & 0x211) != 0) {

            // The category passed here has already had the placeholder applied, so it is never
            // null.
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectCategory, categories, currentCategory);
        }
        if ((dirtyFlags & 0x284) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectRegion, regions, currentRegion);
        }
        // 0x228 is invalidate-all (0x200), currentDistrict (0x20) or districts (0x8); unlike
        // region and category, the district gets no placeholder, so null is passed on as it is.
        if ((dirtyFlags & 0x228) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setDistrictsAutoComplete(this.tvNewFarmSelectDistrict, districts, currentDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
