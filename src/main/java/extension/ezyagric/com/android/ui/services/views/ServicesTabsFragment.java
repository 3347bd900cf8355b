/*
 * Shows one pager page, the services list, under a tab strip, and serves as that list's callback
 * so that item clicks become navigation. onViewCreated sets the pager adapter first and then links
 * the tabs to it. Each ServicesInteraction method finds this fragment's NavController. The first
 * two pack the clicked item, one as a Parcelable and one as Gson JSON, and the third sends no
 * arguments.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.databinding.FragmentServicesBinding;
import extension.ezyagric.com.android.ui.services.ServicesInteraction;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;
import ixsaza.core.base.BaseFragment;

import javax.inject.Inject;

/**
 * The services screen (nav destination `service`): a tab strip over a pager holding the services
 * list, which it creates with itself as the list's ServicesInteraction.
 */
public class ServicesTabsFragment extends BaseFragment<FragmentServicesBinding, ServicesViewModel> implements ServicesInteraction {
    /**
     * Package-private so that ServicesTabsFragment_MembersInjector can assign it. It stays null
     * until injection runs, and getViewModel returns it as it is.
     */
    @Inject
    ServicesViewModel servicesViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_services;
    }

    @Override
    public ServicesViewModel getViewModel() {
        return servicesViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentServicesBinding binding = getViewDataBinding();
        // Built on this fragment, so the pages live in its child fragment manager and follow its
        // lifecycle.
        binding.vpServices.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The position is ignored. With a count of one, the only page is a services list
                // that holds this fragment as its ServicesInteraction.
                return ServiceFragment.newInstance(ServicesTabsFragment.this);
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // Must come after setAdapter, because TabLayoutMediator.attach throws if the pager has no
        // adapter yet. With one page it makes one tab, labelled R.string.services.
        new TabLayoutMediator(binding.tabLayoutServices, binding.vpServices,
                (tab, position) -> tab.setText(R.string.services)).attach();
    }

    @Override
    public void toServiceRequest(Services item) {
        Bundle bundle = new Bundle();
        // Stored under the key "service". Services must be Parcelable for this call to compile.
        bundle.putParcelable("service", item);
        NavHostFragment.findNavController(this).navigate(R.id.serviceRequest, bundle);
    }

    @Override
    public void myOrders(ServiceOrder item) {
        Bundle bundle = new Bundle();
        // The order travels as a JSON string, so the destination has to parse it back into a
        // ServiceOrder with Gson.
        bundle.putString("serviceOrder", new Gson().toJson(item));
        NavHostFragment.findNavController(this).navigate(R.id.serviceMyOrdersDetails, bundle);
    }

    @Override
    public void myCompletedOrders(ServiceOrder item) {
        NavHostFragment.findNavController(this).navigate(R.id.serviceCompletedOrderDetails);
    }
}
