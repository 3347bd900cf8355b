/*
 * Builds one milk-supply record for the farmer selected in the shared FarmerViewModel and submits
 * it through MilkLedgerViewModel. Listeners registered in init and initQualityTest copy each edit
 * into a mutable MilkLedger.Builder and QualityTest.Builder, and recalculateAcceptedMilk keeps the
 * accepted quantity and expected amount in step. Loaded prices are ranked by closeness to the
 * supply date and reduced to one per farmer category, and the farmer's category picks the unit
 * price; a stored draft is then restored into the fields. Draft writes run only while INIT is
 * false. saveMilkRecord validates the form, assigns an id, submits the record, clears the draft
 * and shows a dialog leading back to the records list.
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
import extension.ezyagric.com.android.utils.helper.Analytics;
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

public class CreateMilkRecord extends BaseFragment<MilkLedgerRecordsCreateBinding, MilkLedgerViewModel> {
    @Inject @Named("DAIRY_FARMER_CATEGORIES") List<String> categories;
    /**
     * Spinner entries for the alcohol test, also handed to the layout; the alcohol listener
     * indexes this list by the selected position, so its order must match the spinner's entries.
     */
    @Inject @Named("ALCOHOL_TESTS") List<String> alcoholTests;
    @Inject Analytics analytics;
    /**
     * Only its adapter() is used here, to write and read the draft record through
     * PreferencesHelper.
     */
    @Inject CBLMilkLedger cblMilkLedger;
    @Inject ViewModelProviderFactory providerFactory;
    @Inject SchedulerProvider schedulerProvider;
    @Inject PreferencesHelper preferencesHelper;
    /**
     * No binding variable id is supplied for the view model; this fragment sets layout variables
     * through the binding's own setters instead.
     */
    @Override public int getBindingVariable() { return 0; }
    @Override public int getLayoutId() { return R.layout.milk_ledger_records_create; }
    @Override public MilkLedgerViewModel getViewModel() {
        // The view model is scoped to the activity, so the same MilkLedgerViewModel instance is
        // shared with other fragments of that activity. This call also stores it in the viewModel
        // field, which subscribeObservers and saveMilkRecord read, so it must have run before
        // either of them.
        return viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(MilkLedgerViewModel.class);
    }
    
    private MilkLedgerViewModel viewModel;
    private MilkLedgerRecordsCreateBinding binding;
    /**
     * Whether the extra quality-test panel is shown. rlMilkMoreTest toggles it and expandMoreTests
     * forces it on, and each change is pushed to the layout because this is a plain field.
     */
    private Boolean moreTests = false;
    /**
     * CATEGORY is the farmer's index into prices (0 member, 1 non-member, 2 trader). mYear, mMonth
     * and mDay hold today's date each time the date picker opens, with mMonth 0-based as Calendar
     * gives it.
     */
    private int CATEGORY, mYear, mMonth, mDay;
    /**
     * The single mutable record shared by every listener. saveMilkRecord builds from it, and
     * restoreRecordFromSharedPreferences may swap it for the draft's builder, so listeners read
     * the field on each call rather than keeping their own copy.
     */
    private MilkLedger.Builder builder = MilkLedger.builder();
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Prices from the last successful load; filterUnitPrice sorts this list in place.
     */
    private List<MilkPrice> milkPriceList = new ArrayList<>();
    /**
     * Parallel lists rebuilt by getLatestByFarmerType: stringPrices holds the labels shown in
     * spMilkSelectPrice, and prices holds the matching numbers at the same index.
     */
    private List<String> stringPrices = new ArrayList<>();
    private List<Double> prices = new ArrayList<>();
    /**
     * Last parsed quantity, transport cost and density. Empty or unparseable text sets each to
     * 0.0, and saveMilkRecord treats a quantity or density of 0.0 as missing.
     */
    private Double qty = 0.0, TRANSPORTATION = 0.0, DENSITY = 0.0;
    /**
     * Guards draft writes: each listener calls saveRecordToSharedPreferences only when this is
     * false.
     */
    private Boolean INIT = true;
    /**
     * Collects quality-test values across all the listeners. Each change rebuilds a QualityTest
     * from it into builder, so the record carries the latest full set of tests.
     */
    private QualityTest.Builder qualityTestBuilder = QualityTest.builder();
    /**
     * Supply date used to rank prices by closeness. It starts as the current instant and becomes
     * midnight in the system zone once a date is picked.
     */
    private ZonedDateTime DATE_SUPPLIED;
    /**
     * Price per unit applied to the accepted quantity. It stays 0.0 until pickPrice or the price
     * spinner sets it, and while it is 0.0 the expected amount is 0.0 too.
     */
    private Double UNIT_PRICE = 0.0;
    /**
     * Set by the farmer observer. restoreRecordFromSharedPreferences copies this farmer's details
     * into the restored builder, which is why restore runs only from inside that observer.
     */
    private Farmer currentFarmer;
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    
        // binding must be assigned before init and initQualityTest run, because both attach
        // listeners to its views.
        binding = getViewDataBinding();
        binding.setMoreTests(moreTests);
        binding.setAlcoholTests(alcoholTests);
        
        // Listeners are registered before the observers start. When restore later writes draft
        // values into the fields, these watchers parse them into qty, DENSITY and the other
        // fields.
        init();
        initQualityTest();
        subscribeObservers();
    }
    
    private void subscribeObservers() {
        FarmerViewModel farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory)
            .get(FarmerViewModel.class);
    
        // Removes any observer already registered for this view's lifecycle owner before adding a
        // new one, so only one farmer callback is attached per owner.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        // Each non-null farmer copies its identity into builder, with vaId taken from the stored
        // user id. The price observer is then attached again, so prices are always read with this
        // farmer's CATEGORY.
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            if (farmer != null) {
                currentFarmer = farmer;
                binding.setFarmer(farmer);
            
                builder.farmerGender(farmer.farmerGender());
                builder.farmerId(farmer.farmerId());
                builder.farmerName(farmer.farmerName());
                builder.farmerPhone(farmer.farmerPhoneNumber());
                builder.branchId(farmer.branchId());
                builder.maId(farmer.maId());
                builder.vaId(preferencesHelper.getUserId());
            
                // Must be computed before the price observer runs, because pickPrice and
                // getLatestByFarmerType index prices with it. farmerCategory must be non-null,
                // since getIndexByCategory lower-cases it.
                CATEGORY = getIndexByCategory(farmer.farmerCategory());
            
                // Without this removal, each new farmer emission would add one more price
                // observer; removing first keeps a single observer for this owner.
                viewModel.observePricesData().removeObservers(getViewLifecycleOwner());
                viewModel.observePricesData().observe(getViewLifecycleOwner(), prices -> {
                    switch (prices.status) {
                        case SUCCESS:
                            milkPriceList = prices.data;
                        
                            // Price selection runs only when the list is non-empty. It sorts the
                            // list and reduces it to one price per category, picks a price by
                            // CATEGORY, and then refreshes the label and the spinner entries.
                            if (milkPriceList != null && milkPriceList.size() > 0) {
                                filterUnitPrice();
                                pickPrice();
                            
                                binding.setUnitPrice(formatPrice(UNIT_PRICE));
                                binding.setPrices(stringPrices);
                            }
                        
                            // Runs on every successful load, even when there are no prices. A
                            // stored draft is therefore restored after the price list is in place,
                            // and its date can re-rank the prices.
                            restoreRecordFromSharedPreferences();
                        
                            hideLoading();
                        
                            break;
                        case ERROR:
                            hideLoading();
    
                            // An error without a message only hides the loading state.
                            if (prices.message != null) {
                                showErrorToast("Error", prices.message);
                            }
                        
                            break;
                        case LOADING:
                            showLoading("PLEASE WAIT ...");
                            break;
                    }
                });
            }
        });
    }
    
    private void init() {
        // Defaults the supply date to now. The text is year-month-day, with CommonUtils.zero
        // applied to the month and day, which is the same form the date picker writes.
        DATE_SUPPLIED = ZonedDateTime.now();
        String dte = String.format(Locale.US, "%d-%s-%s",
            DATE_SUPPLIED.getYear(), CommonUtils.zero(DATE_SUPPLIED.getMonthValue()), CommonUtils.zero(DATE_SUPPLIED.getDayOfMonth()));
        builder.dateSupplied(dte);
        binding.tvMilkSelectDate.setText(dte);
    
        // Toggles the extra-tests panel; the binding has to be told each time, because moreTests
        // is a plain field.
        binding.rlMilkMoreTest.setOnClickListener(v -> {
            moreTests = !moreTests;
            binding.setMoreTests(moreTests);
        });
    
        binding.etMilkQuality.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
        
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any parseable number, including 0, goes into builder and triggers a
                // recalculation. Empty or unparseable text only resets qty to 0.0, which
                // saveMilkRecord rejects; builder and the accepted figure are left unchanged.
                try { qty = Double.parseDouble(charSequence.toString());
                    builder.quantitySupplied(qty); recalculateAcceptedMilk();
                } catch (NumberFormatException e) {
                    qty = 0.0;
                }
            }
        
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    
        TextWatcher etQualityRejectedMilkListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
        
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // recalculateAcceptedMilk reads the rejected quantity from the field itself, so
                // this watcher passes nothing along.
                recalculateAcceptedMilk();
            }
        
            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
    
        binding.etMilkQualityRejected.addTextChangedListener(etQualityRejectedMilkListener);
    
        // The analytics event is logged before each save attempt, whether or not validation then
        // passes.
        binding.btnRecordsMilkQualitySubmit.setOnClickListener(new OnDoubleClickHandlerListener() {
            @Override
            public void onOneClick(View v) {
                CommonUtils.analyticsTag(analytics, "SaveMilkRecord", "Click", "Save a milk record");
            
                saveMilkRecord();
            }
        });
    
        OnDoubleClickHandlerListener onDoubleClickHandlerListener = new OnDoubleClickHandlerListener() {
            @Override
            public void onOneClick(View v) {
                // The picker always opens on today's date, not on the last date chosen.
                Calendar calendar = Calendar.getInstance();
            
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
            
                DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                    (dpv, year, month, day) -> {
                        
                        // DatePickerDialog reports a 0-based month, so month + 1 is used for both
                        // the ZonedDateTime and the text; for example, a picked month value of 0
                        // becomes month 1.
                        DATE_SUPPLIED = ZonedDateTime.of(year, month + 1, day,
                            0, 0, 0,  0, ZoneId.systemDefault());
                    
                        String dte1 = String.format(Locale.US, "%d-%s-%s", year, CommonUtils.zero(month + 1), CommonUtils.zero(day));
                        builder.dateSupplied(dte1);
                        binding.tvMilkSelectDate.setText(dte1);
    
                        // Re-ranks the prices against the new date and rebuilds the price list and
                        // label. filterUnitPrice does not set UNIT_PRICE; that is left to
                        // pickPrice or the price spinner.
                        filterUnitPrice();
                    
                        if (!INIT) saveRecordToSharedPreferences();
                    }
                    , mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        };
    
        binding.llDate.setOnClickListener(onDoubleClickHandlerListener);
    
        binding.spMilkSelectAlcohol.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes alcoholTests directly. The text is stored lower-cased,
                // which is the form restore compares with "positive".
                String selection = alcoholTests.get(i);
                builder.qualityTest(qualityTestBuilder
                    .alcohol(selection.toLowerCase())
                    .build());
            
                if (!INIT) saveRecordToSharedPreferences();
            }
        
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            
            }
        });
    
        binding.spMilkSelectPrice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // prices shares its indexes with the spinner's entries (stringPrices), so the
                // position picks the matching number. The expected amount is then recomputed at
                // the new price.
                UNIT_PRICE = prices.get(i);
                recalculateAcceptedMilk();
            
                if (!INIT) saveRecordToSharedPreferences();
            }
        
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            
            }
        });
    
        binding.etMilkQualityTransportation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
            }
        
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            
            }
        
            @Override
            public void afterTextChanged(Editable s) {
                // The watcher removes itself before setText, because rewriting the text would
                // otherwise call afterTextChanged again without end. It is re-added once the text
                // is set.
                binding.etMilkQualityTransportation.removeTextChangedListener(this);
            
                try {
                    // Commas from the previous formatting are stripped so the displayed text
                    // parses back into a number; empty or unparseable text gives 0.0.
                    TRANSPORTATION = Double.parseDouble(s.toString().replace(",", ""));
                } catch (NumberFormatException e) {
                    TRANSPORTATION = 0.0;
                }
            
                binding.etMilkQualityTransportation.setText(String.format(Locale.US, "%s", CommonUtils.commas(TRANSPORTATION)));
                // setText moves the cursor, so it is put back at the end to let typing continue.
                binding.etMilkQualityTransportation.setSelection(binding.etMilkQualityTransportation.getText().length());
                binding.etMilkQualityTransportation.addTextChangedListener(this);
    
                // transportCost is stored as a whole number, and intValue drops the fraction, so
                // 1500.75 is stored as 1500.
                builder.transportCost(TRANSPORTATION.intValue());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
        });
    }
    
    /**
     * Attaches one watcher per quality-test field. Each watcher parses its text into
     * qualityTestBuilder, sets the value to null when the text is empty or not a number, and
     * rebuilds the QualityTest into builder.
     */
    private void initQualityTest() {
        binding.etMilkQualityDensity.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Density uses 0.0 rather than null for bad or empty text, because saveMilkRecord
                // blocks saving when DENSITY == 0.0.
                try { DENSITY = Double.parseDouble(charSequence.toString());
                } catch (NumberFormatException e) { DENSITY = 0.0; }
    
                qualityTestBuilder.density(DENSITY);
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
        
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
        
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.temperature(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.temperature(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
        
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
        
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityWater.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.addedWater(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.addedWater(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityFat.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.fat(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.fat(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualitySnf.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.snf(Double.parseDouble(charSequence.toString()));
    
                    builder.qualityTest(qualityTestBuilder.build());
    
                    if (!INIT) saveRecordToSharedPreferences();
    
                } catch (NumberFormatException e) {
                    builder.qualityTest(null);
                }
                
                // Runs on both paths, so builder always ends up with a QualityTest. On unparseable
                // text the earlier snf value stays in qualityTestBuilder, because the catch clears
                // only the record's test, and that test is rebuilt here.
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityAlv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.alv(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.alv(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityProtein.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.protein(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.protein(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityConductivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.conductivity(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.conductivity(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityResazurin.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.rezarin(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.rezarin(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    
        binding.etMilkQualityFreezingPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    qualityTestBuilder.freezingPoint(Double.parseDouble(charSequence.toString()));
                } catch (NumberFormatException e) {
                    qualityTestBuilder.freezingPoint(null);
                }
    
                builder.qualityTest(qualityTestBuilder.build());
    
                if (!INIT) saveRecordToSharedPreferences();
            }
    
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
    
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    }
    
    /**
     * The checks run in order. The first failure shows a toast, marks the field, focuses it and
     * returns without saving.
     */
    private void saveMilkRecord() {
        // qty is 0.0 for empty, unparseable or zero input, so any of these stops the save.
        if (qty == 0.0) {
            showErrorToast("Error", "Enter Milk Quantity");
            binding.etMilkQuality.setError("Enter Milk Quantity");
            binding.etMilkQuality.requestFocus();
            return;
        } else {
            builder.quantitySupplied(qty);
        }
    
        if (binding.tvMilkSelectDate.getText().toString().isEmpty()) {
            showErrorToast("Error", "No Date Selected");
            binding.tvMilkSelectDate.setError("No Date Selected");
            binding.tvMilkSelectDate.requestFocus();
            return;
        } else {
            // Clears any earlier error on the date view once a date is present.
            binding.tvMilkSelectDate.setError(null);
        }
    
        // Density is required; unlike the other tests, an empty field is not skipped here.
        if (DENSITY == 0.0) {
            showErrorToast("Error", "Invalid Milk Density");
            binding.etMilkQualityDensity.setError("Invalid Milk Density");
            binding.etMilkQualityDensity.requestFocus();
            return;
        }
    
        // Optional tests: an empty field is skipped and keeps what its watcher stored (null for
        // empty text). Non-empty text must parse, because the watchers quietly turned bad text
        // into null and this is where the user is told.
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
        
        // Rebuilt after all the re-parses, so the submitted record carries the values just
        // checked.
        builder.qualityTest(qualityTestBuilder.build());
        
        // A fresh id is assigned at save time, so each submitted record gets its own id, even one
        // built from a restored draft.
        builder.id(CommonUtils.generateUniqueID());
        viewModel.addMilkRecord(builder.build());
        // The draft is cleared only after the record has been handed to the view model.
        preferencesHelper.clearTempMilkRecord();
    
        showSuccessDialog(getBaseActivity());
    }
    
    private void recalculateAcceptedMilk() {
        Double Q_REJ = getRejectedMilk();
        // Accepted quantity is the quantity supplied minus the rejected quantity, with zero as the
        // floor. Example: 20 supplied and 5 rejected give 15 accepted, while 20 supplied and 25
        // rejected give 0 accepted and still record 25 as rejected.
        Double Q_ACC = (qty - Q_REJ) < 0.0 ? 0.0 : qty - Q_REJ;
    
        binding.etMilkQualityAccepted.setText(String.format(Locale.US, "%s",
                CommonUtils.clearZero(Q_ACC)));
    
        // Example: a unit price of 1200 with 15 accepted gives an expected amount of 18000.
        Double AMOUNT_E = UNIT_PRICE * Q_ACC;
    
        // Unit price, both quantities and the amount are written together, so the builder never
        // holds an amount worked out from a different price or quantity.
        builder.unitPrice(UNIT_PRICE);
        builder.quantityAccepted(Q_ACC);
        builder.quantityRejected(Q_REJ);
        builder.amountExpected(AMOUNT_E);
    
        binding.setAmountExpected(AMOUNT_E);
        
        if (!INIT) saveRecordToSharedPreferences();
    }
    
    private Double getRejectedMilk() {
        Double Q_REJ = 0.0;
        try {
            // Empty or unparseable text counts as no rejected milk.
            Q_REJ = Double.parseDouble(binding.etMilkQualityRejected.getText().toString());
        } catch (NumberFormatException e) {
            Q_REJ = 0.0;
        }
    
        return  Q_REJ;
    }
    
    /**
     * Sorts milkPriceList in place by the absolute number of whole days between DATE_SUPPLIED and
     * each price's createdAt, so both must be non-null. Collections.sort is stable, so prices at
     * the same distance keep their loaded order. Example: prices made 3 days before and 10 days
     * after the supply date are ordered 3, then 10.
     */
    private void filterUnitPrice() {
        // Prices closest to the supply date come first
        Collections.sort(milkPriceList, (o1, o2) ->
                (int) Math.abs(ChronoUnit.DAYS.between(DATE_SUPPLIED, o1.createdAt()))
                    - (int) Math.abs(ChronoUnit.DAYS.between(DATE_SUPPLIED, o2.createdAt())));

        // Must follow the sort, because it takes the first match per category, which after sorting
        // is the one nearest the supply date.
        getLatestByFarmerType();
    }
    
    private void pickPrice() {
        // A price is picked only when all three category slots exist; with fewer entries,
        // UNIT_PRICE keeps its earlier value (0.0 at the start). Example: a trader has CATEGORY 2
        // and gets the third entry.
        if (prices.size() == 3) {
            UNIT_PRICE = prices.get(CATEGORY);
    
            recalculateAcceptedMilk();
        }
    }
    
    // Index into the prices list, which holds member, non-member and trader prices in that order
    private int getIndexByCategory(String type) {
        // Unrecognised categories fall back to index 0, the member price.
        switch (type.toLowerCase()) {
            case "non-member": return 1;
            case "member": return 0;
            case "trader": return 2;
            default: return 0;
        }
    }

    private void getLatestByFarmerType() {
        // Both lists are cleared and refilled together so their indexes stay parallel for the
        // price spinner.
        stringPrices.clear();
        prices.clear();

        // A category that is not found repeats the previously found price
        MilkPrice price = null;
        // Category matching ignores case, and each loop stops at its first match, which after
        // sorting is the price nearest the supply date.
        for (MilkPrice candidate: milkPriceList) if (candidate.category().toLowerCase().equals("member")) { price = candidate; break; }
        if (price != null) {
            stringPrices.add(formatPrice(price.price()));
            prices.add(price.price());
        }

        // Example: with member and trader prices but no non_member price, the member price is
        // added twice, giving three entries, so pickPrice still runs.
        for (MilkPrice candidate: milkPriceList) if (candidate.category().toLowerCase().equals("non_member")) { price = candidate; break; }
        if (price != null) {
            stringPrices.add(formatPrice(price.price()));
            prices.add(price.price());
        }

        // With only a trader price, the first two blocks add nothing and the list ends with one
        // entry, so pickPrice leaves UNIT_PRICE unchanged.
        for (MilkPrice candidate: milkPriceList) if (candidate.category().toLowerCase().equals("traders")) { price = candidate; break; }
        if (price != null) {
            stringPrices.add(formatPrice(price.price()));
            prices.add(price.price());
        }
    
        // The label is set only when prices holds at least CATEGORY + 1 entries. For example, a
        // trader needs index 2, so three entries.
        if (CATEGORY < prices.size()) binding.setUnitPrice(formatPrice(prices.get(CATEGORY)));
        // The spinner entries are refreshed even when the label is not.
        binding.setPrices(stringPrices);
    }
    
    private void saveRecordToSharedPreferences() {
        // Passes the live builder, not a built record, together with the ledger adapter;
        // PreferencesHelper handles the storage.
        preferencesHelper.setTempMilkRecord(builder, cblMilkLedger.adapter());
    }
    
    /**
     * Fills the form from the stored draft and then adopts the draft's builder as the record being
     * edited.
     */
    private void restoreRecordFromSharedPreferences() {
        try {
            // Any exception in this block, including one from a missing or partial draft, is
            // printed and ends the restore at that point, leaving the fields already written in
            // place.
            MilkLedger milkLedger = preferencesHelper.getTempMilkRecord(cblMilkLedger.adapter());
    
            // Each value is written back only when it is set and non-zero, so stored zeros leave
            // the field empty. setText fires the watchers from init and initQualityTest, which
            // also refresh qty, DENSITY, TRANSPORTATION and qualityTestBuilder.
            if (milkLedger.quantitySupplied() != 0.0)
                binding.etMilkQuality.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.quantitySupplied())));
    
            if (!milkLedger.dateSupplied().isEmpty()) {
                binding.tvMilkSelectDate.setText(String.format(Locale.US, "%s", milkLedger.dateSupplied()));
                // The stored date re-ranks the prices, so the list shown matches the draft's date.
                DATE_SUPPLIED = ZonedDateTimeConverter.fromJson(milkLedger.dateSupplied());
    
                filterUnitPrice();
            }
    
            // The whole-number cost is set as text, and the transportation watcher then reformats
            // it with commas.
            if (milkLedger.transportCost() != 0)
                binding.etMilkQualityTransportation.setText(String.format(Locale.US, "%s", milkLedger.transportCost().toString()));
    
            if (milkLedger.qualityTest().density() != 0.0)
                binding.etMilkQualityDensity.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().density())));
    
            // Only a positive result is pushed to the alcohol selection; any other value leaves
            // the default in place.
            if (milkLedger.qualityTest().alcohol().equals("positive"))
                binding.setCurrentAlcoholTest("positive");
    
            // Any non-zero extra test opens the extra-tests panel so the restored value is
            // visible.
            if (milkLedger.qualityTest().temperature() != null && milkLedger.qualityTest().temperature() != 0.0) {
                binding.etMilkQualityTemp.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().temperature())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().addedWater() != null && milkLedger.qualityTest().addedWater() != 0.0) {
                binding.etMilkQualityWater.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().addedWater())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().fat() != null && milkLedger.qualityTest().fat() != 0.0) {
                binding.etMilkQualityFat.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().fat())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().snf() != null && milkLedger.qualityTest().snf() != 0.0) {
                binding.etMilkQualitySnf.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().snf())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().alv() != null && milkLedger.qualityTest().alv() != 0.0) {
                binding.etMilkQualityAlv.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().alv())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().protein() != null && milkLedger.qualityTest().protein() != 0.0) {
                binding.etMilkQualityProtein.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().protein())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().conductivity() != null && milkLedger.qualityTest().conductivity() != 0.0) {
                binding.etMilkQualityConductivity.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().conductivity())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().rezarin() != null && milkLedger.qualityTest().rezarin() != 0.0) {
                binding.etMilkQualityResazurin.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().rezarin())));
                expandMoreTests();
            }
    
            if (milkLedger.qualityTest().freezingPoint() != null && milkLedger.qualityTest().freezingPoint() != 0.0) {
                binding.etMilkQualityFreezingPoint.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.qualityTest().freezingPoint())));
                expandMoreTests();
            }
    
            if (milkLedger.quantityRejected() != 0.0)
                binding.etMilkQualityRejected.setText(String.format(Locale.US, "%s", CommonUtils.clearZero(milkLedger.quantityRejected())));
    
            // Only the label is restored here. UNIT_PRICE is not changed, though the restored
            // builder carries the draft's unitPrice until recalculateAcceptedMilk next runs.
            if (milkLedger.unitPrice() != 0.0)
                binding.setUnitPrice(formatPrice(milkLedger.unitPrice()));
    
            // The builder is replaced after the setText calls above have written into the old one,
            // so the draft's values win. Listeners read the field, so from now on they write into
            // this new builder.
            builder = milkLedger.toBuilder();
    
            // Identity fields are overwritten from the current farmer and user, so the record
            // belongs to the farmer now selected even if the draft was started for another farmer.
            builder.farmerGender(currentFarmer.farmerGender());
            builder.farmerId(currentFarmer.farmerId());
            builder.farmerName(currentFarmer.farmerName());
            builder.farmerPhone(currentFarmer.farmerPhoneNumber());
            builder.branchId(currentFarmer.branchId());
            builder.maId(currentFarmer.maId());
            builder.vaId(preferencesHelper.getUserId());
        } catch (Exception e) {
            e.printStackTrace();
        }

        INIT = true;
    }

    /**
     * Only opens the panel, never closes it, and skips the binding update when the panel is
     * already open.
     */
    private void expandMoreTests() {
        if (!moreTests) {
            moreTests = true;
            binding.setMoreTests(moreTests);
        }
    }
    
    private void showSuccessDialog(Context fa) {
        Dialog dialog = new Dialog(fa);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be closed by back or outside taps, so OK is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_success);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        // A transparent window background lets the custom layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(colorDrawable);
    
        TextView textView = dialog.findViewById(R.id.tv_dialog_success_message);
        textView.setText("Milk record successfully saved");
    
        Button okBtn = dialog.findViewById(R.id.btn_dialog_confirmation_ok);
    
        okBtn.setOnClickListener(view -> {
            // Pops back to the milkRecords destination and keeps it on the stack (inclusive is
            // false), then dismisses the dialog.
            Navigation.findNavController(binding.getRoot()).popBackStack(R.id.milkRecords, false);
        
            dialog.dismiss();
        });
        
        dialog.show();
    }
    
    private String formatPrice(Number amount) {
        // Used for both the spinner entries and the unit price label; the amount is converted to
        // double before CommonUtils.commas formats it.
        return String.format("UGX %s", CommonUtils.commas(amount.doubleValue()));
    }
}
