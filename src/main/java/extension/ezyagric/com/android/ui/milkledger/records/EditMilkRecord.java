/*
 * Drives a form that edits one milk delivery record. It collects quantity, rejected amount, date,
 * transport cost, price and quality-test readings into a MilkLedger.Builder and a
 * QualityTest.Builder, then hands the built record to the activity-scoped MilkLedgerViewModel for
 * update. onViewCreated registers the field listeners before the observers, so values written into
 * the fields during restore pass through the same watchers as typed input. When a farmer arrives,
 * the farmer's details go into the builder and prices are observed; a successful price load sorts
 * and picks prices, then restores the stored ledger into the form.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import ixsaza.core.base.BaseFragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeConverter;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.models.QualityTest;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsCreateBinding;
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.OnDoubleClickHandlerListener;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Fragment bound to the milk_ledger_records_create layout; state is split between the two
 * builders, which become the saved record, and the mutable fields at the bottom of the class,
 * which the listeners and price logic read and write.
 */
public class EditMilkRecord extends BaseFragment<MilkLedgerRecordsCreateBinding, MilkLedgerViewModel> {

    /**
     * Last farmer received from FarmerViewModel; set only inside the farmer observer, so it stays
     * null until a non-null farmer has been observed.
     */
    private Farmer currentFarmer;
    /**
     * Whether the extra quality-test section is shown; toggled by the row click and forced to true
     * by expandMoreTests, and pushed to the binding after each change.
     */
    private Boolean moreTests = false;
    /**
     * Accumulates the record to save; restoreRecordFromSharedPreferences replaces it wholesale
     * with the stored ledger's builder, so values set on it before that replacement are dropped.
     */
    private MilkLedger.Builder builder = MilkLedger.builder();


    /**
     * Assigned only in getViewModel, so subscribeObservers and saveMilkRecord depend on
     * getViewModel having run before they use it.
     */
    private MilkLedgerViewModel viewModel;
    /**
     * Current date read from Calendar each time the date picker opens, used only as the picker's
     * starting selection.
     */
    private int mYear, mMonth, mDay;
    private CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    CBLMilkLedger cblMilkLedger;
    /**
     * Price list from the last successful load; filterUnitPrice sorts it in place by closeness to
     * DATE_SUPPLIED.
     */
    private List<MilkPrice> milkPriceList = new ArrayList<>();
    /**
     * Display strings for the price spinner, kept index-aligned with prices so a spinner position
     * maps to the same price in both lists.
     */
    private List<String> stringPrices = new ArrayList<>();
    /**
     * Numeric prices rebuilt by getLatestByFarmerType in the order of the category searches;
     * pickPrice and the price spinner index into it.
     */
    private List<Double> prices = new ArrayList<>();

    private MilkLedgerRecordsCreateBinding binding;

    /**
     * Options for the alcohol spinner; a spinner position is used directly as an index into this
     * list.
     */
    @Inject
    @Named("ALCOHOL_TESTS")
    List<String> alcoholTests;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    PreferencesHelper preferencesHelper;

    public EditMilkRecord() {
        // Required empty public constructor
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.milk_ledger_records_create;
    }

    @Override
    public MilkLedgerViewModel getViewModel() {
        // ViewModelProvider scoped to the activity returns the same MilkLedgerViewModel instance
        // on each call, so this fragment shares it with other screens of the activity.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(MilkLedgerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be captured before init and initQualityTest, because every listener
        // they register is attached through it.
        binding = getViewDataBinding();
        binding.setMoreTests(moreTests);
        binding.setAlcoholTests(alcoholTests);
        // init sets DATE_SUPPLIED, which filterUnitPrice needs when the price observer fires
        // later, so it must run before subscribeObservers.
        init();
        initQualityTest();
        subscribeObservers();
    }

