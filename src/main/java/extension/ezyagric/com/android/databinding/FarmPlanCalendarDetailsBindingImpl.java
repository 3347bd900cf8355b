/*
 * Fills the calendar activity detail screen from two variables, a position and a CalendarActivity.
 * setPosition sets dirty bit 0x1, setActivity sets 0x2 and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the bits and redraws only when 0x2 or 0x4 is among them. A redraw derives
 * complete and skipped flags, writes the text views, shows one action layout, tints the colour
 * strip and passes the recommended inputs to the product list. A null activity gives null name,
 * recommendation and duration texts, the "Not done" status and the incomplete layout.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one calendar activity: its name, recommendation, dates, length and status, the actions that fit its status and its recommended inputs.
 */
public class FarmPlanCalendarDetailsBindingImpl extends FarmPlanCalendarDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 follow the put order and must match the constructor casts. For example,
        // btn_calendar_mark_complete at 1 is a Button and view_calendar at 22 is a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_calendar_mark_complete, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_calendar_skip_activity, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_calendar_unmark_complete, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_calendar_unmark_skipped, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_calendar_details, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_actions, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_calendar_end, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_calendar_start, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_complete_activity, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_incomplete_activity, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_skipped_activity, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_calendar_recommended_products, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_activity_desc, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_activity_status, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_end_date, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_ends, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_number_of_days, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_recommended_product, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_start_date, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_calendar_starts, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view_calendar, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 23 lies outside the id table and is held privately because the parent has no field for
     * it; it shows the activity name.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FarmPlanCalendarDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the ScrollView root at 0, the 22 ids at 1 to 22 and the name TextView at
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FarmPlanCalendarDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        // Both privately held views have their tags cleared before the root is tagged with this
        // binding.
        this.mboundView23.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and on its own it passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 178 and 4 match the ids the two setters notify with. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new position alone changes no view. It is
            // drawn only together with an activity change or a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setActivity(@Nullable extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity Activity) {
        // Stored by reference; every derived value is recomputed from it on the next pass.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps any bit that a setter sets during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity activity = mActivity;

        // The mask 0x6 admits the activity bit 0x2 and the full-rebind bit 0x4. For example, flags
        // 0x1 give 0x1 & 0x6 = 0 and nothing is redrawn, while 0x3 gives 0x2 and everything is.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing completion flag counts as
            // not complete.
            boolean complete = activity != null && androidx.databinding.ViewDataBinding.safeUnbox(activity.isActivityComplete());
            // Complete wins over skipped: an activity with both flags true shows as Completed, and
            // only the complete layout appears.
            boolean skipped = !complete && activity != null && androidx.databinding.ViewDataBinding.safeUnbox(activity.isActivitySkipped());
            // inputs is null when there is no activity, which hides the recommended products label
            // further down.
            java.util.List<extension.ezyagric.com.android.data.db.shop.Input> inputs = activity != null ? activity.recommendedInputs() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, activity != null ? activity.activity() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarActivityDesc, activity != null ? activity.recommendation() : null);
            // Both dates use the pattern EEE dd MMM yyyy with the last three arguments null; a
            // null activity passes a null date.
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvCalendarStartDate, activity != null ? activity.startDate() : null, "EEE dd MMM yyyy", (String) null, (String) null, (String) null);
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvCalendarEndDate, activity != null ? activity.endDate() : null, "EEE dd MMM yyyy", (String) null, (String) null, (String) null);
            // Joins the duration and " days", so a duration of 14 becomes "14 days". Without an
            // activity the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarNumberOfDays, activity != null ? activity.duration() + " days" : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarActivityStatus, complete ? "Completed" : skipped ? "Skipped" : "Not done");
            // Exactly one of the three action layouts is visible. For example, complete false and
            // skipped true shows only the skipped layout, and both false shows only the incomplete
            // one.
            this.llCompleteActivity.setVisibility(complete ? View.VISIBLE : View.GONE);
            this.llSkippedActivity.setVisibility(skipped ? View.VISIBLE : View.GONE);
            this.llIncompleteActivity.setVisibility(complete || skipped ? View.GONE : View.VISIBLE);
            // The strip colour is set only when an activity exists, so a later null activity
            // leaves the previous colour in place.
            if (activity != null) {
                this.viewCalendar.setBackgroundColor(activity.darkColor());
            }
            // The label is hidden for both null and empty inputs, so an empty list hides it just
            // as having no activity does.
            this.tvCalendarRecommendedProduct.setVisibility(inputs == null || inputs.isEmpty() ? View.GONE : View.VISIBLE);
            // The list goes to setCalendarInputs even when it is null or empty.
            extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils.BindingUtils.setCalendarInputs(this.rvCalendarRecommendedProducts, inputs);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
