/*
 * Lets the user edit the farm plan held as the current plan in the activity-scoped
 * FarmManagerViewModel and then save it. When that plan is observed, each plan activity of a
 * perennial plan gets its own year accordion and FarmPlanModifierAdapter; an annual plan gets a
 * single list built from its first activity. Adapters report edits through onFarmPlanChanged,
 * which swaps the changed activity into farmPlanActivities and rebuilds farmPlan. The garden or
 * acreage, input level, estimated yield and estimated price dialogs also replace farmPlan through
 * its builder and rebind it. Saving writes farmPlan through CBLFarmPlan off the main thread, then
 * stores the result in the view model and opens the plan summary.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import ixsaza.core.base.BaseFragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanModifyBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.GardenDynamicId;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.GardenFilterUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Holds one working copy of the plan in farmPlan; every edit replaces it with a rebuilt instance
 * and pushes it to the binding, so the layout shows the latest unsaved state until the user saves.
 */
public class FarmPlanModify extends BaseFragment<FarmManagerFarmPlanModifyBinding, FarmManagerViewModel> implements FarmPlanModifyListener {


    /**
     * Records clicks on the save and input-level buttons.
     */
    @Inject
    Analytics analytics;
    private FarmManagerFarmPlanModifyBinding binding;

    private NavController navController;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Holds the save subscription started in updateFarmPlan.
     */
    private CompositeDisposable disposable;
    private FarmerViewModel farmerViewModel;
    /**
     * Working copy of the plan; each edit replaces it with a rebuilt instance, and this is what
     * updateFarmPlan sends to CBLFarmPlan.
     */
    private FarmPlan farmPlan;
    /**
     * Complete gardens of the current farmer, filled by the garden observer; it stays empty if no
     * farmer is set or the farmer has no entry, and then the garden dialog only offers a typed
     * acreage.
     */
    private List<Garden> gardenList;
    /**
     * Whether low-input figures are used when totalling a year's expenses; taken from the plan,
     * and true when the plan leaves it null.
     */
    private boolean low;

    /**
     * These four lists are filled in the same perennial loop, so index i in each refers to the
     * same year section; the annual layout adds only to adapters.
     */
    private List<FarmPlanModifierAdapter> adapters;
    private List<ExpandableLayout> expandableLayouts;
    private List<TextView> textViewList;
    private List<LinearLayout> headerLayouts;
    /**
     * The list onFarmPlanChanged writes into by parentIndex before rebuilding farmPlan from it.
     */
    private List<FarmPlanActivity> farmPlanActivities;
    private Farmer farmer;

    @Inject
    CBLFarmPlan cblFarmPlan;

    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * The lists are created once per fragment instance and outlive its view, which is why
     * onViewCreated clears them.
     */
    public FarmPlanModify() {
        gardenList = new ArrayList<>();
        adapters = new ArrayList<>();
        expandableLayouts = new ArrayList<>();
        textViewList = new ArrayList<>();
        headerLayouts = new ArrayList<>();
        farmPlanActivities = new ArrayList<>();
        disposable = new CompositeDisposable();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_modify;
    }

    /**
     * Besides returning the farm manager model, this sets farmerViewModel as a side effect; both
     * come from the hosting activity's scope, so they are shared with other screens of that
     * activity. subscribeObservers relies on this having run before it reads the current farmer.
     */
    @Override
    public FarmManagerViewModel getViewModel() {
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // A recreated view gets new row views, so references to the old sections are dropped
        // before the observer rebuilds them; otherwise row indices would point at views that are
        // no longer shown.
        adapters.clear();
        expandableLayouts.clear();
        textViewList.clear();
        headerLayouts.clear();
        init();
        subscribeObservers();
    }