    /**
     * Nests the price observer inside the farmer observer: prices are only watched once a farmer
     * is known, because the price picked depends on the farmer's category in CATEGORY.
     */
    private void subscribeObservers() {

        FarmerViewModel farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        // Removing earlier observers first keeps a single farmer observer on this view lifecycle
        // if this method runs again.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {

            // A null farmer is ignored entirely, leaving the builder's farmer fields and the price
            // observer untouched.
            if (farmer != null) {
                currentFarmer = farmer;
                binding.setFarmer(currentFarmer);
                // Copies the farmer's identity onto the record; vaId comes from the stored user id
                // in preferences, not from the farmer.
                builder.farmerGender(farmer.farmerGender());
                builder.farmerId(farmer.farmerId());
                builder.farmerName(farmer.farmerName());
                builder.farmerPhone(farmer.farmerPhoneNumber());
                builder.branchId(farmer.branchId());
                builder.maId(farmer.maId());
                builder.vaId(preferencesHelper.getUserId());

                // CATEGORY must be set before the price observer runs, since pickPrice and
                // getLatestByFarmerType index prices with it.
                CATEGORY = getIndexByCategory(farmer.farmerCategory());

                // Each farmer emission re-registers the price observer, and removing the previous
                // one first stops duplicate callbacks from stacking up.
                viewModel.observePricesData().removeObservers(getViewLifecycleOwner());
                viewModel.observePricesData().observe(getViewLifecycleOwner(), listResource -> {

                    switch (listResource.status) {
                        case SUCCESS:
                            // listResource.data replaces the list reference, so later sorting
                            // works on the list delivered by the resource.
                            milkPriceList = listResource.data;
                            // With no prices, sorting and picking are skipped and UNIT_PRICE keeps
                            // its previous value, but the stored record is still restored below.
                            if (milkPriceList != null && milkPriceList.size() > 0) {
                                filterUnitPrice();
                                pickPrice();

                                // Shows the price chosen by pickPrice; if pickPrice found fewer or
                                // more than three prices, this still shows whatever UNIT_PRICE
                                // held before.
                                binding.setUnitPrice(formatPrice(UNIT_PRICE));
                                binding.setPrices(stringPrices);
                            }
                            // Restoring after prices are in place lets the restored unit price
                            // label overwrite the one picked here, and lets the restored date
                            // re-sort the prices.
                            restoreRecordFromSharedPreferences();
                            hideLoading();
                            break;
                        case LOADING:
                            // The loading dialog stays up until a SUCCESS or ERROR status calls
                            // hideLoading.
                            showLoading("PLEASE WAIT ...");
                            break;
                        case ERROR:
                            hideLoading();
                            if (listResource.message != null) {
                                showErrorToast("Error", listResource.message);
                            }
                            break;

                    }

                });

            }
        });

    }

    /**
     * Wires every non-quality-test input; each listener writes straight into builder or the shared
     * fields, so the form's state is current before the save button is pressed.
     */
    private void init() {
        // Defaults the supply date to now, so price sorting has a reference date even if the user
        // never opens the picker.
        DATE_SUPPLIED = ZonedDateTime.now();

        // Builds the displayed and stored date as year-month-day, with month and day passed
        // through CommonUtils.zero; Locale.US keeps the digits in ASCII.
        String date = String.format(Locale.US, "%d-%s-%s", DATE_SUPPLIED.getYear(), CommonUtils.zero(DATE_SUPPLIED.getMonthValue()), CommonUtils.zero(DATE_SUPPLIED.getDayOfMonth()));
        builder.dateSupplied(date);
        binding.tvMilkSelectDate.setText(date);

        // Toggling here flips the section open or closed on each click, unlike expandMoreTests,
        // which only opens it.
        binding.rlMilkMoreTest.setOnClickListener(v -> {
            moreTests = !moreTests;
            binding.setMoreTests(moreTests);
        });

        // Quantity watcher: a parsed value updates qty and the builder and recomputes the accepted
        // amount; empty or non-numeric text only resets qty to 0, so the builder keeps its last
        // quantity while saveMilkRecord will refuse to save.
        binding.etMilkQuality.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    qty = Double.parseDouble(s.toString());
                    builder.quantitySupplied(qty);
                    recalculateAcceptedMilk();
                } catch (NumberFormatException e) {
                    // Clearing the field lands here, which is how an emptied quantity is caught by
                    // the qty == 0 check in saveMilkRecord.
                    qty = 0D;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Shared watcher for the rejected field: any change recomputes accepted milk, which reads
        // the rejected text itself through getRejectedMilk.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                recalculateAcceptedMilk();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        binding.etMilkQualityRejected.addTextChangedListener(textWatcher);


        // OnDoubleClickHandlerListener routes a click to onOneClick; saving happens there.
        binding.btnRecordsMilkQualitySubmit.setOnClickListener(new OnDoubleClickHandlerListener() {
            @Override
            public void onOneClick(View v) {
                saveMilkRecord();
            }
        });


        // Opens a date picker that starts on today's date, not on the date already chosen, and
        // applies the chosen date to DATE_SUPPLIED, the builder and the label.
        OnDoubleClickHandlerListener dateClickListener = new OnDoubleClickHandlerListener() {
            @Override
            public void onOneClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                // DatePickerDialog reports months from 0 to 11, which is why month + 1 is used
                // both for the ZonedDateTime and the text.
                DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
                    // The chosen day is taken at midnight in the device's time zone; only
                    // whole-day distances from it matter in filterUnitPrice.
                    DATE_SUPPLIED = ZonedDateTime.of(year, month + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault());
                    String _date = String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero(month + 1), CommonUtils.zero(dayOfMonth));
                    builder.dateSupplied(_date);
                    binding.tvMilkSelectDate.setText(_date);

                    // A new date re-sorts the prices and rebuilds the price lists and label, but
                    // does not run pickPrice, so UNIT_PRICE keeps its current value until the
                    // spinner changes.
                    filterUnitPrice();
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        };
        binding.llDate.setOnClickListener(dateClickListener);


        binding.spMilkSelectAlcohol.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Alcohol result is stored lowercased, which matches the lowercase "positive"
                // compared during restore; the whole quality test is rebuilt so the builder holds
                // the latest readings.
                String alcoholTest = alcoholTests.get(position);
                builder.qualityTest(qualityTestBuilder.alcohol(alcoholTest.toLowerCase()).build());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        binding.spMilkSelectPrice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner position indexes prices directly, relying on prices and stringPrices
                // being index-aligned; selecting a price recomputes the expected amount
                // immediately.
                UNIT_PRICE = prices.get(position);
                recalculateAcceptedMilk();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Formats transport cost with commas as the user types and stores it as a whole number on
        // the record.
        binding.etMilkQualityTransportation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Detaching this watcher before setText stops the reformatting below from firing
                // afterTextChanged again and looping.
                binding.etMilkQualityTransportation.removeTextChangedListener(this);
                try {
                    // Commas inserted by the previous reformat are stripped before parsing; for
                    // example "1,500" parses to 1500.0, and unparseable text becomes 0.
                    TRANSPORTATION = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException e) {
                    TRANSPORTATION = 0D;
                }

                // Rewriting the text with commas would move the cursor, so the selection is set to
                // the end to keep typing at the end of the number.
                binding.etMilkQualityTransportation.setText(String.format(Locale.US, "%s", CommonUtils.commas(TRANSPORTATION)));
                binding.etMilkQualityTransportation.setSelection(binding.etMilkQualityTransportation.getText().length());

                // Re-attached only after the reformat, so the next user edit is handled again.
                binding.etMilkQualityTransportation.addTextChangedListener(this);

                // intValue truncates any fraction, so 1500.75 is stored as 1500.
                builder.transportCost(TRANSPORTATION.intValue());
            }
        });


    }

    /**
     * Registers one watcher per quality-test field; each one sets a single reading on
     * qualityTestBuilder and re-sets the whole built QualityTest on the record, so the record
     * always carries every reading entered so far.
     */
    private void initQualityTest() {
        // Density also updates the DENSITY field, because saveMilkRecord checks that field, not
        // the builder, to reject a zero or missing density.
        binding.etMilkQualityDensity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    DENSITY = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    DENSITY = 0D;
                }

                // A cleared or invalid density is stored as 0 rather than null, unlike the other
                // readings below.
                qualityTestBuilder.density(DENSITY);

                // Rebuilding the QualityTest on every keystroke replaces the record's previous
                // QualityTest with one holding all current readings.
                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.temperature(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    // For the optional readings, empty or invalid text clears the value to null
                    // rather than 0.
                    qualityTestBuilder.temperature(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityWater.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.addedWater(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.addedWater(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityFat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.fat(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.fat(null);
                }
                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualitySnf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // SNF sets the record's quality test inside the try on success and to null on
                    // failure; in both cases the line after the try then sets it again from
                    // qualityTestBuilder.
                    qualityTestBuilder.snf(Double.parseDouble(s.toString()));
                    builder.qualityTest(qualityTestBuilder.build());
                } catch (NumberFormatException e) {
                    builder.qualityTest(null);
                }

                builder.qualityTest(qualityTestBuilder.build());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etMilkQualityAlv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.alv(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.alv(null);
                }

                builder.qualityTest(qualityTestBuilder.build());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityProtein.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.protein(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.protein(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityConductivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    qualityTestBuilder.conductivity(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.conductivity(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityResazurin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    qualityTestBuilder.rezarin(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.rezarin(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.etMilkQualityFreezingPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    qualityTestBuilder.freezingPoint(Double.parseDouble(s.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.freezingPoint(null);
                }

                builder.qualityTest(qualityTestBuilder.build());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Validates in a fixed order and stops at the first failure, showing a toast, setting the
     * field error and focusing that field: quantity, date text, density, then each optional
     * reading.
     */
    private void saveMilkRecord() {

        // qty is 0 both when the field is empty and when its text failed to parse, so both cases
        // stop here.
        if (qty == 0D) {
            showErrorToast("Error", "Enter Milk Quantity");
            binding.etMilkQuality.setError("Enter Milk Quantity");
            binding.etMilkQuality.requestFocus();
            return;
        }

        builder.quantitySupplied(qty);


        // Checks the label text rather than DATE_SUPPLIED, since DATE_SUPPLIED is always set by
        // init.
        if (binding.tvMilkSelectDate.getText().toString().isEmpty()) {
            showErrorToast("Error", "No Date Selected");
            binding.tvMilkSelectDate.setError("No Date Selected");
            binding.tvMilkSelectDate.requestFocus();
            return;
        }

        binding.tvMilkSelectDate.setError(null);

        // DENSITY comes from the density watcher; empty or non-numeric density text leaves it at 0
        // and blocks the save.
        if (DENSITY == 0D) {
            showErrorToast("Error", "Invalid Milk Density");

            binding.etMilkQualityDensity.setError("Invalid Milk Density");
            binding.etMilkQualityDensity.requestFocus();
            return;
        }

        // Each optional reading is re-parsed from its field; an empty field skips the parse and
        // leaves qualityTestBuilder as the watcher left it, while non-numeric text fails the save.
        try {
            if (!binding.etMilkQualityTemp.getText().toString().isEmpty()) {
                qualityTestBuilder.temperature(Double.parseDouble(binding.etMilkQualityTemp.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Temperature");

            binding.etMilkQualityTemp.setError("Invalid Milk Temperature");
            binding.etMilkQualityTemp.requestFocus();
            return;
        }

        try {
            if (!binding.etMilkQualityFat.getText().toString().isEmpty()) {
                qualityTestBuilder.fat(Double.parseDouble(binding.etMilkQualityFat.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Fat");

            binding.etMilkQualityFat.setError("Invalid Milk Fat");
            binding.etMilkQualityFat.requestFocus();

            return;
        }

        try {
            if (!binding.etMilkQualitySnf.getText().toString().isEmpty()) {
                qualityTestBuilder.snf(Double.parseDouble(binding.etMilkQualitySnf.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk SNF");

            binding.etMilkQualitySnf.setError("Invalid Milk SNF");
            binding.etMilkQualitySnf.requestFocus();
            return;
        }

        try {
            if (!binding.etMilkQualityAlv.getText().toString().isEmpty()) {
                qualityTestBuilder.alv(Double.parseDouble(binding.etMilkQualityAlv.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk ALV");

            binding.etMilkQualityAlv.setError("Invalid Milk ALV");
            binding.etMilkQualityAlv.requestFocus();

            return;
        }


        try {
            if (!binding.etMilkQualityProtein.getText().toString().isEmpty()) {
                qualityTestBuilder.protein(Double.parseDouble(binding.etMilkQualityProtein.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Protein");

            binding.etMilkQualityProtein.setError("Invalid Milk Protein");
            binding.etMilkQualityProtein.requestFocus();

            return;
        }

        try {
            if (!binding.etMilkQualityConductivity.getText().toString().isEmpty()) {
                qualityTestBuilder.conductivity(Double.parseDouble(binding.etMilkQualityConductivity.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Conductivity");

            binding.etMilkQualityConductivity.setError("Invalid Milk Conductivity");
            binding.etMilkQualityConductivity.requestFocus();

            return;
        }

        try {
            if (!binding.etMilkQualityWater.getText().toString().isEmpty()) {
                qualityTestBuilder.addedWater(Double.parseDouble(binding.etMilkQualityWater.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Water");

            binding.etMilkQualityWater.setError("Invalid Milk Water");
            binding.etMilkQualityWater.requestFocus();

            return;
        }

        try {
            if (!binding.etMilkQualityResazurin.getText().toString().isEmpty()) {
                qualityTestBuilder.rezarin(Double.parseDouble(binding.etMilkQualityResazurin.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Rezarin");

            binding.etMilkQualityResazurin.setError("Invalid Milk Rezarin");
            binding.etMilkQualityResazurin.requestFocus();

            return;
        }

        try {
            if (!binding.etMilkQualityFreezingPoint.getText().toString().isEmpty()) {
                qualityTestBuilder.freezingPoint(Double.parseDouble(binding.etMilkQualityFreezingPoint.getText().toString()));
            }
        } catch (NumberFormatException e) {
            showErrorToast("Error", "Invalid Milk Freezing Point");

            binding.etMilkQualityFreezingPoint.setError("Invalid Milk Freezing Point");
            binding.etMilkQualityFreezingPoint.requestFocus();

            return;
        }


        // The saved quality test is rebuilt from qualityTestBuilder, which holds the readings the
        // watchers, spinner and re-parse steps have put into it.
        builder.qualityTest(qualityTestBuilder.build());
        // The built record is passed to the view model for update; the success dialog is shown
        // once this call returns.
        viewModel.updateMilkRecord(builder.build());

        showSuccessDialog(getBaseActivity());
    }


    /**
     * Derives accepted quantity as supplied minus rejected, never below zero, and the expected
     * amount as UNIT_PRICE times accepted. For example 50 supplied, 5 rejected and a unit price of
     * 1000 give 45 accepted and 45000 expected; 60 rejected gives 0 accepted and 0 expected.
     */
    private void recalculateAcceptedMilk() {
        Double qtyRejected = getRejectedMilk();

        Double qtyAccepted;

        // Clamping keeps a rejected amount larger than the supplied quantity from producing a
        // negative accepted quantity or amount.
        if ((qty - qtyRejected) < 0) {
            qtyAccepted = 0D;
        } else {
            qtyAccepted = qty - qtyRejected;
        }

        binding.etMilkQualityAccepted.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(qtyAccepted)));

        // Uses the current UNIT_PRICE, so this must rerun whenever quantity, rejection or price
        // changes; each of those listeners calls it.
        Double amount = UNIT_PRICE * qtyAccepted;


        // Writes the price, both quantities and the amount to the record together so they stay
        // consistent with each other.
        builder.unitPrice(UNIT_PRICE);
        builder.quantityAccepted(qtyAccepted);
        builder.quantityRejected(qtyRejected);
        builder.amountExpected(amount);
        binding.setAmountExpected(amount);


    }

    /**
     * Reads the rejected field on demand; empty or non-numeric text counts as 0 rejected.
     */
    private Double getRejectedMilk() {
        Double qtyRejected = 0D;
        try {
            qtyRejected = Double.parseDouble(binding.etMilkQualityRejected.getText().toString());
        } catch (NumberFormatException e) {
            qtyRejected = 0D;
        }
        return qtyRejected;
    }


    /**
     * Sorts the loaded prices by distance in days from DATE_SUPPLIED, then rebuilds the
     * per-category lists from the sorted order, so the first match per category is the one nearest
     * the supply date.
     */
    private void filterUnitPrice() {

        // sort prices by how close their creation date is to the supply date

        Collections.sort(milkPriceList, (o1, o2) -> {
            // Absolute day counts make a price created 3 days before the supply date sort ahead of
            // one created 10 days after it.
            int dt1 = (int) Math.abs(ChronoUnit.DAYS.between(DATE_SUPPLIED, o1.createdAt()));
            int dt2 = (int) Math.abs(ChronoUnit.DAYS.between(DATE_SUPPLIED, o2.createdAt()));
            return dt1 - dt2;
        });


        // Must run after the sort, because getLatestByFarmerType takes the first price it meets in
        // each category.
        getLatestByFarmerType();

    }

    /**
     * Sets UNIT_PRICE from the farmer's category only when exactly three prices were collected;
     * any other count leaves UNIT_PRICE and the totals as they were.
     */
    private void pickPrice() {

        if (prices.size() == 3) {
            UNIT_PRICE = prices.get(CATEGORY);
            recalculateAcceptedMilk();
        }
    }


    // index into prices, which are ordered member, non-member, trader
    private int getIndexByCategory(String category) {
        // category must not be null, since toLowerCase is called on it; matching ignores case, so
        // "Trader" gives 2.
        switch (category.toLowerCase()) {
            case "non-member":
                return 1;

            case "trader":
                return 2;

            case "member":
                return 0;
        }

        // Any unrecognised category falls back to index 0, the same as "member".
        return 0;
    }


    /**
     * Rebuilds stringPrices and prices by searching the sorted list for one price per category
     * label in turn, then refreshes the price label and spinner choices.
     */
    private void getLatestByFarmerType() {
        // Both lists are cleared first so repeated calls, after a date change or restore, do not
        // append to old entries.
        stringPrices.clear();
        prices.clear();
        MilkPrice nonMember = null;
        // The loop stops at the first match, which after sorting is the price created nearest the
        // supply date for that label.
        for (MilkPrice milkPrice : milkPriceList) {
            if (milkPrice.category().toLowerCase().equals("member")) {
                nonMember = milkPrice;
                break;
            }
        }

        if (nonMember != null) {
            stringPrices.add(formatPrice(nonMember.price()));
            prices.add(nonMember.price());

        }


        // The same local variable is reused for each category search, and the add below runs
        // whenever it is non-null after this loop.
        for (MilkPrice milkPrice : milkPriceList) {
            if (milkPrice.category().toLowerCase().equals("non_member")) {
                nonMember = milkPrice;
                break;
            }
        }

        if (nonMember != null) {
            stringPrices.add(formatPrice(nonMember.price()));
            prices.add(nonMember.price());

        }


        for (MilkPrice milkPrice : milkPriceList) {
            if (milkPrice.category().toLowerCase().equals("traders")) {
                nonMember = milkPrice;
                break;
            }
        }

        if (nonMember != null) {
            stringPrices.add(formatPrice(nonMember.price()));
            prices.add(nonMember.price());
        }

        // Guards the index so the label is only set when prices holds an entry at CATEGORY;
        // otherwise the label keeps its previous text.
        if (CATEGORY < prices.size()) {
            binding.setUnitPrice(formatPrice(prices.get(CATEGORY)));
        }
        binding.setPrices(stringPrices);


    }

    /**
     * Fills the form from the view model's current milk ledger, then makes that ledger's builder
     * the record being edited; setting text fires the watchers, so qty, DENSITY, TRANSPORTATION
     * and the quality readings are refreshed as a side effect.
     */
    private void restoreRecordFromSharedPreferences() {


        // getViewModel is called here rather than using the field, and earlier observers are
        // removed so only one restore observer stays registered.
        getViewModel().observeCurrentMilkLedger().removeObservers(getViewLifecycleOwner());
        getViewModel().observeCurrentMilkLedger().observe(getViewLifecycleOwner(), milkLedger -> {

            if (milkLedger != null) {
                // Zero values are treated as not entered and leave their fields blank; this
                // applies to quantity, transport, density, each reading and the rejected amount.
                if (milkLedger.quantitySupplied() != 0D) {
                    binding.etMilkQuality.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.quantitySupplied())));
                }

                // dateSupplied must be non-null here; a non-empty date becomes DATE_SUPPLIED and
                // re-sorts the prices around it.
                if (!milkLedger.dateSupplied().isEmpty()) {
                    binding.tvMilkSelectDate.setText(String.format(Locale.US, "%s", milkLedger.dateSupplied()));

                    DATE_SUPPLIED = ZonedDateTimeConverter.fromJson(milkLedger.dateSupplied());

                    filterUnitPrice();

                }


                // transportCost is an object that may be null, so both null and 0 leave the
                // transport field untouched.
                if (milkLedger.transportCost() != null && milkLedger.transportCost() != 0) {
                    binding.etMilkQualityTransportation.setText(String.format(Locale.US, "%s", milkLedger.transportCost().toString()));

                }


                // qualityTest() must be non-null, since density and the readings below are read
                // from it directly.
                if (milkLedger.qualityTest().density() != 0D) {
                    binding.etMilkQualityDensity.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().density())));

                }


                // Only a stored "positive" result is pushed to the binding; other alcohol values
                // leave the current selection alone, and alcohol must be non-null.
                if (milkLedger.qualityTest().alcohol().equals("positive")) {
                    binding.setCurrentAlcoholTest("positive");
                }


                // Any restored optional reading opens the extra tests section so the restored
                // value is visible.
                if (milkLedger.qualityTest().temperature() != null && milkLedger.qualityTest().temperature() != 0D) {
                    binding.etMilkQualityTemp.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().temperature())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().addedWater() != null && milkLedger.qualityTest().addedWater() != 0D) {
                    binding.etMilkQualityWater.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().addedWater())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().fat() != null && milkLedger.qualityTest().fat() != 0D) {
                    binding.etMilkQualityFat.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().fat())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().snf() != null && milkLedger.qualityTest().snf() != 0D) {
                    binding.etMilkQualitySnf.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().snf())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().alv() != null && milkLedger.qualityTest().alv() != 0D) {
                    binding.etMilkQualityAlv.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().alv())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().protein() != null && milkLedger.qualityTest().protein() != 0D) {
                    binding.etMilkQualityProtein.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().protein())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().conductivity() != null && milkLedger.qualityTest().conductivity() != 0D) {
                    binding.etMilkQualityConductivity.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().conductivity())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().rezarin() != null && milkLedger.qualityTest().rezarin() != 0D) {
                    binding.etMilkQualityResazurin.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().rezarin())));
                    expandMoreTests();
                }


                if (milkLedger.qualityTest().freezingPoint() != null && milkLedger.qualityTest().freezingPoint() != 0D) {
                    binding.etMilkQualityFreezingPoint.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().freezingPoint())));
                    expandMoreTests();
                }

                // Setting the rejected text fires its watcher, which recomputes accepted milk with
                // the restored quantity.
                if (milkLedger.quantityRejected() != 0D) {
                    binding.etMilkQualityRejected.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.quantityRejected())));
                }


                // Shows the stored unit price, replacing the label set by the price logic, while
                // UNIT_PRICE itself is not changed here.
                binding.setUnitPrice(formatPrice(milkLedger.unitPrice()));

                // Replacing the builder last keeps the stored ledger's values, including its id
                // fields, rather than the piecemeal values the watchers wrote while the fields
                // were filled.
                this.builder = milkLedger.toBuilder();
            }

        });
    }


    /**
     * Opens the extra tests section only if closed, so repeated calls during restore do not toggle
     * it shut.
     */
    private void expandMoreTests() {
        if (!moreTests) {
            moreTests = true;
            binding.setMoreTests(moreTests);
        }
    }

    /**
     * Shows a non-cancellable confirmation whose only way out is the OK button, which returns to
     * the milk records screen.
     */
    private void showSuccessDialog(Context mContext) {
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_success);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView message = dialog.findViewById(R.id.tv_dialog_success_message);
        message.setText(R.string.milk_successfully_updated);

        Button btnCancel = dialog.findViewById(R.id.btn_dialog_confirmation_ok);
        btnCancel.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(binding.getRoot());
            // Pops back to the milkRecords destination, keeping it on the stack because inclusive
            // is false.
            navController.popBackStack(R.id.milkRecords, false);
            dialog.dismiss();
        });

        dialog.show();

    }


    /**
     * Index into prices for the current farmer's category: 0, 1 or 2 from getIndexByCategory.
     */
    private int CATEGORY;
    /**
     * Shared form values kept in sync by the watchers; all start at 0 so the save checks and
     * amount calculation have a value before any input.
     */
    private Double qty = 0D, TRANSPORTATION = 0D, DENSITY = 0D;
    /**
     * Reference date for price sorting; set by init, the date picker and restore.
     */
    private ZonedDateTime DATE_SUPPLIED;
    /**
     * Price used for the expected amount; set by pickPrice and the price spinner.
     */
    private Double UNIT_PRICE = 0D;

    /**
     * Collects quality readings across the watchers, the alcohol spinner and saveMilkRecord; it
     * persists across edits and is not reset on restore.
     */
    private QualityTest.Builder qualityTestBuilder = QualityTest.builder();


    /**
     * Prefixes the amount with "UGX " after passing its double value through CommonUtils.commas;
     * accepts any Number, so both stored Double prices and other numeric types work.
     */
    private String formatPrice(Number price) {
        return String.format("UGX %s", CommonUtils.commas(Double.valueOf(price.doubleValue())));
    }
}
