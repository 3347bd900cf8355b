/*
 * Shows a dialog for editing one saved income record and writing the change back to the income
 * store. The factory hands over the record and a listener before the dialog is shown, and init
 * then wires the date picker, the amount formatter and the buttons, and fills the fields from the
 * record. The date and amount handlers put their values into a shared builder, and Save checks the
 * fields, finishes the builder and runs the update off the main thread. The result goes back
 * through the listener.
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
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordDialogAddIncomeBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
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
import org.threeten.bp.format.DateTimeFormatter;

public class FarmPlanRecordEditIncomeDialog extends BaseDialogFragment<FarmManagerFarmRecordDialogAddIncomeBinding, FarmManagerViewModel> {
    private FarmPlanRecordIncomeListener listener;

    private int mYear, mMonth, mDay;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    private FarmManagerFarmRecordDialogAddIncomeBinding binding;
    private List<CustomIncome> customIncomes;
    /**
     * Gets the picked date and typed amount; init replaces it at its end with a builder seeded
     * from the edited record.
     */
    private CustomIncome.Builder customIncomeBuilder = CustomIncome.builder();
    @Inject
    CBLCustomIncome cblCustomIncome;
    @Inject
    SchedulerProvider schedulerProvider;
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Last amount parsed by the watcher, with commas removed. It is null until the watcher first
     * runs, and 0 when the text is not a number.
     */
    private Double UNIT_PRICE;
    private FarmManagerViewModel viewModel;
    private FarmerViewModel farmerViewModel;
    /**
     * Record being edited; it must be set before the view is created because init reads its time,
     * cost and activity.
     */
    private CustomIncome customIncome;

    /**
     * Passes values by setters rather than by a Bundle, so they live only on this fragment object.
     */
    public static FarmPlanRecordEditIncomeDialog newInstance(FarmPlanRecordIncomeListener listener, List<CustomIncome> customIncomes, CustomIncome customIncome) {
        FarmPlanRecordEditIncomeDialog dialog = new FarmPlanRecordEditIncomeDialog();
        dialog.setListener(listener);
        dialog.setCustomIncomes(customIncomes);
        dialog.setCustomIncome(customIncome);
        return dialog;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_record_dialog_add_income;
    }

    @Override
    public int getTheme() {
        return R.style.TordaNorDialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = getViewDataBinding();
        init();
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both view models are scoped to the host activity, so this dialog shares their state with
        // the activity and its other fragments.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    private void init() {
        // The picker always opens on today's date, not on the record's date.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        binding.etFpFrAddIncomeDate.setOnClickListener(v -> {
            new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view, year, monthOfYear, dayOfMonth) -> {
                        // The picker gives a zero-based month, so 1 is added for ZonedDateTime,
                        // which counts months from 1; the time is local midnight.
                        customIncomeBuilder.time(ZonedDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault()));
                        binding.etFpFrAddIncomeDate.setText(String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero((monthOfYear + 1)), CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(mYear, mMonth, mDay)
                    .build()
                    .show();
        });

        binding.etFpFrAddIncomeAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // detach while reformatting so setText does not re-enter this watcher
                binding.etFpFrAddIncomeAmount.removeTextChangedListener(this);
                try {
                    // Commas from the earlier reformat are stripped before parsing, so "12,345"
                    // becomes 12345.0; empty or non-numeric text falls to 0.
                    UNIT_PRICE = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException nfe) {
                    UNIT_PRICE = 0d;
                }
                binding.etFpFrAddIncomeAmount.setText(String.format(Locale.US, "%s", CommonUtils.commas(UNIT_PRICE)));
                // Moves the cursor to the end because setText would otherwise leave it at the
                // start while the user types.
                binding.etFpFrAddIncomeAmount.setSelection(binding.etFpFrAddIncomeAmount.getText().length());
                binding.etFpFrAddIncomeAmount.addTextChangedListener(this);
                // Each edit also updates the builder's cost, so the saved cost follows the last
                // text shown.
                customIncomeBuilder.cost(UNIT_PRICE);
            }
        });

        binding.btnRecordIncomeCancel.setOnClickListener(v -> dismiss());

        binding.btnRecordIncomeSave.setOnClickListener(v -> {
            // Checks run in a fixed order (date, amount, source), and only the first failure is
            // reported before returning.
            if (binding.etFpFrAddIncomeDate.getText().toString().isEmpty()) {
                listener.onIncomeError("No Date Selected");
                return;
            }
            // A zero amount counts as missing, the same as an amount that was never parsed.
            if (UNIT_PRICE == null || UNIT_PRICE == 0) {
                listener.onIncomeError("No Amount");
                return;
            }
            String incomeSource = binding.etFpFrAddIncomeSource.getText().toString();
            if (incomeSource.isEmpty()) {
                listener.onIncomeError("No Income Source");
                return;
            }
            // Lowercases and then capitalizes each space-separated word, so "MAIZE sales" is
            // stored as "Maize Sales".
            customIncomeBuilder.activity(WordUtils.capitalize(incomeSource.toLowerCase()));
            // The update runs on the io scheduler and its result is handled on the ui scheduler.
            // The subscription is kept in the composite disposable.
            disposable.add(cblCustomIncome.update(customIncomeBuilder.build())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(income -> {
                        listener.onIncomeSuccess(income, "Income Updated.", true);
                        dismiss();
                    }, error -> {
                        // On failure the dialog stays open so the user can retry, and only the
                        // error message is passed on.
                        listener.onIncomeError(error.getMessage());
                    }));

        });

        binding.etFpFrAddIncomeDate.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(customIncome.time()));
        // Setting this text fires the amount watcher, which fills UNIT_PRICE, so Save passes the
        // amount check without any retyping.
        binding.etFpFrAddIncomeAmount.setText(CommonUtils.toDpMax(customIncome.cost(), 0));
        binding.etFpFrAddIncomeSource.setText(customIncome.activity());
        binding.btnRecordIncomeSave.setText("Update");
        customIncomeBuilder = customIncome.toBuilder();
    }

    public void setListener(FarmPlanRecordIncomeListener listener) {
        this.listener = listener;
    }

    public void setCustomIncomes(List<CustomIncome> customIncomes) {
        this.customIncomes = customIncomes;
    }

    public void setCustomIncome(CustomIncome customIncome) {
        this.customIncome = customIncome;
    }
}
