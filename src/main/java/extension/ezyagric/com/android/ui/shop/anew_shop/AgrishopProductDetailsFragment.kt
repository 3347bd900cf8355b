/*
 * Shows one shop product and lets the user choose a package and quantity and add it to the cart.
 * The product and its selected package live in mInput and currentPackage. Every path that changes
 * the product sets both and then calls populateViews, which refills the price, stock, review,
 * favorite and recommendation views. Typed quantities flow through the text watcher into
 * updateQuantity, which recomputes the total and the next-tier savings hint. Live product reloads
 * come through ShopViewModel.reloadProduct, which is observed on resume and cleared on pause.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.replaceWith
import ixsaza.core.ktx.visible
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.card.MaterialCardView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.AgrishopProductDetailsBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.isNumeric
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentInputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AdapterOnClick
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.BuyThisWithAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ProductDetailsPackagesAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.models.Rating
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel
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
import extension.ezyagric.com.android.utils.helper.XtremeFilter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Acts as the package list's click target through onClick, and as the layout's plus/minus handler
 * through increment and decrement, wired by setDetailsListener. Launches from its CoroutineScope
 * run on the main dispatcher.
 */
class AgrishopProductDetailsFragment : BaseFragment<AgrishopProductDetailsBinding, ShopViewModel>(),
    AdapterOnClick, ProductDetailsListener, CoroutineScope {

    /**
     * Supplies the user id for reviews, the FCM token for stock alerts and the active partner that
     * gates the struck-through original price.
     */
    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var xtremeFilter: XtremeFilter

    /**
     * Passed to every adapter here. While it is null, setPackageData's image load does nothing
     * because of the safe calls.
     */
    @Inject
    @JvmField
    var requestManager: RequestManager? = null

    /**
     * Mirrors whether mInput is in the favorites LiveData. A click flips it at once, before the
     * view model call, and the observer then sets it again.
     */
    var isFavChecked = false

    /**
     * The adapter is given this same list object, so results are copied into it in place and then
     * announced with notifyDataSetChanged rather than by handing the adapter a new list.
     */
    private val relatedInputsList = mutableListOf<AllInputsModel>()
    private var relatedInputsAdapter: AgrishopInputsAdapter? = null

    /**
     * Filled in place by the buy-this-with observer and read by the adapter created in
     * observeBuyThisWithProducts.
     */
    private val buyThisWithInputsList = mutableListOf<AllInputsModel>()
    private var buyThisWithInputsAdapter: BuyThisWithAdapter? = null

    /**
     * Filled in place by the customers-also-bought observer. The adapter built in
     * observeCustomersAlsoBoughtProducts reads this list.
     */
    private val customersAlsoBoughtInputsList = mutableListOf<AllInputsModel>()
    private var customersAlsoBoughtInputsAdapter: AgrishopInputsAdapter? = null

    private var packagesAdapter: ProductDetailsPackagesAdapter? = null
    /**
     * Assigned only in onViewCreated when viewDataBinding is non-null. Everything that touches
     * views relies on that assignment having happened.
     */
    lateinit var binding: AgrishopProductDetailsBinding
    /**
     * Set from the navigation arguments, from a tapped recommendation, or from a live reload.
     * Several handlers check isInitialized because a launch with only a productId leaves it unset
     * until the reload arrives.
     */
    lateinit var mInput: Input
    var mPackages: List<Package>? = null
    var searchInput: MaterialCardView? = null
    /**
     * Read in registerClickHandlers from the "userType" shared preferences under "numAgents", with
     * 0 when the key is absent.
     */
    var farmersCount = 0
    /**
     * True while the description is expanded to 40 lines. readMore toggles it.
     */
    private var expand = false
    /**
     * Lets the global-layout callback measure and collapse the description only once, because that
     * callback fires on every layout pass.
     */
    private var expandable = true
    private var userProfile: UserProfile? = null

    /**
     * Null when the product has no packages. Price, totals, savings hints and add-to-cart then do
     * nothing, although the add-to-cart tag still fires.
     */
    var currentPackage: Package? = null

    /**
     * Kept as a field so onDestroy can remove the same instance. When updateQuantity writes "0"
     * into the field, the watcher fires again, but "0" is numeric and not above zero, so that
     * second pass changes nothing and the rewrite cannot loop.
     */
    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            updateQuantity(s.toString())
        }
    }

    private lateinit var reviewViewModel: ReviewViewModel

    private lateinit var cartViewModel: CartViewModel
    private lateinit var universalViewModel: UniversalViewModel

    /**
     * Assigned only in loadInputDetails from the navigation arguments. Selecting another product
     * does not reset them, and setPackagePrice and setQuantityTotals keep pricing from
     * promotionPackage while it is set.
     */
    var promotionId: String? = null
    var promotionPackage: PromotionInput? = null

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.agrishop_product_details

    /**
     * Each call repeats the ViewModelProvider lookups and reassigns the cart, review and universal
     * view models. The activity-scoped stores return the same instances, so the many
     * getViewModel() calls share one ShopViewModel with the activity. ReviewViewModel alone is
     * scoped to this fragment.
     */
    override fun getViewModel(): ShopViewModel {
        cartViewModel = ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
        reviewViewModel =
            ViewModelProvider(this, providerFactory).get(ReviewViewModel::class.java)

        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)

        return ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
    }

    /**
     * loadInputDetails runs first so mInput and currentPackage exist before the handlers read
     * them. If the binding is null, none of the three steps run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding?.let {
            binding = it

            loadInputDetails()
            registerClickHandlers()
            initUserDetails()

        }
    }

    /**
     * No Job is part of this context, so it only picks the main thread for launches.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * The dashboard search card is hidden here and shown again in onDetach.
     */
    private fun registerClickHandlers() {
        farmersCount = requireContext().getSharedPreferences("userType", Context.MODE_PRIVATE)
            .getInt("numAgents", 0)

        searchInput = requireActivity().findViewById(R.id.search_input_dash)
        searchInput?.gone()

        // Empty, non-numeric and zero quantities all end in the same toast. A positive quantity
        // must reach the package's minOrderQty, which defaults to 1. For example, with minOrderQty
        // 5 an entry of 3 shows "The minimum quantity for <package> is 5" and adds nothing.
        binding.btnAddToCart.setOnClickListener {

            val enteredQuantity = binding.etProductQuantity.text.toString().trim()
            if (enteredQuantity.isNotEmpty()) {
                if (enteredQuantity.isNumeric()) {
                    if (enteredQuantity.toInt() > 0) {
                        val minOrder: Int = if (currentPackage?.minOrderQty != null) {
                            (currentPackage)?.minOrderQty ?: 1
                        } else {
                            1
                        }
                        val qty = enteredQuantity.toInt()
                        if (qty >= minOrder) {
                            currentPackage?.let { pkg ->
                                cartViewModel.addCartItem(
                                    mInput,
                                    pkg,
                                    promotionId,
                                    promotionPackage,
                                    enteredQuantity.toInt()
                                ).observe(viewLifecycleOwner, Observer {
                                    when (it.status) {
                                        Resource.Status.LOADING -> {
                                            showLoading("")
                                        }
                                        Resource.Status.SUCCESS -> {
                                            hideLoading()
                                            // On success it navigates to the add-to-cart screen
                                            // with the product id, the package sku and the saved
                                            // cart item. A null data value leaves the user on this
                                            // screen.
                                            it.data?.let { cartItem ->
                                                val action =
                                                    AgrishopProductDetailsFragmentDirections.toAddToCart(
                                                        mInput.id, currentPackage!!.sku, cartItem
                                                    )
                                                navigate(action)
                                            }
                                        }
                                        Resource.Status.ERROR -> {
                                            hideLoading()
                                            showErrorToast("Failed to save.")
                                        }
                                        else -> {
                                        }
                                    }
                                })
                            }
                            // Runs after the cart request is issued whenever the minimum is met,
                            // even when currentPackage is null.
                            getViewModel().tag("AddToBag", "Add items to bag", productId = mInput.id)
                        } else {
                            showMinOrderQtyWarning("The minimum quantity for ${currentPackage?.name} is $minOrder")
                        }
                    } else {
                        showErrorToast("Select package quantity to continue!")
                    }
                } else {
                    showErrorToast("Select package quantity to continue!")
                }
            } else {
                showErrorToast("Select package quantity to continue!")
            }
        }
        // currentPackage is passed as is and may be null. The dialog gets both the package and the
        // full product.
        binding.priceOffersBtn.setOnClickListener {
            if (this::mInput.isInitialized) {
                val action =
                    AgrishopProductDetailsFragmentDirections.productDetailsFragmentToPriceOffersDialog(
                        this.currentPackage,
                        this.mInput
                    )
                navigate(action)
            }
        }
        binding.goToReviews.setOnClickListener {
            if (this::mInput.isInitialized) {
                // A missing user id is sent as an empty string and a profile not yet loaded as
                // "NA". userProfile is filled asynchronously by initUserDetails.
                val uid = prefs.userId
                val uName = userProfile?.vaName()

                val inputName = mInput.id
                val action: NavDirections =
                    AgrishopProductDetailsFragmentDirections.productDetailsFragmentToReviews(
                        inputName,
                        mInput.name,
                        uid ?: "",
                        uName ?: "NA"
                    )
                navigate(action)
            }

        }
        // The line count is known only after layout, so the check runs in a global layout
        // callback. If the text exceeds 3 lines, it collapses to 3 with a zero-length animator and
        // shows readMore. The expandable flag keeps later layout passes from collapsing it again.
        binding.productDescription.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (expandable) {
                        expandable = false
                        if (binding.productDescription.lineCount > 3) {
                            binding.readMore.visibility = View.VISIBLE
                            val mAnimation: ObjectAnimator =
                                ObjectAnimator.ofInt(
                                    binding.productDescription,
                                    "maxLines",
                                    3
                                )
                                    .setDuration(0)
                            mAnimation.start()
                        } else {
                            binding.readMore.visibility = View.GONE
                        }
                    }
                }
            })
        // Animates maxLines between 3 and 40 over 100 ms and swaps the label between show less and
        // show more.
        binding.readMore.setOnClickListener {
            if (!expand) {
                expand = true
                val mAnimation: ObjectAnimator = ObjectAnimator.ofInt(
                    binding.productDescription,
                    "maxLines",
                    40
                )
                    .setDuration(100)
                mAnimation.start()
                binding.readMore.text = requireContext().getString(R.string.show_less)
            } else {
                expand = false
                val mAnimation = ObjectAnimator.ofInt(
                    binding.productDescription,
                    "maxLines",
                    3
                )
                    .setDuration(100)
                mAnimation.start()
                binding.readMore.text = requireContext().getString(R.string.show_more)
            }
        }
        binding.shareBtn.setOnClickListener {
            shareAppLink()
        }
        productQuantityWatch()
        binding.setDetailsListener(this)
    }

    /**
     * Sends the product id appended to the store link as plain text through the system chooser.
     * Nothing happens before mInput is set.
     */
    private fun shareAppLink() {
        if (::mInput.isInitialized) {
            val url = "https://farmstore.example/products/" + mInput.id
            val share = Intent(Intent.ACTION_SEND)
            share.putExtra(Intent.EXTRA_SUBJECT, "FarmStore Genuine Agro-Inputs")
            share.putExtra(Intent.EXTRA_TEXT, url)
            share.type = "text/plain"
            startActivity(Intent.createChooser(share, "Share"))
        }
    }

    /**
     * Shown for 5 seconds at the bottom of the screen. The call is skipped when the fragment is
     * detached.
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
     * Only updates or hides the hint. Making it visible is left to the focus listener and to
     * increment and decrement. For example, if nextTierQuantity gives 10 and the savings are 500,
     * the text reads "Save <500 formatted> per unit when you buy 10 units or more". Savings of 0
     * or less hide the view.
     */
    private fun priceOfferSuggestion(quantity: Int) {
        currentPackage?.let { mPackage ->
            mPackage.discounts?.let { mDiscounts ->
                val nextUnit = mDiscounts.nextTierQuantity(quantity)
                val reductionPerUnit = mDiscounts.nextTierDiscount(quantity)
                val savings = reductionPerUnit.nextTierSavings(mPackage.price)

                if (nextUnit > 0) {
                    val paragraph =
                        "Save ${FUNC.formartUGX(FUNC.commas(savings.toString()))} per unit when you buy " +
                                "$nextUnit units or more"
                    binding.customToastText.text = paragraph
                }
                if (savings <= 0.0) {
                    binding.priceOfferToastView.gone()
                }
            }
        }
    }

    private fun productQuantityWatch() {

        // The empty listener still makes the box consume taps.
        binding.quantityBox.setOnClickListener {
        }
        binding.etProductQuantity.setOnClickListener {
            binding.etProductQuantity.requestFocus()
        }
        binding.etProductQuantity.addTextChangedListener(watcher)
        // On focus with a positive quantity, the hint is shown if showPriceOfferToastView allows
        // it, with a fade-in. A zero quantity or losing focus fades it out and hides it.
        binding.etProductQuantity.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                val quantity = binding.etProductQuantity.text.toString().toInt()
                if (quantity > 0) {
                    showPriceOfferToastView()
                    val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                    binding.priceOfferToastView.startAnimation(animation)
                } else {
                    val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                    binding.priceOfferToastView.startAnimation(animation)
                    binding.priceOfferToastView.gone()
                }
            } else {
                val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                binding.priceOfferToastView.startAnimation(animation)
                binding.priceOfferToastView.gone()
            }
        }
    }

    /**
     * Visibility rules: no discount tiers means hidden, and an unknown product stock means
     * visible. An AVAILABLE product is visible unless the package's inStock is false. Any other
     * stock status hides the hint.
     */
    private fun showPriceOfferToastView() {
        currentPackage?.discounts?.let {
            mInput.stock?.let { status ->
                if (status == STOCK_STATUS.AVAILABLE) {
                    if (currentPackage != null) {
                        currentPackage?.inStock?.let { pkgStock ->
                            if (pkgStock) binding.priceOfferToastView.visible() else binding.priceOfferToastView.gone()
                        } ?: binding.priceOfferToastView.visible()
                    } else {
                        binding.priceOfferToastView.visible()
                    }
                } else {
                    binding.priceOfferToastView.gone()
                }
            } ?: binding.priceOfferToastView.visible()
        } ?: binding.priceOfferToastView.gone()
    }

    /**
     * Only a positive number updates the total, moves the cursor to the end and refreshes the
     * savings hint. "0" leaves everything as it is. Empty or non-numeric text is replaced by "0"
     * with a total of 0, and that write re-enters this method as a no-op through the watcher.
     */
    internal fun updateQuantity(productQuantity: String) {
        if (productQuantity.isNotEmpty() && productQuantity.isNumeric()) {
            if (productQuantity.toInt() > 0) {
                setQuantityTotals(productQuantity.toInt())
                binding.etProductQuantity.setSelection(productQuantity.length)
                priceOfferSuggestion(productQuantity.toInt())
            }
        } else {
            binding.etProductQuantity.text = Editable.Factory.getInstance().newEditable("0")
            binding.etProductQuantity.setSelection(1)
            binding.etProductQuantity.requestFocus()
            setQuantityTotals(0)
        }
    }

    /**
     * The add button is disabled when the product is not AVAILABLE, or when it is AVAILABLE but
     * the package's inStock is false. A null product stock, a null package or a null inStock all
     * enable it.
     */
    private fun handleStockAvailability() {
        mInput.stock?.apply {
            if (this == STOCK_STATUS.AVAILABLE) {
                currentPackage?.let {
                    it.inStock?.apply {
                        if (this) hideOutOfStock() else {
                            showOutOfStock()
                        }
                    } ?: hideOutOfStock()
                } ?: hideOutOfStock()
            } else {
                showOutOfStock()
            }
        } ?: hideOutOfStock()
    }

    /**
     * Pairs with showOutOfStock. Visibility of the out-of-stock label and the enabled state of the
     * add button always change together.
     */
    private fun hideOutOfStock() {
        binding.stockAvailability.gone()
        binding.btnAddToCart.isEnabled = true
    }

    private fun showOutOfStock() {
        binding.btnAddToCart.isEnabled = false
        binding.stockAvailability.visible()
    }

    /**
     * Caches the profile only so the reviews navigation can send its name.
     */
    private fun initUserDetails() {
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner, Observer {
            userProfile = it
        })
    }

    /**
     * Compares ids without case against the favorites list and styles the button as filled green
     * with no stroke or as white with a 2-pixel stroke. The click handler flips the state at once,
     * shows a toast and tells the view model. Only favoriting sends an analytics tag.
     */
    private fun favoriteInputs(input: Input) {
        getViewModel().favoriteInputsLiveData
            .observe(
                viewLifecycleOwner, Observer {
                    if (it != null) {
                        it.data?.let { data ->
                            val index = data.indexOfFirst { i ->
                                i.id.equals(
                                    input.id, ignoreCase = true
                                )
                            }
                            if (index < 0) {
                                isFavChecked = false
                                binding.addToFavBtn.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        requireActivity(), R.color.white
                                    )
                                )
                                binding.addToFavBtn.strokeWidth = 2
                                binding.addToFavIcon.setImageResource(R.drawable.ic_favorite_outlined_grey)
                            } else {
                                isFavChecked = true
                                binding.addToFavBtn.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        requireActivity(), R.color.greenDot
                                    )
                                )
                                binding.addToFavBtn.strokeWidth = 0
                                binding.addToFavIcon.setImageResource(R.drawable.ic_favorite_outlined_white)
                            }
                        }
                    }
                }
            )
        binding.addToFavBtn.setOnClickListener {
            if (isFavChecked) {
                isFavChecked = false
                val message = getString(R.string.input_unfavorite)
                showSuccessToast(message)
                getViewModel().favorite(input, false)
            } else {
                isFavChecked = true
                val message = getString(R.string.input_favorite)
                showSuccessToast(message)
                getViewModel().favorite(input, true)
                getViewModel().tag("Favorite", "Favorite", productId = input.id)
            }
        }
    }

    /**
     * Records the view first, then asks for the recently viewed list so it includes this product.
     */
    private fun inputViewed(input: Input) {
        getViewModel().onInputViewed(input)
        getViewModel().fetchRecentlyViewedItems()
    }

    /**
     * A productId argument starts observing reloads and registers a listener for that id, so the
     * product arrives later. A selectedInput argument sets the product at once, with a promotion
     * package taking priority over the first package. populateViews runs in both cases but does
     * nothing until mInput exists.
     */
    private fun loadInputDetails() {
        arguments?.let {
            val productId = AgrishopProductDetailsFragmentArgs.fromBundle(it).productId
            val selectedProduct = AgrishopProductDetailsFragmentArgs.fromBundle(it).selectedInput

            if (productId != null) {
                observeProductChanges()
                getViewModel().notificationProductListener(getString(R.string.uganda_firebase_code), productId)
            }

            if (selectedProduct != null) {
                mInput = selectedProduct
                currentPackage = selectedProduct.packages.firstOrNull()
                val preselectedpPackage =
                    AgrishopProductDetailsFragmentArgs.fromBundle(it).packageOnPromotion

                if (preselectedpPackage != null) {
                    currentPackage = preselectedpPackage
                }

                val selectedpromotionId =
                    AgrishopProductDetailsFragmentArgs.fromBundle(it).promotionId

                val selectedpromotionPackage =
                    AgrishopProductDetailsFragmentArgs.fromBundle(it).promotionPackage

                if (selectedpromotionId != null) {
                    promotionId = selectedpromotionId
                }

                if (selectedpromotionPackage != null) {
                    promotionPackage = selectedpromotionPackage
                }

                registerProductListener(productId = selectedProduct.id)
            }

            populateViews()
        }
    }

    /**
     * setPackageData has to run before getPackages, because it resets the quantity to 1 and the
     * package list highlights currentPackage. Each recommendation section registers its observer
     * before its matching fetch call.
     */
    private fun populateViews() {
        if (this::mInput.isInitialized) {
            setPackageData(mInput)
            mPackages = mInput.packages

            getPackages(mPackages)
            favoriteInputs(this.mInput)
            inputViewed(this.mInput)
            getViewModel().fetchFavoriteItems()
            handleStockAvailability()
            populateReviews()

            getViewModel().tag("ProductDetails", "Open Product", productId = mInput.id)
            subscribeOutOfStockNotification()

            observeRelatedProducts()
            getViewModel().fetchRelatedProducts(mInput.name)

            observeCustomersAlsoBoughtProducts()

            getViewModel().fetchCustomersBoughtInputWithProducts(mInput)

            observeBuyThisWithProducts()
            getViewModel().fetchBuyThisWithProducts(mInput.id)
        }
    }

    /**
     * A tapped related product replaces the whole screen's product, falls back to its first
     * package, registers a live listener for it and scrolls back to the top.
     */
    private val inputSelectionListener = object : InputSelection {
        override fun selectedInput(selectedInput: AllInputsModel) {
            selectedInput.input?.let {
                mInput = it
                currentPackage = mInput.packages.firstOrNull()
                registerProductListener(productId = it.id)
                populateViews()
                binding.parentScroll.fullScroll(View.FOCUS_UP)
            }
        }
    }

    /**
     * Behaves like inputSelectionListener but also sends the complimentary-product analytics tag.
     */
    private val inputSelectionComplimentaryproductsListener = object : InputSelection {
        override fun selectedInput(selectedInput: AllInputsModel) {
            selectedInput.input?.let {
                mInput = it
                currentPackage = mInput.packages.firstOrNull()
                registerProductListener(productId = it.id)
                populateViews()
                binding.parentScroll.fullScroll(View.FOCUS_UP)
                getViewModel().tag("ComplimentaryProductSelected", "Complimentary Product Selected", "Select", mInput.id)
            }

        }
    }

    /**
     * The adapter and layout manager are rebuilt on every populateViews call. The section stays
     * hidden while loading, on error and for an empty or null result. It becomes visible only with
     * at least one item.
     */
    private fun observeRelatedProducts() {

        binding.rvRelatedInputs.setHasFixedSize(true)
        relatedInputsAdapter =
            AgrishopInputsAdapter(
                requireContext(),
                requestManager,
                relatedInputsList,
                inputSelectionListener
            )
        binding.rvRelatedInputs.layoutManager = GridLayoutManager(baseActivity as Context, 2)
        binding.rvRelatedInputs.adapter = relatedInputsAdapter

        getViewModel().relatedInputLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> {
                    hideRelatedItems()
                }
                Resource.Status.SUCCESS -> {
                    resource.data?.let {
                        if (it.isNotEmpty()) {
                            binding.relatedProducts.visible()
                            // replaceWith refills the list the adapter already holds, so
                            // notifyDataSetChanged is enough to redraw it.
                            relatedInputsList.replaceWith(it)
                            relatedInputsAdapter?.notifyDataSetChanged()
                        } else {
                            hideRelatedItems()
                        }
                    } ?: hideRelatedItems()
                }
                else -> hideRelatedItems()
            }
        })
    }

    private fun hideRelatedItems() {
        binding.relatedProducts.gone()
    }

    /**
     * Shows a vertical list. Loading, error, null and empty results all hide the section, and only
     * a non-empty result replaces the list contents and shows it.
     */
    private fun observeBuyThisWithProducts() {
        buyThisWithInputsAdapter =
            BuyThisWithAdapter(
                requireContext(),
                requestManager,
                buyThisWithInputsList,
                buyThisWithInputSelectionListener
            )
        binding.rvBuyThisWithInputs.layoutManager =
            LinearLayoutManager(baseActivity as Context, RecyclerView.VERTICAL, false)
        binding.rvBuyThisWithInputs.adapter = buyThisWithInputsAdapter

        getViewModel().buyThisWithInputLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> {
                    hideBuyThisWithItems()
                }
                Resource.Status.SUCCESS -> {
                    resource.data?.let {
                        if (it.isNotEmpty()) {
                            buyThisWithInputsList.clear()
                            buyThisWithInputsList.addAll(it)
                            buyThisWithInputsAdapter?.notifyDataSetChanged()
                            binding.buyThisWith.visible()
                        } else {
                            hideBuyThisWithItems()
                        }
                    } ?: hideBuyThisWithItems()
                }
                else -> hideBuyThisWithItems()
            }
        })

    }

    private fun hideBuyThisWithItems() {
        binding.buyThisWith.gone()
    }

    /**
     * Tapping the row does nothing. Only the buy-now action navigates, passing the item's inputId.
     */
    private val buyThisWithInputSelectionListener = object : RecentInputSelection {
        override fun selectedInput(selectedInput: AllInputsModel) {

        }
        override fun buyNow(selectedInput: AllInputsModel) {
            val action =
                AgrishopProductDetailsFragmentDirections.toAddContemporaryProductToCart(selectedInput.inputId)
            navigate(action)
        }
    }
    /**
     * Same two-column grid as the related products, but its taps go through the complimentary
     * listener.
     */
    private fun observeCustomersAlsoBoughtProducts() {
        customersAlsoBoughtInputsAdapter =
            AgrishopInputsAdapter(
                requireContext(),
                requestManager,
                customersAlsoBoughtInputsList,
                inputSelectionComplimentaryproductsListener
            )
        binding.rvCustomersAlsoBoughtInputs.layoutManager =
            GridLayoutManager(baseActivity as Context, 2)
        binding.rvCustomersAlsoBoughtInputs.adapter = customersAlsoBoughtInputsAdapter

        getViewModel().customersBoughtInputWithLiveData.observe(
            viewLifecycleOwner,
            Observer { resource ->
                when (resource.status) {
                    Resource.Status.LOADING -> {
                        hideCustomersAlsoBoughtItems()
                    }
                    Resource.Status.SUCCESS -> {
                        resource.data?.let {
                            if (it.isNotEmpty()) {
                                customersAlsoBoughtInputsList.clear()
                                customersAlsoBoughtInputsList.addAll(it)
                                customersAlsoBoughtInputsAdapter?.notifyDataSetChanged()
                                binding.customersAlsoBought.visible()
                            } else {
                                hideCustomersAlsoBoughtItems()
                            }
                        } ?: hideCustomersAlsoBoughtItems()
                    }
                    else -> hideCustomersAlsoBoughtItems()
                }
            })
    }

    private fun hideCustomersAlsoBoughtItems() {
        binding.customersAlsoBought.gone()
    }

    /**
     * Subscribes the device token to stock alerts only when the product is OUT_OF_STOCK. Every
     * other status, and a null status, skips it.
     */
    private fun subscribeOutOfStockNotification() {
        if (this::mInput.isInitialized) {
            val token = prefs.getFCMToken()
            mInput.stock?.let {
                if (it == STOCK_STATUS.OUT_OF_STOCK) {
                    getViewModel().inputNotificationSubscription(token, mInput.id)
                }
            }
        }
    }

    /**
     * Does nothing for a null id. The true flag here differs from the false flag onResume passes.
     */
    private fun registerProductListener(productId: String?) {
        productId?.let {
            getViewModel().singleProductListener(getString(R.string.uganda_firebase_code), it, true)
        }
    }

    /**
     * Acts only when reloadProduct is true and reloadedProduct holds a value. It then replaces the
     * product, falls back to its first package, repopulates the screen and calls flowShop. It is
     * called from both loadInputDetails and onResume, and onPause removes every observer of
     * reloadProduct for this view owner.
     */
    private fun observeProductChanges() {
        getViewModel().reloadProduct.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it && getViewModel().reloadedProduct.value != null) {
                    getViewModel().reloadedProduct.value?.let { productData ->
                        mInput = productData
                        currentPackage = productData.packages.firstOrNull()
                        populateViews()
                        getViewModel().flowShop()
                    }
                }
            }
        })
    }

    /**
     * True at creation so the first onResume skips re-registering. After each onResume it is
     * false, so every later resume registers the listener again with flag false.
     */
    var productChangesListener = true

    /**
     * Fills the name, minimum order, supplier, description, image, price-offer button,
     * limited-stock badge and price. It always ends by resetting the quantity to 1. Writing "1"
     * also fires the watcher, so updateQuantity runs the totals and savings hint for 1 as well.
     */
    private fun setPackageData(input: Input) {
        currentPackage?.let { `package` ->
            binding.tvInputNameWithPackage.text =
                requireContext().getString(R.string.product_name_with_pacakge, `package`.name, input.name)
            val minimumOrderQuantity = `package`.minOrderQty ?: 1
            val unitOfMeasurement = `package`.unitOfMeasurement ?: ""

            // The minimum-order line is shown only above 1. A minOrderQty of 3 in "bags" shows
            // "Minimum Order: 3 bags".
            if (minimumOrderQuantity > 1) {
                binding.tvMinimumOrderQuantity.text = "Minimum Order: $minimumOrderQuantity $unitOfMeasurement"
                binding.tvMinimumOrderQuantity.visible()
            } else {
                binding.tvMinimumOrderQuantity.gone()
            }
        }
        val supplier = input.supplier
        supplier?.let { sup ->
            binding.tvSupplier.text = sup
        }
        val spec = input.description
        spec?.let { desc ->
            binding.inputDescription = desc
        }
        val photo = input.photoUrl
        // The photo path is appended to the image base URL from RemoteConfigUtils. Both listener
        // callbacks return false, so Glide still sets the image or placeholder on the view.
        photo?.let { picture ->
            requestManager
                ?.load(RemoteConfigUtils.getInstance().imageUrl() + picture)
                ?.placeholder(R.drawable.ic_placeholder)
                ?.listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                ?.into(binding.productImage)
        }

        currentPackage?.let {
            if (it.discountEnabled == true) {
                binding.priceOffersBtn.visibility = View.VISIBLE
            } else {
                binding.priceOffersBtn.visibility = View.GONE
            }

            // Only a non-null unitFastMoving sets the badge. Null leaves its current visibility,
            // which setPackagePrice may change afterwards.
            it.unitFastMoving?.apply {
                binding.limitedStockBadge.visibility = if (!this) View.GONE else View.VISIBLE
            }
        }

        setPackagePrice()

        binding.etProductQuantity.text = Editable.Factory.getInstance().newEditable("1")
        setQuantityTotals(1)
    }

    /**
     * Starts from getPackageUnitPrice, then a promotion package, if present, overrides the price
     * and badges. Otherwise tiered discounts can lower the shown price, but only when both
     * mInput.showDiscount and the package's discountEnabled are true.
     */
    private fun setPackagePrice() {

        currentPackage?.let { `package` ->
            val unitPrice = `package`.getPackageUnitPrice()
            binding.price.text = FUNC.formartUGX(FUNC.commas(unitPrice.toFloat()))


            // The struck-through original price needs an active partner, a non-null origPrice and
            // discountEnabled. Any other case hides it.
            if (prefs.getActivePartner().isNotEmpty()) {
                `package`.origPrice?.let {
                    if (`package`.discountEnabled == true) {
                        binding.originalPrice.paintFlags =
                            binding.originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        binding.originalPrice.text = FUNC.formartUGX(FUNC.commas("${`package`.origPrice}"))

                        binding.originalPriceHolder.visible()
                    } else {
                        binding.originalPriceHolder.gone()
                    }
                } ?: binding.originalPriceHolder.gone()
            } else {
                binding.originalPriceHolder.gone()
            }

            promotionPackage?.let {

                it.inputMarketPriceDiscountBadge?.let { discount ->
                    if (discount.equals("0", true)) {
                        binding.discountCard.gone()
                    } else {
                        binding.tvPercentageDiscount.text =
                            "${discount.toDouble().toInt()}" + "%"
                    }

                }

                it.discountedPrice?.let { promotionPrice ->

                    `package`.discounts?.let { discounts ->
                        val unitDiscount: Double = discounts.getDiscount(1)
                        val discountedPrice: Double =
                            unitDiscount.getDiscountedPrice(promotionPrice.toDouble().toInt(), 1)

                        binding.price.text =
                            FUNC.formartUGX(FUNC.commas("${discountedPrice}"))


                    } ?: run {
                        binding.price.text =
                            FUNC.formartUGX(FUNC.commas("$promotionPrice"))
                    }

                }

                // The badge shows whenever promoStock is present, whatever its value, and hides
                // when it is null.
                it.promoStock?.let { stockLevel ->
                    stockLevel.toInt().let {
                        binding.limitedStockBadge.visible()
                    }

                } ?: run {
                    binding.limitedStockBadge.gone()
                }

            } ?: run {

                // The price is replaced only when the quantity-1 discount is above zero.
                if (mInput.showDiscount == true && `package`.discountEnabled == true) {
                    `package`.discounts?.let { discounts ->
                        val unitDiscount = discounts.getDiscount(1)
                        val discountedPrice = unitDiscount.getDiscountedPrice(unitPrice, 1)

                        if (unitDiscount > 0) {
                            binding.price.text = FUNC.formartUGX(FUNC.commas("${discountedPrice}"))
                        }

                        `package`.marketPrice?.let {
                            // With a market price, the badge uses the gap to the unit price. For
                            // example, market 10000 and unit 8000 give 2000 / 10000 × 100 = 20,
                            // shown as "20%". Without one, a unit discount of 0.15 shows "15%",
                            // and a discount of 0 hides the card.
                            val percentage = ((it - unitPrice).toDouble() / (it.toDouble())) * 100
                            binding.tvPercentageDiscount.text = "${percentage.toInt()}" + "%"
                        } ?: run {
                            if (unitDiscount > 0) {
                                binding.tvPercentageDiscount.text =
                                    "${(unitDiscount * 100).toInt()}" + "%"
                            } else {
                                binding.discountCard.gone()
                            }
                        }
                    }

                }
            }


        }
    }

    /**
     * Builds a horizontal package strip and selects the entry whose sku matches currentPackage,
     * ignoring case. lifecycleScope launches on the immediate main dispatcher, so when called from
     * the main thread the list is filled before the index lookup below runs.
     */
    private fun getPackages(packages: List<Package>?) {
        if (!packages.isNullOrEmpty()) {
            binding.otherPackagesRecyclerview.setHasFixedSize(true)
            // A new adapter is created on each call but shares packagesList, so list contents and
            // adapter stay linked.
            packagesAdapter =
                ProductDetailsPackagesAdapter(requireContext(), requestManager, this, packagesList)
            binding.otherPackagesRecyclerview.layoutManager =
                LinearLayoutManager(baseActivity as Context, RecyclerView.HORIZONTAL, false)
            binding.otherPackagesRecyclerview.adapter = packagesAdapter

            packagesAdapter?.clearItems()
            lifecycleScope.launch {
                packages.forEach { pkg ->
                    packagesList.add(PackagesModel(null, null, null, pkg))
                }
            }

            val res = packagesList.indexOfFirst {
                it.pkg?.sku?.equals(currentPackage?.sku, ignoreCase = true)!!
            }

            if (res >= 0) {
                packagesAdapter?.setSelectedPosition(res)
            }

            packagesAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Restores the search card hidden in registerClickHandlers.
     */
    override fun onDetach() {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // Shows the dashboard search bar again, hidden while this screen is open
                searchInput?.visible()
            }
        }
        super.onDetach()
    }

    /**
     * Observes reloads again because onPause removed them. From the second resume on, it
     * re-registers the product listener on the IO dispatcher.
     */
    override fun onResume() {
        super.onResume()
        observeProductChanges()

        if (!productChangesListener) {
            if (this::mInput.isInitialized) {
                GlobalScope.launch(Dispatchers.IO) {
                    getViewModel().singleProductListener(getString(R.string.uganda_firebase_code), mInput.id, false)
                }
            }
        }
        productChangesListener = false
    }

    /**
     * Removes the reload observers and resets the flag to false. Otherwise the last true value
     * would be delivered again when onResume re-observes, reloading a product that has not
     * changed.
     */
    override fun onPause() {
        super.onPause()
        getViewModel().reloadProduct.removeObservers(viewLifecycleOwner)
        getViewModel().setReloadProduct(false)
    }

    /**
     * Only removes the watcher added in productQuantityWatch when a binding still exists.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewDataBinding != null) {
            binding.etProductQuantity.removeTextChangedListener(watcher)
        }
    }

    /**
     * Total is unit price times quantity, for example 5000 × 3 = 15000. When showDiscount and
     * discountEnabled are both true and the tier discount for that quantity is above zero, the
     * discounted amount replaces it. A promotion price then overrides both, still applying the
     * package's tier discount, whether or not showDiscount is set.
     */
    private fun setQuantityTotals(quantity: Int) {
        currentPackage?.let { `package` ->
            val unitPrice: Int = `package`.getPackageUnitPrice()
            var discountedPrice = unitPrice * quantity

            if (mInput.showDiscount == true && `package`.discountEnabled == true) {
                `package`.discounts?.let { discounts ->
                    val unitDiscount = discounts.getDiscount(quantity)
                    val packageDiscountedPrice = unitDiscount.getDiscountedPrice(unitPrice, quantity)
                    if (unitDiscount > 0.0) {
                        discountedPrice = packageDiscountedPrice.toInt()
                    }
                }
            }

            promotionPackage?.discountedPrice?.let { promotionDiscountedPrice ->
                val promotionPackagePrice: Int = promotionDiscountedPrice.toDouble().toInt()

                `package`.discounts?.let { mDiscounts ->
                    val unitDiscount: Double = mDiscounts.getDiscount(quantity)
                    discountedPrice =
                        unitDiscount.getDiscountedPrice(promotionPackagePrice, quantity).toInt()
                }
            }
            bind.total = CommonUtils.getMoneyFormat(discountedPrice).toInt()
        }
    }

    /**
     * Shared with packagesAdapter. It is filled in mInput.packages order, so adapter positions
     * match indexes into mInput.packages.
     */
    private var packagesList: MutableList<PackagesModel> = arrayListOf()

    /**
     * The position indexes mInput.packages directly, relying on the strip being built in that
     * order. Changing package resets the quantity to 1, refreshes stock state and hides the
     * savings hint.
     */
    override fun onClick(position: Int) {
        getViewModel().tag("ChangeUnits", "Change Units", productId = mInput.id)
        currentPackage = mInput.packages[position]

        setPackageData(mInput)
        binding.parentScroll.fullScroll(View.FOCUS_UP)
        handleStockAvailability()
        val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        binding.priceOfferToastView.startAnimation(animation)
        binding.priceOfferToastView.gone()
    }

    /**
     * A product with no rating is shown with Rating(5, 0).
     */
    private fun populateReviews() {
        val defaultRating = Rating(5, 0)
        if (this::mInput.isInitialized) {
            val rating: Rating? = mInput.rating
            if (rating != null) {
                binding.ratings = rating
            } else {
                binding.ratings = defaultRating
            }
        }
    }

    /**
     * The new text fires the watcher, which updates the total and hint. The cursor is placed at
     * the old text's length, which fits because the new text is never shorter. The hint is then
     * shown with a fade-in only when it was hidden and next-tier savings are positive.
     */
    override fun increment() {
        val enteredQuantity = binding.etProductQuantity.text.toString().trim()
        if (enteredQuantity.isNotEmpty() && enteredQuantity.isNumeric()) {
            var x = enteredQuantity.toInt()
            x++
            binding.etProductQuantity.text = Editable.Factory.getInstance().newEditable("$x")
            try {
                binding.etProductQuantity.setSelection(enteredQuantity.length)
            } catch (e: IndexOutOfBoundsException) {
                Timber.d(e)
            }
            priceOfferSuggestion(x)
            if (binding.priceOfferToastView.visibility != View.VISIBLE) {
                currentPackage?.let { mPackage ->
                    mPackage.discounts?.let { mDiscounts ->
                        val reductionPerUnit = mDiscounts.nextTierDiscount(x)
                        val savings = reductionPerUnit.nextTierSavings(mPackage.price)
                        if (savings <= 0.0) binding.priceOfferToastView.gone() else {
                            showPriceOfferToastView()
                            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                            binding.priceOfferToastView.startAnimation(animation)
                        }
                    }
                }
            }
        } else {
            binding.etProductQuantity.text = Editable.Factory.getInstance().newEditable("0")
        }
    }

    /**
     * Never goes below 1. x is the quantity read before the decrement. The old length can pass the
     * new text's end, for example "10" becoming "9", and the resulting IndexOutOfBoundsException
     * is caught and logged.
     */
    override fun decrement() {
        val enteredQuantity = binding.etProductQuantity.text.toString().trim()
        if (enteredQuantity.isNotEmpty() && enteredQuantity.isNumeric()) {
            val x = enteredQuantity.toInt()
            if (enteredQuantity.toInt() > 1) {
                binding.etProductQuantity.text =
                    Editable.Factory.getInstance().newEditable("${x - 1}")
            }
            try {
                binding.etProductQuantity.setSelection(enteredQuantity.length)
            } catch (e: IndexOutOfBoundsException) {
                Timber.d(e)
            }
            priceOfferSuggestion(x)
            if (binding.priceOfferToastView.visibility != View.VISIBLE) {
                currentPackage?.let { mPackage ->
                    mPackage.discounts?.let { mDiscounts ->
                        val reductionPerUnit = mDiscounts.nextTierDiscount(x)
                        val savings = reductionPerUnit.nextTierSavings(mPackage.price)
                        if (savings <= 0.0) {
                            binding.priceOfferToastView.gone()
                        } else {
                            showPriceOfferToastView()
                            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
                            binding.priceOfferToastView.startAnimation(animation)
                        }
                    }
                }
            }
        } else {
            // Empty or non-numeric text becomes "0", and the watcher then leaves the total alone
            // because the value is not positive.
            binding.etProductQuantity.text = Editable.Factory.getInstance().newEditable("0")
        }
    }
}
