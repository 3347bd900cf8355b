/*
 * Shows the current farmer's income records for the current season as a list with a total, and
 * lets the user filter them by date range, add, edit or delete them. onViewCreated runs init to
 * wire the list and buttons, then subscribeObservers reads the season and farmer and observes an
 * incomes map keyed first by farmer id and then by record book id. Each successful load replaces
 * incomes and calls filterIncomes, which pushes the filtered list and its total into the binding;
 * the filter dialog changes filterBy, from and to and then calls the same method. The add and edit
 * dialogs report back through onIncomeSuccess, which hands the record to the view model, while
 * deleteIncome removes a record through cblCustomIncome before telling the view model.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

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

import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsIncomeBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.models.FILTER_BY;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class FarmPlanRecordsIncome extends BaseFragment<FarmManagerFarmPlanRecordsIncomeBinding, FarmManagerViewModel> implements FarmPlanRecordIncomeListener, IncomeItemListener {
    /**
     * Used as the fragment-manager tag for both the add and the edit dialog, so this fragment
     * opens at most one of them at a time.
     */
    private static final String TAG = "FarmPlanRecordsIncome";

    private FarmManagerFarmPlanRecordsIncomeBinding binding;
    private FarmPlanRecordsIncomeItemAdapter adapter;
    private FarmManagerViewModel viewModel;
    private FarmerViewModel farmerViewModel;
    /**
     * Unfiltered incomes for the current farmer and record book; the add and edit dialogs receive
     * this full list, while the screen shows the filtered list built in filterIncomes.
     */
    private List<CustomIncome> incomes = new ArrayList<>();
    @Inject Analytics analytics;

    /**
     * Starts with no date filter; together with filterText it is changed only by the OK button of
     * the filter dialog.
     */
    private FILTER_BY filterBy = FILTER_BY.ALL_SEASON;
    private String filterText = "All Records";

    /**
     * Read only when filterBy is DATE_RANGE; both are set together after validation, so from is
     * never after to.
     */
    private LocalDate from, to;

    private RecordBook recordBook;
    private Farmer farmer;

    @Inject CBLCustomIncome cblCustomIncome;
    @Inject SchedulerProvider schedulerProvider;
    /**
     * Holds the delete subscription started in deleteIncome.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    @Inject ViewModelProviderFactory providerFactory;
    @Inject PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_records_income;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both view models come from the activity's ViewModelProvider, so they are the instances
        // shared with other fragments of the same activity. This call also assigns
        // farmerViewModel, and subscribeObservers relies on that by calling getViewModel before it
        // touches farmerViewModel.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // init must run before the observer starts, so that the list has its adapter and layout
        // manager before any data is bound.
        init();

        subscribeObservers();
    }

    private void init() {
        binding.rvFarmRecordsIncome.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        adapter = new FarmPlanRecordsIncomeItemAdapter(this);
        binding.rvFarmRecordsIncome.setLayoutManager(linearLayoutManager);
        binding.rvFarmRecordsIncome.setAdapter(adapter);

        binding.btnFpRecordsAddIncome.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "AddIncome", "Click", "Add income");
            FragmentManager fm = getBaseActivity().getSupportFragmentManager();

            // A second tap while a dialog is still showing finds it by the shared TAG and does not
            // stack another one.
            Fragment frag = fm.findFragmentByTag(TAG);
            if (frag == null)
                FarmPlanRecordAddIncomeDialog.newInstance(this, incomes).show(fm, TAG);
        });

        binding.btnFilter.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "FilterIncome", "Click", "Filter income");
            showFilterDialog();
        });

        binding.setFilterText(filterText);
    }

    private void subscribeObservers() {
        // The season and farmer are read once from the current LiveData values and are not
        // reassigned elsewhere in this class, so a later change is seen only when the view is
        // created again. If either is null, successful loads change nothing on screen.
        recordBook = getViewModel().getCurrentSeason().getValue();
        farmer = farmerViewModel.getCurrentFarmer().getValue();

        binding.setRecordBook(recordBook);

        // Removing earlier observers for this view lifecycle first keeps a repeated call from
        // registering a second observer that would handle every update twice.
        getViewModel().observeSeasonsIncomesData().removeObservers(getViewLifecycleOwner());
        getViewModel().observeSeasonsIncomesData().observe(getViewLifecycleOwner(), customIncomeResource -> {
            switch (customIncomeResource.status) {
                case SUCCESS: {
                    // The data is a two-level map: farmer id to a map of record book id to that
                    // record book's incomes.
                    if (recordBook != null && farmer != null && customIncomeResource.data != null) {
                        List<CustomIncome> recordBookCustomIncomes = new ArrayList<>();

                        // If either key is missing, recordBookCustomIncomes stays the empty list
                        // created above, so the screen shows no incomes and a zero total. If the
                        // record book key exists but maps to null, the null check below skips the
                        // update and the previous incomes stay on screen.
                        if (customIncomeResource.data.containsKey(farmer.farmerId())) {
                            if (Objects.requireNonNull(customIncomeResource.data.get(farmer.farmerId())).containsKey(recordBook.id())) {
                                Map<String, List<CustomIncome>> recordBookIncomes = customIncomeResource.data.get(farmer.farmerId());
                                recordBookCustomIncomes = Objects.requireNonNull(recordBookIncomes).get(recordBook.id());
                            }
                        }

                        if (recordBookCustomIncomes != null) {
                            incomes = recordBookCustomIncomes;
                            filterIncomes();
                        }
                    }

                    // Loading is cleared even when the season, farmer or data is null and nothing
                    // was updated.
                    binding.setLoading(false);
                    break;
                }

                case ERROR: {
                    binding.setLoading(false);
                    showErrorToast("", "Error loading income");
                    break;
                }

                case LOADING: binding.setLoading(true); break;
            }
        });
    }

    /**
     * The shown list is derived from incomes on each call, so changing the filter never drops
     * records from incomes. The total is computed over the same filtered list, so it always
     * matches what is displayed.
     */
    private void filterIncomes() {
        List<CustomIncome> localList;
        // In season mode every record is shown, as a new list copied from incomes; in range mode
        // RecordFilterUtils selects records using from and to.
        if (filterBy == FILTER_BY.ALL_SEASON)
            localList = new ArrayList<>(incomes);
        else
            localList = RecordFilterUtils.filterIncome(incomes, from, to);

        binding.setIncomes(localList);
        binding.setIncomeTotal(RecordUtils.calculateTotalCustomIncome(localList));
    }

    /**
     * The dialog edits only local copies of the mode and dates. The fragment's fields change only
     * when OK passes validation, so Cancel or dismissing the dialog leaves the current filter
     * untouched.
     */
    private void showFilterDialog() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        final View filterDialogLayout = getLayoutInflater().inflate(R.layout.records_dialog_filter, null);
        alertDialogBuilder.setView(filterDialogLayout);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(true);

        TextView tvFilterTitle = filterDialogLayout.findViewById(R.id.tv_title);
        TextView tvFilterSubtitle = filterDialogLayout.findViewById(R.id.tv_sub_title);
        tvFilterTitle.setText("Filter Income");
        tvFilterSubtitle.setText("View Income for");

        TextView btnCancel = filterDialogLayout.findViewById(R.id.btn_cancel);
        TextView btnOk = filterDialogLayout.findViewById(R.id.btn_ok);

        // AtomicReference serves as a mutable holder that the picker and button lambdas can
        // update, since locals captured by a lambda must be effectively final.
        AtomicReference<LocalDate> dateRangeFrom = new AtomicReference<>(null);
        AtomicReference<LocalDate> dateRangeTo = new AtomicReference<>(null);
        LinearLayout llDateRange = filterDialogLayout.findViewById(R.id.ll_date_range);
        TextView etDateRangeFrom = filterDialogLayout.findViewById(R.id.et_date_range_from);
        TextView etDateRangeTo = filterDialogLayout.findViewById(R.id.et_date_range_to);
        RadioButton rbSeason = filterDialogLayout.findViewById(R.id.rb_season);
        RadioButton rbRange = filterDialogLayout.findViewById(R.id.rb_range);

        // Pre-fills the dialog from the committed filter, so reopening it shows the current
        // choice.
        if (filterBy == FILTER_BY.ALL_SEASON) {
            rbSeason.setChecked(true);
            llDateRange.setVisibility(View.GONE);
        }
        else {
            rbRange.setChecked(true);

            if (from != null)  {
                dateRangeFrom.set(from);
                etDateRangeFrom.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(from));
            }

            if (to != null) {
                dateRangeTo.set(to);
                etDateRangeTo.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(to));
            }

            llDateRange.setVisibility(View.VISIBLE);
        }

        // Both pickers open on today's date, read when the dialog is built, not on a date chosen
        // before.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        etDateRangeFrom.setOnClickListener(v -> {
            SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view, year1, monthOfYear, dayOfMonth) -> {
                        // The picker's month is zero-based while LocalDate's is one-based, so a
                        // picker month of 2 is stored as month 3.
                        dateRangeFrom.set(LocalDate.of(year1, monthOfYear + 1, dayOfMonth));
                        etDateRangeFrom.setText(String.format(Locale.US, "%d-%s-%s", year1, CommonUtils.zero(monthOfYear + 1), CommonUtils.zero(dayOfMonth)));
                    }).showTitle(false)
                    .defaultDate(year, month, day);
            DatePickerDialog dialog = builder.build();
            dialog.show();
        });

        etDateRangeTo.setOnClickListener(v -> {
            SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view, year1, monthOfYear, dayOfMonth) -> {
                        dateRangeTo.set(LocalDate.of(year1, monthOfYear + 1, dayOfMonth));
                        etDateRangeTo.setText(String.format(Locale.US, "%d-%s-%s", year1, CommonUtils.zero(monthOfYear + 1), CommonUtils.zero(dayOfMonth)));
                    }).showTitle(false)
                    .defaultDate(year, month, day);
            DatePickerDialog dialog = builder.build();
            dialog.show();
        });

        RadioGroup radioGroup = filterDialogLayout.findViewById(R.id.rg);
        // Radio changes update only this holder and the visibility of the range row; the mode
        // reaches filterBy only when OK is pressed.
        AtomicReference<FILTER_BY> filterByAtomicReference = new AtomicReference<>(filterBy);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_range:
                    filterByAtomicReference.set(FILTER_BY.DATE_RANGE);
                    llDateRange.setVisibility(View.VISIBLE);
                    break;

                case R.id.rb_season:
                    filterByAtomicReference.set(FILTER_BY.ALL_SEASON);
                    llDateRange.setVisibility(View.GONE);
                    break;
            }
        });

        btnCancel.setOnClickListener(v -> alertDialog.dismiss());

        btnOk.setOnClickListener(v -> {
            // The mode is committed only after the range is validated. A rejected range leaves
            // the previous filter mode, from and to as they were.
            if (filterByAtomicReference.get() == FILTER_BY.ALL_SEASON)
                filterText = "All Records";
            else {
                // Checks run in order: start date, end date, then ordering. Each failure returns
                // early and leaves the dialog open so the user can correct it.
                if (dateRangeFrom.get() == null) {
                    showErrorToast("Invalid From Date", "Enter a start date");
                    return;
                }

                if (dateRangeTo.get() == null) {
                    showErrorToast("Invalid To Date", "Enter a end date");
                    return;
                }

                // A compareTo result above zero means the start falls after the end. Equal dates
                // pass, which gives a single-day range.
                if (Objects.requireNonNull(dateRangeFrom.get()).compareTo(Objects.requireNonNull(dateRangeTo.get())) > 0) {
                    showErrorToast("Invalid Date Range", "Start date can not be larger than end date");
                    return;
                }

                from = dateRangeFrom.get();
                to = dateRangeTo.get();

                // The label uses day, short month name and year, with the month name in the
                // device's default locale.
                filterText = String.format("%s - %s", DateTimeFormatter.ofPattern("dd-MMM-yyyy").format(from), DateTimeFormatter.ofPattern("dd-MMM-yyyy").format(to));
            }

            // Committing the mode and rerunning filterIncomes refilters the incomes already held,
            // without reloading any data.
            filterBy = filterByAtomicReference.get();
            binding.setFilterText(filterText);
            filterIncomes();

            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    @Override
    public void onIncomeError(String message) {
        showErrorToast("Error", message);
    }

    @Override
    public void onIncomeSuccess(CustomIncome income, String message, Boolean isEdit) {
        showSuccessToast("Success", message);
        if (isEdit)
            viewModel.updateCustomIncome(income);
        else
            viewModel.addCustomIncome(income);
    }

    @Override
    public void onIncomeEdit(CustomIncome customIncome) {
        FragmentManager fm = getBaseActivity().getSupportFragmentManager();

        // Uses the same TAG guard as the add button, so an edit dialog cannot open while the add
        // dialog or another edit dialog is showing.
        Fragment frag = fm.findFragmentByTag(TAG);
        if (frag == null)
            FarmPlanRecordEditIncomeDialog.newInstance(this, incomes, customIncome).show(fm, TAG);
    }

    @Override
    public void onIncomeDelete(CustomIncome customIncome) {
        // Deletion starts only from this confirmation dialog's delete button; Cancel just closes
        // the dialog.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        final View filterDialogLayout = getLayoutInflater().inflate(R.layout.delete_dialog, null);
        alertDialogBuilder.setView(filterDialogLayout);

        AlertDialog alertDialog = alertDialogBuilder.create();

        TextView tvTitle = filterDialogLayout.findViewById(R.id.tv_title);
        tvTitle.setText("Delete Income");

        TextView tvMessage = filterDialogLayout.findViewById(R.id.tv_message);
        tvMessage.setText(String.format("After deleting this record, you will not be able to recover it.\n Do you want to continue ?", customIncome.activity()));

        TextView btnDelete = filterDialogLayout.findViewById(R.id.btn_save);
        btnDelete.setOnClickListener(v -> {
            deleteIncome(customIncome, alertDialog);
            alertDialog.dismiss();
        });

        TextView btnCancel = filterDialogLayout.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> alertDialog.dismiss());

        alertDialog.show();
    }

    private void deleteIncome(CustomIncome customIncome, AlertDialog alertDialog) {
        showLoading("Deleting Record");

        // The delete runs on the io scheduler, and its result is handled on the ui scheduler,
        // where the view and view-model calls are made.
        disposable.add(cblCustomIncome.delete(customIncome)
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe(() -> {
            // The record is removed from the view model only after the store delete completes. On
            // failure it stays listed and only the error toast is shown.
            viewModel.removeCustomIncome(customIncome);
            hideLoading();
            showSuccessToast("Success", "Income Deleted");
           alertDialog.dismiss();
        }, throwable -> {
            hideLoading();
            showErrorToast("Error", "Failed to delete income.");
        }));
    }
}
