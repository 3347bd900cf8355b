/*
 * Binds four values (a farmer name, a commission, a total farmer count and a garden count) to the
 * views of a menu layout, and maps every other view with an id to a field. Setters store a value,
 * mark a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes those bits, works out display text and writes it to three text views. invalidateAll sets
 * bit 0x10, which every mask in executeBindings contains, so all three texts are rewritten. The
 * constructor must run mapBindings before the super call, because the superclass fields are filled
 * from the resulting array.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 0 to 3 are not
     * listed here; the constructor reads them as the root ScrollView and the three text views that
     * receive bound text.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 4);
        sViewsWithIds.put(R.id.tv_weather, 5);
        sViewsWithIds.put(R.id.iv_weather, 6);
        sViewsWithIds.put(R.id.tv_temperature, 7);
        sViewsWithIds.put(R.id.spacer, 8);
        sViewsWithIds.put(R.id.card_expenditure, 9);
        sViewsWithIds.put(R.id.layout_commission, 10);
        sViewsWithIds.put(R.id.tv_commission, 11);
        sViewsWithIds.put(R.id.tv_commission_value, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.group_farmers, 14);
        sViewsWithIds.put(R.id.tv_total_farmers, 15);
        sViewsWithIds.put(R.id.btn_add_farmer, 16);
        sViewsWithIds.put(R.id.flashCard, 17);
        sViewsWithIds.put(R.id.flash, 18);
        sViewsWithIds.put(R.id.card_agri_shop, 19);
        sViewsWithIds.put(R.id.iv_shop, 20);
        sViewsWithIds.put(R.id.tv_shop, 21);
        sViewsWithIds.put(R.id.card_ezy_credits, 22);
        sViewsWithIds.put(R.id.iv_ezycredits, 23);
        sViewsWithIds.put(R.id.tv_ezycredits, 24);
        sViewsWithIds.put(R.id.card_garden_mapping, 25);
        sViewsWithIds.put(R.id.iv_garden_mapping, 26);
        sViewsWithIds.put(R.id.tv_garden_mapping, 27);
        sViewsWithIds.put(R.id.card_farm_profile, 28);
        sViewsWithIds.put(R.id.iv_farm_manager, 29);
        sViewsWithIds.put(R.id.tv_farm_manager, 30);
        sViewsWithIds.put(R.id.card_better_extension, 31);
        sViewsWithIds.put(R.id.iv_extension, 32);
        sViewsWithIds.put(R.id.tv_extension, 33);
        sViewsWithIds.put(R.id.card_market, 34);
        sViewsWithIds.put(R.id.iv_produce_market, 35);
        sViewsWithIds.put(R.id.tv_produce_market, 36);
        sViewsWithIds.put(R.id.card_off_taker, 37);
        sViewsWithIds.put(R.id.iv_offtaker, 38);
        sViewsWithIds.put(R.id.tv_offtaker, 39);
        sViewsWithIds.put(R.id.card_ezy_collect, 40);
        sViewsWithIds.put(R.id.iv_ezy_collect, 41);
        sViewsWithIds.put(R.id.tv_ezy_collect, 42);
        sViewsWithIds.put(R.id.card_milk_ledger, 43);
        sViewsWithIds.put(R.id.iv_milk_ledger, 44);
        sViewsWithIds.put(R.id.tv_milk_ledger, 45);
    }
    private final android.widget.ScrollView mboundView0;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true from construction until
     * the first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;
    public FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 46 is the array length, one more than the highest slot, 45, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the superclass constructor's parameters, not in
        // slot order. The 0 is the count of observable local fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These four views come from the unlisted slots 0 to 3. Their tags are cleared before
        // setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        this.tvGardenMapped.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalFarmersValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the three text views would keep whatever text the
        // layout gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the initial -1 with the single bit 0x10 that
                // the masks 0x18, 0x14 and 0x11 all contain.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has marked something since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 85, 219 and 99 are the same ids that the matching setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setFarmerName((String) variable);
        }
        else if (29 == variableId) {
            setCommission((Double) variable);
        }
        else if (219 == variableId) {
            setTotalFarmers((Integer) variable);
        }
        else if (99 == variableId) {
            setGardenCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmerName(String FarmerName) {
        this.mFarmerName = FarmerName;
        synchronized(this) {
            // Bit 0x1 belongs to the farmer name and is read through mask 0x11 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setCommission(Double Commission) {
        // Stores the value only: no dirty bit, no property notification and no rebind request
        // follow.
        this.mCommission = Commission;
    }
    @Override
    public void setTotalFarmers(Integer TotalFarmers) {
        this.mTotalFarmers = TotalFarmers;
        synchronized(this) {
            // Bit 0x4 belongs to the total, read through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setGardenCount(Integer GardenCount) {
        this.mGardenCount = GardenCount;
        synchronized(this) {
            // Bit 0x8 belongs to the garden count, read through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every expression in this pass sees the same
        // values.
        java.lang.String farmerName = mFarmerName;
        java.lang.Integer totalFarmers = mTotalFarmers;
        java.lang.Integer gardenCount = mGardenCount;
        int androidxDatabindingViewDataBindingSafeUnboxGardenCount = 0;
        boolean gardenCount1 = false;
        java.lang.String tvTotalFarmersJavaLangObjectNullTvTotalFarmersValueAndroidStringTvTotalFarmersValueStringJavaLangStringTotalFarmersInt0AndroidStringTvTotalFarmersValueTvTotalFarmersValueAndroidStringFormat = null;
        boolean gardenCountJavaLangObjectNull = false;
        boolean totalFarmersJavaLangObjectNull = false;
        java.lang.Integer totalFarmersJavaLangObjectNullInt0TotalFarmers = null;
        java.lang.String tvGardenMappedAndroidStringTvGardenMappedGardenCountAndroidStringGardenMapped = null;
        java.lang.String tvGardenMappedJavaLangObjectNullTvGardenMappedAndroidStringTvGardenMappedAndroidStringNoGardensMapped = null;
        java.lang.Integer gardenCountJavaLangObjectNullInt0GardenCount = null;

        // 0x18 is the garden count bit 0x8 or the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read gardenCount == null
                    gardenCountJavaLangObjectNull = (gardenCount) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(gardenCountJavaLangObjectNull) {
                        // Bits 0x20 and 0x40, and 0x80 and 0x100 below, only record which branch
                        // was taken in the local copy. Of these, only 0x100 is read later.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read (gardenCount == null) ? 0 : gardenCount
                    gardenCountJavaLangObjectNullInt0GardenCount = ((gardenCountJavaLangObjectNull) ? (0) : (gardenCount));
                    // A null count has already been replaced by 0 here. Example: null gives 0, so
                    // the test is false; 3 gives 3, so the test is true.
                    androidxDatabindingViewDataBindingSafeUnboxGardenCount = androidx.databinding.ViewDataBinding.safeUnbox(gardenCountJavaLangObjectNullInt0GardenCount);


                    // read ((gardenCount == null) ? 0 : gardenCount) > 0
                    gardenCount1 = (androidxDatabindingViewDataBindingSafeUnboxGardenCount) > (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(gardenCount1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Example: a null total shows as "0", and 12 shows as "12" through String.format("%s").
        if ((dirtyFlags & 0x14L) != 0) {

                    // read (totalFarmers) == (null)
                    totalFarmersJavaLangObjectNull = (totalFarmers) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(totalFarmersJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read (totalFarmers) == (null) ? 0 : totalFarmers
                    totalFarmersJavaLangObjectNullInt0TotalFarmers = ((totalFarmersJavaLangObjectNull) ? (0) : (totalFarmers));


                    // read String.format("%s", (totalFarmers) == (null) ? 0 : totalFarmers)
                    tvTotalFarmersJavaLangObjectNullTvTotalFarmersValueAndroidStringTvTotalFarmersValueStringJavaLangStringTotalFarmersInt0AndroidStringTvTotalFarmersValueTvTotalFarmersValueAndroidStringFormat = java.lang.String.format("%s", totalFarmersJavaLangObjectNullInt0TotalFarmers);
        }
        // 0x100 is set only when the count is above 0, so the mapped-gardens text is built only
        // when it will be shown. Example: 3 gives "3 Garden(s) Mapped". A count of 0, a negative
        // count or null falls through to "No Gardens Mapped".
        if ((dirtyFlags & 0x100L) != 0) {

                    // read ("") + (gardenCount)
                    tvGardenMappedAndroidStringTvGardenMappedGardenCountAndroidStringGardenMapped = ("") + (gardenCount);


                    // read ("") + (gardenCount) + (" Garden(s) Mapped")
                    tvGardenMappedAndroidStringTvGardenMappedGardenCountAndroidStringGardenMapped = (tvGardenMappedAndroidStringTvGardenMappedGardenCountAndroidStringGardenMapped) + (" Garden(s) Mapped");
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read (gardenCount > 0) ? ("") + (gardenCount) + (" Garden(s) Mapped") : "No Gardens Mapped"
                    tvGardenMappedJavaLangObjectNullTvGardenMappedAndroidStringTvGardenMappedAndroidStringNoGardensMapped = ((gardenCount1) ? (tvGardenMappedAndroidStringTvGardenMappedGardenCountAndroidStringGardenMapped) : ("No Gardens Mapped"));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGardenMapped, tvGardenMappedJavaLangObjectNullTvGardenMappedAndroidStringTvGardenMappedAndroidStringNoGardensMapped);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The name is written as stored; a null name reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, farmerName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFarmersValue, tvTotalFarmersJavaLangObjectNullTvTotalFarmersValueAndroidStringTvTotalFarmersValueStringJavaLangStringTotalFarmersInt0AndroidStringTvTotalFarmersValueTvTotalFarmersValueAndroidStringFormat);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no change is reported and no rebind is
        // triggered from here.
        return false;
    }
}
