/*
 * A search screen for services. It waits for the user's profile, picks a delivery address, and
 * then sets up a debounced search field, a results list, a recent-searches list and a
 * scroll-to-top button. Typed text goes through debounce and distinctUntilChanged into search(),
 * which starts the view model's query and records the term. Results come back separately through
 * the serviceSearches observer, which fills the adapter. getViewModel() must run before the other
 * two view model fields are used, because it is what assigns them.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.RequestManager
import com.google.android.material.card.MaterialCardView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopServicesSearchFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.shop.txtChanged
import extension.ezyagric.com.android.ui.shop._interfaces.RecentSearchSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopRecentSearchAdapter
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceSearchFragment : BaseFragment<ShopServicesSearchFragmentBinding, ServicesViewModel>(){
    /**
     * Null until getViewModel() first runs, which assigns it as a side effect.
     */
    var universalViewModel: UniversalViewModel? = null
    var shopViewModel: ShopViewModel? =null
    /**
     * Starts as the five most recent stored terms, newest first; search() then prepends new terms
     * to it.
     */
    var recentList: MutableList<String> = ArrayList<String>()
    var binding: ShopServicesSearchFragmentBinding? = null
    var recentAdapter: AgrishopRecentSearchAdapter? = null

    /**
     * On tap, hides the keyboard, tags the selection with the service id, and navigates to the
     * details screen with the chosen service.
     */
    private val servicesItemListener = object : ServiceItemListener {
        override fun viewService(ezyService: EzyService) {
            hideKeyboard()
            getViewModel().tag("SelectService","Select Service",serviceId = ezyService.id)
            val action = ServiceSearchFragmentDirections.searchToServiceDetails(ezyService)
            navigate(action)
        }
    }
    private var servicesAdapter: ServiceSearchAdapter? = null

    @Inject
    @JvmField
    var providerFactory : ViewModelProviderFactory? = null
    @Inject
    @JvmField
    var requestManager: RequestManager? = null
    @Inject
    @JvmField
    var preferencesHelper: PreferencesHelper? = null
    var searchInput: MaterialCardView? = null

    override fun getBindingVariable() = 0

    override fun getLayoutId() = R.layout.shop_services_search_fragment

    /**
     * All three view models are scoped to the activity, so other fragments in the same activity
     * share them. Each call re-fetches all three and reassigns universalViewModel and
     * shopViewModel.
     */
    override fun getViewModel(): ServicesViewModel {
        universalViewModel = ViewModelProvider(
            requireActivity(),
            providerFactory!! as ViewModelProvider.Factory
        ).get(UniversalViewModel::class.java)
        shopViewModel = ViewModelProvider(
            requireActivity(),
            providerFactory!! as ViewModelProvider.Factory
        ).get(ShopViewModel::class.java)
        return ViewModelProvider(
            requireActivity(),
            providerFactory!! as ViewModelProvider.Factory
        ).get(ServicesViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // The search card lives in the activity layout and stays hidden while this screen is
        // shown. The !! throws if that layout has no such view.
        searchInput = requireActivity().findViewById(R.id.search_input_dash)
        searchInput!!.visibility = View.GONE
        // Clears a list held by the activity-scoped view model, so entries left by an earlier
        // visit do not carry over.
        getViewModel().searchInputModelList.clear()
       initLocationViews()
    }


    private var deliveryAddress : DeliveryAddress? = null
    private fun initLocationViews() {
        // Runs initViews() again on every profile emission.
        universalViewModel?.observeUserProfileData()?.observe(viewLifecycleOwner) { profile ->
            var address = profile.farmerDelivery()?.find {
                it.id == profile.farmerPreviousDeliveryAddress()
            }
            if (address == null) {
                // fall back to the office location when no previous delivery address matches
                address =
                    DeliveryAddress(
                        location = OFFICE_COORDINATES.toPlace(),
                        address = "NA",
                        distance = 0.0,
                        district = profile.vaDistrict() ?: "NA",
                        placeId = "NA",
                        plusCode = PlusCode("", "")
                    )
            }
            // Must be set before initViews(), because the results adapter is built with this
            // address.
            this.deliveryAddress = address
            initViews()
        }
    }

    private fun initViews() {
        observerSearch()
        getAllServices()
        showKeyboard()
        binding!!.searchInputSearch.requestFocus()
        // Only text that stays unchanged for 500 ms reaches search(); typing "mai" then "maize"
        // within that time sends just "maize", and distinctUntilChanged drops a repeat of the same
        // text. search() returns flowOf(), which emits nothing, so onEach and updateSearchQuery
        // are never reached through this chain.
        binding!!.searchInputSearch.txtChanged().debounce(500)
            .distinctUntilChanged()
            .flatMapLatest {
                search(it)
            }.onEach {
                updateSearchQuery(it)
            }
            .launchIn(lifecycleScope)

        binding!!.shopSearchRecycler.setHasFixedSize(true)
        // The adapter receives the delivery address chosen in initLocationViews(), plus the
        // "search" label and the tap listener.
        servicesAdapter = ServiceSearchAdapter(requireContext(),servicesItemListener,requestManager,"search",this.deliveryAddress)
        binding!!.shopSearchRecycler.layoutManager =
            LinearLayoutManager(baseActivity, LinearLayoutManager.VERTICAL, false)
        binding!!.shopSearchRecycler.adapter =servicesAdapter
        initializeScroll()
        shopViewModel?.tag("Search","Search Services",productId = null)
    }

    private fun updateSearchQuery(query: String) {
        binding!!.searchInputSearch.setText(Editable.Factory.getInstance().newEditable(query))
    }

    private fun initializeScroll() {
        // Between scrollY 1 and 1961 the button keeps its current visibility. It hides only at
        // exactly 0 and shows from 1962 up.
        binding!!.parentScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY == 0) {
                binding!!.scrollToTopBtn.visibility = View.GONE
            }
            if (scrollY >= 1962) {
                binding!!.scrollToTopBtn.visibility = View.VISIBLE
            }
        }
        binding!!.scrollToTopBtn.setOnClickListener {
            // fullScroll(FOCUS_UP) scrolls the parent view back to its top.
            binding!!.parentScroll.fullScroll(View.FOCUS_UP);
        }
    }
    private fun hideSearchLoader(hide: Boolean) {
        // Launched on GlobalScope, so the work is not cancelled with the fragment's lifecycle.
        GlobalScope.launch(block = ServiceSearchFragmentHideSearchLoaderAction(hide, this))
    }
    private fun getAllServices() {
       // Stored terms are appended at the end (see search()), so reversing puts the newest first;
       // for example, [a,b,c,d,e,f] becomes [f,e,d,c,b].
       recentList = preferencesHelper!!.getRecentServiceSearch().reversed().take(5).toMutableList()
        recentSearchVisibility()
       binding!!.recentSearchRecycler.setHasFixedSize(true)
       // Tapping a recent term runs the selection action in the fragment's lifecycle scope, so it
       // is cancelled when the fragment is destroyed.
       recentAdapter = AgrishopRecentSearchAdapter(requireContext(),recentList,object : RecentSearchSelection{
           override fun selectedRecentSearch(selectedRecentSearch: String) {
               lifecycleScope.launch(
                   block = ServiceSearchFragmentSelectedRecentSearchAction(
                       this@ServiceSearchFragment,
                       selectedRecentSearch
                   )
               )
           }
       })
        // The recent adapter is attached through an action object on the main dispatcher.
        lifecycleScope.launch {
            withContext(Dispatchers.Main, ServiceSearchFragmentAttachRecentSearchesAction(this@ServiceSearchFragment))
        }
    }

    private fun recentSearchVisibility() {
        // Hides the history section when recentList is empty and shows it otherwise.
        if (recentList.size <= 0) {
            binding!!.historySearch.visibility = View.GONE
        } else {
            binding!!.historySearch.visibility = View.VISIBLE
        }
    }

    // results are delivered through the view model observer; the returned flow is always empty
    fun search(term: String): Flow<String> {
        // Terms of one or two characters start no query and are not recorded. Only an empty term
        // clears the results, in the branch below.
        if (term.length >= 3) {
            hideSearchLoader(false)
            getViewModel().getServiceSearch(term)
            if (term.isNotEmpty()) {
                // The in-memory list gets the term at the front, for display, and only if it is
                // not already there.
                if(!recentList.contains(term))recentList.add(0, term)
            }
            // The persisted list gets the term at the end if it is new; this append order is what
            // getAllServices() relies on when it reverses the list.
            val savedList = preferencesHelper!!.getRecentServiceSearch().toMutableList()
            if (!savedList.contains(term)) savedList.add(term)
            preferencesHelper!!.setRecentServiceSearch(savedList)
            lifecycleScope.launch {
                withContext(Dispatchers.Main, ServiceSearchFragmentHideSearchHistoryAction(this@ServiceSearchFragment))
            }
        }
        // Clearing the field empties the results and re-evaluates the history section visibility.
        if (term.isEmpty()) {
            servicesAdapter?.setServiceItems(ArrayList())
            recentSearchVisibility()

            hideSearchLoader(true)
        }
        return flowOf()
    }
    private fun observerSearch(){
        // The field text is read when each result arrives, so results that land after the field
        // has been cleared are replaced with an empty list.
        getViewModel().serviceSearches.observe(viewLifecycleOwner) { serviceSearch ->
            val (status, data) = serviceSearch
            val query = binding!!.searchInputSearch.text.toString()
            when (status) {
                Resource.Status.SUCCESS -> {
                    data?.let {
                        // A SUCCESS with null data skips this whole block, so the loader is not
                        // hidden in that case.
                        if (query.isNotEmpty() && it.isNotEmpty()) {
                            servicesAdapter?.setServiceItems(it)
                            binding!!.shopSearchRecycler.scrollToPosition(0)
                        }
                        else{
                            servicesAdapter?.setServiceItems(ArrayList())
                            recentSearchVisibility()
                        }
                        hideSearchLoader(true)
                    }
                }
                // Loading shows the loader only while the field holds text; any other status hides it.
                Resource.Status.LOADING -> if (query.isNotEmpty()) hideSearchLoader(false)
                else -> {
                    hideSearchLoader(true)
                }
            }
        }
    }

}
