/*
 * Shows one service provider's header and the list of services it offers, based on the user's
 * delivery address. When the view is created, the user-profile observer picks a delivery address,
 * builds the list adapter with it, then reads the provider from the navigation arguments,
 * subscribes to the provider and services streams and only after that asks the view model to fetch
 * both. Both view models are taken from the activity, so their data is shared with other screens
 * hosted by the same activity.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ServiceProviderFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.ServiceProvider
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace
import extension.ezyagric.com.android.utils.VectorsLoad
import javax.inject.Inject

class ServiceProviderFragment :
    BaseFragment<ServiceProviderFragmentBinding, ServicesViewModel>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Nullable, so every Glide call below is made with ?. and the provider icon is simply not
     * loaded when this is null.
     */
    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    private var servicesAdapter: ServiceSearchAdapter? = null
    private var selectedServiceProvider: ServiceProvider? = null
    private lateinit var universalViewModel: UniversalViewModel
    /**
     * Assigned only inside the profile observer; initRecyclerViews and loadData read it, so they
     * must run after that assignment.
     */
    private lateinit var deliveryAddress: DeliveryAddress

    override fun getLayoutId(): Int = R.layout.service_provider_fragment

    override fun getBindingVariable(): Int = 0

    /**
     * Both view models are scoped to the activity, so repeated calls return the same instances.
     * This is also the only place universalViewModel is assigned, so it must have been called
     * before initLocationViews reads that field.
     */
    override fun getViewModel(): ServicesViewModel {
        universalViewModel =
            ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel:: class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(ServicesViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLocationViews()
    }

    private fun initLocationViews() {
        bind.changeLocation.setOnClickListener {
            getViewModel().tag("SelectLocation", "Select Location", null, null)
            val directions = ServiceProviderFragmentDirections.toChangeLocation()
            navigate(directions)
        }
        // Each profile emission picks the address again, rebuilds the adapter and repeats the
        // fetch, so the list always reflects the latest profile.
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner, Observer { user ->
            // Fall back to the office location when no previous delivery address matches
            deliveryAddress =
                user.farmerDelivery()?.find { it.id == user.farmerPreviousDeliveryAddress() }
                    ?: DeliveryAddress(location = OFFICE_COORDINATES.toPlace(), address = "NA", distance = 0.0, district = user.vaDistrict() ?: "NA", placeId = "NA", plusCode = PlusCode("", ""))
            bind.deliveryAddress = deliveryAddress
            initRecyclerViews()
            loadData()
        })
    }

    private fun initRecyclerViews() {
        bind.rvServices.setHasFixedSize(true)
        servicesAdapter = ServiceSearchAdapter(
            requireContext(), mListener, requestManager, "provider", deliveryAddress
        )
        bind.rvServices.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        bind.rvServices.adapter = servicesAdapter
    }

    private fun loadData() {
        // With no arguments or a null provider nothing is fetched, and the header texts and list
        // stay as laid out.
        arguments?.let {
            ServiceProviderFragmentArgs.fromBundle(it).provider?.let { provider ->
                selectedServiceProvider = provider
                bind.tvServiceProviderName.text = provider.name
                bind.tvServiceProviderLocation.text = provider.address

                // The observers are registered before the requests, so the results of those
                // requests are seen; because the LiveData belongs to the activity, the last value
                // already stored in it is also delivered right away.
                observeServiceProvider()
                observeServices()

                getViewModel().getServiceProvider(provider.id)
                // The district of the chosen address is what selects the services, so the fallback
                // address sends vaDistrict or "NA".
                getViewModel().getProviderServices(provider.id, deliveryAddress.district)
            }
        }
    }

    private fun observeServiceProvider() {
        getViewModel().serviceProviderLiveData.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // A success with no data leaves the current image unchanged.
                    val provider = it.data ?: return@Observer
                    // The extension check is case-sensitive, so an icon ending in ".SVG" is handed
                    // to Glide instead.
                    if (provider.icon.endsWith(".svg")) {
                        VectorsLoad.fetchSvg(requireContext(), provider.icon, bind.ivServiceProvider)
                    }else{
                        requestManager?.load(provider.icon)?.placeholder(R.drawable.endoscorpic_placeholder)
                            ?.listener(object : RequestListener<Drawable>{
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide apply its own failure handling to
                                    // the target.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any,
                                    target: com.bumptech.glide.request.target.Target<Drawable>,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide put the drawable into the image
                                    // view itself.
                                    return false
                                }
                            })?.into(bind.ivServiceProvider)
                    }

                }
                else -> {}
            }
        })
    }

    private fun observeServices() {
        getViewModel().providerServicesLiveData.observe(viewLifecycleOwner, Observer {
            when(it.status){
                // LOADING, and any status not handled below, shows the shimmer and hides the list
                // and title.
                Resource.Status.LOADING ->{
                    showServiceShimmer()
                }
                Resource.Status.ERROR -> {
                    hideServiceItems()
                }
                Resource.Status.SUCCESS ->{
                    val list = it.data

                    // A null or empty success is handled like an error: the list is cleared and
                    // the title stays hidden.
                    if (list.isNullOrEmpty()) hideServiceItems() else{
                        servicesAdapter?.setServiceItems(list)
                        bind.recommendedShimmer.gone()
                        bind.rvServices.visible()
                        bind.tvTitle.visible()
                    }
                }
                else -> {
                    showServiceShimmer()
                }
            }
        })
    }

    private val mListener = object : ServiceItemListener {
        override fun viewService(ezyService: EzyService) {
            getViewModel().tag("SelectService", "Select Service", null, ezyService.id)
            // The chosen service is passed as the navigation argument of the details screen.
            val details = ServicesListFragmentDirections.toServiceDetails(ezyService)
            navigate(details)
        }
    }

    private fun showServiceShimmer() {
        bind.recommendedShimmer.visible()
        bind.rvServices.gone()
        bind.tvTitle.gone()
    }

    /**
     * The recycler stays visible, but it is emptied so that stale items from an earlier load are
     * not shown.
     */
    private fun hideServiceItems() {
        bind.recommendedShimmer.gone()
        bind.rvServices.visible()
        bind.tvTitle.gone()
        servicesAdapter?.setServiceItems(arrayListOf())
    }
}
