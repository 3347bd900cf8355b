/*
 * Shows a product's customer reviews with their average rating, and decides whether the current
 * user may add a review. The product id, name and customer details come from navigation arguments,
 * and reviews come from the fragment-scoped ReviewViewModel. ShopViewModel and OrdersViewModel are
 * shared with the activity and drive a chain: a successful shop-items load triggers an orders
 * fetch, completed orders feed fetchRecentlyBoughtItems, and the add-review button shows only if
 * the recently bought inputs contain this product. The activity's search card is hidden in
 * onViewCreated and shown again in onDetach.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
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

class AgrishopCustomerReviewsFragment :
    BaseFragment<ShopReviewsFragmentBinding, ReviewViewModel>() {

    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    private lateinit var shopViewModel: ShopViewModel
    private lateinit var ordersViewModel: OrdersViewModel

    private var reviewsAdapter: AgrishopReviewAdapter? = null
    /**
     * Kept across emissions so that its size before each new result can be compared with that
     * result's size in observeProductReviews.
     */
    private val reviewsList: MutableList<CustomerReview> = mutableListOf()
    private lateinit var binding: ShopReviewsFragmentBinding

    /**
     * These are assigned only inside the arguments block of onViewCreated, and reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var inputId: String
    private lateinit var customerUserId: String
    private lateinit var customerName: String
    private lateinit var inputName: String

    var searchInput: MaterialCardView? = null
    /**
     * Besides returning the ReviewViewModel, each call assigns the activity-scoped shopViewModel
     * and ordersViewModel, so those lateinit fields can be used only after this has run once.
     * Every call fails on providerFactory!! if injection has not set the factory.
     */
    override fun getViewModel(): ReviewViewModel {
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(ShopViewModel::class.java)
        ordersViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(OrdersViewModel::class.java)
        return ViewModelProvider(this, providerFactory!!).get(ReviewViewModel::class.java)
    }

    override fun getBindingVariable() = 0

    override fun getLayoutId() = R.layout.shop_reviews_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.apply {
            this@AgrishopCustomerReviewsFragment.binding = this
            // The search card belongs to the activity's layout rather than this fragment's view,
            // so it has to be hidden here.
            searchInput = requireActivity().findViewById(R.id.search_input_dash)
            searchInput!!.visibility = View.GONE
            initRecyclerViews()
            // The listener reads inputId, customerUserId and customerName when clicked, after the
            // arguments block below has assigned them.
            addReviewBtn.setOnClickListener {
                val action = AgrishopCustomerReviewsFragmentDirections.shopReviewsToAddReviewBottomSheet(inputId,customerUserId, customerName)
                navigate(action)
            }
            arguments?.apply {
                inputId = AgrishopCustomerReviewsFragmentArgs.fromBundle(this).productId
                inputName = AgrishopCustomerReviewsFragmentArgs.fromBundle(this).productName
                // The customer fields are read from the same bundle through
                // AddReviewBottomSheetFragmentArgs, so the bundle must carry the keys that class
                // expects.
                customerUserId = AddReviewBottomSheetFragmentArgs.fromBundle(this).customerUserId
                customerName = AddReviewBottomSheetFragmentArgs.fromBundle(this).customerName
                binding.input = inputName
                observeProductReviews()
            }
            // These observers are registered before triggerRecentlyBoughtFetch starts the chain,
            // so each stage of the chain has an observer waiting for its result.
            observeOrders()
            observeRecentlyBoughtInputs()
            triggerRecentlyBoughtFetch()
        }
    }

    private fun initRecyclerViews() {
        binding.rvShopReviews.setHasFixedSize(true)
        reviewsAdapter = AgrishopReviewAdapter(object : AgrishopReviewAdapter.ReviewListener {
            override fun reviewReplyHelpFul(customerReview: CustomerReview, helpFul: Boolean) {
                // The flag is set on the shown item before the update is sent, so the local object
                // keeps the user's choice even if the update fails. On success the adapter is
                // given the returned review.
                customerReview.replyAcknowledgment = helpFul

                getViewModel().updateReview(customerReview, "shop").observe(viewLifecycleOwner) {
                    val (status, data) = it
                    if (status == Resource.Status.SUCCESS && data != null) {
                        reviewsAdapter?.update(data)
                    }
                }
            }
        })
        binding.rvShopReviews.layoutManager =
            LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.rvShopReviews.adapter = reviewsAdapter
    }

    /**
     * The !! throws if onViewCreated never assigned searchInput.
     */
    override fun onDetach() {
        searchInput!!.visibility = View.VISIBLE
        super.onDetach()
    }

    private fun observeProductReviews() {
        getViewModel().getInputReviews(inputId, "agrishop").observe(viewLifecycleOwner) {
            val (status, data) = it
            when (status) {
                Resource.Status.SUCCESS -> {
                    if (data != null) {
                        // newData is false only when the list already holds at least as many
                        // reviews as the incoming result, for example 5 held and 5 arriving. In
                        // that case the binding receives a copy of reviewsList, so the shown
                        // reviews are refreshed.
                        val newData = !(reviewsList.isNotEmpty() && reviewsList.size >= data.size)
                        reviewsList.replaceWith(data)
                        if (newData || data.isEmpty())
                            binding.reviewItems = reviewsList
                        else
                            binding.reviewItems = reviewsList.toMutableList()
                        // The average is taken over reviewsList after it has been replaced with
                        // the incoming data.
                        binding.ratingScore = reviewsList.averageRating()
                        binding.loading = false
                    }
                }
                // On ERROR the loading flag stays true, so a failed load still shows the loading
                // state.
                Resource.Status.ERROR -> binding.loading = true
                Resource.Status.LOADING -> binding.loading = true
            }
        }
    }

    private fun triggerRecentlyBoughtFetch() {
        // Each successful shop-items emission starts a fresh orders fetch for the stored userId,
        // and preferencesHelper!! throws if it was never injected.
        shopViewModel.getShopItems().observe(viewLifecycleOwner) { resource ->
            if (resource != null && resource.status == Resource.Status.SUCCESS) {
                ordersViewModel.fetchOrdersByApi(requireContext(), preferencesHelper!!.userId)
            }
        }
    }

    private fun observeRecentlyBoughtInputs() {
        shopViewModel.getRecentlyBoughtInputsLiveData().observe(viewLifecycleOwner) {
            val (status, data) = it
            when (status) {
                Resource.Status.LOADING -> binding.addReviewBtn.gone()
                Resource.Status.ERROR -> binding.addReviewBtn.gone()
                Resource.Status.SUCCESS -> {
                    // The match ignores case, and inputs with a null inputId never match. A null
                    // data list yields no match, so the button is hidden.
                    val match = data?.firstOrNull { allInputsModel ->
                        (allInputsModel.inputId?.equals(inputId, ignoreCase = true) == true)
                    }
                    if (match != null) binding.addReviewBtn.visible() else binding.addReviewBtn.gone()
                }
                else -> {
                    binding.addReviewBtn.gone()
                }
            }
        }
    }

    private fun observeOrders() {
        ordersViewModel.apiOrdersLiveData.observe(viewLifecycleOwner) {
            val (status, data) = it
            if (status == Resource.Status.SUCCESS && data != null) {
                // Only orders whose status is "complete" in any case pass the filter: for example
                // "Complete" counts, but "completed" does not. Orders whose order field is null
                // are then dropped by mapNotNull.
                val recentCompletedOrders = data
                    .filter { o -> o.status.equals("complete", ignoreCase = true) }
                    .mapNotNull { o -> o.order }
                shopViewModel.fetchRecentlyBoughtItems(recentCompletedOrders)
            }
        }
    }
}
