/*
 * Feeds a RecyclerView with farm-plan calendar activities and shows one placeholder row whenever
 * the list is empty. getItemCount and getItemViewType both check for emptiness, so
 * onCreateViewHolder builds either numbered activity rows or the empty-state row. Each holder's
 * onBind reports taps back through the CalendarListener passed to the constructor.
 * addCalendarActivities and setHasPlantingDate update state and redraw every row.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmPlanCalendarNoItemBinding;
import extension.ezyagric.com.android.databinding.RecordsCalendarItemRowBinding;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

import java.util.ArrayList;
import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<CalendarActivity> calendarActivities;
    private final CalendarListener listener;
    /**
     * Read only by the empty-state row when it binds, and false until setHasPlantingDate is
     * called.
     */
    private boolean hasPlantingDate = false;


    public CalendarAdapter(CalendarListener listener) {
        this.listener = listener;
        calendarActivities = new ArrayList<>();
    }

    public class CalendarViewHolder extends BaseViewHolder {

        private final RecordsCalendarItemRowBinding mBinding;

        CalendarViewHolder(RecordsCalendarItemRowBinding mBinding) {

            super(mBinding.getRoot());

            this.mBinding = mBinding;
        }


        @Override
        public void onBind(int position) {
            final CalendarActivity calendarActivity = calendarActivities.get(position);
            mBinding.setActivity(calendarActivity);
            mBinding.setPosition(position + 1); // make sure the position starts from one
            mBinding.getRoot().setOnClickListener(v -> {
                listener.onCalendarItemSelected(calendarActivity);
            });
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        private final FarmPlanCalendarNoItemBinding mBinding;

        EmptyViewHolder(FarmPlanCalendarNoItemBinding mBinding) {

            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }


        @Override
        public void onBind(int position) {
            mBinding.setHasPlantingDate(hasPlantingDate);
            // The placeholder's button asks the listener for a planting date rather than acting on
            // its own.
            mBinding.btnFpGenerateNewFarmPlan.setOnClickListener(v -> listener.onSelectPlantingDate());
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 gets an activity row and any other type gets the placeholder; getItemViewType
        // supplies VIEW_TYPE ordinals, so this choice depends on which constant has ordinal 0.
        if (viewType == 0) {
            final RecordsCalendarItemRowBinding binding = RecordsCalendarItemRowBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new CalendarViewHolder(binding);
        } else {
            final FarmPlanCalendarNoItemBinding binding = FarmPlanCalendarNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row so the placeholder appears; for example, zero
        // activities give 1 row and three activities give 3.
        if (calendarActivities.isEmpty()) {
            return 1;
        } else {
            return this.calendarActivities.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return calendarActivities.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();

    }

    public void addCalendarActivities(List<CalendarActivity> calendarActivities) {
        this.calendarActivities.clear();
        // Replaces rather than appends: the elements are copied into the adapter's own list, so
        // later changes to the caller's list are not seen here.
        this.calendarActivities.addAll(calendarActivities);
        notifyDataSetChanged();
    }

    public void setHasPlantingDate(boolean hasPlantingDate) {
        this.hasPlantingDate = hasPlantingDate;
        // Redraws so that a placeholder already on screen rebinds with the new flag.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Afterwards getItemCount reports one row, and getItemViewType reports the empty type for
        // it.
        calendarActivities.clear();
    }
}
