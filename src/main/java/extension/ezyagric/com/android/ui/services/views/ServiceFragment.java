/*
 * Shows the available services in a RecyclerView and passes a tapped service to a
 * ServicesInteraction. Once the view exists it builds the adapter over a shared list, turns on the
 * loading flag, observes the view model's service list for the life of the view, and then asks the
 * view model to load. Each emitted list either shows the empty-state label or replaces the list
 * contents and refreshes the adapter, and both outcomes turn loading off. The adapter and binding
 * are dropped in onDestroyView and rebuilt with the next view.
 */
package extension.ezyagric.com.android.ui.services.views;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.databinding.ServiceFragmentBinding;
import extension.ezyagric.com.android.ui.services.ServicesInteraction;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.ui.services.adapters.ServiceAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceFragment extends BaseFragment<ServiceFragmentBinding, ServicesViewModel> {
    ServiceFragmentBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    ServicesViewModel servicesViewModel;

    /**
     * The same list instance is handed to the adapter, so showServices changes it in place instead
     * of replacing it, and the final field keeps the two from drifting apart.
     */
    private final List<Services> servicesList = new ArrayList<>();
    ServiceAdapter adapter;
    ServicesInteraction interaction;

    /**
     * The interaction is kept only in a field, not in the arguments Bundle. A fragment recreated
     * by the system takes it from a parent fragment or activity that implements it, or else
     * ignores a tap.
     */
    public static ServiceFragment newInstance(ServicesInteraction servicesInteraction) {
        final ServiceFragment fragment = new ServiceFragment();
        fragment.interaction = servicesInteraction;
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_fragment;
    }

    @Override
    public ServicesViewModel getViewModel() {
        return servicesViewModel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a binding the whole setup is skipped, so no observer is added and nothing is
        // loaded.
        if (getViewDataBinding() != null) {
            binding = getViewDataBinding();
            // The adapter is created before observing and loading, because showServices calls
            // notifyDataSetChanged on it as soon as data arrives.
            initialiseServices();
            binding.setLoading(true);
            observeServices();
            servicesViewModel.getServices();
        }
    }

    @Override
    public void onDestroyView() {
        // The adapter and binding are created again in onViewCreated, so a recreated view never
        // reuses the old ones.
        adapter = null;
        super.onDestroyView();
        this.binding = null;
    }

    private void observeServices() {
        if (servicesViewModel != null) {
            // Tied to the view lifecycle, so the observer stops when the view is destroyed, before
            // the binding it writes to is set to null; a null emission changes nothing and leaves
            // loading on.
            servicesViewModel.getServiceList().observe(getViewLifecycleOwner(), services -> {
                if (services != null) {
                    if (services.isEmpty()) {
                        hideProgressBar();
                        binding.tvNoServices.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvNoServices.setVisibility(View.GONE);
                        binding.servicesList.setVisibility(View.VISIBLE);
                        hideProgressBar();
                        showServices(services);
                    }
                }
            });
        } else {
            // With no view model there is nothing to observe, so loading stops and the empty label
            // shows at once.
            hideProgressBar();
            binding.tvNoServices.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgressBar() {
        binding.setLoading(false);
    }

    private void showServices(List<Services> services) {
        // Clearing before addAll makes the list a copy of the latest emission: three old items and
        // two new ones leave two.
        if (!servicesList.isEmpty())
            servicesList.clear();
        servicesList.addAll(services);
        adapter.notifyDataSetChanged();
    }

    private void initialiseServices() {
        adapter = new ServiceAdapter(this::startServiceRequest, servicesList);
        binding.servicesList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.servicesList.setAdapter(adapter);
    }

    /**
     * Once an interaction is found it is kept in the field, so later taps skip the lookup; when
     * both the parent fragment and the activity implement it, the parent fragment is used.
     */
    private void startServiceRequest(Services services) {
        if (interaction == null) {
            if (getParentFragment() instanceof ServicesInteraction) {
                interaction = (ServicesInteraction) getParentFragment();
            } else if (getActivity() instanceof ServicesInteraction) {
                interaction = (ServicesInteraction) getActivity();
            }
        }
        if (interaction != null) {
            interaction.toServiceRequest(services);
        }
    }
}
