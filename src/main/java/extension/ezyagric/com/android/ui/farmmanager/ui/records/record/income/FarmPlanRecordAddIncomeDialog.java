/*
 * A dialog that collects a date, an amount and a source for an income record and saves it through
 * CBLCustomIncome. As the user edits, listeners fill one shared CustomIncome.Builder: the date
 * picker sets the time and the amount watcher sets the cost. On save, the inputs are checked in
 * order. The current season and farmer from the activity-scoped view models then supply the ids,
 * and the income is either added or merged into a similar entry from the list given to
 * newInstance. Results go back through FarmPlanRecordIncomeListener, and the dialog closes only on
 * success.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import ixsaza.core.base.BaseDialogFragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordDialogAddIncomeBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

public class FarmPlanRecordAddIncomeDialog extends BaseDialogFragment<FarmManagerFarmRecordDialogAddIncomeBinding, FarmManagerViewModel> {

    @Inject
    Analytics analytics;
    private FarmManagerFarmRecordDialogAddIncomeBinding binding;
    @Inject
    CBLCustomIncome cblCustomIncome;
    /**
     * One builder lives for the life of the dialog, so the date and cost set by earlier edits or
     * saves stay in it until they are overwritten.
     */
    private CustomIncome.Builder customIncomeBuilder = CustomIncome.builder();
    /**
     * Existing incomes used to find a match to merge into; they come from newInstance through
     * setCustomIncomes.
     */
    private List<CustomIncome> customIncomes;
    private FarmerViewModel farmerViewModel;
    private CompositeDisposable disposable = new CompositeDisposable();
    private FarmPlanRecordIncomeListener listener;
    private int mDay;
    private int mMonth;
    private int mYear;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    private FarmManagerViewModel viewModel;
    /**
     * The last parsed amount. It stays null until the amount field first changes, and the save
     * check rejects both null and zero.
     */
    private Double UNIT_PRICE;

    /**
     * Stores the listener and the income list on the instance itself rather than in arguments, so
     * both must be set before the save button is used.
     */
    public static FarmPlanRecordAddIncomeDialog newInstance(FarmPlanRecordIncomeListener listener, List<CustomIncome> customIncomes) {
        FarmPlanRecordAddIncomeDialog dialog = new FarmPlanRecordAddIncomeDialog();
        dialog.setListener(listener);
        dialog.setCustomIncomes(customIncomes);
        return dialog;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = getViewDataBinding();
        init();
    }

    /**
     * Both view models are scoped to the host activity, so this dialog shares the season and
     * farmer that other screens have selected; farmerViewModel is only assigned here.
     */
    public FarmManagerViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    private void init() {


        binding.etFpFrAddIncomeDate.setOnClickListener(view -> {
            // The picker opens on today's date each time, not on the date chosen before.
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            SpinnerDatePickerDialogBuilder spinnerDatePickerDialogBuilder = new SpinnerDatePickerDialogBuilder();
            spinnerDatePickerDialogBuilder.context(requireContext())
                    .callback((view1, year, monthOfYear, dayOfMonth) -> {
                        // The picker's month is zero-based, so a month index of 0 becomes month 1
                        // here; the time is set to midnight in the device's time zone.
                        customIncomeBuilder.time(ZonedDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault()));
                        // The field shows year-month-day with zero-padded month and day, and its
                        // being non-empty is what the save check treats as a chosen date.
                        binding.etFpFrAddIncomeDate.setText(String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero(monthOfYear + 1), CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(mYear, mMonth, mDay)
                    .build()
                    .show();

        });

        binding.etFpFrAddIncomeAmount.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // setText below would fire this watcher again; removing it first and adding it
                // back at the end stops that endless re-entry.
                binding.etFpFrAddIncomeAmount.removeTextChangedListener(this);
                try {
                    // Commas are stripped before parsing so that text already formatted by
                    // CommonUtils.commas parses back to a number.
                    UNIT_PRICE = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException e) {
                    // Empty or non-numeric text counts as 0.0, which save then rejects as No
                    // Amount.
                    UNIT_PRICE = 0.0;
                }
                binding.etFpFrAddIncomeAmount.setText(String.format(Locale.US, "%s", CommonUtils.commas(UNIT_PRICE)));
                // Rewriting the text would move the cursor, so it is put back at the end to let
                // typing continue.
                binding.etFpFrAddIncomeAmount.setSelection(binding.etFpFrAddIncomeAmount.getText().length());
                binding.etFpFrAddIncomeAmount.addTextChangedListener(this);
                customIncomeBuilder.cost(UNIT_PRICE);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.btnRecordIncomeCancel.setOnClickListener(v -> dismiss());

        binding.btnRecordIncomeSave.setOnClickListener(v -> {

            CommonUtils.trackAnalyticsWithAppUsage(analytics, "SaveIncome", "Click", "Save Income");

            // Only the first failing check is reported, in the order date, amount, source, and the
            // dialog stays open.
            if (binding.etFpFrAddIncomeDate.getText().toString().isEmpty()) {
                listener.onIncomeError("No Date Selected");
                return;
            }

            if (UNIT_PRICE == null || UNIT_PRICE == 0) {
                listener.onIncomeError("No Amount");
                return;
            }

            String source = binding.etFpFrAddIncomeSource.getText().toString();
            if (source.isEmpty()) {
                listener.onIncomeError("No Income Source");
                return;
            }

            // The source is lower-cased and then each word is capitalized, so MAIZE sales becomes
            // Maize Sales, which keeps one spelling for matching.
            customIncomeBuilder.activity(WordUtils.capitalize(source.toLowerCase()));

            // If the view model, season or farmer is missing, the click ends here without saving
            // and without any error callback.
            if (viewModel != null) {
                RecordBook recordBook = viewModel.getCurrentSeason().getValue();
                Farmer farmer = farmerViewModel.getCurrentFarmer().getValue();

                if (recordBook != null && farmer != null) {
                    // The record's user id is the farmer's id, while vaid holds the id of the
                    // signed-in user stored in preferences.
                    customIncomeBuilder.userId(farmer.farmerId());
                    customIncomeBuilder.vaid(preferencesHelper.getUserId());
                    customIncomeBuilder.seasonId(recordBook.id());

                    CustomIncome customIncome = customIncomeBuilder.build();

                    // Merge into an existing matching income instead of adding a duplicate
                    CustomIncome similarIncome = RecordFilterUtils.getSimilar(customIncomes, customIncome);
                    // With no similar income, a new document is added and the listener is told
                    // this was not an update.
                    if (similarIncome == null) {
                        disposable.add(
                                cblCustomIncome.add(customIncome)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .subscribe(incomeDoc -> {
                                            // The callback runs on the UI scheduler, so touching
                                            // the listener and dismissing here happens on the UI
                                            // thread.
                                            listener.onIncomeSuccess(incomeDoc, "Income Saved.", false);
                                            dismiss();
                                        }, throwable -> {
                                            // On failure, the throwable's message is passed on and
                                            // the dialog stays open so the user can retry.
                                            listener.onIncomeError(throwable.getMessage());
                                        })
                        );
                    } else {
                        // Keeps the existing record's identity and adds the costs together: an
                        // existing 5000 plus a new 2000 is saved as 7000, and the listener gets
                        // update set to true.
                        customIncome = similarIncome.toBuilder()
                                .cost(similarIncome.cost() + customIncome.cost())
                                .build();
                        disposable.add(
                                cblCustomIncome.update(customIncome)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .subscribe(incomeDoc -> {
                                            listener.onIncomeSuccess(incomeDoc, "Income Saved.", true);
                                            dismiss();
                                        }, throwable -> {
                                            listener.onIncomeError(throwable.getMessage());
                                        })
                        );
                    }
                }
            }
        });
    }

    public void setListener(FarmPlanRecordIncomeListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept by reference and only read when save looks for a similar income.
     */
    public void setCustomIncomes(List<CustomIncome> customIncomes) {
        this.customIncomes = customIncomes;
    }

    /**
     * Returns 0 to bind no layout variable.
     */
    public int getBindingVariable() {
        return 0;
    }

    public int getLayoutId() {
        return R.layout.farm_manager_farm_record_dialog_add_income;
    }

    @Override
    public int getTheme() {
        return R.style.TordaNorDialog;
    }
}
