/*
 * Shows a dialog where the user picks a date, a farm-plan category, an amount and an activity
 * name, then saves them as one expense for the current farmer and season. Each input callback set
 * up in init() writes its value into one shared CustomExpense builder and into the fields category
 * and UNIT_PRICE. The save button checks those fields in order and reports the first problem
 * through the listener. If the expense map passed to newInstance already holds a similar entry in
 * the same category, the new cost is added to that entry and it is updated; otherwise a new record
 * is added. Storage runs on the io scheduler, results come back on the ui scheduler, and the
 * dialog then closes.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import ixsaza.core.base.BaseDialogFragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.enums.FARM_PLAN_CATEGORIES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordDialogAddExpenseBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

public class FarmPlanRecordAddExpenseDialog extends BaseDialogFragment<FarmManagerFarmPlanRecordDialogAddExpenseBinding, FarmManagerViewModel> {
    private FarmRecordExpenseListener                  listener;
    private FarmManagerFarmPlanRecordDialogAddExpenseBinding binding;
    /**
     * Collects the expense fields as each input changes; it is only built once save passes every
     * check, so it lives as long as the dialog.
     */
    private CustomExpense.Builder                      customExpenseBuilder = CustomExpense.builder();
    /**
     * Display-cased category label, null until a real category (not the placeholder) is picked.
     */
    private String                                     category;
    /**
     * Last amount parsed from the amount field; null until the user types, 0.0 when the text is
     * not a number.
     */
    private Double                                     UNIT_PRICE;
    @Inject
    PreferencesHelper                                  preferencesHelper;

    @Inject
    CBLCustomExpense                                   cblCustomExpense;

    @Inject
    SchedulerProvider                                  schedulerProvider;

    @Inject
    ViewModelProviderFactory                           providerFactory;

    @Inject
    Analytics analytics;

    /**
     * Set only in getViewModel; the save handler skips saving while this is null.
     */
    private FarmManagerViewModel viewModel;
    private FarmerViewModel                            farmerViewModel;
    /**
     * Existing expenses grouped by lower-case category name, searched for an entry that a new
     * expense should be merged into.
     */
    private Map<String, List<CustomExpense>>           customExpenseList    = new HashMap<>();
    /**
     * Holds the add and update subscriptions started by the save button.
     */
    private CompositeDisposable                        disposable           = new CompositeDisposable();
    /**
     * Today's date, refreshed on each tap of the date field and used as the picker's starting
     * date.
     */
    private int                                        mYear, mMonth, mDay;

    /**
     * Passes the callback and existing expenses through setters, so both must be supplied here
     * before the dialog is shown.
     */
    public static FarmPlanRecordAddExpenseDialog newInstance(FarmRecordExpenseListener listener, Map<String, List<CustomExpense>> expenseList) {
        FarmPlanRecordAddExpenseDialog dialog = new FarmPlanRecordAddExpenseDialog();
        dialog.setFarmPlanExpenseRecordListener(listener);
        dialog.setCustomExpenseList(expenseList);
        return dialog;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_record_dialog_add_expense;
    }

    /**
     * Both view models are scoped to the host activity through the injected factory, so the
     * current season and farmer come from instances shared with other screens of that activity.
     */
    @Override
    public FarmManagerViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(),providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The binding must be fetched before init, since every listener there is attached to its
        // views.
        binding = getViewDataBinding();
        init();
    }

    public void setFarmPlanExpenseRecordListener(FarmRecordExpenseListener listener) {
        this.listener = listener;
    }

    public void setCustomExpenseList(Map<String, List<CustomExpense>> customExpenseList) {
        this.customExpenseList = customExpenseList;
    }


    /**
     * Wires every input to the builder and attaches the save handler; it runs on each view
     * creation.
     */
    private void init() {
        binding.etFpFrAddExpenseDate.setOnClickListener(view -> {
            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view1, year, monthOfYear, dayOfMonth) -> {
                        // The picker gives a zero-based month, so 1 is added; the expense time is
                        // midnight of the chosen day in the device's zone.
                        customExpenseBuilder.time(ZonedDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault()));
                        // This text is what the save check reads, so an empty field means no date
                        // was chosen.
                        binding.etFpFrAddExpenseDate.setText(String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero(monthOfYear + 1), CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(mYear, mMonth, mDay);
            builder.build().show();
        });
        binding.btnRecordExpenseCancel.setOnClickListener(view -> this.dismiss());
        // setup categories spinner
        List<String> categories = new ArrayList<>();
        // Position 0 is a placeholder, so category positions start at 1 and follow the enum's
        // declaration order.
        categories.add("Select Category");
        for (FARM_PLAN_CATEGORIES farmPlanCategories : FARM_PLAN_CATEGORIES.values())
            categories.add(CommonUtils.capitalize(farmPlanCategories.toString()));
        binding.setCategories(categories);
        binding.spSelectCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the placeholder again keeps the earlier category rather than clearing
                // it.
                if (position > 0) {
                    category = categories.get(position);
                    customExpenseBuilder.category(category);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.etFpFrAddExpenseAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting the formatted text would fire this watcher again, so it is detached
                // while the text is rewritten and attached again afterwards.
                binding.etFpFrAddExpenseAmount.removeTextChangedListener(this);
                try {
                    // Grouping commas from the previous formatting are stripped first, so "1,500"
                    // parses to 1500.0; empty or other non-numeric text gives 0.0.
                    UNIT_PRICE = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException e) {
                    UNIT_PRICE = 0.0;
                }
                binding.etFpFrAddExpenseAmount.setText(String.format(Locale.US, "%s", CommonUtils.commas(UNIT_PRICE)));
                // Rewriting the text moves the cursor, so it is put back at the end for further
                // typing.
                binding.etFpFrAddExpenseAmount.setSelection(binding.etFpFrAddExpenseAmount.getText().length());
                binding.etFpFrAddExpenseAmount.addTextChangedListener(this);
                customExpenseBuilder.cost(UNIT_PRICE);
            }
        });
        binding.btnRecordExpenseSave.setOnClickListener(v ->{
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"SaveExpense","Click","Save expense");

            // Checks run in this order and stop at the first failure, so only one error message is
            // sent per tap.
            if (binding.etFpFrAddExpenseDate.getText().toString().isEmpty())
        {
            listener.onExpenseError("No Date Selected");
            return;
        }
        if (category == null || category.isEmpty()) {
            listener.onExpenseError("No Category Selected");
            return;
        }
        if (UNIT_PRICE == null || UNIT_PRICE == 0) {
            listener.onExpenseError("No Amount");
            return;
        }
        String activity = binding.etExpenseActivity.getText().toString();
        if (activity.isEmpty()) {
            listener.onExpenseError("Enter Expense Activity/Item");
            return;
        }
        // Text is lower-cased, then each word is capitalised, e.g. "buy SEEDS" is stored as "Buy
        // Seeds".
        customExpenseBuilder.activity(WordUtils.capitalize(activity.toLowerCase()));
        // Without a view model, a current season or a current farmer, nothing is saved and no
        // message is sent.
        if (viewModel != null) {
            RecordBook recordBook = viewModel.getCurrentSeason().getValue();
            Farmer farmer = farmerViewModel.getCurrentFarmer().getValue();
            if (recordBook != null && farmer != null) {
                customExpenseBuilder.userId(farmer.farmerId());
                customExpenseBuilder.vaid(preferencesHelper.getUserId());
                customExpenseBuilder.seasonId(recordBook.id());
                CustomExpense customExpense = customExpenseBuilder.build();
                // The map is keyed by lower-case names while category holds the capitalised label,
                // so the name is lower-cased for the lookup; an unknown category gives an empty
                // list.
                List<CustomExpense> expenseList = customExpenseList.containsKey(customExpense.category().toLowerCase()) ? customExpenseList.get(customExpense.category().toLowerCase()) : new ArrayList<>();

                // Check for similar entry
                CustomExpense similarCustomExpense = null;
                // getSimilar is only asked when there are entries to compare; a null result means
                // the expense is added as new.
                if (expenseList != null && expenseList.size() > 0)
                    similarCustomExpense = RecordFilterUtils.getSimilar(expenseList, customExpense);
                if (similarCustomExpense == null) {
                    // The false flag tells the listener a new record was added; on failure the
                    // dialog stays open and only the error message is passed on.
                    disposable.add(cblCustomExpense.add(customExpense)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(addedExpense -> {
                                listener.onExpenseSuccess(addedExpense, "Expense Saved.", false);
                                dismiss();
                            }, throwable -> listener.onExpenseError(throwable.getMessage())
                    ));
                } else {
                    // Update entry
                    similarCustomExpense = similarCustomExpense.toBuilder().cost(similarCustomExpense.cost() + customExpense.cost()).build();
                    disposable.add(cblCustomExpense.update(similarCustomExpense)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(updatedExpense -> {
                                // The true flag marks this result as an update of an existing
                                // entry rather than a new one.
                                listener.onExpenseSuccess(updatedExpense, "Expense Saved.", true);
                                dismiss();
                            }, throwable -> listener.onExpenseError(throwable.getMessage())
                    ));
                }
            }
        }
    });
    }
}
