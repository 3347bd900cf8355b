/*
 * Drives the services home screen, which has a banner slider, a grid of service categories that
 * expands and collapses, and a list of recommended services. onActivityCreated wires the category
 * grid first, then schedules the slider 500 ms later and starts observing categories and the user
 * profile. The recommended list is only built once the profile yields a previous delivery address.
 * Without one, the host is asked to show a location chooser. Category state lives in two lists:
 * the full set from the last successful load, and the visible subset that the grid adapter reads
 * in place. Each section switches between shimmer, content and hidden based on the Resource status
 * its view model LiveData emits.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.RequestManager
import com.smarteist.autoimageslider.IndicatorView.draw.data.RtlMode
import com.smarteist.autoimageslider.SliderView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ServicesHomeFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.EzyServiceInteraction
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace

import javax.inject.Inject

class ServicesHomeFragment : BaseFragment<ServicesHomeFragmentBinding, ServicesViewModel>() {
    /**
     * This exact list instance is handed to ServiceCategoryAdapter, so it is only ever cleared and
     * refilled in place and then notified; assigning a new list would leave the adapter showing
     * the old one.
     */
    private val categoryList: MutableList<EzyServiceCategory> = mutableListOf()
    /**
     * Holds every category from the last successful load and is the source both the expand and
     * collapse branches copy from.
     */
    private val allCategoryList: MutableList<EzyServiceCategory> = mutableListOf()
    private var categoryAdapter: ServiceCategoryAdapter? = null
    private var homeAdapter: ServicesAdapter? = null
    /**
     * Set only through newInstance; a fragment built any other way keeps it null, and every ?.
     * call on it then does nothing.
     */
    private var ezyServiceInteraction: EzyServiceInteraction? = null
    private val bannerInputSelection: ServicesHomeFragmentBannerInputSelectionListener =
        ServicesHomeFragmentBannerInputSelectionListener()
    /**
     * Captured once from the profile and passed into ServicesAdapter when that adapter is created.
     */
    private var deliveryAddress: DeliveryAddress? = null
    /**
     * Assigned only as a side effect of getViewModel, so any read needs an earlier getViewModel
     * call.
     */
    private lateinit var universalViewModel: UniversalViewModel
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager


    companion object {
        /**
         * Builds the fragment and attaches the host callback that receives category, service and
         * location-chooser requests.
         */
        fun newInstance(serviceInteraction: EzyServiceInteraction): ServicesHomeFragment {
            return ServicesHomeFragment().also { it.ezyServiceInteraction = serviceInteraction }
        }
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.services_home_fragment

    /**
     * Each call builds a provider scoped to the activity, so repeated calls return the same two
     * shared instances rather than new ones.
     */
    override fun getViewModel(): ServicesViewModel {
        universalViewModel = ViewModelProvider(requireActivity(),
            providerFactory)[UniversalViewModel::class.java]
        return ViewModelProvider(requireActivity(),
            providerFactory)[ServicesViewModel::class.java]
    }

    /**
     * The grid adapter must exist before the category observer can notify it. loadCategories also
     * calls getViewModel, which assigns universalViewModel before initUserDetails reads it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initCategoryRecyclerViews()

        // The slider is set up half a second later on the main thread. By then the view may
        // already be destroyed, which is why initServicesHomeSlider checks view first.
        Handler(Looper.getMainLooper()).postDelayed(kotlinx.coroutines.Runnable {
            initServicesHomeSlider()
        }, 500)
        loadCategories()
        initUserDetails()
    }

    /**
     * Looks up the delivery entry whose id equals the profile's previous delivery address id. A
     * missing delivery list or a missing match both yield null, which logs a tag and hands off to
     * the location chooser instead of building the recommendations.
     */
    private fun initUserDetails() {
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner) { userProfile ->
            val lastAddress =
                userProfile.farmerDelivery()?.find {
                    it.id == userProfile.farmerPreviousDeliveryAddress()
                }
            if (lastAddress == null) {
                getViewModel().tag("AutoSelectLocation", "Auto Select Location", "Select", null)
                ezyServiceInteraction?.showLocationChooser()
            } else {
                // deliveryAddress must be set before initServicesRecycler runs, because that
                // method passes the current value into the adapter.
                deliveryAddress = (userProfile.farmerDelivery()?.find {
                    it.id == userProfile.farmerPreviousDeliveryAddress()
                } ?: DeliveryAddress(location = OFFICE_COORDINATES.toPlace(), address = "NA", distance = 0.0, district = userProfile.vaDistrict() ?: "NA", placeId = "NA", plusCode = PlusCode("", "")))
                // The adapter is created before observing, so homeAdapter is non-null by the time
                // a SUCCESS emission reaches setServiceItems.
                initServicesRecycler()
                loadedRecommendedServices()
            }
        }
    }

    /**
     * LOADING and any unlisted status show the shimmer. ERROR hides the shimmer and the section
     * header. SUCCESS with null or empty data hides the whole section, and a non-empty list
     * replaces the adapter's items.
     */
    private fun loadedRecommendedServices() {
        getViewModel().recommendedServices.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> {
                    showServiceShimmer()
                }

                Resource.Status.ERROR -> {
                    hideServiceShimmer()

                }

                Resource.Status.SUCCESS -> {
                    it.data?.let { services ->
                            if (services.isEmpty()) {
                                hideServiceItems()
                            } else {
                                bind.recommendedShimmer.gone()
                                bind.rvShopRecommendedServices.visible()
                                bind.recommendations.visible()
                                homeAdapter?.setServiceItems(services)
                            }
                        } ?: kotlin.run {
                            hideServiceItems()
                    }
                } else -> {
                        showServiceShimmer()
                }
            }
        }
        // The fetch starts only after the observer is attached, so its LOADING and result
        // emissions are delivered here.
        getViewModel().getRecommendedServices("TordaNor")
    }

    /**
     * Only selectedCategory does anything: it logs a tag and forwards the category to the host.
     * viewMore and showLess have empty bodies, so the toggle below works purely by rewriting
     * categoryList.
     */
    private val serviceCategoryInteraction = object : ServiceCategoryInteraction {
        override fun selectedCategory(selectedCategory: EzyServiceCategory) {
            getViewModel().tag("SelectCategory", "SelectCategory", "Select", null)
           ezyServiceInteraction?.selectedCategory(selectedCategory)
        }

        override fun viewMore() {

        }

        override fun showLess() {

        }

    }

    private val servicesItemListener = object : ServiceItemListener {
        override fun viewService(ezyService: EzyService) {
            getViewModel().tag("SelectService", "Select Service", null, ezyService.id)
            ezyServiceInteraction?.viewService(ezyService)
        }
    }


    /**
     * The current label text decides the direction, compared without regard to case. With 10
     * categories, 6 are shown at first; one click shows all 10 and sets the label to "View Less
     * Categories", and the next click trims back to the first 6.
     */
    private fun loadCategories() {
        bind.tvViewMoreCategories.setOnClickListener {
            val text =
                if (bind.tvViewMoreCategories.text.toString()
                        .equals("View More Categories", ignoreCase = true)
                ) {
                    categoryList.clear()
                    categoryList.addAll(allCategoryList)
                    categoryAdapter?.notifyDataSetChanged()
                    serviceCategoryInteraction.viewMore()
                    "View Less Categories"
                } else {
                    categoryList.clear()
                    categoryList.addAll(allCategoryList.take(6))
                    categoryAdapter?.notifyDataSetChanged()
                    serviceCategoryInteraction.showLess()
                    "View More Categories"
                }
            bind.tvViewMoreCategories.text = text
        }
        // A success with data replaces both lists and shows the first 6. The toggle is visible
        // only when more than 6 exist, so 6 hides it and 7 shows it. Other statuses, and a success
        // with null data, change nothing.
        getViewModel().serviceCategoryLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val data = it.data
                    if (data != null) {
                        categoryList.clear()
                        allCategoryList.clear()
                        allCategoryList.addAll(data)
                        categoryList.addAll(data.take(6))
                        categoryAdapter?.notifyDataSetChanged()
                        bind.catsShimmer.gone()
                        bind.categories.visible()
                        if (data.size > 6) {
                            bind.tvViewMoreCategories.visible()
                        } else {
                            bind.tvViewMoreCategories.gone()
                        }
                    }
                }
                else -> {

                }
            }
        }
        getViewModel().getServiceCategories()
    }

    /**
     * Shows the header and the shimmer while hiding the list, so stale items are not visible
     * during a reload.
     */
    private fun showServiceShimmer() {
        bind.recommendations.visible()
        bind.recommendedShimmer.visible()
        bind.rvShopRecommendedServices.gone()
    }

    /**
     * Unlike hideServiceItems, this leaves the list's own visibility unchanged; the list stays
     * hidden only because its header container is hidden.
     */
    private fun hideServiceShimmer() {
        bind.recommendedShimmer.gone()
        bind.recommendations.gone()
    }

    /**
     * Hides all three recommendation views, which is used when there is nothing to show.
     */
    private fun hideServiceItems() {
        bind.recommendedShimmer.gone()
        bind.recommendations.gone()
        bind.rvShopRecommendedServices.gone()
    }


    /**
     * The grid has three columns, so the default 6 categories fill exactly two rows.
     */
    private fun initCategoryRecyclerViews() {
        categoryAdapter = ServiceCategoryAdapter(
            requireContext(),
            requestManager,
            categoryList,
            serviceCategoryInteraction
        )
        bind.rvServiceCategory.layoutManager =
            GridLayoutManager(
                baseActivity,
                3
            )
        bind.rvServiceCategory.adapter = categoryAdapter
    }


    /**
     * The adapter receives the deliveryAddress reference held at this moment; later assignments to
     * the field do not reach it.
     */
    private fun initServicesRecycler() {
        bind.rvShopRecommendedServices.setHasFixedSize(true)
        homeAdapter =
            ServicesAdapter(requireContext(), servicesItemListener, requestManager, deliveryAddress)
        bind.rvShopRecommendedServices.layoutManager =
            LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL,
                false)
        bind.rvShopRecommendedServices.adapter = homeAdapter
    }

    /**
     * timerTasks and sliderLength are captured by the observer lambda, so they persist across
     * every emission for the life of this observer.
     */
    private fun initServicesHomeSlider() {
        if (view != null) {
            val timerTasks: ArrayList<Slide> = ArrayList()
            // Counts the slides added and is only compared with zero before the arrow buttons are
            // wired.
            var sliderLength = 0
            getViewModel().serviceBanners.observe(viewLifecycleOwner) {
                // Each ServiceBannerAdapter is given its own copy, so clearing here leaves the
                // displayed slides intact until a new adapter replaces it on success.
                timerTasks.clear()
                when (it.status) {
                    Resource.Status.LOADING -> {
                        bind.itemSliderCard.gone()
                        bind.sliderShimmer.visible()
                    }
                    Resource.Status.ERROR -> {
                        bind.sliderShimmer.gone()
                        bind.itemSliderCard.visible()
                    }
                    Resource.Status.SUCCESS -> {
                       // Each slide's URL is the remote-config image base with the banner's image
                       // path appended directly, and a null description becomes an empty name.
                       it.data?.let {
                           bind.sliderShimmer.gone()
                           bind.itemSliderCard.visible()
                           if (it.isNotEmpty()) {
                               for (i in it.indices) {
                                   timerTasks.add(
                                       Slide(
                                           id = it[i].id,
                                           name = it[i].description ?: "",
                                           url = RemoteConfigUtils.getInstance()
                                               .imageUrl() + it[i].image
                                       )
                                   )
                                   sliderLength = sliderLength.plus(1)
                               }

                               val imageSlider = bind.imageSlider
                               // A fresh adapter is installed on each non-empty success, replacing
                               // the slides shown so far.
                               imageSlider.setSliderAdapter(
                                   ServiceBannerAdapter(
                                       requireContext(),
                                       ArrayList(timerTasks),
                                       bannerInputSelection
                                   )
                               )
                               // Pages advance every 12 seconds, cycling right to left, with the
                               // indicator anchored bottom-end.
                               imageSlider.scrollTimeInSec = 12
                               imageSlider.autoCycleDirection = SliderView.LAYOUT_DIRECTION_RTL
                               imageSlider.indicatorSelectedColor = resources.getColor(R.color.colorAccent)
                               imageSlider.indicatorUnselectedColor = Color.WHITE
                               imageSlider.indicatorRtlMode = RtlMode.On
                               imageSlider.indicatorGravity = Gravity.BOTTOM or Gravity.END
                               imageSlider.startAutoCycle()

                               // Each arrow reads the slider's current page, steps it by one in
                               // its direction, and writes it back.
                               if (sliderLength > 0) {
                                   bind.leftSliderArrow.setOnClickListener {
                                       var currentPosition = imageSlider.currentPagePosition
                                       --currentPosition
                                       imageSlider.currentPagePosition = currentPosition
                                   }

                                   bind.rightSliderArrow.setOnClickListener {
                                       var currentPosition = imageSlider.currentPagePosition
                                       ++currentPosition
                                       imageSlider.currentPagePosition = currentPosition
                                   }
                               }
                           }
                       }
                    }
                    else -> {

                    }
                }
            }
        }
        // Requests the banners; the result arrives through the serviceBanners observer registered
        // above.
        getViewModel().fetchBanners()
    }
}
