/*
 * Drives the plant-calendar screen from seven bindable values: a loading flag, the activity list,
 * next and previous month, current date, planting date and an activities title. Each setter except
 * setActivitiesTitle stores its value, ORs one bit into mDirtyFlags, announces the change and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then derives
 * visibilities from the loading flag and from whether a planting date exists. It then updates only
 * the views tied to the dirty bits.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.utils.BindingUtils;

import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZonedDateTime;

public class RecordsPlantCalendarBindingImpl extends RecordsPlantCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 10 hold the tagged views cast in the constructor. tv_planting_date, found by
        // id, takes slot 11, which gives the twelve slots requested from mapBindings.
        sViewsWithIds.put(R.id.tv_planting_date, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView10;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView8;

    public RecordsPlantCalendarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecordsPlantCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[5]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (Button) bindings[3]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free again
        // once the views are mapped.
        this.btnMonthAfter.setTag(null);
        this.btnMonthBefore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvRecordsDailyActivities.setTag(null);
        this.tvCalendarPlantingDate.setTag(null);
        this.tvCurrentMonth.setTag(null);
        this.tvFpRecordsSelectDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one pass after construction or invalidateAll rewrites every bound view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the values each setter passes to notifyPropertyChanged, and id 3 reaches
        // setActivitiesTitle. A variable of the wrong type fails at its cast, and an unknown id
        // returns false.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setActivities((List<CalendarActivity>) variable);
        }
        else if (157 == variableId) {
            setNextMonth((LocalDate) variable);
        }
        else if (179 == variableId) {
            setPreviousMonth((LocalDate) variable);
        }
        else if (3 == variableId) {
            setActivitiesTitle((String) variable);
        }
        else if (48 == variableId) {
            setCurrentDate((LocalDate) variable);
        }
        else if (177 == variableId) {
            setPlantingDate((ZonedDateTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setActivities(@Nullable List<CalendarActivity> Activities) {
        this.mActivities = Activities;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setNextMonth(@Nullable LocalDate NextMonth) {
        this.mNextMonth = NextMonth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setPreviousMonth(@Nullable LocalDate PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setActivitiesTitle(@Nullable String ActivitiesTitle) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mActivitiesTitle.
        this.mActivitiesTitle = ActivitiesTitle;
    }
    @Override
    public void setCurrentDate(@Nullable LocalDate CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPlantingDate(@Nullable ZonedDateTime PlantingDate) {
        this.mPlantingDate = PlantingDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A setter that runs after the flags were cleared above sets its bit again, so the next
        // pass picks up its value.
        Boolean loading = mLoading;
        List<CalendarActivity> activities = mActivities;
        LocalDate nextMonth = mNextMonth;
        LocalDate previousMonth = mPreviousMonth;
        LocalDate currentDate = mCurrentDate;
        ZonedDateTime plantingDate = mPlantingDate;
        int progressVisibility = 0;
        int contentVisibility = 0;
        int plantingDateVisibility = 0;

        // 0x81 means the loading flag changed or a full refresh is due. safeUnbox turns a null
        // loading into false, so with no value set the content shows and the progress bar is
        // hidden.
        if ((dirtyFlags & 0x81L) != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (isLoading) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
            // the progress bar replaces the content while loading
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
            contentVisibility = isLoading ? View.GONE : View.VISIBLE;
        }
        // 0xc0 is the planting-date bit 0x40 plus full refresh. A null planting date yields GONE
        // for the wrapper layout, the month heading and the select-date button; any non-null date
        // makes all three VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean plantingDateNull = plantingDate == null;
            if (plantingDateNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            plantingDateVisibility = plantingDateNull ? View.GONE : View.VISIBLE;
        }

        // Next month goes to btnMonthAfter and previous month to btnMonthBefore, both with pattern
        // MMMM. Setting only next month gives flags 0x4, which match 0x84 but not 0x88, so the
        // other button is untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            BindingUtils.setZonedDateTime(this.btnMonthAfter, nextMonth, "MMMM", (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingUtils.setZonedDateTime(this.btnMonthBefore, previousMonth, "MMMM", (String) null, (String) null, (String) null);
        }
        // contentVisibility and progressVisibility are computed only when 0x81 matched above. The
        // same mask guards their use here, so their zero defaults are never applied.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView10.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView4.setVisibility(plantingDateVisibility);
            this.mboundView8.setVisibility(plantingDateVisibility);
            // This runs on any 0xc0 change, so the formatter receives a null date together with
            // the text Not Set whenever the planting date is cleared.
            BindingUtils.setZonedDateTime(this.tvCalendarPlantingDate, plantingDate, "dd MMMM yyyy", "Not Set");
            this.tvFpRecordsSelectDate.setVisibility(plantingDateVisibility);
        }
        // 0xa0 is the current-date bit 0x20 plus full refresh. The one date feeds both the
        // heading, with MMMM and the extra text Farm activities for, and tvCurrentMonth, with MMMM
        // yyyy.
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingUtils.setZonedDateTime(this.mboundView8, currentDate, "MMMM", (String) null, (String) null, "Farm activities for");
            BindingUtils.setZonedDateTime(this.tvCurrentMonth, currentDate, "MMMM yyyy", (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The list, which may be null, goes to the calendar package's BindingUtils together
            // with the RecyclerView, not to the shared utils class used above.
            extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils.BindingUtils.setCalendarActivities(this.rvRecordsDailyActivities, activities);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80
     * before the first pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
