/*
 * Lists the service providers of one category for the farmer's district. Both view models come
 * from the activity scope, so other fragments of that activity share them. Each profile emission
 * works out a delivery address. A district of "NA" sends the user to pick a location; any other
 * district sets up the list and asks ServicesViewModel for the category's services. A second
 * observer on the services LiveData switches the screen between shimmer, empty list and filled
 * list.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ServiceListFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace

import javax.inject.Inject

class ServicesListFragment: BaseFragment<ServiceListFragmentBinding, ServicesViewModel>() {

    private lateinit var universalViewModel: UniversalViewModel
    private var servicesAdapter: ServiceSearchAdapter? = null

    private lateinit var deliveryAddress: DeliveryAddress
    private lateinit var selectedCategory: EzyServiceCategory

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.service_list_fragment


    /**
     * universalViewModel is assigned only here, so initLocationViews depends on this having run
     * first. Each call fetches the same activity-scoped instances again.
     */
    override fun getViewModel(): ServicesViewModel {
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(ServicesViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLocationViews()
    }

    private fun initLocationViews() {
        bind.changeLocation.setOnClickListener {
            getViewModel().tag("SelectLocation", "Select Location", serviceId = null)
            val action = ServicesListFragmentDirections.toChangeLocation()
            navigate(action)
        }

        // This runs on every profile emission, and each one builds a new adapter and sends a new
        // services request for the resolved district.
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner, Observer { farmerProfile ->

            // Fall back to a placeholder address at the office coordinates when no previous address matches
            deliveryAddress = farmerProfile.farmerDelivery()?.firstOrNull { deliveryAddress ->
                deliveryAddress.id == farmerProfile.farmerPreviousDeliveryAddress()
            } ?: DeliveryAddress(
                location = OFFICE_COORDINATES.toPlace(),
                address = "NA",
                distance = 0.0,
                district = farmerProfile.vaDistrict() ?: "NA",
                placeId = "NA",
                plusCode = PlusCode("", "")
            )

            // The comparison ignores case. A profile with no matching previous address and no
            // vaDistrict ends up with district "NA", so it is redirected and nothing is loaded.
            if (deliveryAddress.district.equals("NA", true)) {
                val action = ServicesListFragmentDirections.toChangeLocation()
                navigate(action)

            }else{

                bind.deliveryAddress = deliveryAddress

                initRecyclerViews()

                loadData()
            }

        })
    }

    private fun initRecyclerViews() {
        bind.rvServices.setHasFixedSize(true)
        // The adapter takes the resolved delivery address, so it can only be built after
        // deliveryAddress is assigned above.
        servicesAdapter = ServiceSearchAdapter(requireContext(), mListener, requestManager, "category",deliveryAddress)
        bind.rvServices.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = servicesAdapter
        }

        servicesAdapter?.setLocation(deliveryAddress.district)

    }

    private fun loadData() {
        // With no arguments or a null category, no observer is attached and no request is made, so
        // the list stays empty.
        arguments?.let {
            val serviceCategory = ServicesListFragmentArgs.fromBundle(it).category
            serviceCategory?.let { category ->

                this.selectedCategory = category

                servicesAdapter?.setCategory(selectedCategory.name)

                observeServices()

                // The request is keyed by both category id and district, so the results depend on
                // the location resolved from the profile.
                getViewModel().getCategoryServices(category.id, deliveryAddress.district)
            }
        }
    }


    private fun observeServices(){
        getViewModel().categoryEzyServicesLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val (status, serviceItems) = resource

            when (status) {
                Resource.Status.SUCCESS -> {
                    if (serviceItems == null || serviceItems.isEmpty()) {
                        hideServiceItems()
                    } else {
                        servicesAdapter?.setServiceItems(serviceItems)

                        // For example, a category named "Spraying" with three items gives
                        // "Spraying Service Providers (3)".
                        val title = "${selectedCategory.name} Service Providers (${serviceItems.size})"
                        bind.tvServiceName.text = title

                        bind.tvServiceName.visible()
                        bind.recommendedShimmer.gone()
                        bind.rvServices.visible()
                    }
                }
                Resource.Status.LOADING -> {
                    showServiceShimmer()

                }
                // An error looks the same as an empty result: no title, and a visible but cleared
                // list.
                Resource.Status.ERROR -> {
                    hideServiceItems()
                }
                else -> {
                    // Any other status is shown as loading.
                    showServiceShimmer()
                }
            }
        })
    }

    private fun showServiceShimmer() {
        bind.recommendedShimmer.visible()
        bind.rvServices.gone()
        bind.tvServiceName.gone()
    }

    /**
     * The adapter gets an empty list, so items from an earlier success are not left on screen.
     */
    private fun hideServiceItems() {
        bind.recommendedShimmer.gone()
        bind.rvServices.visible()
        bind.tvServiceName.gone()
        servicesAdapter?.setServiceItems(arrayListOf())
    }

    /**
     * The adapter calls this when an item is chosen. It tags the selection with the service id,
     * then opens the details screen with the chosen service.
     */
    private val mListener: ServiceItemListener = object : ServiceItemListener {

        override fun viewService(ezyService: EzyService) {
            getViewModel().tag("SelectService", "Select Service", serviceId = ezyService.id)
            val action = ServicesListFragmentDirections.toServiceDetails(ezyService)
            navigate(action)
        }
    }


}
