/*
 * Collects a district, a crop, an optional second crop for intercropping and an acreage (from one
 * of the farmer's complete gardens or typed in), then turns the crop's grouped schemas into a farm
 * plan. Spinner and radio listeners, together with the LiveData observers, fill one shared
 * FarmPlan builder, and the Next button validates the selections and builds FARM_PLAN from it. A
 * name dialog then saves the plan through cblFarmPlan. Plans linked to a garden are marked
 * complete and opened for editing, and the rest go to a payment bottom sheet. That sheet reports
 * back through the PaymentListener methods, which update the plan's status and payment and persist
 * them.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.google.firebase.database.DatabaseReference;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCreateBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.GardenFilterUtils;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Passes itself to PaymentBottomSheet.newInstance as the listener, so the payment callbacks at the
 * end of the class arrive while the sheet is open.
 */
public class CreateFarmPlan extends BaseFragment<FarmManagerFarmPlanCreateBinding, FarmManagerViewModel> implements PaymentListener {

    private static final String TAG = "CreateFarmPlan";
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    DBApi dbApi;
    @Inject
    CBLDatabase cblDatabase;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    Analytics analytics;
    @Inject
    MainApi mainApi;
    @Inject
    CBLFarmPlan cblFarmPlan;
    @Inject
    CBLCredit cblCredit;

