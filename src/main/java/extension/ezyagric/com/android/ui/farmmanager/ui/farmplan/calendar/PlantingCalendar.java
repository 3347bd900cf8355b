/*
 * Shows a month-by-month list of farm-plan activities and lets the user set the plan's planting
 * date. Once the shared view model reports the shop input list as loaded, the fragment starts
 * observing the current farm plan. A plan with a planting date is turned into calendar activities,
 * which are filtered to the shown month and passed to the adapter. Picking a new date saves the
 * plan, then rebuilds its action list from the current calendar template with a Planting step in
 * front, saves again and refreshes the activities. The month buttons move currentDate by one month
 * and filter the same activity list again.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import ixsaza.core.base.BaseFragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.databinding.RecordsPlantCalendarBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Planting;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils.CalendarUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.OnDoubleClickHandlerListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class PlantingCalendar extends BaseFragment<RecordsPlantCalendarBinding, FarmManagerViewModel> implements CalendarListener {


    /**
     * Starting selection for the date picker. init fills them from the device calendar, and each
     * date picked in the dialog overwrites them with the picker's values.
     */
    private int mYear, mMonth, mDay;
    /**
     * Planting date of the loaded plan or of the last successful save. While it is null,
     * buildCalendar returns early and no activities are built.
     */
    private ZonedDateTime SELECTED_DATE;

    @Inject
    ViewModelProviderFactory providerFactory;
    private FarmManagerViewModel viewModel;

    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CBLFarmPlan cblFarmPlan;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    CalendarAdapter adapter;
    RecordsPlantCalendarBinding binding;


    /**
     * Latest plan from the view model or from a successful save. The date picker and buildCalendar
     * build their updates from it, so a plan has to be loaded before either is used.
     */
    private FarmPlan farmPlan;

    /**
     * Calendar template from the view model. It is only stored here and is read later by
     * buildCalendar, which does nothing while it is null.
     */
    private FarmPlanCalendar calendar;


    /**
     * currentDate fixes the month on screen, and only its month and year matter to the filter.
     * nextMonth and prevMonth sit one month either side and feed the header bindings.
     */
    private LocalDate currentDate = LocalDate.now();
    private LocalDate nextMonth = currentDate.plusMonths(1);
    private LocalDate prevMonth = currentDate.minusMonths(1);

    private List<Input> shopInputList = new ArrayList<>();
    private List<CalendarActivity> activities = new ArrayList<>();



    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.records_plant_calendar;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Scoped to the host activity, so other fragments share the same farm plan, calendar and
        // selected activity. The assignment also fills the viewModel field that the observers and
        // save callbacks use.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // init must run first because it creates the adapter that buildActivities and
        // filterActivitiesForThisMonth call.
        init();
        subscribeObservers();
    }

    private void init() {
        binding.setCurrentDate(currentDate);
        binding.setNextMonth(nextMonth);
        binding.setPreviousMonth(prevMonth);


        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // Reorders the shared CALENDAR_COLORS list in place each time the view is set up.
        Collections.shuffle(CalendarUtils.CALENDAR_COLORS);

        binding.tvFpRecordsSelectDate.setOnClickListener(new OnDoubleClickHandlerListener() {
            @Override
            public void onOneClick(View v) {
                onSelectPlantingDate();
            }
        });

        binding.btnMonthAfter.setOnClickListener(view -> {
            // Pinning to day 15 stops later month steps from clamping to a shorter month's last
            // day. For example, from a shown 31st, plusMonths can give the 28th of the next month;
            // pressing next then sets currentDate to the 15th of that month, with neighbours on
            // the 15th either side.
            currentDate = nextMonth.withDayOfMonth(15);
            nextMonth = currentDate.plusMonths(1);
            prevMonth = currentDate.minusMonths(1);

            binding.setPreviousMonth(prevMonth);
            binding.setNextMonth(nextMonth);
            binding.setCurrentDate(currentDate);


            filterActivitiesForThisMonth();

        });

        binding.btnMonthBefore.setOnClickListener(view -> {
            currentDate = prevMonth.withDayOfMonth(15);
            nextMonth = currentDate.plusMonths(1);
            prevMonth = currentDate.minusMonths(1);

            binding.setPreviousMonth(prevMonth);
            binding.setNextMonth(nextMonth);
            binding.setCurrentDate(currentDate);

            filterActivitiesForThisMonth();

        });


        setUpActivitiesRecycler();

    }

    private void subscribeObservers() {
        // The farm plan observer is attached only after inputs load, because building activities
        // needs shopInputList. Removing observers first keeps a single plan observer when SUCCESS
        // is emitted more than once.
        viewModel.getInputList().observe(getViewLifecycleOwner(), shopInputListResource -> {
            switch (shopInputListResource.status) {
                case SUCCESS:
                    shopInputList = shopInputListResource.data;
                    viewModel.getCurrentFarmPlan().removeObservers(getViewLifecycleOwner());
                    viewModel.getCurrentFarmPlan().observe(getViewLifecycleOwner(), farmPlan -> {
                        PlantingCalendar.this.farmPlan = farmPlan;

                        // A plan without a planting date leaves the list, binding and picker
                        // values as they were.
                        SELECTED_DATE = farmPlan.plantingDate();
                        if (SELECTED_DATE != null) {
                            mDay = SELECTED_DATE.getDayOfMonth();
                            mMonth = SELECTED_DATE.getMonthValue();
                            mYear = SELECTED_DATE.getYear();

                            buildActivities(PlantingCalendar.this.farmPlan);
                            binding.setPlantingDate(SELECTED_DATE);

                        }



                    });

                    binding.setLoading(false);


                    break;
                case ERROR:
                    binding.setLoading(false);
                    break;
                case LOADING:
                    binding.setLoading(true);
                    break;
            }
        });

        // Removing observers first stops observers from stacking if this runs again.
        viewModel.getCurrentCalendar().removeObservers(getViewLifecycleOwner());
        viewModel.getCurrentCalendar().observe(getViewLifecycleOwner(), calendar -> {
            PlantingCalendar.this.calendar = calendar;
        });

    }

    private void buildCalendar() {
        if (calendar == null || SELECTED_DATE == null) {
            return;
        }
        // Inserts into a copy of the list returned by calendar.actions(), so calling this again on
        // the same calendar object still leaves a single Planting entry.
        List<Actions> actions = new ArrayList<>(calendar.actions());
        // Only the first Planting entry's dateRange is used. With no Planting entries, the
        // template's actions are saved unchanged.
        if (calendar.planting().size() > 0) {
            Planting calendarPlanting = calendar.planting().get(0);
            int dateRange = calendarPlanting.dateRange();

            // Planting itself becomes the first action of the calendar
            Actions planting = Actions.builder()
                    .activity("Planting")
                    .dateRange(dateRange)
                    .recommendation("NA")
                    .startDate(0)
                    .build();
            actions.add(0, planting);

        }
        // Saves a copy of the plan with the new action list. On success, the returned plan
        // replaces the field, is pushed to the view model through both update and set, and the
        // activities are rebuilt from it. On failure, the error is only logged and the field keeps
        // the old plan.
        compositeDisposable.add(cblFarmPlan.update(farmPlan.toBuilder()
                .calendar(actions)
                .build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(farmPlan -> {
                    this.farmPlan = farmPlan;
                    viewModel.updateFarmPlan(this.farmPlan);
                    viewModel.setCurrentFarmPlan(this.farmPlan);
                    showSuccessToast("", "Calendar updated.");

                    buildActivities(PlantingCalendar.this.farmPlan);

                }, t -> {
                    Timber.e(t);
                }));
    }


    private void buildActivities(FarmPlan farmPlan) {
        // Marks the adapter as having a planting date before it is filled. Callers reach this only
        // once a date is set.
        adapter.setHasPlantingDate(true);
        buildCalendarActivities(farmPlan);
    }


    private void buildCalendarActivities(FarmPlan farmPlan){
        activities.clear();
        // Replaces the list with a new one built from the plan and shop inputs. requireContext
        // throws if the fragment is detached.
        activities = CalendarUtils.buildActivities(farmPlan, shopInputList, requireContext());

        filterActivitiesForThisMonth();



    }

    private void setUpActivitiesRecycler() {
        binding.rvRecordsDailyActivities.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        adapter = new CalendarAdapter(this);

        binding.rvRecordsDailyActivities.setLayoutManager(linearLayoutManager);
        binding.rvRecordsDailyActivities.setAdapter(adapter);
    }

    /**
     * Keeps activities whose start..end span overlaps the month of currentDate, the shown month.
     * The adapter gets a new list each time.
     */
    private void filterActivitiesForThisMonth() {
        List<CalendarActivity> filteredActivities = new ArrayList<>();
        for (CalendarActivity calendarActivity: activities) {
            // Overlap test, with both ends inclusive: in a shown 31-day month, an activity ending
            // on the 1st is kept and one starting on the 1st of the next month is dropped.
            if (!calendarActivity.startDate().isAfter(currentDate.withDayOfMonth(currentDate.lengthOfMonth()))
                    && !calendarActivity.endDate().isBefore(currentDate.withDayOfMonth(1))) {
                filteredActivities.add(calendarActivity);
            }
        }

        adapter.addCalendarActivities(filteredActivities);
    }


    @Override
    public void onSelectPlantingDate() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view, year, month, dayOfMonth) -> {
                    mYear = year;
                    mMonth = month;
                    mDay = dayOfMonth;
                    // The picker's month is zero-based, hence +1. The date is set to midnight in
                    // the device zone.
                    ZonedDateTime date = ZonedDateTime.of(year, mMonth + 1, mDay, 0, 0, 0, 0, ZoneId.systemDefault());
                    // Picking the same calendar day as the saved date saves nothing.
                    if(SELECTED_DATE != null && date.toLocalDate().compareTo(SELECTED_DATE.toLocalDate()) == 0) {
                        return;
                    }


                    // SELECTED_DATE and the binding change only after the save succeeds.
                    // buildCalendar then rebuilds the actions and performs a second save. On
                    // failure, the error is logged and the old date stays.
                    compositeDisposable.add(cblFarmPlan.update(farmPlan.toBuilder()
                            .plantingDate(date)
                            .build())
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(farmPlan -> {
                                this.farmPlan = farmPlan;
                                SELECTED_DATE = date;
                                viewModel.updateFarmPlan(this.farmPlan);
                                binding.setPlantingDate(SELECTED_DATE);
                                buildCalendar();

                            }, t -> {
                                Timber.e(t);
                            }));


                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    @Override
    public void onCalendarItemSelected(CalendarActivity calendarActivity) {
        // Stores the tapped activity in the activity-scoped view model, then navigates to the
        // details screen.
        viewModel.setCurrentCalendarActivity(calendarActivity);
        navigateSafe(PlantingCalendarDirections.plantingCalendarToCalendarDetails());
    }
}
