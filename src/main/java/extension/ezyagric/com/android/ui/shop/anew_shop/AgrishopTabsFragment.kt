/*
 * Hosts the shop screen as three swipeable tabs (shop home, services, my orders) and turns the
 * callbacks its child fragments raise into navigation actions. The child fragments receive
 * interaction objects held as fields of this fragment, so every tap in a tab comes back here and
 * leaves through navigate. Arguments can carry a click action that selects the starting tab, and a
 * page-change callback keeps the shared search hint in step with the visible tab. Buy-again
 * fetches an order's items through ShopViewModel, adds those packages not already in the cart
 * through CartViewModel, then opens the cart.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.databinding.ShopTabsFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.EzyServiceInteraction
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.MyOrdersInteraction
import extension.ezyagric.com.android.ui.shop._interfaces.PromotionSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentOrderSelection
import extension.ezyagric.com.android.ui.shop._interfaces.ShopHomeInteraction
import extension.ezyagric.com.android.ui.shop.adapters.ViewPagerAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.cart.toCartItem
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.fragments.MyOrdersFragment
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * All three view models come from the activity's ViewModelProvider, so they are shared with other
 * fragments in the same activity rather than owned by this one.
 */
class AgrishopTabsFragment : BaseFragment<ShopTabsFragmentBinding, ShopViewModel>() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Set only inside getViewModel, so getViewModel must have run before buyNow or the buy-again
     * observer reads it, or lateinit access throws.
     */
    private lateinit var cartViewModel: CartViewModel
    /**
     * Nullable and only used through safe calls, so hint updates are skipped while it is unset.
     */
    var universalViewModel: UniversalViewModel? = null

    override fun getBindingVariable() = 0


    override fun getLayoutId() = R.layout.shop_tabs_fragment


    /**
     * Besides returning ShopViewModel, this assigns the cart and universal view models; calling it
     * again resolves the same activity-scoped instances.
     */
    override fun getViewModel(): ShopViewModel {
        cartViewModel = ViewModelProvider(requireActivity(), providerFactory)[CartViewModel::class.java]
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory)[UniversalViewModel::class.java]
        return ViewModelProvider(requireActivity(), providerFactory)[ShopViewModel::class.java]
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTabs()
        observeShopToPromotionToggle()
    }


    private fun setUpTabs() {
        // Without an attached activity no tabs, adapter or page callback are set up at all.
        if (activity != null) {
            // The adapter uses childFragmentManager and the view's lifecycle, so the tab fragments
            // live and die with this fragment's view.
            val adapter = ViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            // The order of addFrag fixes the tab positions used elsewhere: 0 is shop home, 1 is
            // services, 2 is my orders.
            adapter.addFrag(
                AgrishopHomeFragment.newInstance(
                    inputSelection,
                    promotionSelection,
                    shopHomeInteraction,
                    shopHomeRecentOrderSelection),
                resources.getString(R.string.tab_shop))

            adapter.addFrag(ServicesHomeFragment.newInstance(ezyServiceInteractions),
                resources.getString(R.string.tab_services))

            adapter.addFrag(
                MyOrdersFragment.newInstance(myOrdersInteraction),
                resources.getString(R.string.tab_my_order))

            bind.vpShop.adapter = adapter
            // Each tab's text is looked up by position in the adapter's titles, which follow the
            // addFrag order above.
            TabLayoutMediator(bind.tabLayout, bind.vpShop) { tab, position ->
                tab.text = adapter.getTitles()[position]
            }.attach()

            val bundle = arguments
            if (bundle != null) {
                // A missing bundle, a null action or an action matching neither module leaves the
                // pager on tab 0.
                val action = AgrishopTabsFragmentArgs.fromBundle(bundle).clickAction
                if (action != null) {
                    // Compared ignoring case against the enum's string form, so the incoming
                    // action need not match its capitalisation.
                    if (action.equals(
                            NOTIFICATION_MODULES.ORDERS.toString(),
                            ignoreCase = true)
                    ) {
                        // Passing false jumps straight to the tab without a scroll animation.
                        bind.vpShop.setCurrentItem(2, false)
                    }
                    if (action.equals(
                            NOTIFICATION_MODULES.SHOP_SERVICES.toString(), ignoreCase = true)
                    ) {
                        bind.vpShop.setCurrentItem(1, false)
                    }
                }
            }

            // Registered after the starting tab is chosen; onDestroyView removes the same
            // instance.
            bind.vpShop.registerOnPageChangeCallback(pageChangeCallback)
        }
    }


    /**
     * Position 1 is the services tab, which also records an analytics tag; every other position
     * shows the products hint.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (position == 1) {
                getViewModel().tag("OpenServices", "Open Services")
                universalViewModel?.setSearchQueryHint("Search Services")
            } else universalViewModel?.setSearchQueryHint("Search Products")
        }
    }


    /**
     * Each service callback maps to one navigation direction, passing the service or category as
     * its argument.
     */
    private val ezyServiceInteractions = object : EzyServiceInteraction {
        override fun viewService(ezyService: EzyService) {
            val action = AgrishopTabsFragmentDirections.shopToServiceDetails(ezyService)
            navigate(action)
        }

        override fun selectedCategory(category: EzyServiceCategory) {
            val action = AgrishopTabsFragmentDirections.shopToCategoryServices(category)
            navigate(action)
        }

        override fun showLocationChooser() {
            val action = AgrishopTabsFragmentDirections.shopToChangeLocation()
            navigate(action)
        }
    }

    /**
     * Order taps send a few order fields as separate arguments plus the whole order serialised to
     * JSON with Gson.
     */
    private val myOrdersInteraction = object : MyOrdersInteraction {
        override fun newOrder(order: Orders) {
            val action = AgrishopTabsFragmentDirections.toShopOrderDetails(order.id,
                order.order.toString(),
                order.details.toString(),
                order.status,
                order.payment,
                Gson().toJson(order),
                order.deliveredAt)
            navigate(action)
        }

        override fun completedOrder(order: Orders) {
            val action = AgrishopTabsFragmentDirections.toShopOrderDetails(order.id,
                order.order.toString(),
                order.details.toString(),
                order.status,
                order.payment,
                Gson().toJson(order),
                order.deliveredAt)
            navigate(action)
        }

        override fun newServiceOrder(order: ServiceOrder) {
            val action = AgrishopTabsFragmentDirections.toServiceOrderDetails(order)
            navigate(action)
        }

        override fun completedServiceOrder(order: ServiceOrder) {
            val action = AgrishopTabsFragmentDirections.toServiceOrderDetails(order)
            navigate(action)
        }

        // Stays on this screen and only switches the pager to the shop home tab.
        override fun browseInputs() {
            bind.vpShop.setCurrentItem(0, false)
        }

    }

    /**
     * The callback is unregistered and the adapter dropped before super, while the binding is
     * still usable, so the pager keeps no link to this view's child fragments.
     */
    override fun onDestroyView() {
        bind.vpShop.unregisterOnPageChangeCallback(pageChangeCallback)
        bind.vpShop.adapter = null
        super.onDestroyView()
    }

    private val inputSelection = object : InputSelection {
        override fun selectedInput(selectedInput: AllInputsModel) {
            val action =
                AgrishopTabsFragmentDirections.agriShopToProductDetails(selectedInput.input)
            navigate(action)
        }

    }


    /**
     * The promotion's package, id and input travel as optional arguments set on the directions
     * object after it is built.
     */
    private val promotionSelection = object : PromotionSelection {
        override fun selectedPromotion(promotionInput: PromotionInput, promotion: Promotion) {
            val action =
                AgrishopTabsFragmentDirections.agriShopToProductDetails(promotionInput.input)
            action.packageOnPromotion = promotionInput.selectedPackage
            action.promotionId = promotion.id
            action.promotionPackage = promotionInput
            navigate(action)
        }

        override fun viewAll(promotion: Promotion) {
            goToPromotion(promotion)
        }
    }

    private val shopHomeInteraction = object : ShopHomeInteraction {
        override fun goToFlashSale(promoType: String) {
        }

        override fun viewMoreRecommended(value: String) {
            val action = AgrishopTabsFragmentDirections.toShopAllInputs(value)
            navigate(action)
        }

        override fun viewMoreCategoryInputs(category: InputCategory) {
            // A category whose category() returns null does not navigate.
            category.category()?.let {
                val action = AgrishopTabsFragmentDirections.toShopAllInputs(it)
                navigate(action)
            }
        }

        override fun buyNow(input: Input) {
            // Only the first package is added, with quantity 1; an input with no packages does
            // nothing.
            input.packages.firstOrNull()?.let { firstPackage ->
                cartViewModel.addCartItem(input, firstPackage, null, null, 1)
                    .observe(viewLifecycleOwner, { (status, item) ->
                        when (status) {
                            // Loading shows the loader with an empty message; each later status
                            // hides it.
                            Resource.Status.LOADING -> showLoading("")
                            Resource.Status.SUCCESS -> {
                                hideLoading()
                                // A success with no item hides the loader but does not open the
                                // bottom sheet.
                                item?.let {
                                    val action = AgrishopTabsFragmentDirections.toAddToCartBottomsheet(input.id, firstPackage.sku, it)
                                    navigate(action)
                                }
                            }
                            Resource.Status.ERROR -> {
                                hideLoading(); showErrorToast("Failed to save.")
                            }
                        }
                    })
            }
        }
    }


    /**
     * Viewing a recent order opens the same details screen with the same arguments as the
     * my-orders tab.
     */
    private val shopHomeRecentOrderSelection = object : RecentOrderSelection {
        override fun viewOrder(order: Orders) {
            val action = AgrishopTabsFragmentDirections.toShopOrderDetails(order.id,
                order.order.toString(),
                order.details.toString(),
                order.status,
                order.payment,
                Gson().toJson(order),
                order.deliveredAt)
            navigate(action)
        }

        override fun buyAgain(order: Orders) {
            try {
                val orderId = order.order
                // Replaces any earlier observer on orderInputsLiveData, so only one observer
                // handles the result however many times buy-again is tapped.
                addOrderProductsToCart()
                // The observer is installed first so the fetched result is caught; a null order id
                // leaves that observer waiting with nothing fetched.
                orderId?.let { getViewModel().fetchOrderItems(it) }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        override fun undo(order: Orders) {
        }

        override fun closeHidden(order: Orders) {
        }

        override fun close(order: Orders) {
        }
    }


    /**
     * The promotion is passed as an optional argument rather than a required one.
     */
    private fun goToPromotion(promotion: Promotion) {
        val action = AgrishopTabsFragmentDirections.toPromotion()
        action.promotion = promotion
        navigate(action)
    }


    /**
     * Only a toggle value of true acts; false or null is ignored.
     */
    private fun observeShopToPromotionToggle() {
        getViewModel().togglePromotionLiveData.observe(viewLifecycleOwner, { togglePromotion ->
            if (togglePromotion == true) {
                // The promotion is read from the current value rather than observed, so it must
                // already be loaded when the toggle fires, or no navigation happens.
                getViewModel().shopToPromotionLiveData.value?.data?.let { promotion ->
                    goToPromotion(promotion)
                }
            }
        })
    }


    private fun addOrderProductsToCart() {
        // removeObservers drops every observer this view lifecycle has on orderInputsLiveData, not
        // only the one added here earlier.
        getViewModel().orderInputsLiveData.removeObservers(viewLifecycleOwner)
        getViewModel().orderInputsLiveData
            .observe(viewLifecycleOwner, { (status, inputMap) ->
                when (status) {
                    Resource.Status.SUCCESS -> {
                        // A null or empty map ends here with no cart change and no toast.
                        if (inputMap.isNullOrEmpty()) return@observe

                        val cartItems: ArrayList<CartItem> = arrayListOf()
                        // The map is keyed by SKU; each key is matched case-insensitively against
                        // the input's packages, so key "ABC-1" finds package sku "abc-1", and a
                        // key with no matching package is skipped.
                        for ((sku, input) in inputMap) {
                            input.packages.firstOrNull { it.sku.equals(sku, ignoreCase = true) }
                                ?.let { packageItem ->
                                    // only packages not already in the cart are added
                                    if (cartViewModel.checkIfInputPackagesExistsInCart(input,
                                            packageItem) == null)
                                        // Each new line gets quantity 1.0 at the package price,
                                        // with qtyInKgs defaulting to 0.0 when the package has
                                        // none.
                                        cartItems.add(
                                            input.toCartItem(packageItem.price,
                                                1.0,
                                                unit = packageItem.name,
                                                sku = packageItem.sku,
                                                qtyInKgs = packageItem.qtyInKgs ?: 0.0))
                                }
                        }

                        // Called even when the list is empty, for example when every package was
                        // already in the cart.
                        cartViewModel.addAllCartItem(cartItems)
                            .observe(viewLifecycleOwner, { (status, _) ->
                                when (status) {
                                    // Only success and error are handled; loading shows nothing,
                                    // and success both confirms and opens the cart.
                                    Resource.Status.SUCCESS -> {
                                        showSuccessToast("Items Added to Cart")
                                        val action =
                                            AgrishopTabsFragmentDirections.shopHomeToCart()
                                        navigate(action)
                                    }
                                    Resource.Status.ERROR -> showErrorToast("Error on adding items to cart!")
                                    else -> {}
                                }
                            })

                    }
                    else -> {}
                }
            })
    }
}
