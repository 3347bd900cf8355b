/*
 * Fills the request screen from two inputs: the "service" parcelable in the fragment arguments,
 * read once in onViewCreated, and the district pricing list from the view model's LiveData.
 * showProviders joins them and refills the list the adapter shows. It runs both when a district is
 * picked and whenever new pricing arrives, so the list follows whichever of the two changed last.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.models.ServiceProvider;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.databinding.ServiceRequestFragmentBinding;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.ui.services.adapters.ServiceProvidersAdapter;
import ixsaza.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The request screen of the service handed in as "service": the agent picks a district and the
 * service's providers with a price for that district are listed, each with the price of its
 * best-ranked package there; a tapped provider opens its screen, which lists its services.
 */
public class ServiceRequestFragment extends BaseFragment<ServiceRequestFragmentBinding, ServicesViewModel> {
    @Inject
    ServicesViewModel servicesViewModel;

    /**
     * Final because this same list object is handed to the adapter; showProviders clears and
     * refills it in place, then notifies the adapter.
     */
    private final List<ServiceProvider> providers = new ArrayList<>();
    /**
     * Replaced whole by each LiveData emission; it starts empty, so picking a district before
     * pricing arrives lists no providers.
     */
    private List<ServiceDistrictPricing> districtPricing = new ArrayList<>();
    private ServiceProvidersAdapter adapter;
    private Services service;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_request_fragment;
    }

    @Override
    public ServicesViewModel getViewModel() {
        return servicesViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ServiceRequestFragmentBinding binding = getViewDataBinding();
        // The arguments must hold a "service" parcelable; service is used below and in
        // showProviders with no null check.
        service = requireArguments().getParcelable("service");
        binding.serviceType.setText(service.name());
        binding.setDistricts(Arrays.asList(getResources().getStringArray(R.array.districts)));
        adapter = new ServiceProvidersAdapter(provider -> {
            Bundle bundle = new Bundle();
            // Only the provider's id and name are passed, as a different ServiceProvider model,
            // under the "provider" key that ServiceProviderFragmentArgs.fromBundle reads.
            bundle.putParcelable("provider", new extension.ezyagric.com.android.ui.services.models.ServiceProvider(
                    provider.id(), provider.name(), ""));
            NavHostFragment.findNavController(this).navigate(R.id.serviceProviders, bundle);
        }, providers, service.unit());
        binding.providersList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.providersList.setAdapter(adapter);
        binding.btnServicesSelectDistrict.setOnItemClickListener((parent, item, position, id) ->
                showProviders(binding.btnServicesSelectDistrict.getText().toString()));
        servicesViewModel.getServiceDistrictPricingListLiveData().observe(getViewLifecycleOwner(), pricing -> {
            districtPricing = pricing;
            binding.setLoaderStatus(false);
            // Re-filters for the district held in the binding, so new pricing updates the list
            // without another pick; a null district leaves the list empty.
            showProviders(binding.getCurrentDistrict());
        });
        servicesViewModel.getServiceDistrictPricingList();
    }

    /** The service's providers that have a pricing document for the district, each given that pricing. */
    private void showProviders(String district) {
        ServiceRequestFragmentBinding binding = getViewDataBinding();
        binding.setCurrentDistrict(district);
        providers.clear();
        if (district != null && service.serviceProviders() != null) {
            for (ServiceProvider provider : service.serviceProviders()) {
                for (ServiceDistrictPricing pricing : districtPricing) {
                    // The district match ignores case, so "North" matches "NORTH"; a provider with
                    // several matching pricing entries is added once per entry, each copy carrying
                    // its own pricing.
                    if (district.equalsIgnoreCase(pricing.district()) && provider.id().equals(pricing.serviceProviderId())) {
                        providers.add(provider.toBuilder().districtPricing(pricing).build());
                    }
                }
            }
        }
        // True for a null district, a service without providers, or no pricing match.
        binding.setNoDistrictPricing(providers.isEmpty());
        adapter.notifyDataSetChanged();
    }
}
