/*
 * Shows one shop input in a bottom sheet and adds a chosen package and quantity of it to the cart.
 * The input is looked up by id in the shop view model's cached items, and its first package is
 * selected. The user can switch packages in a horizontal list, edit the quantity, and submit it to
 * the cart view model. Quantity changes from the text watcher or from increment/decrement
 * recompute the total with tiered discounts and may show a banner with the savings at the next
 * tier, which a handler hides after 15 seconds. The price, stock and suggestion methods all read
 * currentPackage, so it must be set before they run.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.AddBuyThisWithProductToCartBinding
import extension.ezyagric.com.android.ui.shop.isNumeric
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AdapterOnClick
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.SmallPackagesAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS
import extension.ezyagric.com.android.ui.shop.utils.getDiscount
import extension.ezyagric.com.android.ui.shop.utils.getDiscountedPrice
import extension.ezyagric.com.android.ui.shop.utils.getPackageUnitPrice
import extension.ezyagric.com.android.ui.shop.utils.nextTierDiscount
import extension.ezyagric.com.android.ui.shop.utils.nextTierQuantity
import extension.ezyagric.com.android.ui.shop.utils.nextTierSavings
import extension.ezyagric.com.android.ui.shop.utils.WarningToast
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.helper.FUNC
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AddContemporaryInputBottomSheet : BaseBottomSheetFragment<AddBuyThisWithProductToCartBinding>(),
    ProductDetailsListener, CoroutineScope {

    /**
     * Coroutines launched through this scope run on the main thread; the package list itself is
     * built on lifecycleScope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    private lateinit var binding: AddBuyThisWithProductToCartBinding
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var viewModel: CartViewModel
    /**
     * Set in init from the shop view model's cached items; being lateinit, any use before init
     * throws.
     */
    lateinit var mInput: Input

    private lateinit var smallPackagesAdapter: SmallPackagesAdapter
    /**
     * One-shot gate, so the description's line count is measured only on the first layout pass
     * that sees it true.
     */
    private var expandable = true
    var currentPackage: Package? = null
    /**
     * Bound to the looper of the thread that constructs the fragment, and the !! throws if that
     * thread has none; it schedules hideSuggestionRunnable.
     */
    private val mHandler = Handler(Looper.myLooper()!!)
    /**
     * Bound to the layout as mPackages and searched by SKU in getPackages to find the selected
     * entry.
     */
    var packagesList: MutableList<PackagesModel> = arrayListOf()
    /**
     * True while the description is expanded to 40 lines; it decides which way the read-more click
     * toggles.
     */
    private var expand = false

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var prefs: PreferencesHelper

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.add_buy_this_with_product_to_cart
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * Setup runs only when the base class supplies a binding; if viewDataBinding is null, binding
     * stays uninitialised and nothing is wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.let {
            binding = it
            init()
        }
    }

    private fun init() {
        // Both view models are scoped to the activity, so cart and shop state are shared with
        // other screens of that activity.
        viewModel = ViewModelProvider(requireActivity(), providerFactory)[CartViewModel::class.java]
        shopViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[ShopViewModel::class.java]

        val args = AddContemporaryInputBottomSheetArgs.fromBundle(requireArguments())
        // Requires the shop items to be loaded already and to contain args.productId; otherwise
        // one of the !! operators throws.
        mInput = (shopViewModel.shopItems.value!!.data!!).firstOrNull { it.id == args.productId }!!
        binding.agroInput = mInput
        // Null when the input has no packages, in which case name, price and totals are not
        // written.
        currentPackage = mInput.packages.firstOrNull()
        // Writes the initial quantity "1" before productQuantityWatch attaches the watcher, so
        // this first write does not reach it.
        setPackageData(mInput)
        stockAvailability()

        with(binding.otherPackagesRecyclerview) {
            setHasFixedSize(true)
            // The clicked position indexes mInput.packages in changePackage, so adapter positions
            // must follow the package order.
            smallPackagesAdapter = SmallPackagesAdapter(requireContext(), object :
                AdapterOnClick {
                override fun onClick(position: Int) {
                    changePackage(position)
                }
            })
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = smallPackagesAdapter
        }

        // Runs after the adapter exists, because getPackages clears and selects items on it.
        getPackages(mInput.packages)
        handleActions()

        productQuantityWatch()
        // Lets the layout call the overridden increment and decrement.
        binding.detailsListener = this
    }

    private fun handleActions() {
        // The offers dialog receives the current package, which may be null, together with the
        // input.
        binding.priceOfferToastView.setOnClickListener {
            navigate(
                AddContemporaryInputBottomSheetDirections.toPriceOffersDialog(
                    currentPackage,
                    mInput
                )
            )
        }
        // The listener stays registered and fires on every layout pass; the expandable flag limits
        // the line-count check to the first one.
        binding.productDescription.viewTreeObserver.addOnGlobalLayoutListener {
            // getLineCount gives the no of lines of text in a textview
            if (expandable) {
                expandable = false
                // For example, a description wrapping to 5 lines is cut to 3 with read more shown,
                // while 2 lines hide read more; a zero duration applies the cut at once.
                if (binding.productDescription.lineCount > 3) {
                    // collapse the description to three lines and offer "read more"
                    binding.readMore.visibility = View.VISIBLE; ObjectAnimator.ofInt(
                        binding.productDescription,
                        "maxLines", 3
                    )
                        .setDuration(0)
                        .start()
                } else {
                    binding.readMore.visibility = View.GONE
                }
            }
        }
        // Toggles maxLines between 40, the expanded cap, and 3, animating over 100 ms and swapping
        // the label text.
        binding.readMore.setOnClickListener {
            if (!expand) {
                expand = true
                ObjectAnimator.ofInt(binding.productDescription, "maxLines", 40)
                    .setDuration(100)
                    .start()
                binding.readMore.text = requireContext().getString(R.string.show_less)
            } else {
                expand = false
                ObjectAnimator.ofInt(binding.productDescription, "maxLines", 3).setDuration(100)
                    .start()
                binding.readMore.text = requireContext().getString(R.string.show_more)
            }
        }
        binding.btnAddToCart.setOnClickListener {
            val quantity = binding.etProductQuantity.text.toString().trim()
            // Empty, non-numeric or zero input such as "0" or "abc" gets the error toast instead.
            if (quantity.isNotEmpty() && quantity.isNumeric() && quantity.toInt() > 0) {
                val productQuantity = quantity.toInt()
                // Defaults to 1 when the package or its minimum is null; with a minimum of 5,
                // entering 3 shows the minimum-quantity warning.
                val minOrderQty = if (currentPackage?.minOrderQty != null) {
                    currentPackage?.minOrderQty!!
                } else {
                    1
                }

                if (productQuantity >= minOrderQty) {
                    // With a null package nothing is added, yet the tag below still fires. The
                    // LiveData is observed with viewLifecycleOwner. SUCCESS with null data only
                    // hides the loader, while non-null data shows a toast and dismisses the sheet.
                    currentPackage?.let { pkg ->
                        viewModel.addCartItem(
                            mInput,
                            pkg,
                            null,
                            null,
                            productQuantity
                        ).observe(viewLifecycleOwner) { result ->
                            when (result.status) {
                                Resource.Status.LOADING -> {
                                    showLoading("")
                                }
                                Resource.Status.SUCCESS -> {
                                    hideLoading()
                                    result.data?.let {
                                        showSuccessToast("Successfully added to cart")
                                        dismiss()
                                    }
                                }
                                Resource.Status.ERROR -> {
                                    hideLoading()
                                    showErrorToast("Failed to save.")
                                }
                            }
                        }
                    }

                    // Called as soon as the quantity passes the minimum check, before the cart
                    // result arrives.
                    shopViewModel.tag(
                        "BuyThisWithAddToBag",
                        "BuyThisWith Add items to bag",
                        productId = mInput.id
                    )
                } else {
                    val minOrder = currentPackage?.minOrderQty ?: 1
                    showMinOrderQtyWarning("The minimum quantity for ${currentPackage?.name} is $minOrder")
                }
            } else {
                showErrorToast("Select package quantity to continue!")
            }
        }

        binding.close.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Shows a bottom warning toast for 5000 ms; nothing appears when the fragment is not attached
     * to an activity.
     */
    private fun showMinOrderQtyWarning(message: String) {
        activity?.let {
            WarningToast.createColorToast(
                it,
                null,
                message,
                "WARNING",
                Gravity.BOTTOM,
                5000,
                ResourcesCompat.getFont(it, R.font.helvetica_regular)
            )
        }
    }

    /**
     * currentPackage is replaced first because setPackageData and stockAvailability read it. The
     * banner is faded out because its suggestion described the old package.
     */
    private fun changePackage(position: Int) {
        shopViewModel.tag(
            "BuyThisWithChangeUnits",
            "Buy This With Change Units",
            productId = mInput.id
        )
        currentPackage = mInput.packages[position]
        setPackageData(mInput)
        stockAvailability()
        val animation =
            AnimationUtils.loadAnimation(context, R.anim.fade_out)
        binding.priceOfferToastView.startAnimation(animation)
        binding.priceOfferToastView.gone()
    }

    /**
     * Null stock enables the button. AVAILABLE stock enables it unless the package's inStock is
     * false. Any other status disables it.
     */
    private fun stockAvailability() {
        if (mInput.stock != null) when (mInput.stock) {
            STOCK_STATUS.AVAILABLE -> {
                if (currentPackage?.inStock != null) {
                    if (currentPackage?.inStock!!) {
                        hideOutOfStock()
                    } else {
                        showOutOfStock()
                    }
                } else {
                    hideOutOfStock()
                }
            }
            else -> showOutOfStock()
        } else {
            hideOutOfStock()
        }
    }

    /**
     * The name is written only when a package exists, and a null description leaves the previous
     * one bound. The quantity is reset to 1 and the totals are recomputed for 1.
     */
    private fun setPackageData(input: Input) {
        if (currentPackage != null) {
            binding.tvProductName.text = input.name
        }
        input.description?.let { binding.inputDescription = it }
        setPackagePrice()
        binding.etProductQuantity.setText(Editable.Factory.getInstance().newEditable("1"))
        setQuantityTotals(1)
    }

    /**
     * Shows the unit price, replaced by the quantity-1 discounted price only when showDiscount and
     * discountEnabled are true, discounts is non-null and the discount is positive.
     */
    private fun setPackagePrice() {
        if (currentPackage != null) {
            val unitPrice = currentPackage!!.getPackageUnitPrice()
            binding.price.text = FUNC.formartUGX(FUNC.commas(unitPrice.toFloat()))

            if (mInput.showDiscount != null && currentPackage?.discountEnabled != null && currentPackage?.discounts != null && mInput.showDiscount!! && currentPackage?.discountEnabled!!) {
                val discount = currentPackage?.discounts!!.getDiscount(1)
                val discountedPrice = discount.getDiscountedPrice(unitPrice, 1)
                if (discount > 0) {
                    binding.price.text = FUNC.formartUGX(FUNC.commas("$discountedPrice"))
                }
            }
        }
    }

    /**
     * For example, a unit price of 2000 at quantity 3 gives 6000, replaced by the tier's
     * discounted price when the discount for 3 is positive. Nothing is written without a current
     * package.
     */
    private fun setQuantityTotals(quantity: Int) {
        if (currentPackage != null) {
            val unitPrice = currentPackage!!.getPackageUnitPrice()
            var price = (unitPrice * quantity)
            if (mInput.showDiscount != null && currentPackage?.discountEnabled != null && currentPackage?.discounts != null &&
                mInput.showDiscount!! && currentPackage?.discountEnabled!!
            ) {
                val discount = currentPackage?.discounts!!.getDiscount(quantity)
                val discountedPrice = discount.getDiscountedPrice(unitPrice, quantity)
                if (discount > 0) {
                    price = discountedPrice.toInt()
                }
            }

            binding.total = CommonUtils.getMoneyFormat(price).toInt()
        }
    }

    /**
     * Taps on the surrounding box move focus into the quantity field, which drives the banner's
     * focus logic below.
     */
    private fun productQuantityWatch() {
        binding.quantityBox.setOnClickListener {
            binding.etProductQuantity.requestFocus()
        }
        binding.etProductQuantity.setOnClickListener {
            binding.etProductQuantity.requestFocus()
        }
        binding.etProductQuantity.addTextChangedListener(watcher)
        binding.etProductQuantity.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // A positive quantity on focus shows the banner where stock allows and
                    // schedules its fade-out in 15 seconds; zero fades it out.
                    if (binding.etProductQuantity.text.toString().toInt() > 0) {
                        showPriceOfferToastView()
                        val animation =
                            AnimationUtils.loadAnimation(context, R.anim.fade_in)
                        binding.priceOfferToastView.startAnimation(animation)
                        mHandler.postDelayed(hideSuggestionRunnable, 15000)
                    } else {
                        val animation =
                            AnimationUtils.loadAnimation(context, R.anim.fade_out)
                        binding.priceOfferToastView.startAnimation(animation)
                        binding.priceOfferToastView.gone()
                    }
                } else {
                    val animation =
                        AnimationUtils.loadAnimation(context, R.anim.fade_out)
                    binding.priceOfferToastView.startAnimation(animation)
                    binding.priceOfferToastView.gone()
                }
            }
    }

    /**
     * Hidden when the package has no discounts. Otherwise it follows the same stock rules as
     * stockAvailability: shown for null stock, or for AVAILABLE stock unless inStock is false.
     */
    private fun showPriceOfferToastView() {
        if (currentPackage?.discounts == null) {
            binding.priceOfferToastView.gone()
            return
        }
        if (mInput.stock != null) {
            when (mInput.stock) {
                STOCK_STATUS.AVAILABLE -> {
                    if (currentPackage?.inStock != null) {
                        if (currentPackage?.inStock!!) {
                            binding.priceOfferToastView.visible()
                        } else {
                            binding.priceOfferToastView.gone()
                        }
                    } else {
                        binding.priceOfferToastView.visible()
                    }
                }
                else -> binding.priceOfferToastView.gone()
            }
        } else {
            binding.priceOfferToastView.visible()
        }
    }

    /**
     * Cancels the pending hide and posts a new one, so the banner stays for 15 seconds after the
     * latest change.
     */
    private fun resetSuggestionsVisibilityTimer() {
        mHandler.removeCallbacks(hideSuggestionRunnable)
        mHandler.postDelayed(
            hideSuggestionRunnable,
            15000
        )
    }

    /**
     * Stops the pending hide, whose body calls requireContext, from running while the sheet is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        mHandler.removeCallbacks(hideSuggestionRunnable)
    }

    /**
     * Property initialisers run at construction, so this is set before any method that posts it
     * can run.
     */
    private val hideSuggestionRunnable = Runnable {
        val animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.fade_out)
        binding.priceOfferToastView.startAnimation(animation)
        binding.priceOfferToastView.gone()
    }

    /**
     * A positive number updates the totals, moves the cursor to the end and refreshes the
     * suggestion, and zero changes nothing. Empty or non-numeric text is replaced by "0" with
     * totals of 0.
     */
    fun updateQuantity(productQuantity: String) {
        if (productQuantity.isNotEmpty() && productQuantity.isNumeric()) {
            val priceQuantity = productQuantity.toInt()
            if (priceQuantity > 0) {
                setQuantityTotals(priceQuantity)
                binding.etProductQuantity.setSelection(productQuantity.length)
                priceOfferSuggestion(priceQuantity)
            }
        } else {
            binding.etProductQuantity.setText(Editable.Factory.getInstance().newEditable("0"))
            binding.etProductQuantity.setSelection(1)
            binding.etProductQuantity.requestFocus()
            setQuantityTotals(0)
        }
    }

    /**
     * Holds a reference to this fragment; it is detached in onDestroy.
     */
    private val watcher = AddContemporaryInputBottomSheetQuantityWatcher(this)

    /**
     * For example, if the next tier starts at 10 units, the banner text offers the per-unit
     * savings at 10 or more. The text changes only when nextTierQuantity is positive. Savings are
     * computed from the package's price field, and savings of zero or less hide the banner.
     */
    private fun priceOfferSuggestion(priceQuantity: Int) {
        if (currentPackage?.discounts != null) {
            val discountTiers = currentPackage?.discounts!!

            val nextTierQuantity = discountTiers.nextTierQuantity(priceQuantity)
            val nextTierDiscount =
                discountTiers.nextTierDiscount(priceQuantity)
            val nextTierSavings = nextTierDiscount.nextTierSavings(currentPackage!!.price)

            if (nextTierQuantity > 0) {
                //set suggestion
                binding.customToastText.text =
                    "Save ${
                        FUNC.formartUGX(FUNC.commas("$nextTierSavings"))
                    } per unit when you buy $nextTierQuantity units or more"
            }

            if (nextTierSavings <= 0.0) {
                binding.priceOfferToastView.gone()
            }
        }
    }

    private fun hideOutOfStock() {
        binding.tvProductOutOfStock.gone()
        binding.btnAddToCart.isEnabled = true
    }

    private fun showOutOfStock() {
        binding.btnAddToCart.isEnabled = false
        binding.tvProductOutOfStock.visible()
    }

    /**
     * Nothing happens for a null or empty list. The adapter is cleared, and the build action is
     * launched on lifecycleScope with this fragment. The SKU match ignores case, and an index of
     * -1 leaves no position selected.
     */
    private fun getPackages(packages: List<Package>?) {
        if (packages != null && packages.isNotEmpty()) {
            smallPackagesAdapter.clearItems()
            lifecycleScope.launch(block = AddContemporaryInputBottomSheetBuildPackagesAction(packages, this))

            val selectedPackageIndex = packagesList.indexOfFirst {
                (it.pkg?.sku?.equals(
                    currentPackage?.sku,
                    true
                ))!!
            }
            selectedPackageIndex.let {
                if (it >= 0) {
                    smallPackagesAdapter.setSelectedPosition(it)
                }
            }
            binding.mPackages = this.packagesList
        }
    }

    /**
     * Writes n + 1, places the cursor by the old text length and logs any
     * IndexOutOfBoundsException. If the banner is hidden and the next tier saves money at n + 1,
     * it is shown with a fade-in and the hide timer is restarted. Non-numeric text is reset to
     * "0".
     */
    override fun increment() {
        val productQuantity: String =
            binding.etProductQuantity.text.toString().trim()
        if (productQuantity.isNotEmpty() && productQuantity.isNumeric()) {
            val productQuantity1 = productQuantity.toInt()
            binding.etProductQuantity.setText(
                Editable.Factory.getInstance().newEditable("${productQuantity1 + 1}")
            )
            try {
                binding.etProductQuantity.setSelection(productQuantity.length)
            } catch (ex: IndexOutOfBoundsException) {
                Timber.d(ex)
            }

            // check and update offers
            priceOfferSuggestion(productQuantity1 + 1)

            if (binding.priceOfferToastView.visibility != View.VISIBLE) {
                if (currentPackage?.discounts != null) {
                    val discountTiers = currentPackage?.discounts!!
                    val incrementQuantity = productQuantity1 + 1
                    val nextTierDiscount = discountTiers.nextTierDiscount(incrementQuantity)
                    val nextTierSavings = nextTierDiscount.nextTierSavings(currentPackage!!.price)

                    if (nextTierSavings <= 0.0) {
                        binding.priceOfferToastView.gone()
                    } else {
                        showPriceOfferToastView()
                        val animation =
                            AnimationUtils.loadAnimation(context, R.anim.fade_in)
                        binding.priceOfferToastView.startAnimation(animation)
                        resetSuggestionsVisibilityTimer()
                    }
                }
            }
        } else {
            binding.etProductQuantity.setText(Editable.Factory.getInstance().newEditable("0"))
        }
    }

    /**
     * The quantity never goes below 1, so at 1 the text is left unchanged. The banner logic then
     * mirrors increment, using the quantity read from the field.
     */
    override fun decrement() {
        val productQuantity: String =
            binding.etProductQuantity.text.toString().trim()
        if (productQuantity.isNotEmpty() && productQuantity.isNumeric()) {
            val productQuantity1 = productQuantity.toInt()
            if (productQuantity.toInt() > 1) {
                binding.etProductQuantity.setText(
                    Editable.Factory.getInstance().newEditable("${productQuantity1 - 1}")
                )
            }
            try {
                binding.etProductQuantity.setSelection(productQuantity.length)
            } catch (ex: IndexOutOfBoundsException) {
                Timber.d(ex)
            }

            // check and update offers
            priceOfferSuggestion(productQuantity1)

            if (binding.priceOfferToastView.visibility != View.VISIBLE) {
                if (currentPackage?.discounts != null) {
                    val discountTiers = currentPackage?.discounts!!
                    val nextTierDiscount = discountTiers.nextTierDiscount(productQuantity1)
                    val nextTierSavings = nextTierDiscount.nextTierSavings(currentPackage!!.price)

                    if (nextTierSavings <= 0.0) {
                        binding.priceOfferToastView.gone()
                    } else {
                        showPriceOfferToastView()
                        val animation =
                            AnimationUtils.loadAnimation(context, R.anim.fade_in)
                        binding.priceOfferToastView.startAnimation(animation)
                        resetSuggestionsVisibilityTimer()
                    }
                }
            }
        } else {
            binding.etProductQuantity.setText(Editable.Factory.getInstance().newEditable("0"))
        }
    }

    /**
     * Detaches the watcher; this requires binding to have been set in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.etProductQuantity.removeTextChangedListener(watcher)
    }
}
