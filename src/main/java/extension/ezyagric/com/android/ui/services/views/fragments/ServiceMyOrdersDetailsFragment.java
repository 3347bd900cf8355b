/*
 * Shows one service order's details. On view creation it reads a serialized order from the
 * "serviceOrder" argument, sets the host activity's toolbar title to "Details" and passes the
 * string to CommonUtils.stringToServiceOrder. Its view model comes from a ViewModelProvider scoped
 * to the activity with the injected factory, so fragments of the same activity get the same
 * ServicesViewModel instance.
 */
package extension.ezyagric.com.android.ui.services.views.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.ServiceMyOrdersDetailsFragmentBinding;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;

import javax.inject.Inject;

public class ServiceMyOrdersDetailsFragment extends BaseFragment<ServiceMyOrdersDetailsFragmentBinding, ServicesViewModel> {
    ServiceMyOrdersDetailsFragmentBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_my_orders_details_fragment;
    }

    @Override
    public ServicesViewModel getViewModel() {
        // A new ViewModelProvider is built on each call. Because the owner is the activity, the
        // stored instance is returned after the first call. The fragment must be attached for
        // getBaseActivity to be usable.
        return new ViewModelProvider(getBaseActivity(),providerFactory).get(ServicesViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        Bundle args = getArguments();
        // Without arguments, neither the toolbar nor the order is touched.
        if(args != null)
        {
            String serviceOrderData = args.getString("serviceOrder");
            Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);
            // The title is set whenever arguments exist, even if "serviceOrder" is missing.
            toolbar.setTitle("Details");

            if(serviceOrderData!= null)
            {
                CommonUtils.stringToServiceOrder(serviceOrderData);
            }
        }
    }
}
