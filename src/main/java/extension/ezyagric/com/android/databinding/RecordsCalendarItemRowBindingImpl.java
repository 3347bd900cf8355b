/*
 * Binds one farm-plan calendar row to a CalendarActivity and a position. It shows the activity's
 * start and end dates, name, recommendation, colors and completion status, and shows the position
 * as a page number. Each setter stores its value, ORs a bit into a dirty mask and requests a
 * rebind. executeBindings later reads and clears that mask under the instance lock, then writes
 * only the views whose inputs changed. Completed or skipped activities get a visible status label
 * and grey colors. Other activities use their own dark and light colors, and their status label is
 * removed from the layout.
 */
package extension.ezyagric.com.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.utils.BindingUtils;

import org.threeten.bp.LocalDate;

@SuppressWarnings("unchecked")
public class RecordsCalendarItemRowBindingImpl extends RecordsCalendarItemRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps tv_calendar_status to slot 10. mapBindings then places that view, which has no
        // binding expression, in bindings[10] for the base constructor's last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_calendar_status, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RecordsCalendarItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an 11-slot array. Indexes 0 to 10 are the
        // ones the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RecordsCalendarItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.cvLine.setTag(null);
        this.llCalendar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCalendarDesc.setTag(null);
        this.tvCalendarEndDate.setTag(null);
        this.tvCalendarStartDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 passes both the 0x5 test (activity views) and the
            // 0x6 test (page number) in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id setActivity notifies and 178 is the id setPosition notifies. Any other id
        // returns false so the caller knows this binding has no such variable. A value of the
        // wrong type fails the cast.
        if (4 == variableId) {
            setActivity((extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity) variable);
        } else if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity Activity) {
        // The field is assigned before the flag is set. The flag is set under the same lock
        // executeBindings uses to read and clear the mask.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together. A setter that runs during this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarActivity activity = mActivity;
        java.lang.Integer position = mPosition;
        // 0x1: activity, 0x2: position, 0x4: invalidate all;
        // the higher bits mark which branch of each conditional value has to be read
        LocalDate endDate;
        LocalDate startDate;
        String activityName;
        String recommendation;
        boolean activityComplete;
        String statusText;
        int statusColor;
        Drawable statusIcon;
        // 0x5 is the activity bit 0x1 or the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            Boolean complete;
            if (activity != null) {
                // read activity.endDate()
                endDate = activity.endDate();
                // read activity.activity()
                activityName = activity.activity();
                // read activity.startDate()
                startDate = activity.startDate();
                // read activity.isActivityComplete()
                complete = activity.isActivityComplete();
                // read activity.recommendation()
                recommendation = activity.recommendation();
            } else {
                endDate = null;
                activityName = null;
                startDate = null;
                complete = null;
                recommendation = null;
            }
            // safeUnbox turns a null result into false. With a null activity, the row takes the
            // not-complete path: the status label is gone, both backgrounds and the line get color
            // 0, and the description stays VISIBLE with null text.
            activityComplete = ViewDataBinding.safeUnbox(complete);
            if (activityComplete) {
                // Of the bits set in these two branches, only 0x200 is tested later. It is set
                // only when the activity is not complete.
                dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L;
            } else {
                dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L;
            }
            statusText = activityComplete ? "Completed" : "Skipped";
            // The color resource is resolved through mboundView9's context.
            statusColor = getColorFromResource(mboundView9, activityComplete ? R.color.greenDot : R.color.grey_400);
            statusIcon = activityComplete ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_done_green)
                    : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_close_grey_24dp);
        } else {
            statusText = null;
            statusColor = 0;
            statusIcon = null;
            activityName = null;
            endDate = null;
            activityComplete = false;
            startDate = null;
            recommendation = null;
        }

        // isActivitySkipped() is only read for activities that are not complete
        boolean activityDone;
        // Because of the 0x200 gate, isActivitySkipped is read only in a pass where the activity
        // changed and is not complete.
        if ((dirtyFlags & 0x200L) != 0) {
            activityDone = ViewDataBinding.safeUnbox(activity != null ? activity.isActivitySkipped() : null);
        } else {
            activityDone = false;
        }
        int statusVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            if (activityComplete) {
                // A complete activity always counts as done, so done means complete or skipped.
                activityDone = true;
            }
            if (activityDone) {
                dirtyFlags |= 0x40L | 0x100L | 0x40000L | 0x100000L | 0x400000L;
            } else {
                // Bits 0x20, 0x80, 0x20000 and 0x80000 from this not-done branch gate the
                // darkColor, recommendation and lightColor reads below. Done activities never read
                // those values.
                dirtyFlags |= 0x20L | 0x80L | 0x20000L | 0x80000L | 0x200000L;
            }
            statusVisibility = activityDone ? View.VISIBLE : View.GONE;
        } else {
            activityDone = false;
            statusVisibility = View.VISIBLE;
        }

        int darkColor;
        // 0x20020 covers 0x20 and 0x20000, both set only when the activity is not done. A null
        // activity leaves darkColor at 0.
        if ((dirtyFlags & 0x20020L) != 0 && activity != null) {
            // read activity.darkColor()
            darkColor = activity.darkColor();
        } else {
            darkColor = 0;
        }
        int descVisibility;
        if ((dirtyFlags & 0x80L) != 0) {
            // A recommendation of exactly "NA" hides the description but keeps its space. Null or
            // any other text keeps it VISIBLE. The 0x10 and 0x8 bits are not tested later.
            boolean noRecommendation = recommendation != null && recommendation.equals("NA");
            dirtyFlags |= noRecommendation ? 0x10L : 0x8L;
            descVisibility = noRecommendation ? View.INVISIBLE : View.VISIBLE;
        } else {
            descVisibility = View.VISIBLE;
        }
        int lightColor;
        if ((dirtyFlags & 0x80000L) != 0 && activity != null) {
            // read activity.lightColor()
            lightColor = activity.lightColor();
        } else {
            lightColor = 0;
        }
        int lineColor;
        if ((dirtyFlags & 0x5L) != 0) {
            // finished activities are drawn in grey and hide their recommendation
            lineColor = activityDone ? getColorFromResource(cvLine, R.color.cal_grey_dark) : darkColor;
            descVisibility = activityDone ? View.GONE : descVisibility;
            if (activityDone) {
                darkColor = getColorFromResource(llCalendar, R.color.cal_grey_dark);
            }
            if (activityDone) {
                lightColor = getColorFromResource(mboundView3, R.color.cal_grey_light);
            }
        } else {
            // These fallbacks are never written to views, because every write below is gated by
            // the same 0x5 test.
            lightColor = 0;
            descVisibility = 0;
            lineColor = 0;
            darkColor = 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.cvLine.setCardBackgroundColor(lineColor);
            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable, so a color
            // of 0 gives a transparent background.
            ViewBindingAdapter.setBackground(this.llCalendar, Converters.convertColorToDrawable(darkColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(lightColor));
            TextViewBindingAdapter.setText(this.mboundView7, activityName);
            TextViewBindingAdapter.setDrawableStart(this.mboundView9, statusIcon);
            this.mboundView9.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, statusText);
            this.mboundView9.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.tvCalendarDesc, recommendation);
            this.tvCalendarDesc.setVisibility(descVisibility);
            // Both dates are passed to BindingUtils.setZonedDateTime with the same "EEE dd"
            // pattern and three null trailing arguments.
            BindingUtils.setZonedDateTime(this.tvCalendarEndDate, endDate, "EEE dd", (String) null, (String) null, (String) null);
            BindingUtils.setZonedDateTime(this.tvCalendarStartDate, startDate, "EEE dd", (String) null, (String) null, (String) null);
        }
        // 0x6 is the position bit or the invalidate-all bit, so a position-only change skips all
        // the activity writes above.
        if ((dirtyFlags & 0x6L) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setPageNumber(this.mboundView6, position);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
