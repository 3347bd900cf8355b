package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.RequestManager;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.databinding.FarmPlanCalendarDetailsBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils.CalendarUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows one calendar activity of a farm plan and lets the user mark it complete or skipped, saving
 * the change back to the stored plan.
 */
public class CalendarDetails extends BaseFragment<FarmPlanCalendarDetailsBinding, FarmManagerViewModel>
        implements RecommInputListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private FarmManagerViewModel viewModel;
    private FarmPlanCalendarDetailsBinding binding;
    private CalendarActivity calendarActivity;
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    CBLFarmPlan cblFarmPlan;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    RequestManager requestManager;

    @Inject
    JsonAdapter<Input> shopInputJsonAdapter;

    private FarmPlan currentFarmPlan;

    @Override
    public FarmManagerViewModel getViewModel() {
        // Scoped to the host activity, so the current plan and activity are shared with sibling
        // fragments.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_plan_calendar_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init and subscribeObservers both use viewModel, which must already be set by
        // getViewModel during base setup.
        binding = getViewDataBinding();
        init();
        subscribeObservers();
    }

    private void init() {

        final Bundle args = getArguments();
        if (args != null) {
            // Arguments only seed the shared view model; the fields below are filled by the
            // observers, not here.
            CalendarActivity calendarActivity = args.getParcelable("activity");
            if (calendarActivity != null) {
                viewModel.setCurrentCalendarActivity(calendarActivity);
            }

            FarmPlan farmPlan = args.getParcelable("farmplan");
            if (farmPlan != null) {
                viewModel.setCurrentFarmPlan(farmPlan);
            }
        }

        binding.btnCalendarMarkComplete.setOnClickListener(v -> markActivityAsComplete(true));
        binding.btnCalendarUnmarkComplete.setOnClickListener(v -> markActivityAsComplete(false));
        binding.btnCalendarSkipActivity.setOnClickListener(v -> markActivityAsSkipped(true));
        binding.btnCalendarUnmarkSkipped.setOnClickListener(v -> markActivityAsSkipped(false));

        binding.rvCalendarRecommendedProducts.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        RecommInputsAdapter adapter = new RecommInputsAdapter(this, requestManager);
        binding.rvCalendarRecommendedProducts.setLayoutManager(layoutManager);
        binding.rvCalendarRecommendedProducts.setAdapter(adapter);
    }

    private void markActivityAsComplete(boolean isComplete) {

        // Does nothing until the observers have supplied both a plan with a calendar and an
        // activity.
        if (currentFarmPlan != null && currentFarmPlan.calendar() != null && calendarActivity != null) {

            // Completing always clears the skipped flag, so an action is never both complete and
            // skipped.
            List calendarActions = CalendarUtils.updateCalendarActions(
                    currentFarmPlan.calendar(),
                    calendarActivity.action()
                            .toBuilder()
                            .isActivityComplete(isComplete)
                            .isActivitySkipped(false)
                            .build()
            );


            showLoading("Updating Farm Plan");
            disposable.add(cblFarmPlan.update(
                    currentFarmPlan.toBuilder()
                            .calendar(calendarActions)
                            .build())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(updatedFarmPlan -> {
                        // Both the plan list and the current plan are refreshed so other screens
                        // see the saved calendar.
                        viewModel.updateFarmPlan(updatedFarmPlan);
                        viewModel.setCurrentFarmPlan(updatedFarmPlan);
                        showSuccessToast("Success", isComplete ? "Activity completed." : "Activity Marked as incomplete");
                        // Updates the binding directly; calendarActivity itself keeps its old
                        // flags until the view model emits a new one.
                        binding.setActivity(calendarActivity.toBuilder().isActivityComplete(isComplete).build());

                        hideLoading();
                    }, throwable -> {
                        showErrorToast("Error", isComplete ? "Failed to mark as complete." : "Failed to mark as incomplete");

                        hideLoading();
                    }));

        }


    }

    private void markActivityAsSkipped(boolean isSkipped) {

        if (currentFarmPlan != null && currentFarmPlan.calendar() != null && calendarActivity != null) {

            // Skipping always clears the complete flag, mirroring markActivityAsComplete.
            List calendarActions = CalendarUtils.updateCalendarActions(
                    currentFarmPlan.calendar(),
                    calendarActivity.action()
                            .toBuilder()
                            .isActivityComplete(false)
                            .isActivitySkipped(isSkipped)
                            .build()
            );

            showLoading("Updating Farm Plan");
            disposable.add(cblFarmPlan.update(
                    currentFarmPlan.toBuilder()
                            .calendar(calendarActions)
                            .build()
            )
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(updatedFarmPlan -> {
                        viewModel.updateFarmPlan(updatedFarmPlan);
                        viewModel.setCurrentFarmPlan(updatedFarmPlan);
                        showSuccessToast("Success", isSkipped ? "Activity skipped." : "Activity restored");
                        binding.setActivity(calendarActivity.toBuilder().isActivitySkipped(isSkipped).build());

                        hideLoading();
                    }, throwable -> {
                        showErrorToast("Error", isSkipped ? "Failed to mark as skipped." : "Failed to restore");

                        hideLoading();
                    }));

        }

    }


    private void subscribeObservers() {
        // Clearing prior observers avoids duplicate callbacks when the view is recreated with the
        // same owner.
        viewModel.getCurrentCalendarActivity().removeObservers(getViewLifecycleOwner());
        viewModel.getCurrentCalendarActivity().observe(getViewLifecycleOwner(), activity -> {
            if (activity != null) {
                this.calendarActivity = activity;
                binding.setActivity(activity);
            }
        });

        viewModel.getCurrentFarmPlan().removeObservers(getViewLifecycleOwner());
        viewModel.getCurrentFarmPlan().observe(getViewLifecycleOwner(), farmPlan -> {
            // Null emissions are ignored, so the last non-null plan stays current.
            if (farmPlan != null) {
                this.currentFarmPlan = farmPlan;
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancels pending saves so their callbacks never touch a destroyed view; the container is
        // not reusable after dispose.
        disposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onBuy(Input shopInput) {
        try {
            final Bundle bundle = new Bundle();
            // The input is passed onward as a JSON string under the "ClickedItem" key.
            String shopInputModel = this.shopInputJsonAdapter.toJson(shopInput);
            bundle.putString("ClickedItem", shopInputModel);
            NavHostFragment navHostFragment = (NavHostFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);

        }catch (Exception e){
            AppLogger.e(e);
        }

    }
}
