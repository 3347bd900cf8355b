/*
 * Shows a dialog for editing an existing farm-plan expense. newInstance hands it a listener and
 * the expense, and onViewCreated then runs init. init wires the date picker, category spinner,
 * amount field and buttons, then fills the views from the expense. Edits go into a CustomExpense
 * builder, which init finally replaces with one copied from the loaded expense, so fields the user
 * leaves alone keep their stored values. Save checks the date, category, amount and activity in
 * that order. It then writes the built expense through CBLCustomExpense on the io scheduler and
 * reports the result to the listener on the ui scheduler.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import ixsaza.core.base.BaseDialogFragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;

import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.enums.FARM_PLAN_CATEGORIES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordDialogAddExpenseBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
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
import org.threeten.bp.format.DateTimeFormatter;

public class FarmPlanRecordEditExpenseDialog extends BaseDialogFragment<FarmManagerFarmPlanRecordDialogAddExpenseBinding, FarmManagerViewModel> {
    private FarmManagerFarmPlanRecordDialogAddExpenseBinding binding;
    private FarmManagerViewModel viewModel;
    private FarmerViewModel farmerViewModel;

    private FarmRecordExpenseListener listener;
    private Map<String, List<CustomExpense>> customExpenseList = new HashMap<>();
    private CompositeDisposable disposable;

    private CustomExpense customExpense;
    private CustomExpense.Builder customExpenseBuilder;

    /**
     * Filled with today's date on each click of the date field and used only as the picker's
     * starting date.
     */
    private int mDay, mMonth, mYear; //Calender vars
    private String category;
    /**
     * The last amount parsed from the amount field; it stays null until that field's text changes,
     * and the save check treats null like zero.
     */
    private Double UNIT_PRICE;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    CBLCustomExpense cblCustomExpense;

    public FarmPlanRecordEditExpenseDialog() {
        super();
        this.customExpenseBuilder = CustomExpense.builder();
        disposable = new CompositeDisposable();
    }

    /**
     * The expense must be non-null before the view is created, because init reads its time, cost,
     * activity and category without any check.
     */
    public static FarmPlanRecordEditExpenseDialog newInstance(FarmRecordExpenseListener listener, Map<String, List<CustomExpense>> expenseList, CustomExpense expense) {
        FarmPlanRecordEditExpenseDialog fragment = new FarmPlanRecordEditExpenseDialog();
        fragment.setFarmPlanExpenseRecordListener(listener);
        fragment.setCustomExpenseList(expenseList);
        fragment.setCustomExpense(expense);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_record_dialog_add_expense;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both view models come from the activity's scope, so they are shared with other fragments
        // of the same activity that use the same factory.
        this.viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        this.farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return this.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = getViewDataBinding();
        init();
    }

    public void setFarmPlanExpenseRecordListener(FarmRecordExpenseListener listener) {
        this.listener = listener;
    }

    public void setCustomExpenseList(Map<String, List<CustomExpense>> expenseList) {
        this.customExpenseList = expenseList;
    }

    public void setCustomExpense(CustomExpense expense) {
        this.customExpense = expense;
    }

    private void init() {
        binding.etFpFrAddExpenseDate.setOnClickListener(v -> {
            // Get Current Date
            final Calendar cal = Calendar.getInstance();
            mYear = cal.get(Calendar.YEAR);
            mMonth = cal.get(Calendar.MONTH);
            mDay = cal.get(Calendar.DAY_OF_MONTH);
            SpinnerDatePickerDialogBuilder dialog = new SpinnerDatePickerDialogBuilder();
            dialog.context(requireContext())
                    .callback((view, year, monthOfYear, dayOfMonth) -> {
                        // The picker's month is zero-based, so monthOfYear 2 becomes month 3 here.
                        // The stored time is midnight in the device's default zone.
                        customExpenseBuilder.time(ZonedDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault()));
                        binding.etFpFrAddExpenseDate.setText(String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero(monthOfYear + 1), CommonUtils.zero(dayOfMonth)));
                    }).showTitle(false)
                    .defaultDate(mYear, mMonth, mDay).build().show();
        });
        binding.btnRecordExpenseCancel.setOnClickListener(v -> {
            dismiss();
        });

        List<String> categories = new ArrayList<>();
        // The placeholder sits at index 0, which the selection listener ignores, so category stays
        // unset until a real entry is chosen.
        categories.add("Select Category");
        for (FARM_PLAN_CATEGORIES cat : FARM_PLAN_CATEGORIES.values())
            categories.add(CommonUtils.capitalize(cat.toString()));
        binding.setCategories(categories);

        binding.spSelectCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
                // The watcher is detached while the text is rewritten, because setText would
                // otherwise call afterTextChanged again without end.
                binding.etFpFrAddExpenseAmount.removeTextChangedListener(this);

                try {
                    // Commas from earlier formatting are stripped before parsing, so "1,250" gives
                    // 1250.0. Empty or non-numeric text gives 0.0, which save rejects.
                    UNIT_PRICE = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException nfe) {
                    UNIT_PRICE = 0.0;
                }

                binding.etFpFrAddExpenseAmount.setText(String.format(Locale.US, "%s", CommonUtils.commas(UNIT_PRICE)));
                // Moves the cursor to the end, so typing continues after the reformatted number
                // that has just replaced the old text.
                binding.etFpFrAddExpenseAmount.setSelection(binding.etFpFrAddExpenseAmount.getText().length());
                binding.etFpFrAddExpenseAmount.addTextChangedListener(this);
                customExpenseBuilder.cost(UNIT_PRICE);
            }
        });

        binding.btnRecordExpenseSave.setOnClickListener(v -> {
            // The checks run in order and only the first failing one is reported through the
            // listener. On any error the dialog stays open.
            if (binding.etFpFrAddExpenseDate.getText().toString().isEmpty())
                listener.onExpenseError("No Date Selected");
            else if (category == null || category.isEmpty())
                listener.onExpenseError("No Category Selected");
            else if (UNIT_PRICE == null || UNIT_PRICE == 0.0)
                listener.onExpenseError("No Amount");
            else {
                String expenseActivity = binding.etExpenseActivity.getText().toString();
                if (expenseActivity.isEmpty()) {
                    listener.onExpenseError("Enter Expense Activity/Item");
                    return;
                }
                // The activity is lower-cased and then word-capitalised, so "BUY seeds" is stored
                // as "Buy Seeds".
                customExpenseBuilder.activity(WordUtils.capitalize(expenseActivity.toLowerCase()));
                // The update result arrives on the ui scheduler. Only on success is the listener
                // told and the dialog dismissed; a failure passes the throwable's message to
                // onExpenseError.
                disposable.add(cblCustomExpense.update(customExpenseBuilder.build())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(customExpense -> {
                            listener.onExpenseSuccess(customExpense, "Expense Updated.", true);
                            dismiss();
                        }, throwable -> listener.onExpenseError(throwable.getMessage())));
            }
        });

        binding.etFpFrAddExpenseDate.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(customExpense.time()));
        // Setting this text fires the amount watcher, which sets UNIT_PRICE from it, so save's
        // amount check can pass without the user retyping the amount.
        binding.etFpFrAddExpenseAmount.setText(CommonUtils.toDpMax(customExpense.cost(), 0));
        binding.etExpenseActivity.setText(customExpense.activity());
        binding.setCategory(customExpense.category());
        binding.btnRecordExpenseSave.setText("Update");
        // The builder is replaced last, after the watcher above has run on the old builder. From
        // here on, the picker, spinner and amount callbacks edit a copy of the loaded expense.
        customExpenseBuilder = customExpense.toBuilder();
    }
}
