/*
 * Shows a bottom sheet for one product package and its cart entry, where the user changes the
 * quantity by typing or through the increment and decrement actions. Each change goes to the
 * activity-scoped CartViewModel. Only a successful result with a non-null item replaces the local
 * cartItem and the bound item, and then an event is tagged on ShopViewModel. init runs from
 * onViewCreated, before onResume attaches the quantity watcher, and the watcher depends on that
 * because it reads binding and cartItem.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopAddToCartBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.isNumeric
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

class AddToCart :BaseBottomSheetFragment<ShopAddToCartBinding>(), AddToCartListener {

    private val layoutId = R.layout.shop_add_to_cart
    private val bindingVariable = 0
    /**
     * Parses the quantity field on every text change and sends only a numeric, positive value that
     * differs from the stored quantity. With qty 2, typing "5" calls setQuantity(5), while "0", an
     * empty field or "2" send nothing.
     */
    private val etProductQuantityWatcher = object : TextWatcher{
        override fun afterTextChanged(s: Editable) { }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Reads the field itself rather than s, and trims it so surrounding spaces don't block
            // the numeric check.
            val q = binding.etProductQuantity.text.toString().trim()
            if (q.isNotEmpty() && q.isNumeric()){
                if (q.toInt() > 0){
                    if (cartItem.qty.toInt() != q.toInt()){
                        setQuantity(q.toInt())
                    }
                }
                // Moves the cursor to the end of the trimmed text whenever the text is numeric,
                // even when the value is zero and nothing is sent.
                binding.etProductQuantity.setSelection(q.length)
            }
        }
    }

    @Inject
    lateinit var prefs: PreferencesHelper
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    @Inject
    lateinit var reqManager: RequestManager

    private lateinit var binding: ShopAddToCartBinding
    private lateinit var viewModel: CartViewModel
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var cartItem: CartItem
    private lateinit var mInput: Input
    private lateinit var mPackage: Package
    private lateinit var univViewModel: UniversalViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.let {
            binding = it
            binding.isAgent = false
            binding.listener = this
            binding.reqManager = reqManager
            init()
        }
    }

    private fun init(){
        // All three view models come from the activity's store, so their state is shared with the
        // activity's other screens.
        viewModel = ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        univViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        val args = AddToCartArgs.fromBundle(requireArguments())
        // Needs the shop items already loaded and containing productId, and that product must hold
        // packageSku; otherwise a !! throws a NullPointerException.
        mInput = shopViewModel.shopItems.value!!.data!!.find { it.id == args.productId }!!
        mPackage = mInput.packages.find { it.sku == args.packageSku }!!
        // The entry passed in the arguments is the starting value; each successful quantity update
        // replaces it.
        cartItem = args.cartItem
        binding.cartItem = cartItem
        binding.agroInput = mInput
        binding.inputPackage = mPackage
    }

    override fun onResume() {
        super.onResume()
        // The watcher is attached only while the sheet is resumed and is removed in onPause, so
        // each resume registers it exactly once.
        binding.etProductQuantity.addTextChangedListener(etProductQuantityWatcher)
    }

    override fun onPause() {
        super.onPause()
        binding.etProductQuantity.removeTextChangedListener(etProductQuantityWatcher)
    }

    override fun getBindingVariable(): Int = bindingVariable

    override fun getLayoutId(): Int = layoutId

    override fun buyNow() {
        // Tags the event with the entry's product code, then opens the cart and closes the sheet.
        shopViewModel.tag("CompleteOrder", "Complete order", productId = cartItem.product_code)
        navigate(AddToCartDirections.toCart())
        dismiss()
    }

    override fun addAnotherItem() {
        shopViewModel.tag("ContinueShopping", "Continue shopping", productId = cartItem.product_code)
        // Calls setToAllInputs(true) on the activity-shared UniversalViewModel before the sheet
        // closes.
        univViewModel.setToAllInputs(true)
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * Each call starts a new observation bound to the fragment's view lifecycle. A loading or
     * failed status, or a null item, leaves cartItem and the binding unchanged.
     */
    fun setQuantity(quantity: Int){
        viewModel.setCartItemQuantity(cartItem, quantity).observe(viewLifecycleOwner, Observer { (status, item) ->
            if (status== Resource.Status.SUCCESS && item != null){
                cartItem = item
                binding.cartItem = item
                shopViewModel.tag("ChangeItemUnits", "Change item unit quantities", productId = item.product_code)
            }
        })
    }

    /**
     * Uses the same success rule as setQuantity, tagging the increase event with the updated
     * item's product code.
     */
    override fun increment() {
        viewModel.increment(cartItem).observe(viewLifecycleOwner, Observer { (status, item) ->
            if (status== Resource.Status.SUCCESS && item != null){
                cartItem = item
                binding.cartItem = item
                shopViewModel.tag("IncreaseItems", "Increase item quantities", productId = item.product_code)
            }
        })
    }

    /**
     * Uses the same success rule as increment, tagging the decrease event instead.
     */
    override fun decrement() {
        viewModel.decrement(cartItem).observe(viewLifecycleOwner, Observer { (status, item) ->
            if (status== Resource.Status.SUCCESS && item != null){
                cartItem = item
                binding.cartItem = item
                shopViewModel.tag("DecreaseItems", "Decrease item quantities", productId = item.product_code)
            }
        })
    }
}