    /**
     * Wires the buttons; tapping the estimated yield or selling price text opens the matching edit
     * dialog.
     */
    private void init() {
        binding.tvFpChangeGardenSize.setOnClickListener(v -> changeGarden());
        binding.btnUpdateFarmPlan.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "SaveFarmPlan", "Click", "Save farm plan");
            updateFarmPlan();
        });
        binding.btnChangeInput.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "HighLowInput", "Click", "Switch high/low input");
            showInputChangeDialog();
        });
        binding.tvFpEstimatedYieldQty.setOnClickListener(v -> editEstimatedYieldPerAcre());
        binding.tvFpEstimatedSellingPrice.setOnClickListener(v -> editEstimatedPrice());

        navController = Navigation.findNavController(getViewDataBinding().getRoot());
    }

    private void subscribeObservers() {
        // Removing first keeps a repeated call from stacking a second observer on the same
        // lifecycle owner.
        getViewModel().getCurrentFarmPlan().removeObservers(getViewLifecycleOwner());
        getViewModel().getCurrentFarmPlan().observe(getViewLifecycleOwner(), farmPlan -> {
            this.farmPlan = farmPlan;
            if (this.farmPlan != null) {
                // A plan with an empty activity list builds no sections.
                if (this.farmPlan.plan().size() > 0) {
                    this.low = this.farmPlan.low() != null ? this.farmPlan.low() : true;

                    if (this.farmPlan.perennial()) {
                        farmPlanActivities = this.farmPlan.plan();

                        // Activities without a year are ordered last
                        Collections.sort(farmPlanActivities, (o1, o2) -> {
                            if (o1.year() == null)
                                return o2.year() == null ? 0 : 1;
                            if (o2.year() == null)
                                return -1;

                            return o1.year().compareTo(o2.year());

                        });

                        // Each pass inflates one year section from a ViewStub appended to
                        // llModifyUi, registers its header, total, expandable body and adapter at
                        // index i, and wires the header tap to expand(i).
                        for (int i = 0; i < this.farmPlan.plan().size(); i++) {
                            FarmPlanActivity item = this.farmPlan.plan().get(i);

                            ViewStub stub = new ViewStub(requireContext());
                            stub.setLayoutResource(R.layout._farm_plan_modify_item_perennial);
                            binding.llModifyUi.addView(stub);
                            final View inflated = stub.inflate();

                            LinearLayout linearLayout = inflated.findViewById(R.id.ll_accordion);

                            headerLayouts.add(linearLayout);

                            // Copied into a final local so the click lambda keeps this row's
                            // index.
                            final int rowIndex = i;

                            linearLayout.setOnClickListener(v -> expand(rowIndex));

                            final TextView tvYear = inflated.findViewById(R.id.tv_year);
                            tvYear.setText(String.format(Locale.ENGLISH, "Year %d", item.year()));

                            final TextView tvExpense = inflated.findViewById(R.id.tv_expense);
                            // The year's total uses the current input level; updateExpense
                            // rewrites this same view when the row's activity changes.
                            tvExpense.setText(String.format("UGX %s", CommonUtils.commas(FarmPlanUtils.calculateFarmPlanActivityTotal(item, low))));

                            textViewList.add(tvExpense);

                            final ImageView imageView = inflated.findViewById(R.id.iv_arrow);

                            ExpandableLayout expandableLayout = inflated.findViewById(R.id.expandable_layout);
                            // Turns the arrow along with the body: collapsed gives 0 degrees, half
                            // open 90, fully open 180.
                            expandableLayout.setOnExpansionUpdateListener((expansionFraction, state) -> imageView.setRotation(180 * expansionFraction));

                            expandableLayouts.add(expandableLayout);

                            // Only the first year starts open, with its arrow already turned to
                            // match.
                            if (i == 0) {
                                expandableLayout.expand(true);
                                imageView.setRotation(180);
                            }

                            final FarmPlanModifierAdapter adapter = new FarmPlanModifierAdapter(requireContext(), this);

                            final RecyclerView recyclerView = inflated.findViewById(R.id.rv_modifier);
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false));
                            recyclerView.setAdapter(adapter);
                            // The row index i passed here is the index onFarmPlanChanged expects
                            // as parentIndex, both for the list slot and for the total view.
                            adapter.setFarmPlanActivity(item, low, i);

                            adapters.add(adapter);

                            final View view1 = inflated.findViewById(R.id.divider);

                            // The divider is hidden under the last section only.
                            if (i + 1 == this.farmPlan.plan().size()) {
                                view1.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // An annual plan edits only its first activity, in one list with no
                        // header, total view or accordion.
                        FarmPlanActivity item = this.farmPlan.plan().get(0);

                        // In an annual plan only plan().get(0) is edited, and its changes arrive
                        // with parentIndex 0. It is wrapped here in the one-item list that
                        // onFarmPlanChanged writes to with set(0, ...).
                        farmPlanActivities = new FarmPlanModifyAnnualActivityList(this, item);

                        ViewStub stub = new ViewStub(requireContext());
                        stub.setLayoutResource(R.layout._farm_plan_modify_item_annual);
                        binding.llModifyUi.addView(stub);
                        final View inflated = stub.inflate();

                        final RecyclerView recyclerView = inflated.findViewById(R.id.rv_modifier);

                        FarmPlanModifierAdapter adapter = new FarmPlanModifierAdapter(requireContext(), this);

                        recyclerView.setHasFixedSize(true);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false));
                        recyclerView.setAdapter(adapter);
                        adapter.setFarmPlanActivity(item, low, 0);

                        adapters.add(adapter);

                        // Only the annual branch binds the plan at this point.
                        binding.setFarmPlan(this.farmPlan);
                    }
                }
            }
        });

        // Read once when observers are set up rather than observed, so the garden filter below
        // uses the farmer current at this moment.
        farmer = farmerViewModel.getCurrentFarmer().getValue();

        getViewModel().observeGardenData().removeObservers(getViewLifecycleOwner());
        // Only a SUCCESS carrying data for this farmer replaces gardenList; other statuses leave
        // the previous list in place.
        getViewModel().observeGardenData().observe(getViewLifecycleOwner(), listResource -> {

            switch (listResource.status) {

                case SUCCESS:
                    if (listResource.data != null) {
                        if (farmer != null) {
                            Map<String, List<Garden>> gardens = listResource.data;
                            if (gardens.containsKey(farmer.farmerId())) {
                                // Keeps only the gardens GardenFilterUtils reports as complete.
                                gardenList = GardenFilterUtils.getCompleteGardens(gardens.get(farmer.farmerId()));
                            }
                        }
                    }
                    break;

                default:
                    break;
            }
        });
    }

    /**
     * The tapped section toggles, so tapping an open one closes it, and every other section
     * collapses; after any tap at most one year is open.
     */
    private void expand(int index) {
        for (int i = 0; i < expandableLayouts.size(); i++) {
            ExpandableLayout item = expandableLayouts.get(i);
            if (i == index) {
                item.toggle(true);
            } else {
                item.collapse(true);
            }
        }
    }

    /**
     * The size check makes this a no-op for an index with no total view, as in the annual layout
     * where textViewList stays empty.
     */
    private void updateExpense(int parentIndex, FarmPlanActivity activity) {

        if (textViewList.size() > parentIndex) {
            final TextView textView = textViewList.get(parentIndex);
            textView.setText(String.format("UGX %s", CommonUtils.commas(FarmPlanUtils.calculateFarmPlanActivityTotal(activity, low))));
        }
    }

    /**
     * The dialog builder is styled up front but given its text and shown only when the save
     * succeeds.
     */
    private void updateFarmPlan() {
        final CFAlertDialog.Builder alertDialogBuilder = new CFAlertDialog.Builder(getBaseActivity());
        alertDialogBuilder
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setDialogBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_800))
                .setTextColor(Color.LTGRAY);
        // The save runs on the io scheduler and its result is handled on the ui scheduler, so the
        // dialog and view model calls run on the main thread; a failure shows the throwable's text
        // in an error toast.
        disposable.add(cblFarmPlan.update(farmPlan)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(farmPlan1 -> {
                    // The success dialog closes itself after 4000 ms.
                    alertDialogBuilder.setTitle("Success")
                            .setMessage("Farm Plan Saved.")
                            .setAutoDismissAfter(4000)
                            .onDismissListener(dialog -> {
                                // Only after the success dialog closes is the stored plan written
                                // into the view model, as both an updated and the current plan,
                                // and the summary screen opened.
                                getViewModel().updateFarmPlan(farmPlan1);
                                getViewModel().setCurrentFarmPlan(farmPlan1);
                                navigateSafe(FarmPlanModifyDirections.modifyFarmPlanToCreateFarmPlanSummary());
                            }).show();
                }, throwable -> showErrorToast("Error", throwable.toString())));
    }

    /**
     * Called by the adapters with the edited activity and the row index they were given. For a
     * perennial plan the row's total is redrawn first; then the activity replaces slot
     * parentIndex, and the plan is rebuilt with the whole list and rebound. For example, an edit
     * in the second year section arrives with parentIndex 1 and replaces
     * farmPlanActivities.get(1).
     */
    @Override
    public void onFarmPlanChanged(FarmPlanActivity farmPlanActivity, int parentIndex) {
        // Only a plan marked perennial has per-year total views to refresh.
        if (farmPlan.perennial() != null && farmPlan.perennial()) {
            updateExpense(parentIndex, farmPlanActivity);
        }

        farmPlanActivities.set(parentIndex, farmPlanActivity);

        farmPlan = farmPlan.toBuilder()
                .plan(farmPlanActivities)
                .build();

        binding.setFarmPlan(farmPlan);
    }

    /**
     * Builds a dialog with one radio button per complete garden plus an Enter acreage option and
     * preselects the plan's current choice. On Save it writes into farmPlan either a garden id
     * with that garden's acreage, or a typed acreage with no garden.
     */
    private void changeGarden() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);

        View dialogView = getLayoutInflater().inflate(R.layout.farm_plan_dialog_change_garden, null);

        dialogBuilder.setView(dialogView);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(true);

        final LinearLayout llAcreageInput = dialogView.findViewById(R.id.ll_enter_acreage);
        final EditText etCustomAcreage = dialogView.findViewById(R.id.et_custom_acreage);

        // A one-element array lets the lambdas below record the chosen garden; finalGarden and
        // finalGarden1 refer to this same array, so a choice made in the radio listener is what
        // Save reads.
        Garden[] garden = new Garden[1];
        garden[0] = null;

        final RadioGroup radioGroup = dialogView.findViewById(R.id.rg_gardens);

        List<GardenDynamicId> dynamicIdList = new ArrayList<>();
        // Holder for whether Save reads the typed acreage; it starts false and is switched by the
        // preselection and the radio listener.
        AtomicReference<Boolean> isAcreage = new AtomicReference<>(false);

        Typeface nunito = ResourcesCompat.getFont(requireContext(), R.font.nunitosans_regular);

        // With no gardens there is nothing to pick, so a message replaces the buttons and typing
        // an acreage is the only way to save.
        if (gardenList.size() == 0) {

            TextView textView = new TextView(requireContext());
            textView.setText(R.string.no_gardens);
            textView.setTypeface(nunito);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            radioGroup.addView(textView);

            llAcreageInput.setVisibility(View.VISIBLE);

            isAcreage.set(true);
        } else {

            ContextThemeWrapper ctw = new ContextThemeWrapper(requireContext(), R.style.TordaNorRadio);

            for (Garden g : gardenList) {
                final RadioButton radioButton = new RadioButton(ctw);
                radioButton.setText(Html.fromHtml(String.format("<b>%s</b> (%s Acres)", g.gardenName(), CommonUtils.toDpMax(g.acreage(), 3))));

                // Each button gets a fresh view id, stored with its garden so a checked id can be
                // mapped back to the garden.
                GardenDynamicId dynamicId = new GardenDynamicId(g, View.generateViewId());

                radioButton.setId(dynamicId.getRadioId());

                radioButton.setTypeface(nunito);
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                radioGroup.addView(radioButton);

                dynamicIdList.add(dynamicId);
            }

            final RadioButton radioButton = new RadioButton(ctw);
            radioButton.setText(Html.fromHtml("<b>Enter acreage</b>"));

            // The Enter acreage entry is stored with a null garden, which is how the listener and
            // getGardenIdFromGarden tell it apart.
            GardenDynamicId dynamicId = new GardenDynamicId(null, View.generateViewId());

            radioButton.setId(dynamicId.getRadioId());

            radioButton.setTypeface(nunito);
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

            radioGroup.addView(radioButton);

            dynamicIdList.add(dynamicId);

            if (farmPlan != null) {
                // A plan tied to a garden checks that garden's button if it is in the list; a plan
                // with no garden checks Enter acreage and fills in its acres, rounded to at most 3
                // decimal places.
                if (farmPlan.garden() != null && !farmPlan.garden().isEmpty()) {
                    final GardenDynamicId id = getGardenIdFromGarden(dynamicIdList, farmPlan.garden());
                    if (id != null) {
                        RadioButton rb = dialogView.findViewById(id.getRadioId());
                        rb.setChecked(true);
                    }
                    isAcreage.set(false);
                } else {
                    RadioButton rb = dialogView.findViewById(dynamicId.getRadioId());
                    rb.setChecked(true);
                    llAcreageInput.setVisibility(View.VISIBLE);
                    etCustomAcreage.setText(CommonUtils.toDpMax(farmPlan.acres(), 3));
                    isAcreage.set(true);
                }
            }

            Garden[] finalGarden = garden;
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {

                GardenDynamicId id = getGardenIdFromId(dynamicIdList, checkedId);

                // A checked id that matches no entry leaves the current state unchanged.
                if (id != null) {
                    if (id.getGarden() == null) {
                        llAcreageInput.setVisibility(View.VISIBLE);
                        isAcreage.set(true);
                    } else {
                        llAcreageInput.setVisibility(View.GONE);
                        isAcreage.set(false);
                    }
                    finalGarden[0] = id.getGarden();
                }
            });
        }

        Garden[] finalGarden1 = garden;

        TextView tvSave = dialogView.findViewById(R.id.btn_save);
        tvSave.setOnClickListener(v -> {
            // Typed acreage is checked in order: empty, not a number, then not positive. For
            // example 2.5 saves acres 2.5 with the garden cleared, 0 or -1 is refused as not above
            // zero, and abc fails parsing and shows Invalid Acreage; each refusal returns before
            // the dialog is dismissed.
            if (isAcreage.get()) {
                try {
                    String val = etCustomAcreage.getText().toString();
                    if (val.isEmpty()) {
                        showErrorToast("Error", "Enter acreage");
                        return;
                    }
                    double acres = Double.parseDouble(val);
                    if (acres <= 0) {
                        showErrorToast("Error", "Acreage can not be less or equal to zero");
                        return;
                    }

                    farmPlan = farmPlan.toBuilder()
                            .garden(null)
                            .acres(acres)
                            .build();
                    binding.setFarmPlan(farmPlan);
                } catch (NumberFormatException e) {
                    showErrorToast("Error", "Invalid Acreage");
                    return;
                }
            } else {
                // The garden path takes the acres from the garden itself, not from the text field.
                if (finalGarden1[0] == null) {
                    showErrorToast("Error", "Select a garden");
                    return;
                }

                farmPlan = farmPlan.toBuilder()
                        .garden(finalGarden1[0].id())
                        .acres(finalGarden1[0].acreage())
                        .build();
                binding.setFarmPlan(farmPlan);
            }

            // Reached only after a valid value has been written into farmPlan.
            alertDialog.dismiss();
        });

        TextView tvCloseDialog = dialogView.findViewById(R.id.btn_cancel);
        tvCloseDialog.setOnClickListener(v -> alertDialog.dismiss());

        alertDialog.show();
    }

    /**
     * Linear search by radio view id; returns null when nothing matches.
     */
    private GardenDynamicId getGardenIdFromId(List<GardenDynamicId> dynamicIds, int realId) {
        GardenDynamicId gardenDynamicId = null;
        for (GardenDynamicId id : dynamicIds) {
            if (realId == id.getRadioId()) {
                gardenDynamicId = id;
                break;
            }
        }
        return gardenDynamicId;
    }

    /**
     * Skips the Enter acreage entry, whose garden is null, and returns the first entry whose
     * garden id equals sourceId, or null.
     */
    private GardenDynamicId getGardenIdFromGarden(List<GardenDynamicId> dynamicIds, String sourceId) {
        GardenDynamicId gardenDynamicId = null;
        for (GardenDynamicId id : dynamicIds) {
            if (id.getGarden() != null)
                if (sourceId.equals(id.getGarden().id())) {
                    gardenDynamicId = id;
                    break;
                }
        }
        return gardenDynamicId;
    }

    /**
     * The choice is held in isLow and applied only on OK, so Cancel or dismissing leaves both low
     * and the plan unchanged.
     */
    private void showInputChangeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);

        View view = getLayoutInflater().inflate(R.layout.farm_plan_toggle_input, null);

        builder.setView(view);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);

        final TextView tvBtnCancel = view.findViewById(R.id.btn_cancel);
        final TextView tvBtnOk = view.findViewById(R.id.btn_ok);
        final RadioButton rbLow = view.findViewById(R.id.rb_low);
        final RadioButton rbHigh = view.findViewById(R.id.rb_high);

        final RadioGroup radioGroup = view.findViewById(R.id.rg);

        if (low) {
            rbLow.setChecked(true);
        } else {
            rbHigh.setChecked(true);
        }

        // Atomic holder so the radio listener lambda can update the pending choice.
        AtomicBoolean isLow = new AtomicBoolean(low);

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_low:
                    isLow.set(true);
                    break;
                case R.id.rb_high:
                    isLow.set(false);
                    break;
            }
        });

        tvBtnCancel.setOnClickListener(v -> alertDialog.dismiss());

        tvBtnOk.setOnClickListener(v -> {

            // Both the field used for totals and the plan's own flag take the new value.
            low = isLow.get();

            farmPlan = farmPlan.toBuilder()
                    .low(isLow.get())
                    .build();

            binding.setFarmPlan(farmPlan);

            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    /**
     * Last values parsed in the yield and price dialogs; each dialog's text watcher writes one of
     * them on every edit and its confirm button reads it.
     */
    private double QUANTITY;
    int PRICE;

    /**
     * Edits the quantity of the estimated yield activity found by FarmPlanUtils, starting from an
     * empty FarmActivity when the plan has none.
     */
    private void editEstimatedYieldPerAcre() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_input, null);

        dialogBuilder.setView(dialogView);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(true);

        final TextView tvTitle = dialogView.findViewById(R.id.tv_title);

        tvTitle.setText("Estimated Yield Per Acre");

        final TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        tvMessage.setText("Enter Custom Estimated Yield Per Acre");

        final EditText farmPlanTitleEt = dialogView.findViewById(R.id.et);
        // Numeric input without the decimal flag, so whole numbers are typed.
        farmPlanTitleEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        farmPlanTitleEt.setHint("");

        final FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);
        FarmActivity farmActivity1 = farmActivity == null ? FarmActivity.builder().build() : farmActivity;
        QUANTITY = farmActivity1.quantity();
        // Prefills the field with at most one decimal place.
        farmPlanTitleEt.setText(CommonUtils.toDpMax(QUANTITY, 1));

        farmPlanTitleEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher removes itself before rewriting the text so that setText does not
                // run afterTextChanged again, and it reattaches at the end.
                farmPlanTitleEt.removeTextChangedListener(this);

                try {
                    // Commas are stripped before parsing so text already grouped by
                    // CommonUtils.commas parses back; if 12345 is shown as 12,345, the next edit
                    // reads 12345 again. Text that does not parse, such as an emptied field, sets
                    // QUANTITY to 0.
                    String temp = s.toString().replace(",", "");
                    QUANTITY = Double.parseDouble(temp);
                } catch (NumberFormatException nfe) {
                    QUANTITY = 0;
                }

                farmPlanTitleEt.setText(String.format(Locale.US, "%s", CommonUtils.commas(QUANTITY)));
                // Puts the cursor back at the end after the text is replaced.
                farmPlanTitleEt.setSelection(farmPlanTitleEt.getText().length());

                farmPlanTitleEt.addTextChangedListener(this);
            }
        });

        TextView tvBtnDialogRemoveNo = dialogView.findViewById(R.id.btn_dialog_info_no);
        tvBtnDialogRemoveNo.setOnClickListener(v1 -> alertDialog.dismiss());

        TextView tvBtnDialogRemoveYes = dialogView.findViewById(R.id.btn_dialog_info_yes);
        tvBtnDialogRemoveYes.setOnClickListener(v1 -> {
            try {
                // A zero quantity is refused along with empty text, so clearing the field and
                // confirming shows an error instead of saving zero.
                if (farmPlanTitleEt.getText() == null || farmPlanTitleEt.getText().toString().isEmpty() || QUANTITY == 0) {
                    showErrorToast("Error", "Enter Valid Value.");
                    return;
                }

                farmPlan = FarmPlanUtils.updateEstimatedYieldPerAcre(farmPlan, QUANTITY);
                binding.setFarmPlan(farmPlan);

                alertDialog.dismiss();
            } catch (Exception e) {
                // Any exception from applying the value is shown as a toast, and the dialog stays
                // open.
                showErrorToast("Error", e.toString());
            }
        });


        alertDialog.show();
    }


    /**
     * Follows the same flow as the yield dialog, but edits the unit price of that same estimated
     * yield activity and keeps it as an int.
     */
    private void editEstimatedPrice() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_input, null);

        dialogBuilder.setView(dialogView);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(true);

        final TextView tvTitle = dialogView.findViewById(R.id.tv_title);

        tvTitle.setText("Estimated Price");

        final TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        tvMessage.setText("Enter Estimated Selling Price");

        final EditText farmPlanTitleEt = dialogView.findViewById(R.id.et);
        farmPlanTitleEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        farmPlanTitleEt.setHint("");

        final FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);
        FarmActivity farmActivity1 = farmActivity == null ? FarmActivity.builder().build() : farmActivity;
        // intValue drops any fraction, so a stored price of 1500.75 is shown and edited as 1500.
        PRICE = farmActivity1.unitPrice().intValue();
        farmPlanTitleEt.setText(CommonUtils.toDpMax(PRICE, 1));

        farmPlanTitleEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                farmPlanTitleEt.removeTextChangedListener(this);

                try {
                    String temp = s.toString().replace(",", "");
                    // Integer.parseInt rejects values beyond the int range, such as 3000000000,
                    // which then become 0 and are refused on confirm.
                    PRICE = Integer.parseInt(temp);
                } catch (NumberFormatException nfe) {
                    PRICE = 0;
                }

                farmPlanTitleEt.setText(String.format(Locale.US, "%s", CommonUtils.commas(PRICE)));
                farmPlanTitleEt.setSelection(farmPlanTitleEt.getText().length());

                farmPlanTitleEt.addTextChangedListener(this);
            }
        });

        TextView tvBtnDialogRemoveNo = dialogView.findViewById(R.id.btn_dialog_info_no);
        tvBtnDialogRemoveNo.setOnClickListener(v1 -> alertDialog.dismiss());

        TextView tvBtnDialogRemoveYes = dialogView.findViewById(R.id.btn_dialog_info_yes);
        tvBtnDialogRemoveYes.setOnClickListener(v1 -> {
            try {
                // Empty text or a zero price is refused, keeping the dialog open.
                if (farmPlanTitleEt.getText() == null || farmPlanTitleEt.getText().toString().isEmpty() || PRICE == 0) {
                    showErrorToast("Error", "Enter Valid Value.");
                    return;
                }

                farmPlan = FarmPlanUtils.updateEstimatedPricePerAcre(farmPlan, PRICE);
                binding.setFarmPlan(farmPlan);

                alertDialog.dismiss();
            } catch (Exception e) {
                // Any exception from applying the price is shown as a toast, and the dialog stays
                // open.
                showErrorToast("Error", e.toString());
            }
        });


        alertDialog.show();
    }
}
