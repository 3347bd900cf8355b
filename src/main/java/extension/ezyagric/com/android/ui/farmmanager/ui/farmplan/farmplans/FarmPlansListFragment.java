/*
 * Shows the selected farmer's farm plans and drives payment for them. Once the view exists, init
 * wires the buttons and adapter, and queryFarmPlans subscribes to activity-scoped view models:
 * each new current farmer re-subscribes to the farm-plan map, and the calendar list is cached for
 * later lookup. Row taps arrive through FarmPlanItemListener; a payment tap remembers the plan and
 * row in FARM_PLAN and FARM_PLAN_POSITION, and the PaymentListener callbacks from the bottom sheet
 * then edit that remembered plan. Status changes are written through cblFarmPlan on the io
 * scheduler, then pushed to both the adapter row and the shared view model; all subscriptions
 * share one CompositeDisposable.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DatabaseReference;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlansListBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class FarmPlansListFragment extends BaseFragment<FarmManagerFarmPlansListBinding, FarmManagerViewModel> implements FarmPlanItemListener, PaymentListener {


    /**
     * Also serves as the fragment-manager tag for the farmer dialog and the payment sheet.
     */
    private final static String TAG = "GeneratedFarmPlansActiv";
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    PaymentsApi paymentsApi;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CBLDatabase cblDatabase;
    @Inject
    CBLFarmPlan cblFarmPlan;
    @Inject
    DBApi dbApi;
    @Inject
    MainApi mainApi;
    @Inject
    CBLCredit cblCredit;
    @Inject
    Analytics analytics;
    private FarmManagerFarmPlansListBinding binding;
    private FarmerViewModel farmerViewModel;
    private FarmPlansAdapter adapter;
    /**
     * Plan and row picked by the last payment tap; refresh and calendar taps also replace the plan
     * but not the row. The payment callbacks below read and rewrite these, so they assume
     * onPaymentClicked ran first.
     */
    private FarmPlan FARM_PLAN;
    private Integer FARM_PLAN_POSITION;
    private PaymentBottomSheet paymentBottomSheet;
    /**
     * Holds every Rx subscription so they can all be dropped together when the view goes away.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Two loads feed one spinner; each flag tracks its own load so the spinner hides only once
     * both are done.
     */
    boolean loadingFarmPlans = false;
    boolean loadingCalendars = false;
    /**
     * Latest calendar list; it stays empty until the calendar load succeeds, so lookups before
     * then find nothing.
     */
    private List<FarmPlanCalendar> farmPlanCalendars = new ArrayList<>();
    private Farmer currentFarmer;

    @Override
    public void onDestroyView() {
        // Cancels pending database and payment-status work so their callbacks do not touch a
        // destroyed view; clear, unlike dispose, leaves the container usable when the view is
        // recreated.
        disposable.clear();
        super.onDestroyView();
    }


    @Override
    public FarmManagerViewModel getViewModel() {
        // Scoped to the activity, so each call returns the same instance while the activity lives,
        // and state set on it outlives this fragment's view.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plans_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();
        // Runs after the binding is fetched, because init wires its views.
        init();
    }

    private void init() {
        binding.btnGenerateFarmPlan.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "GenerateFarmPlans", "Click", "Generate Farm Plans");
            showCreateFarmPlanDialog();
        });

        binding.btnSelectFarmer.setOnClickListener(view -> {
            FragmentManager fragmentManager = getBaseActivity().getSupportFragmentManager();
            Fragment prev = fragmentManager.findFragmentByTag(TAG);
            // Skips showing a second dialog when one with this tag is already attached, e.g. after
            // a double tap.
            if (prev == null) {
                new FarmerSelectionDialog().show(fragmentManager, TAG);

            }
        });

        binding.rvGeneratedFarmPlans.setHasFixedSize(true);
        adapter = new FarmPlansAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        binding.rvGeneratedFarmPlans.setLayoutManager(layoutManager);
        binding.rvGeneratedFarmPlans.setAdapter(adapter);

        queryFarmPlans();

    }

    private void queryFarmPlans() {

        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        UniversalViewModel universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);

        // Removing before observing keeps observers from piling up if this runs again for the same
        // view lifecycle.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), currentFarmer -> {
            binding.setFarmer(currentFarmer);
            this.currentFarmer = currentFarmer;

            // Re-registered on each farmer change so the lambda captures the newly selected
            // farmer.
            getViewModel().observeFarmPlansData().removeObservers(getViewLifecycleOwner());
            getViewModel().observeFarmPlansData().observe(getViewLifecycleOwner(), resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        loadingFarmPlans = false;
                        // The spinner changes only when the calendar load is idle; e.g. if plans
                        // succeed while calendars still load, the spinner stays until the calendar
                        // result arrives.
                        if (!loadingCalendars) binding.setLoading(false);
                        if (resource.data != null) {
                            Map<String, List<FarmPlan>> result = resource.data;
                            // Picks this farmer's plans from the map keyed by farmer id; a missing
                            // key or a null list yields an empty list.
                            List<FarmPlan> farmPlans = result.containsKey(currentFarmer.farmerId()) && result.get(currentFarmer.farmerId()) != null ? result.get(currentFarmer.farmerId()) : new ArrayList<>();
                            binding.setFarmPlans(farmPlans);

                            farmerViewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
                            // Waits for farmer data and then the user profile, and only with
                            // plans, farmer data and profile all present calls
                            // fixNullMaIdFarmPlans on this farmer's plans.
                            farmerViewModel.observeFarmerData().observe(getViewLifecycleOwner(), resource1 -> {
                                if (resource1.status == Resource.Status.SUCCESS) {
                                    universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
                                    universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {
                                        if (farmPlans != null && userProfile != null && resource1.data != null) {
                                            getViewModel().fixNullMaIdFarmPlans(farmPlans, resource1.data, userProfile);
                                        }
                                    });
                                }
                            });


                        }
                        break;
                    case ERROR:
                        loadingFarmPlans = false;
                        if (!loadingCalendars) binding.setLoading(false);
                        showErrorToast("Error", resource.message);
                        break;
                    case LOADING:
                        loadingFarmPlans = true;
                        if (!loadingCalendars) binding.setLoading(true);
                        break;
                }
            });

        });

        getViewModel().observeFarmPlanCalendarData().removeObservers(getViewLifecycleOwner());
        getViewModel().observeFarmPlanCalendarData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    if (resource.data != null) {
                        // A success with null data keeps the previously cached calendars.
                        farmPlanCalendars = resource.data;
                    }
                    loadingCalendars = false;
                    if (!loadingFarmPlans) binding.setLoading(false);
                    break;
                case ERROR:
                    loadingCalendars = false;
                    if (!loadingFarmPlans) binding.setLoading(false);
                    showErrorToast("Error", resource.message);
                    break;
                case LOADING:
                    loadingCalendars = true;
                    if (!loadingFarmPlans) binding.setLoading(true);
                    break;
            }
        });

    }

    private void showCreateFarmPlanDialog() {
        // The dialog offers two routes, each dismissing it after navigating: build a new plan or
        // preview a sample summary.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View dialogView = getLayoutInflater().inflate(R.layout.farm_plan_dialog_generate, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(true);

        LinearLayout llCreateFarmPlan = dialogView.findViewById(R.id.ll_fp_create_farm_plan);
        LinearLayout llSeeSampleFarmPlan = dialogView.findViewById(R.id.ll_fp_see_sample_farm_plan);
        llCreateFarmPlan.setOnClickListener(view -> {
            navigateSafe(FarmPlansListFragmentDirections.farmPlansListToCreateFarmPlan());
            alertDialog.dismiss();
        });

        llSeeSampleFarmPlan.setOnClickListener(view -> {
            navigateSafe(FarmPlansListFragmentDirections.farmPlansListToFarmPlanSampleSummary());
            alertDialog.dismiss();
        });

        alertDialog.show();
    }


    @Override
    public void onPaymentClicked(FarmPlan farmPlan, int pos) {
        this.FARM_PLAN = farmPlan;
        // The row index is kept for later sheet callbacks that rewrite this row.
        this.FARM_PLAN_POSITION = pos;
        Double totalAmount = farmPlan.amount();

        // requireNonNull makes a plan without an amount fail here with a NullPointerException
        // before the sheet opens.
        cblFarmPlan.toMap(FARM_PLAN).put("total", Objects.requireNonNull(totalAmount));

        // The sheet receives the amount as a truncated whole number: 15000.75 becomes 15000.
        paymentBottomSheet = PaymentBottomSheet.newInstance(cblCredit, this, cblFarmPlan.toMap(FARM_PLAN), farmPlan.amount().intValue(), currentFarmer, "Pay for Farm Plan");

        paymentBottomSheet.show(getBaseActivity().getSupportFragmentManager(), TAG);

    }

    @Override
    public void onViewFarmPlanCalendar(FarmPlan farmPlan) {
        this.FARM_PLAN = farmPlan;
        // The calendar opens only when one matches the plan's crop; calendar and plan are stored
        // on the shared view model first so the next screen can read them. Otherwise a toast names
        // the crop.
        FarmPlanCalendar farmPlanCalendar = getCropCalendar(farmPlan);
        if (farmPlanCalendar != null) {
            getViewModel().setCurrentCalendar(farmPlanCalendar);
            getViewModel().setCurrentFarmPlan(farmPlan);
            navigateSafe(FarmPlansListFragmentDirections.farmPlansListToPlantingCalendar());
        } else {
            showErrorToast("Error", String.format(Locale.US, "No Calendar Available for %s", farmPlan.crop()));
        }
    }

    /**
     * Compares value chain and crop ignoring case and returns the first match, e.g. crop "Maize"
     * matches value chain "maize"; returns null when none match or calendars have not loaded.
     */
    private FarmPlanCalendar getCropCalendar(FarmPlan farmPlan) {
        for (FarmPlanCalendar farmPlanCalendar : farmPlanCalendars) {
            if (farmPlanCalendar.valueChain().toLowerCase().equals(farmPlan.crop().toLowerCase())) {
                return farmPlanCalendar;
            }
        }
        return null;
    }

    @Override
    public void onCreateFarmPlan() {
        showCreateFarmPlanDialog();
    }

    @Override
    public void onViewFarmPlan(FarmPlan farmPlan) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "ViewFarmPlan", "Click", "View Farm Plan");
        getViewModel().setCurrentFarmPlan(farmPlan);
        navigateSafe(FarmPlansListFragmentDirections.farmPlansListToCreateFarmPlanSummary());
    }

    @Override
    public void onRefresh(FarmPlan farmPlan, int pos) {
        FARM_PLAN = farmPlan;
        // Marks the row as loading and redraws it before the status check starts.
        farmPlan.setLoading(true);
        adapter.updateFarmPlan(FARM_PLAN, pos);

        if (farmPlan.payment() != null) {
            // Checks the stored payment's status on the io scheduler and handles the reply on the
            // ui one.
            disposable.add(paymentsApi.startStatusCheck(farmPlan.payment()).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(status -> {
                farmPlan.setLoading(false);
                // Maps the reply status, in any letter case, to a plan status: successful to
                // COMPLETE, pending or instructions_sent to PENDING, expired or failed to FAILED;
                // anything else only clears the row's loading state. The toast shows for every
                // reply, not on error.
                switch (status.status().toLowerCase()) {
                    case "successful":
                        saveFarmPlanStatus(farmPlan, "COMPLETE", pos);
                        break;

                    case "pending":
                    case "instructions_sent":
                        saveFarmPlanStatus(farmPlan, "PENDING", pos);
                        break;

                    case "expired":
                    case "failed":
                        saveFarmPlanStatus(farmPlan, "FAILED", pos);
                        break;

                    default:
                        farmPlan.setLoading(false);
                        adapter.updateFarmPlan(farmPlan, pos);
                }
                Toast.makeText(requireActivity(), "Refreshed", Toast.LENGTH_LONG).show();
            }, throwable -> {
                // A failed check only clears the loading state; the plan keeps its old status.
                farmPlan.setLoading(false);
                adapter.updateFarmPlan(farmPlan, pos);
            }));

        } else {
            // A plan with no payment attached is saved as FAILED; FARM_PLAN was set to this plan
            // above, so updateCurrentFarmPlan saves this one.
            farmPlan.setLoading(false);
            updateCurrentFarmPlan("FAILED", pos);
            Toast.makeText(requireActivity(), "Refreshed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onPhoneChanged(String phone) {
        // Builder copy, so only FARM_PLAN changes and the adapter's plan object stays as it was.
        FARM_PLAN = FARM_PLAN.toBuilder().phone(phone).build();
    }

    @Override
    public void onStatusChanged(String status) {
        // Only a pending status, in any letter case, is saved here; completion arrives through
        // onPaymentStatusIsComplete.
        if (status != null && status.equalsIgnoreCase("pending")) {
            updateCurrentFarmPlan(status, FARM_PLAN_POSITION);
        }
    }

    @Override
    public void onComplete() {
        // Relies on onPaymentClicked having created and shown the sheet.
        paymentBottomSheet.dismiss();
    }

    @Override
    public void onError(String title, String error) {
        showErrorToast(title, error);
    }

    @Override
    public void onDismissed(String status, DatabaseReference fbRef) {

    }

    @Override
    public void onLoadCredit() {
        // Passes the farmer last seen by the farmer observer to the credits screen.
        FarmPlansListFragmentDirections.FarmPlansListToEzycredits action = FarmPlansListFragmentDirections.farmPlansListToEzycredits().setFarmer(currentFarmer);
        navigateSafe(action);
    }

    @Override
    public void onPaymentStatusIsComplete() {
        // Saves the lowercase status "complete" for the remembered plan and row.
        updateCurrentFarmPlan("complete", FARM_PLAN_POSITION);
    }

    private void updateCurrentFarmPlan(String status, int position) {
        saveFarmPlanStatus(FARM_PLAN, status, position);
    }

    private void saveFarmPlanStatus(FarmPlan farmPlan, String status, int position) {
        // Saves a copy of the plan with the new status on the io scheduler; the plan returned by
        // the update then replaces the adapter row and the view model's copy. Failures show the
        // error text as a toast.
        disposable.add(cblFarmPlan.update(farmPlan.toBuilder().status(status).build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(plan -> {
                    adapter.updateFarmPlan(plan, position);
                    getViewModel().updateFarmPlan(plan);
                }, throwable -> {
                    showErrorToast("Error", throwable.toString());
                }));
    }

    @Override
    public void onPaymentChanged(Payments payment) {
        if (payment != null) {
            // A non-null payment marks the remembered plan PENDING and attaches the payment, while
            // a null payment is ignored; failures to save are only logged.
            FARM_PLAN = FARM_PLAN.toBuilder().status("PENDING").payment(payment).build();
            disposable.add(cblFarmPlan.update(FARM_PLAN).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(farmPlan -> {
                getViewModel().updateFarmPlan(FARM_PLAN);
            }, AppLogger::e));

        }
    }


}
