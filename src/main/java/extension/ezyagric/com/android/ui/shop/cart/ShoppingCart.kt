/*
 * Shows the cart as a list and turns its buttons and row actions into navigation. getViewModel
 * takes three view models from the activity scope, so cart state, shop tagging and toolbar or
 * profile flags are shared with other screens in the same activity. Once the view is created, the
 * list and adapter are built, the profile is fetched and a lifecycle observer is attached. On each
 * resume, that observer subscribes to the cart items, deleted items and the buy flag. Quantity
 * changes refresh single rows, while delete, clear and buy open navigation destinations.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.replaceWith
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopCartFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.utils.WarningToast
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import javax.inject.Inject

class ShoppingCart : BaseFragment<ShopCartFragmentBinding, CartViewModel>(), ShoppingCartListener, CartItemListener {
    private lateinit var binding: ShopCartFragmentBinding
    private var bindingVariable: Int = 0
    private lateinit var cartInputsAdapter: CartAdapter
    @Inject
    lateinit var prefs: PreferencesHelper
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    @Inject
    lateinit var reqManager: RequestManager
    /**
     * This field and univViewModel are assigned only in getViewModel, so both stay uninitialized
     * until that method has run once.
     */
    private lateinit var shopViewmodel: ShopViewModel
    private lateinit var univViewModel: UniversalViewModel
    private var userProfile: UserProfile? = null
    /**
     * Fragment-side copy of the cart, used by buyItems for the minimum-quantity and drug checks
     * and for the total. The same instance is handed to the binding.
     */
    private val cartList: MutableList<CartItem> by lazy { mutableListOf<CartItem>() }
    private val layoutId: Int = R.layout.shop_cart_fragment

    override fun getBindingVariable(): Int = bindingVariable
    override fun getLayoutId(): Int = layoutId
    override fun onResume() {
        super.onResume()
        // These flags live in the shared activity-scoped view model, so the toolbar and search
        // input are hidden again each time this screen comes back to the foreground.
        univViewModel.setMenuToolBarLiveData(false)
        univViewModel.setShowInputSearch(false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no binding, nothing below runs: no adapter, no subscriptions and no lifecycle
        // observer.
        viewDataBinding?.let { vdb ->
            binding = vdb
            binding.apply {
                isAgent = false
                listener = this@ShoppingCart
                rvShopCartInputs.apply {
                    setHasFixedSize(true)
                    cartInputsAdapter = CartAdapter(this@ShoppingCart, reqManager)
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    adapter = cartInputsAdapter
                }
            }
            subscribe()
            // The observer is tied to the view lifecycle, so its resume callback runs each time
            // the view resumes and stops when the view is destroyed.
            viewLifecycleOwner.lifecycle.addObserver(HandleLifeCycle())
        }
    }
    private fun subscribe() {
        univViewModel.observeUserProfileData().observe(viewLifecycleOwner, Observer { userProf -> userProfile = userProf })
        // The observer is registered before the fetch, and userProfile just keeps the latest value
        // emitted.
        univViewModel.fetchUpdatedUserProfile()
    }
    /**
     * Every call asks the activity's ViewModelProvider, which returns the same instances each
     * time, and it also re-assigns the two shared view model fields.
     */
    override fun getViewModel(): CartViewModel {
        univViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        shopViewmodel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
    }
    override fun buyItems() {
        // The minimum-quantity check runs first, and a cart holding drugs goes to the
        // disclaimer only when every item meets its minimum order quantity.
        val msg = cartList.skuMinOrderQtyHonored()
        if (msg.isEmpty() && cartList.drugsExist()) {
            val dialg = ShoppingCartDirections.toShopDisclaimer()
            navigate(dialg)
        }
        else {
            // Any non-empty message means some item is below its minimum, so the warning is shown
            // whether or not drugs are present. Only an empty message with no drugs goes straight
            // to the buy dialog.
            when(msg.isNotEmpty()) {
                true -> showMinOrderQtyWarning(msg)
                else -> {
                    shopViewmodel.tag("CompleteOrderInCart", "Complete order in cart")
                    val dialg = ShoppingCartDirections.shopCartToBuyDialog()
                    navigate(dialg)
                }
            }
        }
    }
    //show warning toast if sku qty is set lower than sku minimum order qty
    private fun showMinOrderQtyWarning(message: String) {
        // When the fragment is detached, activity is null and no toast is shown.
        this.activity?.let{cont -> WarningToast.createColorToast(cont, null, message, "WARNING", Gravity.BOTTOM, 5000L,
            ResourcesCompat.getFont(cont, R.font.helvetica_regular)) }
    }
    override fun clear() {
        val input = ShoppingCartDirections.toClearCart()
        navigate(input)
    }
    override fun increment(item: CartItem) {
        // Each tap observes a fresh LiveData. Only a SUCCESS that carries an item updates that one
        // adapter row; loading and error states are ignored and cartList is left as is.
        getViewModel().increment(item).observe(viewLifecycleOwner, Observer {
            val (status, ci) = it
            when (status) {
                Resource.Status.SUCCESS -> {
                    if (ci != null) {
                        cartInputsAdapter.update(ci)
                    }
                }
                else -> Unit
            }
        })
    }
    override fun decrement(item: CartItem) {
        // Same as increment: only a SUCCESS that carries an item updates its row.
        getViewModel().decrement(item).observe(viewLifecycleOwner, Observer {
            val (status, ci) = it
            when (status) {
                Resource.Status.SUCCESS -> {
                    if (ci != null) {
                        cartInputsAdapter.update(ci)
                    }
                }
                else -> Unit
            }
        })
    }
    override fun delete(item: CartItem) {
        // Only opens the delete dialog. Removal from the list arrives later through deletedItem in
        // HandleLifeCycle.
        val dialg = ShoppingCartDirections.toDeleteCartItem(item)
        navigate(dialg)
    }
    override fun browseItems() {
        shopViewmodel.tag("AddItems", "Add more items to cart")
        // Sets a flag on the shared view model instead of navigating from here.
        univViewModel.setToAllInputs(true)
    }
    inner class HandleLifeCycle: LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun resume() {
            // LOADING shows the spinner. SUCCESS with a list replaces cartList and updates the
            // bound items and total. ERROR hides the spinner. A SUCCESS with a null list leaves
            // the loading flag unchanged.
            getViewModel().cartItems.observe(viewLifecycleOwner, Observer {
                val (status, inputs) = it
                when(status) {
                    Resource.Status.LOADING -> {
                        binding.loading = true
                    }
                    Resource.Status.SUCCESS -> {
                        if (inputs != null) {
                            val first = if (cartList.isNotEmpty()) { cartList.size } else {0}
                            val last = inputs.size
                            // Contents are replaced in place, so the list bound as cartItems and
                            // read by buyItems stays the same object.
                            cartList.replaceWith(inputs)
                            binding.apply {
                                cartItems = cartList
                                // The money format rounds the total up to the next 50 and returns
                                // it as a number, which is then narrowed to an Int.
                                total = CommonUtils.getMoneyFormat(cartList.total()).toInt()
                                loading = false
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        binding.loading = false
                    }
                }
            })
            getViewModel().deletedItem.observe(viewLifecycleOwner, Observer{
                // The deleted item is dropped from both the local list and the adapter.
                cartList.removeItem(it)
                cartInputsAdapter.remove(it)
            })
            getViewModel().getBuyItemsLiveData().observe(viewLifecycleOwner, Observer{
                when(it) {
                    true -> {
                        shopViewmodel.tag("CompleteOrderInCart", "Complete order in cart")
                        val dialg = ShoppingCartDirections.shopCartToBuyDialog()
                        navigate(dialg)
                        // LiveData re-delivers its last value to each new observer, so leaving
                        // this true would navigate again on the next resume.
                        getViewModel().setBuyItemsLiveData(false)
                    }
                    else -> Unit
                }
            })
        }
    }
}
