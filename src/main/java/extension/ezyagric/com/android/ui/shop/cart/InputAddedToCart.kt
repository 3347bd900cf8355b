/*
 * A bottom sheet shown once an item is in the cart. It finds the chosen input and package in the
 * shop view model's loaded items, using the navigation arguments, and binds them with the cart
 * item. It then shows the current cart in a horizontal list. The view models are scoped to the
 * activity, so cart and shop state is shared with other screens. The binding must be set before
 * init runs, and cart updates come from an observer registered on resume.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.replaceWith

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.CartAddInputBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

class InputAddedToCart : BaseBottomSheetFragment<CartAddInputBinding>(), InputAddToCartListener {
    private lateinit var binding: CartAddInputBinding

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private lateinit var univViewModel: UniversalViewModel
    private lateinit var viewModel: CartViewModel
    private lateinit var shopViewModel: ShopViewModel

    private lateinit var cartInputsAdapter: SmallCartAdapter
    /**
     * This list is filled only by replaceWith in the cart observer, and binding.cartItems is given
     * this same list object.
     */
    private val cartList: MutableList<CartItem> by lazy {
        arrayListOf<CartItem>()
    }

    private lateinit var cartItem: CartItem
    private lateinit var mInput: Input
    private lateinit var mPackage: Package

    @Inject
    lateinit var reqManager: RequestManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If viewDataBinding is null, nothing is bound, init never runs and no observer is added.
        viewDataBinding?.let {
            binding = it
                .apply {
                    isAgent = false
                    listener = this@InputAddedToCart
                    reqManager = this@InputAddedToCart.reqManager
                }
            init()
            lifecycle.addObserver(HandleLifeCycle())

        }
    }

    private fun init() {
        // Passing requireActivity() returns the activity-wide instances, so this sheet shares cart
        // and shop data with the screens that opened it.
        viewModel = ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        univViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        val args = InputAddedToCartArgs.fromBundle(requireArguments())
        // If the shop items are not loaded yet, the input, package and cart item stay unset and
        // nothing is bound. first throws if no id or sku matches.
        shopViewModel.shopItems.value?.data?.let { inputs ->
            mInput = inputs.first { input -> input.id == args.productId }
            mPackage = mInput.packages.first { pckg ->
                pckg.sku == args.packageSku
            }
            cartItem = args.cartItem
            binding.apply {
                this.cartItem = this@InputAddedToCart.cartItem
                agroInput = mInput
                inputPackage = mPackage
            }

        }


        // This file never hands items to cartInputsAdapter directly; the list reaches the layout
        // through binding.cartItems.
        binding.rvCartInputs.apply {
            setHasFixedSize(true)
            cartInputsAdapter = SmallCartAdapter(reqManager)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = cartInputsAdapter
        }
    }

    override fun buyNow() {
        shopViewModel.tag("CompleteOrder", "Complete order")
        // The navigation runs before dismiss, while the fragment is still attached.
        val action = AddToCartDirections.toCart()
        navigate(action)
        dismiss()
    }

    override fun addAnotherItem() {
        shopViewModel.tag("ContinueShopping", "Continue shopping")
        univViewModel.setToAllInputs(true)
        dismiss()
    }

    override fun getBindingVariable(): Int {
        return 0

    }

    override fun getLayoutId(): Int {
        return R.layout.cart_add_input
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    inner class HandleLifeCycle : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun start() {
            viewModel.cartItems.observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let { inputs ->
                            var fullList = false
                            if (cartList.isNotEmpty() && cartList.size >= inputs.size)
                                fullList = true
                            cartList.replaceWith(inputs)
                            if (!fullList || inputs.isEmpty()) {
                                binding.cartItems = cartList
                            }
                            binding.loading = false
                        }
                    }

                    // The loading flag is cleared on success or error, so the spinner never stays
                    // after a finished request.
                    Resource.Status.LOADING -> {
                        binding.loading = true
                    }
                    Resource.Status.ERROR -> {
                        binding.loading = false
                    }
                }
            }
        }
    }

}
