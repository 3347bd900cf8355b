/*
 * Shows a record book's expense and income tabs in a pager and lets the user delete the whole
 * record book from the options menu. onViewCreated builds the pager and tab colours, then starts
 * watching the current farmer. Both view models come from the activity's ViewModelProvider, so the
 * season and the expense and income maps read at delete time are the ones other screens share.
 * Deleting removes the season's entries and the record book from storage, then updates that shared
 * state and leaves the screen.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record;

import ixsaza.core.base.BaseFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class FarmPlanRecords extends BaseFragment<FarmManagerFarmPlanRecordsBinding, FarmManagerViewModel> {


    /**
     * These fields are package-private so the members injector can assign them, and they must be
     * set before onViewCreated, which uses providerFactory at once.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CBLRecordBook cblRecordBook;
    @Inject
    CBLCustomExpense cblCustomExpense;
    @Inject
    CBLCustomIncome cblCustomIncome;

    private FarmManagerFarmPlanRecordsBinding binding;
    private FarmManagerViewModel viewModel;
    /**
     * Set by the FarmerViewModel observer; deleteRecordBook does nothing while it is still null.
     */
    private Farmer currentFarmer;

    CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_records;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Scoped to the activity, so each call returns the same instance that other fragments of
        // that activity see.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();
        viewModel = getViewModel();

        init();
        subscribeObservers();

    }

    private void init(){
        // Uses the child fragment manager, not the activity's fragment manager.
        binding.vpFarmRecords.setAdapter(new FarmPlanRecordsPagerAdapter(getChildFragmentManager(), 1));
        binding.tabLayoutFarmRecords.setupWithViewPager(binding.vpFarmRecords);
        // Tab 0 starts out selected, and TabLayout reports no new selection for a tab it already
        // has, so the expense colour is set here up front instead of by the listener.
        int normal = getResources().getColor(R.color.normal);
        int expenses_color = getResources().getColor(R.color.expenses);
        binding.tabLayoutFarmRecords.setTabTextColors(normal,expenses_color);
        binding.separator.setBackgroundColor(expenses_color);

        binding.tabLayoutFarmRecords.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Positions 0 and 1 map to the expense and income colours; any other position,
                // e.g. 2, keeps the analysis colour.
                int color = R.color.analysis;
                switch (tab.getPosition()){
                    case 0:
                        color = R.color.expenses;
                        break;

                    case 1:
                        color = R.color.income;
                        break;
                }

                int tab_color = getResources().getColor(color);
                binding.tabLayoutFarmRecords.setSelectedTabIndicatorColor(tab_color);
                binding.tabLayoutFarmRecords.setTabTextColors(normal,tab_color);
                binding.separator.setBackgroundColor(tab_color);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener is already registered, so a tab chosen from go_to also recolours the
        // header; "income" picks tab 1, "expense" tab 0, and any other value keeps the default.
        Bundle arguments = getArguments();
        if(arguments != null){
            FarmPlanRecordsArgs args = FarmPlanRecordsArgs.fromBundle(arguments);
            if(args.getGoTo() != null){
                try{
                    if(Objects.equals(args.getGoTo(), "expense")){
                        // requireNonNull throws if no tab exists at that position; the catch below
                        // logs the error instead of crashing the view.
                        Objects.requireNonNull(binding.tabLayoutFarmRecords.getTabAt(0)).select();
                    }else if(Objects.equals(args.getGoTo(), "income")){
                        Objects.requireNonNull(binding.tabLayoutFarmRecords.getTabAt(1)).select();
                    }
                }catch (NullPointerException npe){
                    Timber.e(npe);
                }
            }
        }

    }

    private void subscribeObservers(){

        ViewModelProvider viewModelProvider = new ViewModelProvider(getBaseActivity(), providerFactory);

        // Activity-scoped like the records view model, so a farmer chosen on another screen
        // reaches this one; observing with the view lifecycle stops updates once the view is
        // destroyed.
        FarmerViewModel farmerViewModel = viewModelProvider.get(FarmerViewModel.class);
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            currentFarmer = farmer;
        });

    }


    @SuppressLint("RestrictedApi")
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.records_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // findItem's result is used without a null check, so the menu must contain all three ids
        // when this runs.
        menu.findItem(R.id.menu_cart).setVisible(false);
        menu.findItem(R.id.menu_profile).setVisible(false);
        menu.findItem(R.id.menu_settings).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId() == R.id.delete_record_book){

            AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
            final View v = getLayoutInflater().inflate(R.layout.delete_dialog, null);
            builder.setView(v);

            // The dialog is built before the buttons are wired so both click handlers can capture
            // it; only a successful delete dismisses it.
            AlertDialog dialog = builder.create();

            ((TextView)v.findViewById(R.id.tv_title)).setText("Delete Record Book ?");
            ((TextView)v.findViewById(R.id.tv_message)).setText("You are about to delete a record book, all these records will be removed permanently\n\nIf your sure you want to delete it, press delete to continue ?");

            ((TextView)v.findViewById(R.id.btn_save)).setOnClickListener(view -> {
                deleteRecordBook(dialog);
            });

            ((TextView)v.findViewById(R.id.btn_cancel)).setOnClickListener(view -> dialog.dismiss());

            dialog.show();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Reads the current season and the shared expense and income maps, collects that season's
     * entries, then deletes them with the season; with no season or no farmer it returns and the
     * dialog stays open.
     */
    private void deleteRecordBook(AlertDialog dialog){
        List<CustomExpense> expenses = new ArrayList<>();
        List<CustomIncome> incomes = new ArrayList<>();

        RecordBook recordBook = viewModel.getCurrentSeason().getValue();
        if(recordBook != null && currentFarmer != null){

            Resource<Map<String, Map<String, Map<String, List<CustomExpense>>>>> expenseResource = viewModel.observeSeasonsExpensesData().getValue();

            // Expenses are keyed by user id, then record book id, then an inner key whose lists
            // are merged; e.g. {u1:{rb1:{a:[e1,e2],b:[e3]}}} with season u1/rb1 yields [e1,e2,e3].
            if(expenseResource != null && expenseResource.data != null && expenseResource.data.containsKey(recordBook.userId())) {
                Map<String, Map<String, List<CustomExpense>>> user_data = expenseResource.data.get(recordBook.userId());
                // requireNonNull throws if the user id maps to a null entry, and nothing here
                // catches it.
                if (Objects.requireNonNull(user_data).containsKey(recordBook.id())) {
                    Map<String, List<CustomExpense>> record_book_data = user_data.get(recordBook.id());
                    if(record_book_data != null) {
                        for (List<CustomExpense> custom_list : record_book_data.values()) {
                            expenses.addAll(custom_list);
                        }
                    }

                }
            }

            // Incomes are one level shallower: user id, then record book id, then the list itself,
            // which is added whole.
            Resource<Map<String, Map<String, List<CustomIncome>>>> incomeResource = viewModel.observeSeasonsIncomesData().getValue();

            if(incomeResource != null && incomeResource.data != null && Objects.requireNonNull(incomeResource.data).containsKey(recordBook.userId())) {
                Map<String, List<CustomIncome>> user_data = incomeResource.data.get(recordBook.userId());
                if (Objects.requireNonNull(user_data).containsKey(recordBook.id())) {
                    List<CustomIncome> income_data = user_data.get(recordBook.id());
                    if(income_data != null) {
                        incomes.addAll(income_data);
                    }
                }
            }

            // concat runs the three deletes one after another on the io scheduler; an error ends
            // the chain so later deletes are skipped, and the error callback runs on the ui
            // scheduler without changing the view model.
            showLoading("Deleting Record Book");
            // delete all expenses, incomes and records

            disposable.add(Completable.concat(Arrays.asList(
                    cblCustomExpense.delete(expenses.toArray(new CustomExpense[0])),
                    cblCustomIncome.delete(incomes.toArray(new CustomIncome[0])),
                    cblRecordBook.delete(recordBook)
            )).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(
                    () -> {
                        // Storage is updated at this point, so the same arrays are removed from
                        // the view model's in-memory maps to keep other screens in step.
                        viewModel.removeCustomExpense(expenses.toArray(new CustomExpense[0]));
                        viewModel.removeCustomIncome(incomes.toArray(new CustomIncome[0]));
                        viewModel.removeSeason(recordBook);
                        hideLoading();
                        showSuccessToast("Success", "Record Book Deleted");
                        dialog.dismiss();
                        getNavController().popBackStack();
                    },
                    throwable -> {
                        // The dialog stays open after a failure, so the user can retry or cancel.
                        AppLogger.e(throwable);
                        hideLoading();
                        showErrorToast("Error", "Failed to delete record book.");
                    }
            ));

        }
    }
}
