/*
 * Shows the customer reviews for one service with their average rating, and lets the user add a
 * review only after buying that service. onViewCreated reads the service and customer details from
 * the navigation arguments, then sets up the observers. A chain of LiveData decides the add
 * button. A successful shop-items load triggers an orders fetch. Completed orders become recently
 * bought items, and a match on serviceId shows the button. The host activity's search card is
 * hidden when the view is created and shown again in onDetach.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.arch.Resource.Status.ERROR
import ixsaza.core.arch.Resource.Status.LOADING
import ixsaza.core.arch.Resource.Status.SUCCESS
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.replaceWith
import ixsaza.core.ktx.visible
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.card.MaterialCardView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopReviewsFragmentBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel
import extension.ezyagric.com.android.ui.shop.reviews.averageRating
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import javax.inject.Inject

class ServiceReviewsFragment : BaseFragment<ShopReviewsFragmentBinding, ReviewViewModel>() {

    /**
     * Backing list handed to the binding; each successful review fetch replaces its contents in
     * place instead of assigning a new list.
     */
    private val reviewsList: MutableList<CustomerReview> = mutableListOf()

    private var reviewsAdapter: AgrishopReviewAdapter? = null

    private lateinit var binding: ShopReviewsFragmentBinding

    private lateinit var serviceId: String
    private lateinit var serviceName: String
    private lateinit var customerUserId: String
    private lateinit var customerName: String
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null
    /**
     * Taken from the host activity, not this fragment's layout. onDetach relies on it having been
     * assigned in onViewCreated.
     */
    var searchInput: MaterialCardView? = null

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.shop_reviews_fragment

    /**
     * Each read of this property also assigns shopViewModel and ordersViewModel, which are
     * activity-scoped so the fragment shares them with the host. Those lateinit fields exist only
     * after getViewModel() has been read once.
     */
    override fun getViewModel(): ReviewViewModel {
            (requireActivity()).run {
                shopViewModel =
                    this.run { ViewModelProvider(this, providerFactory!!).get(ShopViewModel::class.java) }
                ordersViewModel =
                    this.run { ViewModelProvider(this, providerFactory!!).get(OrdersViewModel::class.java) }
            }
            return ViewModelProvider(this, providerFactory!!).get(ReviewViewModel::class.java)
        }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // All setup, including argument reading, runs only when the base class has produced a
        // binding.
        viewDataBinding?.let {
            binding = it
            searchInput = requireActivity().findViewById(R.id.search_input_dash)
            searchInput!!.visibility = View.GONE

            initRecyclerViews()
            // The click handler reads the lateinit ids only when clicked, by which time the
            // arguments block below has assigned them.
            binding.addReviewBtn.setOnClickListener { _ ->
                val action =
                    ServiceReviewsFragmentDirections.shopReviewsToAddReviewBottomSheet(
                        serviceId,
                        customerUserId,
                        customerName
                    )
                navigate(action)
            }

            // The review observer starts only when arguments exist, because getInputReviews needs
            // serviceId.
            arguments?.let {
                serviceId = ServiceReviewsFragmentArgs.fromBundle(it).serviceId
                serviceName = ServiceReviewsFragmentArgs.fromBundle(it).serviceName
                customerUserId = ServiceReviewsFragmentArgs.fromBundle(it).customerUserId
                customerName = ServiceReviewsFragmentArgs.fromBundle(it).customerName
                binding.setInput(serviceName)

                observeProductReviews()
            }

            observeOrders()
            observeRecentlyBoughtInputs()
            // Orders and recently bought items have already been observed at this point. This call
            // starts the chain by waiting for shop items.
            triggerRecentlyBoughtFetch()
        }
    }


    private fun initRecyclerViews() {
        binding.rvShopReviews.setHasFixedSize(true)


        // Marking a reply as helpful or not is written onto the review object itself and sent as a
        // "service" review update. Only a SUCCESS result with data reaches the adapter; every
        // other status is ignored.
        reviewsAdapter = AgrishopReviewAdapter(object : AgrishopReviewAdapter.ReviewListener {
            override fun reviewReplyHelpFul(customerReview: CustomerReview, helpFul: Boolean) {
                customerReview.replyAcknowledgment = helpFul
                // Reading getViewModel() again returns the same ReviewViewModel, since
                // ViewModelProvider keeps one instance per owner and class. It also reassigns the
                // two activity-scoped models.
                getViewModel()
                    .updateReview(customerReview, "service")
                    .observe(viewLifecycleOwner, { (status, data) ->
                        when (status) {
                            SUCCESS -> {
                                if (data != null) {
                                    reviewsAdapter?.update(data)
                                }
                            }
                            else -> {

                            }
                        }
                    })
            }
        })
        binding.rvShopReviews.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvShopReviews.adapter = reviewsAdapter
    }

    /**
     * Undoes the hiding done in onViewCreated, so the host's search card reappears once this
     * fragment leaves.
     */
    override fun onDetach() {
        searchInput!!.visibility = View.VISIBLE
        super.onDetach()
    }


    private fun observeProductReviews() {
        // The "service" tag selects service reviews rather than product reviews. The same tag is
        // used for updates in initRecyclerViews.
        getViewModel().getInputReviews(serviceId, "service")
            .observe(viewLifecycleOwner, { (status, data) ->
                when (status) {
                    LOADING -> {
                        binding.setLoading(true)
                    }
                    SUCCESS -> {
                        data?.let { it ->
                            var ArraySizeNotGreater: Boolean = true

                            // The flag is computed against the old list before it is replaced. For
                            // example, 3 old and 5 new gives false, so the list is rebound; 3 old
                            // and 2 new gives true, so a copy of it is rebound.
                            if (reviewsList.isEmpty() || reviewsList.size < it.size) {
                                ArraySizeNotGreater = false
                            }

                            reviewsList.replaceWith(it)

                            // Rebind a copy when the list did not grow, so the shown reviews are refreshed
                            if (ArraySizeNotGreater && it.isNotEmpty()) {
                                binding.setReviewItems(reviewsList.toMutableList())
                            } else {
                                binding.setReviewItems(reviewsList)
                            }

                            // The average is taken over the list after replacement, so it always
                            // reflects the latest fetch.
                            binding.setRatingScore(reviewsList.averageRating())

                            binding.setLoading(false)
                        }
                    }


                    // An error leaves the loading state set, just as LOADING does.
                    ERROR -> {
                        binding.setLoading(true)
                    }
                }
            })
    }

    private fun triggerRecentlyBoughtFetch() {
        // Every successful shop-items emission requests the orders again for the user id stored in
        // preferences.
        shopViewModel.getShopItems().observe(viewLifecycleOwner) { result ->
            if (result != null && result.status == SUCCESS) {
                ordersViewModel.fetchOrdersByApi(requireContext(),
                    preferencesHelper!!.userId)
            }
        }
    }

    private fun observeRecentlyBoughtInputs() {
        shopViewModel.getRecentlyBoughtInputsLiveData().observe(viewLifecycleOwner) { (status, inputs) ->
            when (status) {
                // The button starts hidden and is shown only on SUCCESS with a matching input.
                // LOADING, ERROR, an empty list and a null list all hide it.
                LOADING -> binding.addReviewBtn.gone()
                SUCCESS -> {
                    when {
                        inputs != null && inputs.isEmpty() -> binding.addReviewBtn.gone()
                        // The match ignores case. For example, an inputId of "ABC12" matches a
                        // serviceId of "abc12" and shows the button.
                        inputs?.any { it.inputId.equals(serviceId, ignoreCase = true) } == true -> {
                            binding.addReviewBtn.visible()
                        }
                        else -> binding.addReviewBtn.gone()
                    }
                }
                else -> binding.addReviewBtn.gone()
            }
        }
    }

    private fun observeOrders() {
        ordersViewModel.apiOrdersLiveData.observe(viewLifecycleOwner) { (status, orders) ->
            if (status == SUCCESS && orders != null) {
                // Only orders whose status equals "complete", ignoring case, count. Their order
                // field is then taken, and nulls are dropped. For example, orders with statuses
                // complete, pending and COMPLETE, where the third has a null order, yield one
                // item.
                val discoveredInputs = orders
                    .filter { it.status.equals("complete", ignoreCase = true) }
                    .mapNotNull { it.order }
                shopViewModel.fetchRecentlyBoughtItems(discoveredInputs)
            }
        }
    }
}
