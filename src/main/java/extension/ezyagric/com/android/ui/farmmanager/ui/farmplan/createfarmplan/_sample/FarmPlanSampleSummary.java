/*
 * Shows a read-only summary of a fixed farm plan held as a JSON string, and lets the user export
 * it as a PDF. When the view is created, the string is parsed through the injected CBLFarmPlan
 * adapter. If parsing succeeds, the first plan activity is shown in a RecyclerView inside a layout
 * inflated at run time, and the plan is bound to the data-binding layout. The download button asks
 * for storage write permission, builds the PDF off the main thread and opens it. Every
 * subscription goes into one CompositeDisposable, which is cleared when the view is destroyed.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan._sample;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCompletionBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummaryAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.PDFUtils;
import extension.ezyagric.com.android.utils.FileUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FarmPlanSampleSummary extends BaseFragment<FarmManagerFarmPlanCompletionBinding, FarmManagerViewModel> {
    /**
     * Set from getViewDataBinding in onViewCreated, so it is null before the view exists.
     */
    private FarmManagerFarmPlanCompletionBinding binding;
    /**
     * Holds the permission request and the PDF job, so onDestroyView can cancel both together.
     */
    private CompositeDisposable disposable = new CompositeDisposable();



    /**
     * Stays null if parsing fails, which skips the summary UI. Otherwise it is the plan later
     * passed to PDFUtils.createPdf.
     */
    private FarmPlan farmPlan;

    @Inject
    CBLFarmPlan cblFarmPlan;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;


    /**
     * init adds one adapter each time it builds the summary.
     */
    private List<FarmPlanSummaryAdapter> adapters = new ArrayList<>();

    public FarmPlanSampleSummary() {
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_completion;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Uses the base activity as the ViewModel owner, so this FarmManagerViewModel instance is
        // shared with other fragments of that activity instead of being tied to this fragment.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Sets the layout's summary variable to true before init fills the layout.
        binding.setSummary(true);

        init();
    }

    private void init() {
        FarmPlanActivity activity;
        boolean isLow;


        // A parse failure is only printed. farmPlan then stays null, and init goes on to set up
        // the buttons without any summary content.
        try {
            //language=JSON
            String json = "{\"amount\":5000,\"debug\":true,\"perennial\":false,\"type\":\"farm_plan_order\",\"vaId\":\"\",\"user_id\":\"\",\"created_at\": \"2020-08-18 12:08:10.7\",\"phone\":\"7XXXXXXXX\",\"low\":true,\"district\":\"Abim\",\"farm_plan_name\":\"Sample Farm Plan\",\"name\":\"Sample Farmer\",\"garden\":\"\",\"_id\":\"5af288b7-b3b9-4b0e-9c3e-2284d3054477\",\"acres\":2,\"plan\":[{\"farming_tools\":[{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Tarpaulin\",\"unit_price\":39000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":3,\"activity\":\"Hoe\",\"unit_price\":12000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":2,\"activity\":\"Panga\",\"unit_price\":8000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":2,\"activity\":\"Knap Sack Sprayer\",\"unit_price\":80000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":2,\"activity\":\"Pallets \",\"unit_price\":20000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Personal protective gear\",\"unit_price\":100000,\"selected\":true}],\"marketing\":[{\"input\":\"high\",\"quantity\":1,\"activity\":\"Transportation\",\"unit_price\":50000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Transportation\",\"unit_price\":30000,\"selected\":true}],\"first_ploughing\":[],\"management\":[{\"input\":\"high\",\"quantity\":1,\"activity\":\"Herbicides purchase \",\"unit_price\":50000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Herbicides purchase \",\"unit_price\":25000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Pesticides purchase \",\"unit_price\":60000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"First Weeding\",\"unit_price\":80000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Second Weeding \",\"unit_price\":80000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Pesticide/Herbicide Application\",\"unit_price\":60000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Pesticide/Herbicide Application\",\"unit_price\":40000,\"selected\":true}],\"yields\":[{\"input\":\"high\",\"quantity\":1000,\"activity\":\"Marketing Yield (kg)\",\"unit_price\":6000},{\"input\":\"low\",\"quantity\":600,\"activity\":\"Marketing Yield (kg)\",\"unit_price\":5500}],\"planting\":[{\"input\":\"high\",\"quantity\":40,\"activity\":\"Seed (kgs)\",\"unit_price\":6000,\"selected\":true},{\"input\":\"low\",\"quantity\":40,\"activity\":\"Seed (kgs)\",\"unit_price\":5000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Planting Labour\",\"unit_price\":80000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Planting Labour\",\"unit_price\":70000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Line marking String\",\"unit_price\":10000,\"selected\":true}],\"harvest_and_post_harvest_handling\":[{\"input\":\"high\",\"quantity\":1,\"activity\":\"Harvesting Labour\",\"unit_price\":85000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Harvesting Labour\",\"unit_price\":70000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Pod striping \",\"unit_price\":50000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Pod striping \",\"unit_price\":35000,\"selected\":true},{\"input\":\"high\",\"quantity\":20,\"activity\":\"Sacks (unshelled pods packaging)\",\"unit_price\":1200,\"selected\":true},{\"input\":\"low\",\"quantity\":12,\"activity\":\"Sacks (unshelled pods packaging)\",\"unit_price\":1200,\"selected\":true},{\"input\":\"high\",\"quantity\":20,\"activity\":\"Shelling \",\"unit_price\":3000,\"selected\":true},{\"input\":\"low\",\"quantity\":12,\"activity\":\"Shelling \",\"unit_price\":3000,\"selected\":true},{\"input\":\"high\",\"quantity\":10,\"activity\":\"Winnowing and cleaning\",\"unit_price\":2000,\"selected\":true},{\"input\":\"low\",\"quantity\":6,\"activity\":\"Winnowing and cleaning\",\"unit_price\":2000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Drying & extra Post-Harvest Handling \",\"unit_price\":10000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Drying & extra Post-Harvest Handling \",\"unit_price\":8000,\"selected\":true},{\"input\":\"high\",\"quantity\":10,\"activity\":\"Bagging/packaging (bags)\",\"unit_price\":200,\"selected\":true},{\"input\":\"low\",\"quantity\":6,\"activity\":\"Bagging/packaging (bags)\",\"unit_price\":200,\"selected\":true},{\"input\":\"high\",\"quantity\":10,\"activity\":\"Pics bags \",\"unit_price\":6600,\"selected\":true},{\"input\":\"low\",\"quantity\":6,\"activity\":\"Sacks \",\"unit_price\":1200,\"selected\":true}],\"second_ploughing\":[],\"land_preparation\":[{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Land Hire\",\"unit_price\":100000,\"selected\":true},{\"input\":\"high/low\",\"quantity\":1,\"activity\":\"Garden Mapping\",\"unit_price\":7000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Land Clearing\",\"unit_price\":50000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Land Clearing\",\"unit_price\":30000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"First ploughing (Tractor)\",\"unit_price\":100000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Second ploughing (Tractor)\",\"unit_price\":100000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"First ploughing (Ox Plough)\",\"unit_price\":70000,\"selected\":true},{\"input\":\"low\",\"quantity\":1,\"activity\":\"Second ploughing (Ox Plough)\",\"unit_price\":70000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Soil Testing\",\"unit_price\":65000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Basal  Fertiliser Purchase \",\"unit_price\":130000,\"selected\":true},{\"input\":\"high\",\"quantity\":1,\"activity\":\"Basal Fertliser Application\",\"unit_price\":15000,\"selected\":true}]}],\"crop\":\"groundnuts\",\"status\":\"complete\"}";
            farmPlan = cblFarmPlan.adapter().fromJson(json);

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (farmPlan != null) {
            // A missing low flag defaults to true. The string above sets low to true, so isLow is
            // true here either way, and it is passed to the adapter with the activity.
            isLow = farmPlan.low() != null ? farmPlan.low() : true;
            // Only the first entry of plan is shown, and the plan list must hold at least one
            // entry or get(0) throws.
            activity = farmPlan.plan().get(0);

            // The stub is created in code, not declared in the layout, so the annual item layout
            // can be attached to llSummaryUi at run time.
            ViewStub vs = new ViewStub(requireContext());
            vs.setLayoutResource(R.layout._farm_plan_modify_item_annual);
            // The stub must have a parent before inflate is called, so it is added to llSummaryUi
            // first. inflate then replaces it in that parent with the inflated layout.
            binding.llSummaryUi.addView(vs);


            View view = vs.inflate();
            FarmPlanSummaryAdapter adapter = new FarmPlanSummaryAdapter(requireContext());
            RecyclerView rv = view.findViewById(R.id.rv_modifier);
            // Tells the RecyclerView that adapter changes will not change its own size, so it can
            // skip a parent relayout when items update.
            rv.setHasFixedSize(true);
            rv.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
            rv.setAdapter(adapter);
            adapter.setFarmPlanActivity(activity, isLow);

            binding.setFarmPlan(farmPlan);
            adapters.add(adapter);
            binding.setFarmPlan(farmPlan);
        }


        // Hides the edit action on this screen, so only the download button stays active.
        binding.btnEditFarmPlan.setVisibility(View.GONE);

        binding.btnDownloadFarmPlan.setOnClickListener(v -> {
            // The PDF job runs only after WRITE_EXTERNAL_STORAGE is granted. If permission is
            // denied, an error toast is shown and nothing is built.
            disposable.add(getMPermission().request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    binding.setLoading(true);
                    // The binding's loading flag and the loading overlay are both turned on here,
                    // and both are turned off in the success and error paths below.
                    showLoading("CREATING FARM PLAN ...");

                    // createPdf runs on the io scheduler and its result is delivered on the ui
                    // scheduler, so the binding and dialogs below are touched only on the main
                    // thread.
                    disposable.add(
                            PDFUtils.createPdf(getBaseActivity(), farmPlan)
                                    .subscribeOn(schedulerProvider.io())
                                    .observeOn(schedulerProvider.ui())
                                    .subscribe(file -> {
                                        binding.setLoading(false);
                                        hideLoading();
                                        // An ActivityNotFoundException or NullPointerException
                                        // from opening the file is only logged. The user then sees
                                        // loading end with nothing opened.
                                        try {
                                            FileUtils.openPDF(requireContext(), file);
                                        } catch (ActivityNotFoundException | NullPointerException e) {
                                            Timber.e(e);
                                        }

                                    }, throwable -> {
                                        binding.setLoading(false);
                                        hideLoading();

                                        // The toast shows the throwable's toString, which is its
                                        // class name and message.
                                        showErrorToast("Error", throwable.toString());
                                    })
                    );
                } else {
                    showErrorToast("Error", "Can not generate report\n Permission denied");
                }
            }));

        });

    }

    @Override
    public void onDestroyView() {
        // clear cancels pending permission and PDF subscriptions, so their callbacks do not touch
        // a view that is gone. It also leaves the composite usable for the next onViewCreated,
        // whereas dispose would reject later additions.
        disposable.clear();
        super.onDestroyView();
    }


}
