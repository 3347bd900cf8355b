/*
 * Shows one season's expense records for the current farmer, with a date filter and add, edit and
 * delete actions. Once the view is created, the buttons and a sticky-header list are wired up. It
 * then observes a view-model stream of expenses nested by farmer id and record-book id. The
 * matching inner map is kept in expenses and pushed through filterExpenses into the binding along
 * with its total. The filter dialog stores the chosen mode and dates in filterBy, from and to, and
 * re-runs filterExpenses on confirm. Add and edit dialogs report back through onExpenseSuccess,
 * which updates the shared view model, while deletes go to the database first and then to the view
 * model.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsExpenseBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.models.FILTER_BY;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.decorators.StickyHeaderItemDecoration;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Implements both listener interfaces so that the add and edit dialogs and the adapter's rows call
 * back into this fragment.
 */
public class FarmPlanRecordsExpense extends BaseFragment<FarmManagerFarmPlanRecordsExpenseBinding, FarmManagerViewModel>
        implements FarmRecordExpenseListener, ExpenseItemListener {

    private static final String TAG = "FarmPlanRecordsExpense";

    private FarmManagerViewModel viewModel;
    private FarmerViewModel farmerViewModel;

    private FarmManagerFarmPlanRecordsExpenseBinding binding;
    /**
     * Inner map for the current farmer and season, handed to the add and edit dialogs; it is
     * replaced only by a non-empty result from the expenses stream.
     */
    private Map<String,List<CustomExpense>>expenses = new HashMap<>();

    private RecordBook recordBook;
    private Farmer farmer;

    /**
     * The filter state: from and to are set only after a valid date range is confirmed, and they
     * are read only when filterBy is not ALL_SEASON.
     */
    private FILTER_BY filterBy = FILTER_BY.ALL_SEASON;
    private LocalDate from = null;
    private LocalDate to = null;

    /**
     * Label bound to the screen; it goes back to "All Records" whenever season mode is confirmed.
     */
    private String filterText = "All Records";

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    CBLCustomExpense cblCustomExpense;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    @Inject
    SchedulerProvider schedulerProvider;

    CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_records_expense;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both providers are scoped to the activity, so every call returns the same view-model
        // instances shared with other fragments of that activity, even though this method
        // reassigns the fields each time it is called.
        viewModel = new ViewModelProvider(getBaseActivity(),
                providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(),providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding = getViewDataBinding();
        init();
        subscribeObservers();
    }

    private void init() {

        binding.btnFilter.setOnClickListener(v->{
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "FilterExpense","Click","Filter expense");
            showFilterDialog();
        });

        binding.rvFarmRecordsExpenses.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        FarmPlanRecordsExpenseAdapter adapter = new FarmPlanRecordsExpenseAdapter(this);
        binding.rvFarmRecordsExpenses.setLayoutManager(layoutManager);
        binding.rvFarmRecordsExpenses.setAdapter(adapter);

        // The decoration asks the adapter for header positions, layouts and data so the heading of
        // the group under the top of the list stays pinned.
        binding.rvFarmRecordsExpenses.addItemDecoration(
                new StickyHeaderItemDecoration(adapter));

        binding.btnFpRecordsAddExpense.setOnClickListener(v -> {

            CommonUtils.trackAnalyticsWithAppUsage(analytics, "AddExpense","Click","Add expense");

            FragmentManager fm = getBaseActivity().getSupportFragmentManager();
            // The dialog is shown only when no fragment holds this tag, so a second tap while one
            // is open does not stack another.
            Fragment fragment = fm.findFragmentByTag("FarmPlanRecordsExpense");
            if (fragment == null) {
                FarmPlanRecordAddExpenseDialog.newInstance(this, expenses).show(fm, "FarmPlanRecordsExpense");
            }
        });

        // Sets the initial label; showFilterDialog updates it later on confirm.
        binding.setFilterText(filterText);
    }

    private void subscribeObservers() {

        // The season and farmer are read once, when the view is created; if either is null,
        // SUCCESS results are ignored apart from clearing the loading flag.
        recordBook = getViewModel().getCurrentSeason().getValue();
        farmer = farmerViewModel.getCurrentFarmer().getValue();

        binding.setRecordBook(recordBook);
 
        // Removing this owner's earlier observers first prevents a recreated view from having
        // duplicate observers, each of which would refilter on every emission.
        getViewModel().observeSeasonsExpensesData().removeObservers(getViewLifecycleOwner());
        getViewModel().observeSeasonsExpensesData().observe(getViewLifecycleOwner(),resource -> {
            switch (resource.status) {
                case SUCCESS:
                    if(recordBook!=null && farmer!=null){
                        Map<String, Map<String, Map<String, List<CustomExpense>>>> map = resource.data;
                        if (map != null) {
                            Map<String, List<CustomExpense>> farmerExpense = new HashMap<>();
                            // Path through the nested map: farmer id, then record-book id, then
                            // the inner map of expense lists.
                            if (map.containsKey(farmer.farmerId())) {
                                Objects.requireNonNull(map.get(farmer.farmerId()));

                                if (Objects.requireNonNull(map.get(farmer.farmerId())).containsKey(recordBook.id())) {
                                    Objects.requireNonNull(map.get(farmer.farmerId()));
                                    Map<String, List<CustomExpense>> temp = map.get(farmer.farmerId()).get(recordBook.id());
                                    farmerExpense = temp;
                                }
                            }

                            // When the farmer or season has no entry, or the entry is empty,
                            // expenses and the displayed list keep their previous values.
                            if (farmerExpense != null && farmerExpense.size() > 0) {
                                expenses = farmerExpense;
                                filterExpenses();
                            }
                        }
                    }
                    // Loading is cleared on SUCCESS even when nothing matched or the season or
                    // farmer was missing.
                    binding.setLoading(false);
                    break;
                case ERROR:
                    showErrorToast("","Error loading expenses");
                    binding.setLoading(false);
                    break;
                case LOADING:
                    binding.setLoading(true);
                    break;
            }
        });
    }

    @Override
    public void onExpenseError(String message) {
        showErrorToast("Error", message);
    }

    @Override
    public void onExpenseSuccess(CustomExpense customExpense,String message,Boolean updated) {
        showSuccessToast("Success", message);
        // True replaces the existing expense in the view model; false appends it as a new one.
        if(updated){
            viewModel.updateCustomExpense(customExpense);
       }else{
            viewModel.addCustomExpense(customExpense);
       }
    }



    /**
     * In ALL_SEASON mode the binding gets a copy of expenses; otherwise it gets the result of
     * filtering by the stored from and to. The total is computed from that same map, so it always
     * matches the rows shown.
     */
    private void filterExpenses() {
        Map<String, List<CustomExpense>> list;
        if (filterBy == FILTER_BY.ALL_SEASON) {
            list = new HashMap<>(expenses);
        } else {
            list = RecordFilterUtils.filterExpense(expenses, from, to);
        }

        binding.setExpenses(list);
        binding.setExpenseTotal(RecordUtils.calculateTotalCustomExpense(list));
    }


    private void showFilterDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.records_dialog_filter, null);
        builder.setView(view);

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnOk = view.findViewById(R.id.btn_ok);

        // Mutable holders that the picker lambdas can write to. Picked dates live here until OK
        // copies them into from and to, so Cancel leaves the stored range untouched.
        AtomicReference<LocalDate> fromInput = new AtomicReference<>(null);
        AtomicReference<LocalDate> toInput = new AtomicReference<>(null);

        LinearLayout llDateRange = view.findViewById(R.id.ll_date_range);

        TextView etDateRangeFrom = view.findViewById(R.id.et_date_range_from);
        TextView etDateRangeTo = view.findViewById(R.id.et_date_range_to);

        RadioButton rbSeason = view.findViewById(R.id.rb_season);
        RadioButton rbRange = view.findViewById(R.id.rb_range);

        // Preloads the dialog from the current filter, filling the date fields only for bounds
        // that are already set.
        if (filterBy == FILTER_BY.ALL_SEASON) {
            rbSeason.setChecked(true);
            llDateRange.setVisibility(View.GONE);
        } else {
            rbRange.setChecked(true);
            if (from != null) {
                fromInput.set(from);
                etDateRangeFrom.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd")
                        .format(from));
            }

            if (to != null) {
                toInput.set(to);
                etDateRangeTo.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd")
                        .format(to));
            }
            llDateRange.setVisibility(View.VISIBLE);
        }

        // Today's date, captured once when the dialog opens, is the starting point of both
        // pickers.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        etDateRangeFrom.setOnClickListener(v -> {

            SpinnerDatePickerDialogBuilder builder1 = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view1, year1, monthOfYear, dayOfMonth) -> {
                        // The picker reports months from zero, so March arrives as 2 and is stored
                        // and shown as 3 before LocalDate.of, which counts from 1.
                        monthOfYear = monthOfYear + 1;
                        fromInput.set(LocalDate.of(year1, monthOfYear, dayOfMonth));
                        etDateRangeFrom.setText(String.format(Locale.US, "%d-%s-%s",
                                year1,
                                CommonUtils.zero(monthOfYear),
                                CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(year, month, day);

            SpinnerDatePickerDialogBuilder spinnerDatePickerDialogBuilder = builder1;

            spinnerDatePickerDialogBuilder.build().show();
        });

        etDateRangeTo.setOnClickListener(v -> {
            SpinnerDatePickerDialogBuilder builder1 = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view1, year1, monthOfYear, dayOfMonth) -> {
                        monthOfYear = monthOfYear + 1;
                        toInput.set(LocalDate.of(year1, monthOfYear, dayOfMonth));
                        etDateRangeTo.setText(String.format(Locale.US, "%d-%s-%s",
                                year1,
                                CommonUtils.zero(monthOfYear),
                                CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(year, month, day);

            SpinnerDatePickerDialogBuilder spinnerDatePickerDialogBuilder = builder1;

            spinnerDatePickerDialogBuilder.build().show();
        });


        RadioGroup rg = view.findViewById(R.id.rg);

        // Pending mode from the radio buttons; it becomes filterBy only when OK passes validation.
        AtomicReference<FILTER_BY> filterOption = new AtomicReference<>(filterBy);

        rg.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_range:
                    filterOption.set(FILTER_BY.DATE_RANGE);
                    llDateRange.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_season: {
                    filterOption.set(FILTER_BY.ALL_SEASON);
                    llDateRange.setVisibility(View.GONE);
                }
            }
        });

        btnCancel.setOnClickListener(v -> alertDialog.dismiss());

        btnOk.setOnClickListener(v -> {
            // filterBy is assigned only after validation passes. If validation fails and returns
            // early, filterBy, from, to and filterText keep their old values.
            if (filterOption.get() == FILTER_BY.ALL_SEASON) {
                filterText = "All Records";
            } else {
                if (fromInput.get() == null) {
                    showErrorToast("Invalid From Date", "Enter a start date");
                    return;
                }

                if (toInput.get() == null) {
                    showErrorToast("Invalid To Date", "Enter a end date");
                    return;
                }

                // Rejects only a start date after the end date: a start on the 10th with an end on
                // the 5th fails, while the same day for both is accepted.
                if (fromInput.get().compareTo(toInput.get()) > 0) {
                    showErrorToast("Invalid Date Range", "Start date can not be larger than end date");
                    return;
                }

                from = fromInput.get();
                to = toInput.get();
                // The label uses a day, abbreviated month and year pattern for both bounds, joined
                // by " - ".
                filterText = String.format("%s - %s",
                        DateTimeFormatter.ofPattern("dd-MMM-yyyy")
                                .format(from),
                        DateTimeFormatter.ofPattern("dd-MMM-yyyy")
                                .format(to));
            }

            filterBy = filterOption.get();
            binding.setFilterText(filterText);
            filterExpenses();

            alertDialog.dismiss();
        });

        alertDialog.show();

    }

    @Override
    public void onExpenseEdit(CustomExpense expense) {

        FragmentManager fm = getBaseActivity().getSupportFragmentManager();
        // This uses the same tag as the add dialog, so only one of the two can be open at a time.
        Fragment fragment = fm.findFragmentByTag("FarmPlanRecordsExpense");
        if (fragment == null) {
            FarmPlanRecordEditExpenseDialog.newInstance(this, expenses,expense).show(fm, "FarmPlanRecordsExpense");
        }

    }

    @Override
    public void onExpenseDelete(CustomExpense expense) {


        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.delete_dialog, null);
        builder.setView(view);

        AlertDialog alertDialog = builder.create();

        TextView title = view.findViewById(R.id.tv_title);
        title.setText("Delete Expense");

        TextView message = view.findViewById(R.id.tv_message);
        message.setText(String.format("After deleting this record, you will not be able to recover it.\n Do you want to continue ?", expense.activity()));

        TextView btnDelete = view.findViewById(R.id.btn_save);
        btnDelete.setOnClickListener(v -> {
            // The delete is started and the dialog is dismissed at once, without waiting for the
            // result.
            deleteExpense(expense, alertDialog);
            alertDialog.dismiss();
        });

        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        alertDialog.show();

    }


    /**
     * Deletes in the database on the io scheduler, then handles the result on the ui scheduler.
     * The view model drops the expense only after the delete succeeds; on failure the list is left
     * unchanged. The subscription is held in disposable.
     */
    private void deleteExpense(CustomExpense expense,AlertDialog alertDialog) {

        showLoading("Deleting Record");

        disposable.add(cblCustomExpense.delete(expense)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        ()->{
                            viewModel.removeCustomExpense(expense);
                            hideLoading();
                            showSuccessToast("Success", "Expense Deleted");
                            alertDialog.dismiss();
                        },
                        throwable -> {
                            hideLoading();
                            showErrorToast("Error", "Failed to delete expense.");
                        }));
     }
}
