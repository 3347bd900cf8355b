/*
 * A checkout bottom sheet that gathers a delivery address, a farmer, a payment method and the cart
 * totals, then builds a shop order and opens the payment screen with it. onViewCreated pushes the
 * initial flags into the binding, then subscribe gets view models scoped to the activity and
 * observes the user profile. Each profile emission sets the address and farmer first and only then
 * starts observing cart items, because the delivery fee needs the address distance. User actions
 * come back through the CartCheckoutListener callbacks, which update the binding, navigate, or
 * validate and submit the order in makeOrder.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.currency
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.replaceWith

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.network.api.CreditApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopCartCheckoutBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.cart.DeliveryHelper
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.cart.db.ShopOrder
import extension.ezyagric.com.android.ui.shop.cart.total
import extension.ezyagric.com.android.ui.shop.cart.totalWeight
import extension.ezyagric.com.android.ui.shop.shopOrderToString
import extension.ezyagric.com.android.ui.shop.shopOrdersToString
import extension.ezyagric.com.android.ui.shop.stringToShopOrders
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.AppLogger

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class CartCheckout : BaseBottomSheetFragment<ShopCartCheckoutBinding>(), CartCheckoutListener {

    /**
     * Assigned in onViewCreated only when viewDataBinding is non-null; every later method writes
     * UI state through it.
     */
    internal lateinit var binding: ShopCartCheckoutBinding

    override fun getBindingVariable(): Int =
        0

    /**
     * Cart total from the latest successful cart emission; used as both the order total and the
     * credit comparison amount.
     */
    private var paymentAmount = 0.0
    private var totalPackageWeight = 0.0

    override fun getLayoutId(): Int =
        R.layout.shop_cart_checkout

    private lateinit var viewModel: CartViewModel
    private lateinit var univViewModel: UniversalViewModel
    private lateinit var shopViewModel: ShopViewModel

    /**
     * Recomputed on each cart emission from the address distance and the package weight, then
     * shown in the binding.
     */
    private var deliveryFee = 0.0
    private var loading = false
    private var creditSuccessful = false
    private var orderSuccessful = false
    /**
     * Compared with paymentAmount in getCreditDiff; while it stays 0.0, any positive cart total
     * under credit payment counts as a shortfall.
     */
    var creditBalance = 0.0

    /**
     * Stays null until the user picks an option; null keeps the order button inactive and maps to
     * "cash" in getPaymentOption.
     */
    private var paymentMethod: PaymentMethod? = null
    /**
     * Set by the profile observer; makeOrder and getMakeOrderActive check isInitialized before
     * reading it.
     */
    private lateinit var deliveryAddress: DeliveryAddress
    /**
     * The same list instance is kept and its contents are replaced on each successful cart
     * emission.
     */
    private var cartItems: MutableList<CartItem> = mutableListOf()

    private lateinit var selectedFarmer: Farmer

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var creditsApi: CreditApi

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flags are pushed before any data arrives, so makeOrderActive starts false because
        // deliveryAddress is not yet set.
        viewDataBinding?.let {
            binding = it
            binding.paymentMethod = paymentMethod
            binding.listener = this
            binding.showCreditLoader = getShowCreditLoad()
            binding.deliveryFee = deliveryFee
            binding.makeOrderActive = getMakeOrderActive()
            resetState()
            // Turning off parent-hierarchy animation limits layout-change animations to the sheet
            // container itself.
            binding.bottomSheetContainer.layoutTransition = LayoutTransition().apply {
                setAnimateParentHierarchy(false)
            }
        }
        // Runs after binding is assigned, because the observers write to it.
        subscribe()
        binding.closeBtn.setOnClickListener {
        }
    }

    private fun resetState() {
        loading = false
        creditSuccessful = false
        orderSuccessful = false
        binding.loading = loading
        binding.creditSuccessful = creditSuccessful
        binding.orderSuccessful = orderSuccessful
    }

    private fun subscribe() {
        // Scoping to requireActivity gives every fragment of this activity the same view model
        // instances, so choices made on the farmer or delivery screens reach this sheet.
        viewModel = ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
        univViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        univViewModel.observeUserProfileData().observe(viewLifecycleOwner) { profile ->
            val address = profile.farmerDelivery()?.find {
                it.id == profile.farmerPreviousDeliveryAddress()
            }
            deliveryAddress = address
                    ?: DeliveryAddress(
                            location = OFFICE_COORDINATES.toPlace(),
                            address = "NA", distance = 0.0, district = profile.vaDistrict() ?: "NA",
                            plusCode = PlusCode("", "")
                    )
            selectedFarmer = profile.checkoutFarmer() ?: selectMeAsFarmer(profile)
            binding.deliveryAddress = deliveryAddress
            binding.selectedFarmer = selectedFarmer
            // Called after deliveryAddress is set, because the cart observer reads its distance to
            // compute the delivery fee.
            observeCartItems()
            binding.makeOrderActive = getMakeOrderActive()
        }
    }

    /**
     * Profile fields that are missing become "NA", so the farmer built here always has a phone
     * number and passes the check in makeOrder; the name is passed through unchanged.
     */
    private fun selectMeAsFarmer(profile: UserProfile): Farmer {
        val farmerBuilder = Farmer.builder()
        farmerBuilder
                .id(profile.vaid() ?: "NA")
                .farmerId(profile.vaid() ?: "NA")
                .farmerPhoneNumber(profile.vaPhonenumber() ?: "NA")
                .farmerGender(profile.vaGender() ?: "NA")
                .farmerVillage(profile.vaVillage() ?: "NA")
                .farmerRegion(profile.vaRegion() ?: "NA")
                .farmerDistrict(profile.vaDistrict() ?: "NA")
                .farmerName(profile.vaName())
        return farmerBuilder.build()
    }

    private fun observeCartItems() {
        viewModel.cartItems.observe(viewLifecycleOwner) { (status, items) ->
            when (status) {
                // Statuses other than SUCCESS are ignored, so the previous totals and fee stay on
                // screen.
                Resource.Status.SUCCESS -> {
                    items?.let { cartItems ->
                        this.cartItems.replaceWith(cartItems)
                        paymentAmount = cartItems.total().toDouble()
                        totalPackageWeight = cartItems.totalWeight()
                        deliveryFee = DeliveryHelper.deliveryCost(deliveryAddress.distance, totalPackageWeight).toDouble()
                        binding.deliveryFee = deliveryFee
                        binding.totalAmount = paymentAmount
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun changeFarmer() {
        val action = CartCheckoutDirections.toFarmerChange()
        navigate(action)
    }

    override fun seeMyOrders() {
        val action = CartCheckoutDirections.toShopOrders()
        action.clickAction = NOTIFICATION_MODULES.ORDERS.toString()
        navigate(action)
    }

    override fun saveDestination() {

    }

    override fun selectAddress() {
        val action = CartCheckoutDirections.toDeliverySelection()
        navigate(action)
    }

    override fun changeAddress() {
    }

    override fun paymentMethodChange(paymentOption: String) {
        // Only the exact string "cash" selects pay on delivery; any other option selects credit.
        paymentMethod = if (paymentOption == "cash") {
            binding.creditsActive = false
            binding.cashOnDeliveryActive = true
            shopViewModel.tag("PayOnDelivery", "Pay on delivery")
            PaymentMethod.DELIVERY
        } else {
            binding.cashOnDeliveryActive = false
            binding.creditsActive = true
            shopViewModel.tag("PayWithCredit", "Pay with Credit")
            PaymentMethod.CREDIT
        }
        binding.paymentMethod = paymentMethod
        // The credit loader and the order button both depend on paymentMethod, so they are
        // refreshed after it changes.
        binding.showCreditLoader = getShowCreditLoad()
        binding.makeOrderActive = getMakeOrderActive()
    }

    override fun loadCredit() {
        // Passes the absolute shortfall as an Int. For example, balance 1200.0 and payment 5000.0
        // give a diff of -3800.0 and an argument of 3800; fractions are truncated.
        val action = CartCheckoutDirections.toLoadCredits(Math.abs(getCreditDiff()).toInt())
        navigate(action)
        // When the load-credits destination is destroyed, the balance is fetched again; if no back
        // stack entry is found, no observer is added.
        getBackStackEntry(R.id.loadCredits)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event === Lifecycle.Event.ON_DESTROY) {
                Timber.e("Dismissed")
                loadBalance()
            }
        })
    }

    override fun makeOrder() {
        if (this::deliveryAddress.isInitialized) {
            // The comparison ignores case here, while getMakeOrderActive compares "NA" exactly.
            if (deliveryAddress.address.equals("NA", ignoreCase = true)){
                showErrorToast( "Kindly, change your delivery address to continue.")
            } else {
                if (!this::selectedFarmer.isInitialized || selectedFarmer.farmerPhoneNumber() == null) {
                    showErrorToast("Kindly, select a complete farmer to continue.")
                } else {
                    binding.tvGiveFeedback.gone()
                    val fcmToken = prefs.getFCMToken()
                    val totalAmount = paymentAmount
                    val profile = univViewModel.observeUserProfileData().value
                    val userId = prefs.getUserId()
                    // paymentAmount is passed for both the total and the payment amount.
                    val order = viewModel.composeOrderObject(userId, profile, selectedFarmer, deliveryAddress, getPaymentOption(), cartItems, totalAmount, deliveryFee, paymentAmount, fcmToken)
                    // The amount travels as a string, so 5000.0 becomes "5000.0".
                    proceedToPayments(order, totalAmount.toString())
                }
            }
        } else {
            showErrorToast("Kindly, change your delivery address.")
        }
    }

    private fun proceedToPayments(order: ShopOrder, total: String) {
        try {
            // The order is serialized to a string for the navigation argument; a failure in
            // serializing or navigating is printed and swallowed, and the sheet stays open.
            val action = CartCheckoutDirections.toEzyPayments("Checkout", total, shopOrderToString(order))
            navigate(action)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Appends to the stored order list only when preferences already hold a string; when they hold
     * null, nothing is saved.
     */
    private fun persistOrder(shopOrder: ShopOrder) {
        val orders = prefs.getShopOrders()
        orders?.let {
            val myOrders = stringToShopOrders(it).toMutableList()
            myOrders.add(shopOrder)
            prefs.setShopOrders(shopOrdersToString(myOrders))
        }
    }

    private fun setCreditNotice(amount: Double, balance: Double) {
        binding.creditNotice = getString(R.string.credit_notice, amount.currency(), balance.currency())
    }

    /**
     * A negative result is the shortfall that credit payment would need to cover.
     */
    private fun getCreditDiff() = creditBalance - paymentAmount

    private fun getPaymentOption() = when (paymentMethod) {
        PaymentMethod.CREDIT -> "credits"
        PaymentMethod.BANK -> "bank"
        else -> "cash"
    }

    /**
     * Replaces the credit success state with the order success state in the binding.
     */
    override fun creditSuccess() {
        binding.creditSuccessful = false
        binding.orderSuccessful = true
    }

    internal fun getShowCreditLoad(): Boolean {
        // True only when credit payment is selected and the balance is below the cart total.
        return (getCreditDiff() < 0 && (paymentMethod == PaymentMethod.CREDIT))
    }

    private fun getMakeOrderActive(): Boolean {
        // Requires a real address and a chosen payment method; it does not check the farmer, which
        // makeOrder checks separately.
        return (this::deliveryAddress.isInitialized
                && deliveryAddress.address != "NA"
                && paymentMethod != null)
    }

    override fun cancel() {
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    private fun loadBalance() {
        // Shows the credit loading state; the actions run on the main thread after the request are
        // the only place in this class that could clear it.
        binding.loadingCredits = true
        // Runs in GlobalScope, so the request is not cancelled when the sheet is dismissed; the
        // result is posted back to the main thread through the two balance actions, which receive this
        // fragment.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The balance is looked up by the current user id under the key farmer_id.
                val map = mapOf(
                        "farmer_id" to prefs.getUserId()
                )
                val response = creditsApi.getCreditBalance(map)
                withContext(Dispatchers.Main, CartCheckoutLoadBalanceResponseAction(response, this@CartCheckout))
            } catch (t: Throwable) {
                // Any failure, including network errors, is logged and then reported through the
                // failure action instead of being rethrown.
                AppLogger.e(t)
                t.printStackTrace()
                withContext(Dispatchers.Main, CartCheckoutLoadBalanceFailureAction(this@CartCheckout))
            }
        }
    }
}
