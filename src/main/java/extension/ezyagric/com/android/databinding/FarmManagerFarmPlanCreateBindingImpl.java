/*
 * Binds a farm-plan creation screen's views to nine nullable variables. Each setter stores its
 * value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views whose masks match. Three Boolean switches
 * drive visibility: multi-crop picks between a single-crop and an inter-crop arrangement, custom
 * acreage shows or hides the acreage field, and free swaps the slot-10 text with the total charge.
 * The lists and the price go through BindingUtils helpers into the spinners, the district
 * autocomplete, the acreage view and the charge text.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmPlanCreateBindingImpl extends FarmManagerFarmPlanCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views found by id rather than by expression, each given its slot (11–23) in
        // the 24-entry bindings array that the private constructor casts into fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_new_farm_title_select_district, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_select_district, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_new_farm_inter_cropping, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rd_inter_cropping, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rd_yes, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rd_no, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_select_single_crop, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_new_farm_title_other_crop, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_other_crop, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_select_acres, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_acres, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_click_to_map, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_next, 23);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FarmManagerFarmPlanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 24-slot array (indices 0–23), and the private
        // constructor casts it into typed fields, so each slot index must match the cast that
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each view that receives a bound value has its tag reset to null once the bindings array
        // has been built.
        this.etCustomAcreage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNewFarmOtherCrop.setTag(null);
        this.tvNewFarmSelectAcres.setTag(null);
        this.tvNewFarmSelectDistrict.setTag(null);
        this.tvNewFarmSelectSingleCrop.setTag(null);
        this.tvNewFarmTitleSelectSingleCrop.setTag(null);
        this.tvNewFarmTotalCharge.setTag(null);
        setRootTag(root);
        // This schedules the first binding pass. With every variable still null, that pass shows
        // the inter-crop arrangement at weight 0.5, hides the custom acreage field and the slot-10
        // text, and shows the total charge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x200. Every mask tested in executeBindings
                // includes that bit, so every view block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is on the integer variable id. An id not listed returns false, and a value of
        // the wrong type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setMultiCrop((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setCrops((java.util.List<java.lang.String>) variable);
        }
        else if (180 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (72 == variableId) {
            setDistricts((java.util.List<java.lang.String>) variable);
        }
        else if (164 == variableId) {
            setOtherCrops((java.util.List<java.lang.String>) variable);
        }
        else if (58 == variableId) {
            setCustomAcreage((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setGardens((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden>) variable);
        }
        else if (95 == variableId) {
            setFree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // This only stores the value: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mLoading, so setting it changes no view.
        this.mLoading = Loading;
    }
    @Override
    public void setMultiCrop(@Nullable java.lang.Boolean MultiCrop) {
        // Every setter from here on follows the same order: store the field, OR its own bit under
        // the lock, notify observers, then request a rebind. The bits are multiCrop 0x2, crops
        // 0x4, price 0x8, districts 0x10, otherCrops 0x20, customAcreage 0x40, gardens 0x80 and
        // free 0x100.
        this.mMultiCrop = MultiCrop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        // Because the bit is set before the rebind request, the scheduled pass sees this change.
        // Several calls before that pass only set the same bit again, so the views are updated
        // once, with the last value.
        super.requestRebind();
    }
    @Override
    public void setCrops(@Nullable java.util.List<java.lang.String> Crops) {
        this.mCrops = Crops;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDistricts(@Nullable java.util.List<java.lang.String> Districts) {
        this.mDistricts = Districts;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOtherCrops(@Nullable java.util.List<java.lang.String> OtherCrops) {
        this.mOtherCrops = OtherCrops;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setCustomAcreage(@Nullable java.lang.Boolean CustomAcreage) {
        this.mCustomAcreage = CustomAcreage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setGardens(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden> Gardens) {
        this.mGardens = Gardens;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setFree(@Nullable java.lang.Boolean Free) {
        this.mFree = Free;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // leaves fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass is updated from one
        // snapshot.
        java.lang.Boolean multiCrop = mMultiCrop;
        java.util.List<java.lang.String> crops = mCrops;
        java.lang.Double price = mPrice;
        java.util.List<java.lang.String> districts = mDistricts;
        java.util.List<java.lang.String> otherCrops = mOtherCrops;
        java.lang.Boolean customAcreage = mCustomAcreage;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden> gardens = mGardens;
        java.lang.Boolean free = mFree;
        java.lang.String tvNewFarmTitleSelectSingleCropAndroidStringSelectInterCropMTvNewFarmTitleSelectSingleCropAndroidStringTitleSelectSingleCrop = null;
        float floatLayoutWeight05LayoutWeight10 = 0f;
        int multiCropViewVISIBLEViewGONE = 0;
        int customAcreageVSetVISIBLEVSetGONE = 0;
        int freeViewVISIBLEViewGONE = 0;
        int freeViewGONEViewVISIBLE = 0;
        // read multiCrop != null
        boolean multiCropNotNull = false;
        // read customAcreage == null
        boolean customAcreageNull = false;
        // read free == null
        boolean freeNull = false;
        // read multiCrop != null ? !multiCrop : false
        boolean singleCrop = false;

        // The bits ORed in by the branches below (0x400 and upward) live only in this local copy.
        // Of them, only 0x2000000, which means multiCrop is non-null, is tested again later, to
        // guard unboxing.
        if ((dirtyFlags & 0x202L) != 0) {
                multiCropNotNull = (multiCrop) != (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(multiCropNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                customAcreageNull = (customAcreage) == (null);
            if((dirtyFlags & 0x240L) != 0) {
                if(customAcreageNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                freeNull = (free) == (null);
            if((dirtyFlags & 0x300L) != 0) {
                if(freeNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // This unboxing runs only when multiCrop was found non-null, so a null multiCrop never
        // reaches safeUnbox here.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read !multiCrop
                singleCrop = !androidx.databinding.ViewDataBinding.safeUnbox(multiCrop);
        }
        // A null free counts as false. For example, free true makes the slot-10 text VISIBLE and
        // the total charge GONE, while false or null gives the reverse, so exactly one of the two
        // is shown.
        if ((dirtyFlags & 0x300L) != 0) {

                // read free == null ? false : free
                boolean free0 = ((freeNull) ? (false) : (free));
            if((dirtyFlags & 0x300L) != 0) {
                if(free0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                freeViewVISIBLEViewGONE = (free0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                freeViewGONEViewVISIBLE = (free0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // A null customAcreage counts as false, so etCustomAcreage is VISIBLE only for an explicit
        // true and GONE otherwise.
        if ((dirtyFlags & 0x240L) != 0) {

                // read customAcreage == null ? false : customAcreage
                boolean customAcreage0 = ((customAcreageNull) ? (false) : (customAcreage));
            if((dirtyFlags & 0x240L) != 0) {
                if(customAcreage0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                customAcreageVSetVISIBLEVSetGONE = (customAcreage0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                // singleCrop ends up true only when multiCrop is an explicit false. For false:
                // weight 1.0, the slot-5 layout GONE and the single-crop title. For true or null:
                // weight 0.5, the slot-5 layout VISIBLE and the inter-crop title.
                singleCrop = (multiCropNotNull) ? (singleCrop) : (false);
            if((dirtyFlags & 0x202L) != 0) {
                if(singleCrop) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                floatLayoutWeight05LayoutWeight10 = (singleCrop) ? (1.0f) : (0.5f);
                multiCropViewVISIBLEViewGONE = (singleCrop) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // The title text is loaded from the title view's own resources whenever bit 0x2 or
                // 0x200 is set.
                tvNewFarmTitleSelectSingleCropAndroidStringSelectInterCropMTvNewFarmTitleSelectSingleCropAndroidStringTitleSelectSingleCrop = (singleCrop) ? (tvNewFarmTitleSelectSingleCrop.getResources().getString(R.string.title_select_single_crop)) : (tvNewFarmTitleSelectSingleCrop.getResources().getString(R.string.select_inter_crop));
        }

        // The apply stage repeats the masks above, so a view is touched only when its variable's
        // bit or the invalidate bit is set, and an unrelated setter never resets it.
        if ((dirtyFlags & 0x240L) != 0) {

            this.etCustomAcreage.setVisibility(customAcreageVSetVISIBLEVSetGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView10.setVisibility(freeViewVISIBLEViewGONE);
            this.tvNewFarmTotalCharge.setVisibility(freeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setLayoutWeight(this.mboundView2, floatLayoutWeight05LayoutWeight10);
            this.mboundView5.setVisibility(multiCropViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewFarmTitleSelectSingleCrop, tvNewFarmTitleSelectSingleCropAndroidStringSelectInterCropMTvNewFarmTitleSelectSingleCropAndroidStringTitleSelectSingleCrop);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The other-crop spinner gets its list together with a fixed placeholder text. A null
            // list is passed on to the helper as it is.
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.tvNewFarmOtherCrop, otherCrops, "Select Other Crop");
        }
        if ((dirtyFlags & 0x280L) != 0) {

            extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.BindingUtils.setGardens(this.tvNewFarmSelectAcres, gardens);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The district list is passed with a null third argument.
            extension.ezyagric.com.android.utils.BindingUtils.setDistrictsAutoComplete(this.tvNewFarmSelectDistrict, districts, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.tvNewFarmSelectSingleCrop, crops, "Select Crop");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // price is passed as its boxed Double, which may be null.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvNewFarmTotalCharge, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
