/*
 * Binds an add-farmer form to eight variables: a project flag, the project, region and district
 * lists, the current project, region and district, and a country. Each setter stores its value,
 * sets its own dirty bit and asks for a rebind. executeBindings then takes and clears the bits
 * under the object lock and updates only the views whose mask contains a set bit. A null current
 * project, a null current region and a null country are replaced by placeholder text before they
 * reach the spinner helpers and the country label.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

import java.util.List;

public class AddFarmerBindingImpl extends AddFarmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 8 to 32 of the 33-slot array that mapBindings fills. Slots
        // 0 to 7 are not in this map; they hold the root and the seven views that executeBindings
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_full_name, 8);
        sViewsWithIds.put(R.id.et_full_name, 9);
        sViewsWithIds.put(R.id.tv_contact, 10);
        sViewsWithIds.put(R.id.cc_code, 11);
        sViewsWithIds.put(R.id.et_contact, 12);
        sViewsWithIds.put(R.id.tv_gender, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
        sViewsWithIds.put(R.id.radio_male, 15);
        sViewsWithIds.put(R.id.radio_female, 16);
        sViewsWithIds.put(R.id.et_national_id_number, 17);
        sViewsWithIds.put(R.id.tv_date_of_birth, 18);
        sViewsWithIds.put(R.id.label_crop, 19);
        sViewsWithIds.put(R.id.til_crop, 20);
        sViewsWithIds.put(R.id.sp_select_crop, 21);
        sViewsWithIds.put(R.id.tv_country_title, 22);
        sViewsWithIds.put(R.id.tv_region_title, 23);
        sViewsWithIds.put(R.id.tv_district_title, 24);
        sViewsWithIds.put(R.id.selectDistrict, 25);
        sViewsWithIds.put(R.id.tv_sub_county_title, 26);
        sViewsWithIds.put(R.id.et_sub_county, 27);
        sViewsWithIds.put(R.id.selectSubCounty, 28);
        sViewsWithIds.put(R.id.tv_village_title, 29);
        sViewsWithIds.put(R.id.et_village, 30);
        sViewsWithIds.put(R.id.cb_address, 31);
        sViewsWithIds.put(R.id.btn_save, 32);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout countryLayout;

    public AddFarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor builds the slot array once and hands it to the private one, so
        // each view is looked up only at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AddFarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast takes a view from its slot, so a view in the layout whose type differs
        // from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[31]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            );
        // The root and the seven views updated by executeBindings have their tags reset to null
        // once they sit in the slot array.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.countryLayout = (android.widget.LinearLayout) bindings[2];
        this.countryLayout.setTag(null);
        this.relProjectTitle.setTag(null);
        this.spSelectProject.setTag(null);
        this.spSelectRegion.setTag(null);
        this.tvCountry.setTag(null);
        this.tvNewFarmSelectDistrict.setTag(null);
        this.tvProjectTitle.setTag(null);
        // The root tag is set before invalidateAll, and the first pass it schedules fills every
        // bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces both the all-ones starting value and any single
        // variable bits with 0x100 alone. Every mask in executeBindings contains 0x100, so every
        // block runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its setter and returns true; an unknown id changes
        // nothing and returns false. The casts throw ClassCastException for a value of the wrong
        // type, and the boolean unboxing for id 104 throws NullPointerException on null.
        boolean variableSet = true;
        if (104 == variableId) {
            setHasProject((boolean) variable);
        }
        else if (185 == variableId) {
            setProjects((List<java.lang.String>) variable);
        }
        else if (195 == variableId) {
            setRegions((List<java.lang.String>) variable);
        }
        else if (72 == variableId) {
            setDistricts((List<java.lang.String>) variable);
        }
        else if (53 == variableId) {
            setCurrentProject((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setCurrentDistrict((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setCurrentRegion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasProject(boolean HasProject) {
        // Every setter follows one pattern: store the value, set its bit under the lock so it
        // cannot race the read-and-clear in executeBindings, notify listeners of the property id,
        // then schedule a rebind. Setting the same value twice still marks it dirty.
        this.mHasProject = HasProject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setProjects(@Nullable List<java.lang.String> Projects) {
        // 0x2 joins currentProject's 0x10 in the 0x112 mask, so a new project list reapplies the
        // project spinner together with the current project.
        this.mProjects = Projects;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setRegions(@Nullable List<java.lang.String> Regions) {
        // 0x4 pairs with currentRegion's 0x80 in the 0x184 mask that drives the region spinner.
        this.mRegions = Regions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setDistricts(@Nullable List<java.lang.String> Districts) {
        // 0x8 and currentDistrict's 0x20 make up the 0x128 mask, the only one that drives the
        // district auto-complete field.
        this.mDistricts = Districts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCurrentProject(@Nullable java.lang.String CurrentProject) {
        this.mCurrentProject = CurrentProject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCurrentDistrict(@Nullable java.lang.String CurrentDistrict) {
        this.mCurrentDistrict = CurrentDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable java.lang.String Country) {
        // 0x40 is the only variable bit in 0x140, so only a country change or a full rebind
        // touches the country row.
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCurrentRegion(@Nullable java.lang.String CurrentRegion) {
        this.mCurrentRegion = CurrentRegion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; only the setters and invalidateAll can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs after this sets a
        // fresh bit and schedules a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view updated in this pass sees one
        // consistent set of values.
        boolean hasProject = mHasProject;
        java.util.List<java.lang.String> projects = mProjects;
        java.util.List<java.lang.String> regions = mRegions;
        java.util.List<java.lang.String> districts = mDistricts;
        java.lang.String currentProject = mCurrentProject;
        java.lang.String currentDistrict = mCurrentDistrict;
        java.lang.String country = mCountry;
        java.lang.String currentRegion = mCurrentRegion;
        int tvProjectTitleCurrentProjectNullBooleanTrueViewVISIBLEViewGONE = 0;
        boolean countryEqualsUgandaAndroidStringCountry = false;
        java.lang.String miscBooleanCurrentRegionNullCurrentRegionNullCurrentRegion = null;
        java.lang.String miscBooleanCurrentProjectNullCurrentProjectNullCurrentProject = null;
        java.lang.String miscCountry = null;
        boolean currentProjectNull = false;
        boolean currentRegionNull = false;
        int tvCountryVISIBLETvCountryErrorGONE = 0;
        int relProjectTitleVISIBLEViewGONE = 0;
        boolean countryNull = false;

        if ((dirtyFlags & 0x101L) != 0) {



                if (hasProject) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {

                if((dirtyFlags & 0x112L) != 0) {
                        // currentProjectNull stays false when the project is non-null, so the
                        // placeholder chosen further down applies only to null.
                        if(currentProject == null) {
                            currentProjectNull = true;
                        } else {
                            dirtyFlags |= currentProject == null ? 0x40000L : 0x20000L;
                        }
                }
                if((dirtyFlags & 0x112L) != 0) {
                        dirtyFlags |= currentProjectNull ? 0x40000L : 0x20000L;
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if((dirtyFlags & 0x184L) != 0) {
                        // As with the project, currentRegionNull is true only for a null region,
                        // which then gets the placeholder text.
                        if(currentRegion == null) {
                            currentRegionNull = true;
                        } else {
                            dirtyFlags |= currentRegion == null ? 0x400L : 0x200L;
                        }
                }
                if((dirtyFlags & 0x184L) != 0) {
                        dirtyFlags |= currentRegionNull ? 0x400L : 0x200L;
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if((dirtyFlags & 0x140L) != 0) {
                        if(country == null) {
                            countryNull = true;
                        } else {
                            dirtyFlags |= country == null ? 0x4000L : 0x2000L;
                        }
                }
                if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= countryNull ? 0x4000L : 0x2000L;
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {

                    // read !currentRegionNull ? currentRegion : "Select Region"
                    miscBooleanCurrentRegionNullCurrentRegionNullCurrentRegion = (!currentRegionNull) ? currentRegion : "Select Region";
        }
        // Example: country "Kenya" gives label text "Kenya" and countryLayout GONE. A null country
        // becomes "Uganda", so the label reads "Uganda" and the layout is VISIBLE. The equals call
        // cannot throw, because miscCountry is either the non-null country or the literal.
        if ((dirtyFlags & 0x140L) != 0) {

                    // read !countryNull ? country : "Uganda"
                    miscCountry = (!countryNull) ? country : "Uganda";


                    // read (!countryNull ? country : "Uganda").equals("Uganda")
                    countryEqualsUgandaAndroidStringCountry = (miscCountry).equals("Uganda");
            if((dirtyFlags & 0x140L) != 0) {
                if(countryEqualsUgandaAndroidStringCountry) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                if((dirtyFlags & 0x140L) != 0) {
                        // read (!countryNull ? country : "Uganda").equals("Uganda") ? View.VISIBLE : View.GONE
                        tvCountryVISIBLETvCountryErrorGONE = ((countryEqualsUgandaAndroidStringCountry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {

                    // read !currentProjectNull ? currentProject : "Select Region"
                    miscBooleanCurrentProjectNullCurrentProjectNullCurrentProject = (!currentProjectNull) ? currentProject : "Select Region";
        }
        // Both project views follow hasProject alone; the current project does not affect their
        // visibility.
        if ((dirtyFlags & 0x101L) != 0) {
                        // read hasProject ? View.VISIBLE : View.GONE
                        tvProjectTitleCurrentProjectNullBooleanTrueViewVISIBLEViewGONE = ((hasProject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read hasProject ? View.VISIBLE : View.GONE
                        relProjectTitleVISIBLEViewGONE = ((hasProject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all values are computed, each write gated by its mask. A
        // pass in which only regions changed (0x4) therefore touches only the region spinner.
        if ((dirtyFlags & 0x140L) != 0) {
            this.countryLayout.setVisibility(tvCountryVISIBLETvCountryErrorGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, miscCountry);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.relProjectTitle.setVisibility(relProjectTitleVISIBLEViewGONE);
            this.tvProjectTitle.setVisibility(tvProjectTitleCurrentProjectNullBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // The project list goes to BindingUtils as is, even when it is null, while the current
            // project is replaced by placeholder text when it is null.
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectProject, projects, miscBooleanCurrentProjectNullCurrentProjectNullCurrentProject);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectRegion, regions, miscBooleanCurrentRegionNullCurrentRegionNullCurrentRegion);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Unlike the spinners, the district field receives currentDistrict unchanged, with no
            // placeholder for null.
            extension.ezyagric.com.android.utils.BindingUtils.setDistrictsAutoComplete(this.tvNewFarmSelectDistrict, districts, currentDistrict);
        }
    }
    // one bit per variable (0x1 to 0x80); 0x100 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
