/*
 * Fills the farm manager menu with the farmer's name and with counts of farm plans, farm records
 * and gardens. Each data setter stores its value, sets one bit in mDirtyFlags, notifies listeners
 * and schedules a rebind. executeBindings later takes and clears those bits under the object's
 * lock, works out each text, and writes only the views whose inputs changed. A null or zero count
 * is shown as a fixed "none" message, and a null farmer as "Select Farmer"; invalidateAll sets a
 * bit that refreshes every text view on the next pass.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

public class FarmManagerMenuFragmentBindingImpl extends FarmManagerMenuFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 13 name the slots in the bindings array where the views with these IDs
        // land; slots 0 to 4 hold the views matched without listed IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_farm_profile_farm_records, 5);
        sViewsWithIds.put(R.id.iv_better_ext_farming_infos, 6);
        sViewsWithIds.put(R.id.tv_better_ext_farming_infos, 7);
        sViewsWithIds.put(R.id.cv_farm_profile_farm_plan, 8);
        sViewsWithIds.put(R.id.iv_farmPlan, 9);
        sViewsWithIds.put(R.id.tv_farm_plans, 10);
        sViewsWithIds.put(R.id.cv_farm_profile_mapped_gardens, 11);
        sViewsWithIds.put(R.id.iv_gardens, 12);
        sViewsWithIds.put(R.id.tv_gardens, 13);
    }
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to 0x20. Low bits: 0x2 farm plans, 0x4 farm records, 0x8 farmer, 0x10 gardens, 0x20 refresh
     * everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FarmManagerMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, one slot per view that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FarmManagerMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers that were used to find these views once their
        // references are kept.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelectFarmer.setTag(null);
        // setRootTag links the root to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the initial -1.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable ID to the matching setter. An ID not listed returns false,
        // telling the caller this layout has no such variable.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (81 == variableId) {
            setFarmPlans((Number) variable);
        }
        else if (82 == variableId) {
            setFarmRecords((Number) variable);
        }
        else if (83 == variableId) {
            setFarmer((Farmer) variable);
        }
        else if (101 == variableId) {
            setGardens((Number) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Stores the value only: no dirty bit, no rebind request, and executeBindings never reads
        // mLoading, so no view changes.
        this.mLoading = Loading;
    }

    @Override
    public void setFarmPlans(@Nullable Number farmPlans) {
        this.mFarmPlans = farmPlans;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row share one pass.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setFarmRecords(@Nullable Number farmRecords) {
        this.mFarmRecords = farmRecords;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setFarmer(@Nullable Farmer farmer) {
        this.mFarmer = farmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setGardens(@Nullable Number gardens) {
        this.mGardens = gardens;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, and the rest of the pass uses these values even if
        // a setter changes a field meanwhile.
        java.lang.Number farmPlans = mFarmPlans;
        java.lang.Number farmRecords = mFarmRecords;
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        java.lang.Number gardens = mGardens;
        boolean farmPlansIsNull = false;
        boolean farmRecordsIsNull = false;
        boolean farmerIsNull = false;
        boolean gardensIsNull = false;

        // mark which branch of each expression needs evaluating
        if ((dirtyFlags & 0x22L) != 0) {
            farmPlansIsNull = farmPlans == null;
            if ((dirtyFlags & 0x22L) != 0) {
                if (farmPlansIsNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            farmRecordsIsNull = farmRecords == null;
            if ((dirtyFlags & 0x24L) != 0) {
                if (farmRecordsIsNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            farmerIsNull = farmer == null;
            if ((dirtyFlags & 0x28L) != 0) {
                if (farmerIsNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            gardensIsNull = gardens == null;
            if ((dirtyFlags & 0x30L) != 0) {
                if (gardensIsNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }

        java.lang.String farmerName = null;
        java.lang.String farmRecordsText = null;
        java.lang.String farmPlansText = null;
        java.lang.String gardensText = null;
        boolean noFarmPlans = false;
        boolean noGardens = false;
        boolean noFarmRecords = false;

        if ((dirtyFlags & 0x1000L) != 0) {
                if (farmer != null) {
                    farmerName = farmer.farmerName();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // intValue truncates, so a count of 0.5 becomes 0 and is treated as empty, the
                // same as 0.
                noFarmPlans = (farmPlans != null ? farmPlans.intValue() : 0) == 0;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                noGardens = (gardens != null ? gardens.intValue() : 0) == 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                noFarmRecords = (farmRecords != null ? farmRecords.intValue() : 0) == 0;
        }

        // a missing count is shown like a zero count
        if ((dirtyFlags & 0x24L) != 0) {
            if (farmRecordsIsNull) {
                noFarmRecords = true;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // Text branch bits: records 0x100 has records or 0x200 empty; further down, plans
                // 0x40 or 0x80 and gardens 0x4000 or 0x8000.
                if (noFarmRecords) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            // With neither bit dirty, the value is reset, and because its setText step below is
            // skipped too, the view keeps its old text.
            noFarmRecords = false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A non-null farmer keeps the name read from farmerName() above.
            if (farmerIsNull) {
                farmerName = "Select Farmer";
            }
        } else {
            farmerName = null;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (farmPlansIsNull) {
                noFarmPlans = true;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (noFarmPlans) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            noFarmPlans = false;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (gardensIsNull) {
                noGardens = true;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (noGardens) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            noGardens = false;
        }

        // Worked case: setFarmPlans(3) sets 0x2. The value is non-null, so 0x10000 is set; 3 is
        // not 0, so noFarmPlans is false and 0x40 is set. This line then formats 3 through the
        // farm_plan_count string, and mboundView3 shows it. With 0 or null, 0x80 is set instead
        // and the fixed message below is used.
        if ((dirtyFlags & 0x40L) != 0) {
            farmPlansText = mboundView3.getResources().getString(R.string.farm_plan_count, farmPlans);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            gardensText = mboundView4.getResources().getString(R.string.garden_count, gardens);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            farmRecordsText = mboundView2.getResources().getString(R.string.records_count, farmRecords);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            if (noFarmPlans) {
                farmPlansText = "No farm plans created";
            }
        } else {
            farmPlansText = null;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if (noFarmRecords) {
                farmRecordsText = "No Record Books created";
            }
        } else {
            farmRecordsText = null;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            gardensText = noGardens ? "No gardens mapped" : gardensText;
        } else {
            gardensText = null;
        }

        // Views are written only when their input or 0x20 is dirty: records go to mboundView2,
        // plans to mboundView3, gardens to mboundView4 and the name to tvSelectFarmer.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, farmRecordsText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, farmPlansText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gardensText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectFarmer, farmerName);
        }
    }
}
