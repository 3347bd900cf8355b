/*
 * Shows the summary of the current farm plan and offers edit, PDF download and delete. The
 * fragment observes the current farm plan from an activity-scoped FarmManagerViewModel. On each
 * emission it rebuilds llSummaryUi: a perennial plan gets one accordion row per activity, sorted
 * by year, and any other plan gets a single list built from its first activity. Download first
 * asks for storage permission and then builds the PDF on the io scheduler before opening it on the
 * ui scheduler. Delete removes the plan from storage and from the view model, then pops back.
 * Every subscription goes into one CompositeDisposable, which is cleared when the view is
 * destroyed.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.PDFUtils;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.FileUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

import timber.log.Timber;

public class FarmPlanSummary extends BaseFragment<FarmManagerFarmPlanCompletionBinding, FarmManagerViewModel> {
    private FarmManagerFarmPlanCompletionBinding binding;
    /**
     * Latest plan emitted by the observer; download and delete both act on this value.
     */
    private FarmPlan farmPlan;
    private FarmManagerViewModel viewModel;
    /**
     * Holds the permission, PDF and delete subscriptions so onDestroyView can stop their callbacks
     * from reaching a destroyed view.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final List<FarmPlanSummaryAdapter> adapters = new ArrayList<>();
    /**
     * Indexed in step with the perennial rows, so expand(i) can find row i's layout.
     */
    private final List<ExpandableLayout> expandableLayouts = new ArrayList<>();

    @Inject
    CBLFarmPlan cblFarmPlan;
    @Inject
    Analytics analytics;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;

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
        // Scoped to the host activity, so every call returns the same view model that other
        // fragments in that activity share.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both fields must be set before init and subscribeObservers, because the click listeners
        // and the observer use them.
        binding = getViewDataBinding();
        viewModel = getViewModel();
        binding.setSummary(true);
        init();
        subscribeObservers();
    }

    private void init() {
        binding.btnEditFarmPlan.setOnClickListener(view -> editFarmPlan());
        binding.btnDownloadFarmPlan.setOnClickListener(view -> downloadFarmPlan());
    }

    private void downloadFarmPlan() {
        CommonUtils.trackAnalyticsWithAppUsage(analytics,"DownloadFarmPlan","Click","Download farm Plan");
        // The PDF work is started only from inside the permission result, so nothing is written
        // unless the grant comes back true.
        disposable.add(getMPermission().request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        binding.setLoading(true);
                        showLoading("CREATING FARM PLAN ...");
                        disposable.add(PDFUtils.createPdf(getBaseActivity(), farmPlan)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribe(file -> {
                                            binding.setLoading(false);
                                            hideLoading();
                                            // Opening can fail when no app can view the PDF; the
                                            // failure is only logged, because the file has already
                                            // been created.
                                            try {
                                                FileUtils.openPDF(requireContext(), file);
                                            } catch (ActivityNotFoundException | NullPointerException e) {
                                                Timber.e(e);
                                            }
                                        }, throwable -> {
                                            // The loading state is reset on both the success path
                                            // and the error path, so the spinner never stays on
                                            // after a failure.
                                            binding.setLoading(false);
                                            hideLoading();
                                            showErrorToast("Error", throwable.toString());
                                        }
                                ));
                    } else {
                        showErrorToast("Error", "Can not generate report\n Permission denied");
                    }
                }));
    }

    private void editFarmPlan() {
        CommonUtils.trackAnalyticsWithAppUsage(analytics,"ModifyFarmPlan","Click","Modify farm Plan");
        navigateSafe(FarmPlanSummaryDirections.createFarmPlanSummaryToModifyFarmPlan());
    }

    private void subscribeObservers() {
        // Drops any earlier observer on the same owner before adding one, so a recreated view does
        // not rebuild the rows twice per emission.
        getViewModel().getCurrentFarmPlan().removeObservers(getViewLifecycleOwner());
        getViewModel().getCurrentFarmPlan().observe(getViewLifecycleOwner(), farmPlan -> {
            if (farmPlan != null) {
                this.farmPlan = farmPlan;
                binding.llSummaryUi.removeAllViews();
                expandableLayouts.clear();
                adapters.clear();
                // A plan whose low flag is null is priced as the low scenario.
                boolean lowScenario = true;
                if (this.farmPlan.low() != null) {
                    lowScenario = this.farmPlan.low();
                }
                if (this.farmPlan.perennial()) {
                    List<FarmPlanActivity> farmPlanActivityList = this.farmPlan.plan();
                    // activities without a year are sorted last
                    Collections.sort(farmPlanActivityList, (t2, t1) -> {
                        if (t2.year() == null) {
                            return t1.year() == null ? 0 : 1;
                        } else {
                            if (t1.year() == null)
                                return -1;
                            return t2.year().compareTo(t1.year());
                        }
                    });
                    // Each emission appends rows to llSummaryUi and entries to expandableLayouts
                    // and adapters after they were cleared above, so only one set of rows exists.
                    for (int i = 0; i < farmPlanActivityList.size(); i++) {
                        FarmPlanActivity activity = farmPlanActivityList.get(i);
                        ViewStub viewStub = new ViewStub(requireContext());
                        viewStub.setLayoutResource(R.layout._farm_plan_modify_item_perennial);
                        binding.llSummaryUi.addView(viewStub);
                        // The loop index is copied into a final local so the click lambda can
                        // capture it.
                        final int rowIndex = i;
                        View view = viewStub.inflate();
                        LinearLayout llAccordion = view.findViewById(R.id.ll_accordion);
                        llAccordion.setOnClickListener(view1 -> expand(rowIndex));
                        TextView year = view.findViewById(R.id.tv_year);
                        year.setText(String.format(Locale.ENGLISH, "Year %d", activity.year()));
                        TextView expense = view.findViewById(R.id.tv_expense);
                        // The row total depends on lowScenario, so the same activity can show a
                        // different amount under each scenario.
                        double expenseTotal = FarmPlanUtils.calculateEstimatedExpenseFarmPlanActivityTotal(activity, lowScenario);
                        expense.setText(String.format("UGX %s", CommonUtils.commas(expenseTotal)));
                        ImageView ivArrow = view.findViewById(R.id.iv_arrow);
                        ExpandableLayout expandableLayout = view.findViewById(R.id.expandable_layout);
                        expandableLayout.setOnExpansionUpdateListener((fraction, state) -> {
                            // The fraction runs from 0 when collapsed to 1 when expanded, so the
                            // arrow turns from 0 to 180 degrees as the row opens.
                            ivArrow.setRotation(fraction * 180f);
                        });
                        expandableLayouts.add(expandableLayout);
                        // The first row starts open; its arrow is set straight to 180 here, in
                        // case the listener does not fire for the initial expand.
                        if (i == 0) {
                            expandableLayout.expand(true);
                            ivArrow.setRotation(180f);
                        }
                        FarmPlanSummaryAdapter rvAdapter = new FarmPlanSummaryAdapter(requireContext());
                        RecyclerView rvModifier = view.findViewById(R.id.rv_modifier);
                        rvModifier.setHasFixedSize(true);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false);
                        rvModifier.setLayoutManager(layoutManager);
                        rvModifier.setAdapter(rvAdapter);
                        rvAdapter.setFarmPlanActivity(activity, lowScenario);
                        adapters.add(rvAdapter);
                        View divider = view.findViewById(R.id.divider);
                        // Hides the divider under the last row only; with three activities, that
                        // is when i is 2.
                        if (i + 1 == this.farmPlan.plan().size()) {
                            divider.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Needs a non-empty plan list, because get(0) throws on an empty one;
                    // activities after the first are not shown.
                    FarmPlanActivity farmPlanActivity = this.farmPlan.plan().get(0);
                    ViewStub viewStub = new ViewStub(requireContext());
                    viewStub.setLayoutResource(R.layout._farm_plan_modify_item_annual);
                    binding.llSummaryUi.addView(viewStub);
                    View view = viewStub.inflate();
                    FarmPlanSummaryAdapter adapter = new FarmPlanSummaryAdapter(requireContext());
                    RecyclerView rvModifier = view.findViewById(R.id.rv_modifier);
                    rvModifier.setHasFixedSize(true);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false);
                    rvModifier.setLayoutManager(layoutManager);
                    rvModifier.setAdapter(adapter);
                    adapter.setFarmPlanActivity(farmPlanActivity, lowScenario);
                    binding.setFarmPlan(this.farmPlan);
                    adapters.add(adapter);
                }
                // Runs for both branches, so the binding always gets the plan that was just laid
                // out.
                binding.setFarmPlan(farmPlan);
            }
        });
    }

    /**
     * Works like an accordion: the tapped row toggles and every other row collapses. Example: row
     * 0 is open and row 2 is tapped, so row 0 closes and row 2 opens; tapping row 2 again leaves
     * every row closed.
     */
    private void expand(int id) {
        for (int i = 0; i < expandableLayouts.size(); i++) {
            ExpandableLayout mLayout = expandableLayouts.get(i);
            if (i == id) {
                if (mLayout.isExpanded())
                    mLayout.collapse(true);
                else {
                    mLayout.expand(true);
                }
            } else {
                mLayout.collapse(true);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose, so the field can take new subscriptions if the fragment
        // creates a new view.
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.farm_plan_details_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Hides the three general items, so only this fragment's plan actions stay visible.
        menu.findItem(R.id.menu_cart).setVisible(false);
        menu.findItem(R.id.menu_profile).setVisible(false);
        menu.findItem(R.id.menu_settings).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.delete_farm_plan) {
            // Uses a custom layout, so the title, message and buttons are looked up and filled by
            // hand.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
            View view = getLayoutInflater().inflate(R.layout.delete_dialog, null);
            alertDialog.setView(view);
            final AlertDialog mDialog = alertDialog.create();
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText("Delete FarmPlan ?");
            TextView tvMessage = view.findViewById(R.id.tv_message);
            tvMessage.setText("You are about to delete a farmplan And this will remove it permanently\n\nIf your sure you want to delete it, press delete to continue ?");
            TextView btnYes = view.findViewById(R.id.btn_save);
            // The dialog is passed in so it can close only after the delete succeeds; on failure
            // it stays open.
            btnYes.setOnClickListener(view1 -> deleteFarmPlan(mDialog));
            TextView btnNo = view.findViewById(R.id.btn_cancel);
            btnNo.setOnClickListener(view1 -> mDialog.dismiss());
            mDialog.show();
            return true;
        } else if (itemId == R.id.edit_farm_plan) {
            editFarmPlan();
            return true;
        } else if (itemId == R.id.download_farm_plan) {
            downloadFarmPlan();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void deleteFarmPlan(AlertDialog mDialog) {
        showLoading("Deleting FarmPlan");
        disposable.add(cblFarmPlan.delete(farmPlan)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    hideLoading();
                    showSuccessToast("Success", "FarmPlan Deleted");
                    // Removes the plan from the shared view model as well as from storage, then
                    // pops back, because this screen has nothing left to show.
                    viewModel.removeFarmPlan(farmPlan);
                    mDialog.dismiss();
                    getNavController().popBackStack();
                }, throwable -> {
                    // On failure the plan, the view model and the dialog are all left as they
                    // were, so the user can press delete again.
                    AppLogger.e(throwable);
                    hideLoading();
                    showErrorToast("Error", "Failed to delete FarmPlan");
                })
        );
    }
}
