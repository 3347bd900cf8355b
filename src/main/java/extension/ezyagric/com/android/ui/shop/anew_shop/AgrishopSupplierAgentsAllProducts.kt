/*
 * Shows the shop's supplier-agent products as a vertical list, with a shimmer placeholder while
 * they load and an empty flag once they arrive. onViewCreated sets up the binding, the adapter and
 * the scroll-to-top button. It then observes supplierAgentInputsLiveData on the activity-scoped
 * ShopViewModel and asks that ViewModel to fetch. Each Resource status switches between the
 * shimmer and the list, and tapping an item navigates to its product details.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopSuppliersAgentProductsBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopPortraitAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import java.util.ArrayList

import javax.inject.Inject

class AgrishopSupplierAgentsAllProducts:BaseFragment<ShopSuppliersAgentProductsBinding,ShopViewModel>() {
    /**
     * Assigned only in onViewCreated when viewDataBinding is non-null; every helper below reads
     * it, so none of them may run before that.
     */
    private lateinit var binding: ShopSuppliersAgentProductsBinding
    private lateinit var cartViewModel: CartViewModel
    private lateinit var univViewModel: UniversalViewModel
    private var category: String? = null

    /**
     * Must be injected before getViewModel runs, since each provider call there force-unwraps it.
     */
    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private lateinit var shopInputAdapter: ShopPortraitAdapter
    var supplierInputs: List<AllInputsModel?> = ArrayList()


    override fun getBindingVariable(): Int =0

    override fun getLayoutId(): Int = R.layout.shop_suppliers_agent_products

    /**
     * All three ViewModels are scoped to the activity, so repeated calls return the same instances
     * and share state with other fragments of that activity; each call also reassigns
     * cartViewModel and univViewModel as a side effect.
     */
    override fun getViewModel(): ShopViewModel {
        cartViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[CartViewModel::class.java]
        univViewModel = ViewModelProvider(requireActivity(), providerFactory!!)[UniversalViewModel::class.java]
        return ViewModelProvider(requireActivity(), providerFactory!!)[ShopViewModel::class.java]
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewDataBinding?.let {binder ->
            binding = binder
            // The shimmer goes up first so both lists stay hidden until the observer below reports
            // a result.
            showShimmer()
            setUpRecyclerView()
            initializeScroll()
            observeShopFilteredInputs()

        }


    }

    private fun initializeScroll() {
        binding.scrollToTopBtn.setOnClickListener {
            scrollToTop()
        }
    }


    private fun scrollToTop() {
        binding.rvShopCatsInputs.scrollToPosition(0)
    }

    private fun setUpRecyclerView() {
        binding.rvShopCatsInputs.setHasFixedSize(true)
        shopInputAdapter = ShopPortraitAdapter(
            preferencesHelper,
            requireContext(),
            requestManager,
            object : InputSelection {
                // The input must be non-null; a null input throws at the force-unwrap instead of
                // navigating.
                override fun selectedInput(selectedInput: AllInputsModel) {
                    navigate(
                        AgrishopNewAllInputsFragmentDirections.shopAllInputsToProductDetails(
                            selectedInput.input!!
                        )
                    )
                }
            })
        binding.rvShopCatsInputs.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.VERTICAL, false)
        binding.rvShopCatsInputs.adapter = shopInputAdapter
    }

    /**
     * Hides the shimmer, scrolls to the top and sets the empty flag by posting to the main
     * executor; for example, a 0-item list sets isEmpty to true and a 3-item list sets it to
     * false.
     */
    private fun hideFilterShimmers(listSize: Int) {
        // UI updates have to run on the main thread
        ContextCompat.getMainExecutor(requireContext()).execute {
            hideShimmer()
            scrollToTop()
            binding.isEmpty = listSize == 0
        }

    }

    private fun hideFilteredInputsShimmers() {
        hideShimmer()
        scrollToTop()
        // Unlike hideFilterShimmers, this runs immediately and takes the empty flag from
        // supplierInputs rather than from the submitted list.
        binding.isEmpty = supplierInputs.isEmpty()
    }

    private fun resetInputs() {
        hideFilteredInputsShimmers()
    }

    private fun showShimmer() {
        // Both recycler views are hidden so neither shows stale items behind the shimmer.
        binding.rvShopCatsInputs.visibility = View.GONE
        binding.rvRecentShopCatsInputs.visibility = View.GONE
        binding.allInputsShimmer.visibility = View.VISIBLE
        binding.allInputsShimmer.startShimmer()
    }

    private fun hideShimmer() {

        // Only one list is revealed: the recent list when category equals "Recently Viewed",
        // otherwise the main list; the shimmer is hidden either way.
        if (category == "Recently Viewed") {
            binding.rvRecentShopCatsInputs.visibility = View.VISIBLE
        } else {
            binding.rvShopCatsInputs.visibility = View.VISIBLE
        }


        binding.allInputsShimmer.visibility = View.GONE
        binding.allInputsShimmer.stopShimmer()
    }

    private fun observeShopFilteredInputs() {
        // Splits the Resource into status and data and ignores its third component; observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        getViewModel().supplierAgentInputsLiveData.observe(viewLifecycleOwner) { (status, data, _) ->
            when (status) {
                Resource.Status.LOADING -> showShimmer()
                Resource.Status.SUCCESS -> {
                    data?.let {
                        shopInputAdapter.submitList(it)
                        hideFilterShimmers(it.size)
                    } ?: run {
                        resetInputs()
                    }
                }
                Resource.Status.ERROR -> {
                    resetInputs()
                }
            }
        }

        // The observer is registered before the fetch is requested, so it receives the results of
        // this call.
        getViewModel().supplierAgentShopInputs()
    }



}