    private FarmManagerFarmPlanCreateBinding binding;
    private FarmManagerViewModel viewModel;
    /**
     * Holds the save and update subscriptions started by the name dialog and the payment
     * callbacks.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Schemas keyed by crop name, built by FarmPlanUtils.groupByCropFarmPlans on a successful
     * schema load; it stays null until the first SUCCESS, and the Next button reads it.
     */
    private Map<String, List<FarmPlanSchema>> groupedFarmPlanSchemas;
    /**
     * Taken once in subscribeObservers from the farmer LiveData's current value; the garden
     * lookup, the payment sheet and the credits navigation all read it.
     */
    private Farmer farmer;
    private FarmerViewModel farmerViewModel;

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both view models are activity-scoped, so repeated calls return the same instances and
        // state is shared with other fragments of the activity; this call also sets
        // farmerViewModel, which subscribeObservers reads.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_create;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The three flags start false so the custom-acreage field, the intercropping inputs and
        // the garden-based state are all off until the user chooses them; init wires listeners
        // before subscribeObservers fills the lists they index into.
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        binding.setCustomAcreage(false);
        binding.setMultiCrop(false);
        binding.setFree(false);
        init();
        subscribeObservers();
    }

    /**
     * A null CROP, FARMER_DISTRICT or GARDEN means that choice has not been made; the Next button
     * checks them in that order.
     */
    private String CROP;
    private String OTHER_CROP;
    private String FARMER_DISTRICT;
    private Garden GARDEN;
    private boolean interCropped = false;
    private List<FarmPlanSchema> farmPlanSchemas = new ArrayList<>();
    private List<Garden> gardens = new ArrayList<>();
    private List<String> crops = new ArrayList<>();
    private List<String> otherCrops = new ArrayList<>();
    private List<String> districts = new ArrayList<>();
    /**
     * Accumulates fields from every listener and observer; after a successful save it is replaced
     * by the saved plan's builder, so later edits keep the saved fields.
     */
    private FarmPlan.Builder farmPlanBuilder = FarmPlan.builder();
    private FarmPlan FARM_PLAN;

    private void init() {
        // Shows whatever amount an empty builder produces before any selection is made.
        binding.setPrice(farmPlanBuilder.build().amount());

        binding.btnClickToMap.setOnClickListener(view -> {
            navigateSafe(CreateFarmPlanDirections.createFarmPlanToMapping());
        });
        binding.tvNewFarmSelectDistrict.setOnItemClickListener((adapterView, view, i, l) -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "FarmPlanSelectDistrict", "Click", "District for farm plan");
            // The position refers to the adapter's current (possibly filtered) items, so the
            // district is read from the adapter.
            FARMER_DISTRICT = adapterView.getItemAtPosition(i).toString();
            farmPlanBuilder.district(FARMER_DISTRICT);
        });
        binding.tvNewFarmSelectDistrict.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus)
                binding.tvNewFarmSelectDistrict.showDropDown();
        });
        binding.tvNewFarmSelectDistrict.setOnTouchListener((view, motionEvent) -> {
            binding.tvNewFarmSelectDistrict.showDropDown();
            return false;
        });
        // The crops list has the "Select Crop" placeholder at index 0, so position 0 clears CROP
        // and any other position maps directly into crops.
        binding.tvNewFarmSelectSingleCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    CROP = crops.get(i);
                    setAcreageTitle(i);
                    CommonUtils.trackAnalyticsWithAppUsage(analytics, "SelectSingleCrop", "Click", "Select single crop");
                } else CROP = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The list behind this spinner is rebuilt by setAcreageTitle each time a crop is chosen,
        // so the selected crop cannot also be picked here.
        binding.tvNewFarmOtherCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    // otherCrops is the list bound to the spinner, placeholder at index 0 included,
                    // so the position maps directly to the list index.
                    OTHER_CROP = otherCrops.get(i);
                    farmPlanBuilder.otherCrop(OTHER_CROP);
                } else OTHER_CROP = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Position 0 is the placeholder, positions 1 to gardens.size() are gardens (read at i -
        // 1), and gardens.size() + 1 is the custom entry; with two gardens, position 2 selects
        // gardens.get(1) and position 3 turns on the custom acreage field.
        binding.tvNewFarmSelectAcres.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "AcresToPlant", "Click", "Acres to plant");
                if (i == gardens.size() + 1) {
                    GARDEN = null;
                    binding.setCustomAcreage(true);
                    binding.setFree(false);
                } else if (i == 0) {
                    GARDEN = null;
                    binding.setFree(false);
                } else {
                    Garden garden = gardens.get(i - 1);
                    // The garden name stored here is replaced by the garden id when Next is
                    // pressed, and the name field is then set to the garden name.
                    farmPlanBuilder.garden(garden.gardenName());
                    farmPlanBuilder.acres(garden.acreage());
                    GARDEN = garden;
                    binding.setCustomAcreage(false);
                    binding.setFree(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // interCropped is later passed to FilterUtils.filterInterCropped to choose which schemas
        // of a multi-schema crop become plan activities.
        binding.rdInterCropping.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rd_no:
                    binding.setMultiCrop(false);
                    interCropped = false;
                    break;
                case R.id.rd_yes:
                    binding.setMultiCrop(true);
                    interCropped = true;
                    break;
            }
        });

        // Validation stops at the first missing choice: district, then crop, then acreage or
        // garden; each failure returns without building anything.
        binding.btnNext.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "StartFarmPlanGeneration", "Click", "Start farm plan generation");
            if (FARMER_DISTRICT == null) {
                showErrorToast("Error", "Select a district");
                return;
            } else if (CROP == null) {
                showErrorToast("Error", "Select a crop");
                return;
            }

            if (binding.getCustomAcreage()) {
                // An empty or non-numeric entry makes Double.parseDouble throw, which marks the
                // field and stops; "2.5" gives 2.5 acres, and the plan name defaults to the crop.
                try {
                    Double acreage = Double.parseDouble(binding.etCustomAcreage.getText().toString());
                    farmPlanBuilder.acres(acreage);
                    farmPlanBuilder.name(CROP);
                } catch (Exception e) {
                    binding.etCustomAcreage.setError("Invalid Acreage");
                    return;
                }
            } else if (GARDEN == null) {
                showErrorToast("Error", "Select a garden");
                return;
            }
            // When a garden is selected its id and name override whatever the custom branch set;
            // otherwise the garden field is cleared so an earlier garden choice does not linger.
            if (GARDEN != null) {
                farmPlanBuilder.garden(GARDEN.id());
                farmPlanBuilder.name(GARDEN.gardenName());
            } else farmPlanBuilder.garden(null);

            // A crop missing from the grouping leaves the builder's plan unchanged and the plan is
            // still built.
            List<FarmPlanSchema> schemas = groupedFarmPlanSchemas.get(CROP);
            if (schemas != null) {
                // Every filtered schema overwrites perennial, variety and crop on the shared
                // builder, so the last one wins for those fields, while each one adds its own
                // activity with its year; if three schemas filter down to two, the plan has two
                // activities and the second schema's variety.
                if (schemas.size() > 1) {
                    List<FarmPlanActivity> actualFarmPlans = new ArrayList<>();
                    for (FarmPlanSchema farmPlanSchema : FilterUtils.filterInterCropped(schemas, interCropped)) {
                        farmPlanBuilder.perennial(farmPlanSchema.staged() != null && farmPlanSchema.staged().toLowerCase().equals("perennial"));
                        farmPlanBuilder.cropVariety(farmPlanSchema.variety());
                        farmPlanBuilder.crop(farmPlanSchema.valueChain());
                        actualFarmPlans.add(
                                FarmPlanActivity.builder()
                                        .farmingTools(FarmPlanUtils.checkAll(farmPlanSchema.farmingTools()))
                                        .planting(FarmPlanUtils.checkAll(farmPlanSchema.planting()))
                                        .marketing(FarmPlanUtils.checkAll(farmPlanSchema.marketing()))
                                        .management(FarmPlanUtils.checkAll(farmPlanSchema.management()))
                                        .landPreparation(FarmPlanUtils.checkAll(farmPlanSchema.landPreparation()))
                                        .harvestAndPostHarvestHandling(FarmPlanUtils.checkAll(farmPlanSchema.harvestAndPostHarvestHandling()))
                                        .yields(farmPlanSchema.yields())
                                        .year(farmPlanSchema.year())
                                        .build()
                        );
                    }
                    farmPlanBuilder.plan(actualFarmPlans);
                } else {
                    // With one schema no intercrop filtering happens, and year, perennial and
                    // variety are not set from it.
                    FarmPlanSchema filterSchemas = schemas.get(0);
                    farmPlanBuilder.crop(filterSchemas.valueChain());
                    farmPlanBuilder.plan(
                            new ArrayList<FarmPlanActivity>() {{
                                add(FarmPlanActivity.builder()
                                        .farmingTools(FarmPlanUtils.checkAll(filterSchemas.farmingTools()))
                                        .planting(FarmPlanUtils.checkAll(filterSchemas.planting()))
                                        .marketing(FarmPlanUtils.checkAll(filterSchemas.marketing()))
                                        .management(FarmPlanUtils.checkAll(filterSchemas.management()))
                                        .landPreparation(FarmPlanUtils.checkAll(filterSchemas.landPreparation()))
                                        .harvestAndPostHarvestHandling(FarmPlanUtils.checkAll(filterSchemas.harvestAndPostHarvestHandling()))
                                        .yields(filterSchemas.yields())
                                        .build()
                                );
                            }}
                    );
                }
            }

            // Once a name was saved earlier in this fragment, later presses skip the name dialog
            // and go straight to payment.
            FARM_PLAN = farmPlanBuilder.build();
            if (TITLE != null && !TITLE.isEmpty()) {
                showPaymentDialog();
            } else showSaveFarmPlanTitleDialog();
        });
    }

    private String TITLE;

    /**
     * Asks for a plan name, then persists the plan; the name is required before anything is saved.
     */
    private void showSaveFarmPlanTitleDialog() {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "SaveFarmPlanName", "Click", "Save a farm Plan name");
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_input, null);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        ((TextView) dialogView.findViewById(R.id.tv_title)).setText("Save Farm Plan ?");
        ((TextView) dialogView.findViewById(R.id.tv_message)).setText("Enter farm plan name");
        EditText editText = dialogView.findViewById(R.id.et);
        editText.setHint("");
        ((TextView) dialogView.findViewById(R.id.btn_dialog_info_no)).setOnClickListener(l -> {
            dialog.dismiss();
        });
        ((TextView) dialogView.findViewById(R.id.btn_dialog_info_yes)).setOnClickListener(l -> {
            // TITLE is assigned before the check, so an empty entry leaves it empty, shows an
            // error and keeps the dialog open.
            TITLE = editText.getText().toString();
            if (TITLE.isEmpty()) {
                showErrorToast("Error", "Farm Plan Name is needed.");
            } else {
                FARM_PLAN = farmPlanBuilder.name(TITLE).build();
                // Plans tied to a garden are saved as complete and later skip payment.
                if (FARM_PLAN.garden() != null && !FARM_PLAN.garden().isEmpty())
                    FARM_PLAN = FARM_PLAN.toBuilder().status("complete").build();

                // The stored result replaces both FARM_PLAN and the builder so that later updates
                // carry what the store returned; garden-linked plans navigate to modification, and
                // other plans open payment.
                disposable.add(
                        cblFarmPlan.add(FARM_PLAN)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribe(farmPlan -> {
                                    FARM_PLAN = farmPlan;
                                    farmPlanBuilder = farmPlan.toBuilder();
                                    getViewModel().addFarmPlan(farmPlan);
                                    if (farmPlan.garden() != null && !farmPlan.garden().isEmpty()) {
                                        Toast.makeText(requireContext(), "Farm Plan Created", Toast.LENGTH_SHORT).show();
                                        viewModel.setCurrentFarmPlan(farmPlan);
                                        navigateSafe(CreateFarmPlanDirections.createFarmPlanToModifyFarmPlan());
                                    } else {
                                        showPaymentDialog();
                                    }
                                }, throwable -> showErrorToast("Error", throwable.getMessage())));
                // The dialog closes right away, before the save finishes; errors surface only as a
                // toast.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private PaymentBottomSheet paymentBottomSheet;

    /**
     * Opens the payment sheet with the plan as a map, its amount truncated to an int (1500.75
     * becomes 1500), the current farmer and this fragment as listener.
     */
    private void showPaymentDialog() {
        Double charged = 0.0;
        Double payment;
        if (FARM_PLAN.amount() != null)
            payment = FARM_PLAN.amount();
        else
            payment = charged;
        cblFarmPlan.toMap(FARM_PLAN).put("total", payment);
        paymentBottomSheet = PaymentBottomSheet.newInstance(
                cblCredit,
                this,
                cblFarmPlan.toMap(FARM_PLAN),
                FARM_PLAN.amount().intValue(),
                farmer, "Pay for Farm Plan");
        // The tag lets the fragment manager identify this sheet instance.
        paymentBottomSheet.show(getBaseActivity().getSupportFragmentManager(), "CreateFarmPlan");
    }

    private void subscribeObservers() {
        // Read once, not observed; the garden observer below uses this snapshot's id.
        farmer = farmerViewModel.getCurrentFarmer().getValue();
        // Removing earlier observers first keeps one observer per LiveData when the view is
        // recreated, since these view models outlive the view.
        viewModel.observeFarmPlanSchemaData().removeObservers(getViewLifecycleOwner());
        viewModel.observeFarmPlanSchemaData().observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    binding.setLoading(false);
                    hideLoading();
                    farmPlanSchemas = listResource.data;
                    groupedFarmPlanSchemas = FarmPlanUtils.groupByCropFarmPlans(farmPlanSchemas);
                    crops.clear();
                    crops.addAll(groupedFarmPlanSchemas.keySet());
                    // The copy is taken before crops gets its placeholder, so each list has
                    // exactly one; keys Maize and Beans give crops ["Select Crop", Maize, Beans]
                    // and otherCrops ["Select Other Crop", Maize, Beans], in the map's key order.
                    otherCrops = new ArrayList<>(crops);
                    otherCrops.add(0, "Select Other Crop");
                    binding.setOtherCrops(otherCrops);
                    crops.add(0, "Select Crop");
                    binding.setCrops(crops);
                    break;
                case LOADING:
                    binding.setLoading(true);
                    showLoading("PLEASE WAIT ...");
                    break;
                case ERROR:
                    binding.setLoading(false);
                    hideLoading();
                    break;
            }
        });


        // This local farmerViewModel shadows the field but resolves to the same activity-scoped
        // instance.
        UniversalViewModel universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
        FarmerViewModel farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        // Each farmer emission copies the id, name and phone into the builder, so plans built
        // later belong to the latest farmer.
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> farmPlanBuilder.userID(farmer.farmerId()).farmerName(farmer.farmerName()).phone(farmer.farmerPhoneNumber()));
        universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
        // A null profile leaves the partner and agent ids already on the builder untouched.
        universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {
            if (userProfile != null)
                farmPlanBuilder
                        .partnerId(userProfile.partnerId())
                        .vaID(userProfile.vaid())
                        .maId(userProfile.maId());
        });
        viewModel.observeGardenData().removeObservers(getViewLifecycleOwner());
        viewModel.observeGardenData().observe(getViewLifecycleOwner(), mapListResource -> {
            switch (mapListResource.status) {
                case SUCCESS:
                    // Gardens are keyed by farmer id and filtered to complete ones; if the farmer
                    // has no entry, the previous gardens list is rebound unchanged.
                    if (mapListResource.data != null) {
                        if (mapListResource.data.containsKey(farmer.farmerId()))
                            gardens = GardenFilterUtils.getCompleteGardens(mapListResource.data.get(farmer.farmerId()));
                        binding.setGardens(gardens);
                    }
                    break;
                case ERROR:
                    showErrorToast("Error", mapListResource.message);
                    break;
                case LOADING:
                    break;
            }
        });

        // Districts come from a string resource array and are bound once per view creation.
        districts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.districts)));
        binding.setDistricts(districts);
    }

    /**
     * Rebuilds the other-crop list without the chosen crop and clears the builder's other crop;
     * with crops ["Select Crop", Maize, Beans, Cassava] and i = 2, Beans is removed and the
     * placeholder becomes "Select Other Crops", leaving [placeholder, Maize, Cassava].
     */
    private void setAcreageTitle(int i) {
        farmPlanBuilder.crop(CROP);
        otherCrops.clear();
        otherCrops.addAll(crops);
        otherCrops.remove(i);
        otherCrops.set(0, "Select Other Crops");
        binding.setOtherCrops(otherCrops);
        // Only the builder is cleared here; OTHER_CROP keeps its last value until the other-crop
        // spinner reports again.
        farmPlanBuilder.otherCrop(null);
    }

    /**
     * Called when payment finishes: closes the sheet if one was opened, hands the current plan to
     * the shared view model and opens the modify screen.
     */
    @Override
    public void onComplete() {
        if (paymentBottomSheet != null)
            paymentBottomSheet.dismiss();
        viewModel.setCurrentFarmPlan(FARM_PLAN);
        navigateSafe(CreateFarmPlanDirections.createFarmPlanToModifyFarmPlan());
    }

    @Override
    public void onError(String title, String message) {
        showErrorToast(title, message);
    }

    /**
     * Sends the user to the credits screen with the farmer snapshot so credit can be loaded before
     * paying.
     */
    @Override
    public void onLoadCredit() {
        navigateSafe(CreateFarmPlanDirections.createFarmPlanToEzycredits().setFarmer(farmer));
    }

    @Override
    public void onPaymentStatusIsComplete() {
        updateCurrentFarmPlan("complete");
    }

    /**
     * Rebuilds FARM_PLAN with the given status, persists it, then replaces FARM_PLAN with the
     * stored result and pushes it to the view model; failures only show a toast.
     */
    private void updateCurrentFarmPlan(String status) {
        FARM_PLAN = FARM_PLAN.toBuilder().status(status).build();
        disposable.add(
                cblFarmPlan.update(FARM_PLAN).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(
                        farmPlan -> {
                            FARM_PLAN = farmPlan;
                            getViewModel().updateFarmPlan(farmPlan);
                        }, throwable -> showErrorToast("Error", throwable.toString())
                )
        );
    }

    /**
     * Only a status equal to "pending", ignoring case, is persisted, and it is stored in the case
     * it arrived in; other statuses and null are ignored.
     */
    @Override
    public void onStatusChanged(String status) {
        if (status != null)
            if (status.toLowerCase().equals("pending"))
                updateCurrentFarmPlan(status);
    }

    @Override
    public void onDismissed(String status, DatabaseReference fbRef) {
        // A pending status on dismissal pops this screen off the back stack when a nav controller
        // is available.
        if (status.toLowerCase().equals("pending")) {
            NavController navController = getNavController();
            if (navController != null)
                navController.popBackStack();
        }
    }

    @Override
    public void onPaymentChanged(Payments payment) {
        if (payment != null) {
            // The status is written as "PENDING" together with the payment; unlike
            // updateCurrentFarmPlan, the stored result is not read back into FARM_PLAN, the view
            // model gets the locally built plan, and errors are only logged.
            FARM_PLAN = FARM_PLAN.toBuilder().status("PENDING").payment(payment).build();
            disposable.add(
                    cblFarmPlan.update(FARM_PLAN).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(
                            farmPlan -> {
                                getViewModel().updateFarmPlan(FARM_PLAN);
                            }, AppLogger::e
                    ));
        }
    }

    @Override
    public void onPhoneChanged(String number) {
        // Changes only the builder, so the new phone reaches FARM_PLAN the next time it is built
        // from the builder.
        farmPlanBuilder.phone(number);
    }
}
