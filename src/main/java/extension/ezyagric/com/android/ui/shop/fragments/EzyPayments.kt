/*
 * Shows the payment options for an amount and reason passed in as arguments, sends the user to the
 * chosen payment screen, and swaps to a success panel when a shared flag reports a finished order.
 * Arguments are read first to set the amount and reason and to pick which payment cards are
 * visible. The credit balance is fetched in the background and handed back to the main thread
 * through action objects that receive this fragment. Two flags on the activity-scoped
 * universalViewModel are reset on view creation and then observed, so a later change from another
 * screen flips this one into its status view.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.currency
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.network.api.CreditApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.EzyPaymentsBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class EzyPayments : BaseFragment<EzyPaymentsBinding, CartViewModel>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var binding: EzyPaymentsBinding

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var creditsApi: CreditApi

    private lateinit var universalViewModel: UniversalViewModel
    /**
     * Only resetState writes this, and it copies the value into binding.loadingCredits.
     */
    private var loading: Boolean = false
    /**
     * Parsed from the amount argument; it stays 0.0 if the arguments are missing or the amount is
     * not numeric.
     */
    private var totalAmountPayable: Double = 0.00
    /**
     * The last seen values of the two shared flags; observers act only when an emitted value
     * differs from these, so a repeated value does not redraw the status panel.
     */
    private var checkedOut: Boolean = false
    private var onDeliveryOrderPaid: Boolean = false
    private var userProfile: UserProfile? = null
    /**
     * Starts at 0.0 and is read by getCreditDiff; it is public, so code outside this class can
     * write it.
     */
    var creditBalance: Double = 0.00
    private var reason: String = ""
    private var reasonObj: String? = null
    private var transportPayable: Double = 0.00
    private lateinit var shopViewModel: ShopViewModel
    /**
     * Empty until a payment card is tapped; the observers in paymentStatus use it to choose the
     * status title and message.
     */
    private var selectedPaymentOption:String=""
    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.ezy_payments
    }

    /**
     * A negative result means credits fall short, e.g. balance 5000 and payable 8000 give -3000;
     * the plus(0.00) adds nothing.
     */
    private fun getCreditDiff(): Double {
        return creditBalance - (totalAmountPayable).plus(0.00)
    }

    /**
     * Besides returning the cart model, this assigns shopViewModel and universalViewModel, which
     * the helpers in onViewCreated use; all three are scoped to the activity, so other fragments
     * in that activity share them.
     */
    override fun getViewModel(): CartViewModel {
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing runs if viewDataBinding is null. resetState writes false to both shared flags
        // before paymentStatus subscribes, and the local copies also start at false.
        viewDataBinding?.apply {
            binding = this
            initData()
            resetState()
            loadBalance()
            actions()
            initUserDetails()
            paymentStatus()

        }
    }

    private fun paymentStatus() {
        // On a change, the balance is reloaded and the main screen is replaced by the status
        // panel; credits or cards show "Payment Success", and any other option shows "Order
        // Success".
        universalViewModel.checkedOut.observe(viewLifecycleOwner, {
            if (it != checkedOut) {
                checkedOut = it
                loadBalance()
                binding.paymentMainScreen.gone()
                binding.orderPlacementStatus.visible()
                binding.statusTitle.text = if(selectedPaymentOption== "PayUsingCredits"||selectedPaymentOption== "PayUsingCards") "Payment Success" else "Order Success"
                binding.messageValue.text =
                    if(selectedPaymentOption == "PayUsingCredits"||selectedPaymentOption== "PayUsingCards")
                        "${totalAmountPayable.currency()} payment has been successfully made via mobile money."

                    else
                        "Your order has been successfully submitted."
            }
        })
        // This test is the reverse of the one above: only PayOnDelivery, compared
        // case-insensitively, gives "Order Success", and every other option gives "Payment
        // Success".
        universalViewModel.onDeliveryOrderPaid.observe(viewLifecycleOwner ,{
            if (it != onDeliveryOrderPaid) {
                onDeliveryOrderPaid = it
                loadBalance()
                binding.paymentMainScreen.gone()
                binding.orderPlacementStatus.visible()
                binding.statusTitle.text = if(selectedPaymentOption.equals("PayOnDelivery",true))"Order Success"  else "Payment Success"
                binding.messageValue.text =
                    if(selectedPaymentOption.equals("PayOnDelivery",true))
                        "Your order has been successfully submitted."

                    else
                        "${totalAmountPayable.currency()} payment has been successfully made via mobile money."
            }
        })

    }


    /**
     * Each payment card checks its remote config status against "active", ignoring case, before it
     * records the choice, tags it and navigates. Profile fields fall back to "" when no profile
     * has arrived yet.
     */
    private fun actions() {
        binding.cardPayOnDelivery.setOnClickListener {
            selectedPaymentOption = "PayOnDelivery"
            shopViewModel.tag("PayOnDelivery","Pay on Delivery")
            // The amount travels as text, so 8000.0 is passed as "8000.0".
            val action = EzyPaymentsDirections.usingPayOnDelivery(
                totalAmountPayable.toString(),
                userProfile?.vaPhonenumber() ?: "",
                reason
            ).setReasonObj(reasonObj)
            navigate(action)
        }

        binding.cardPayWithCards.setOnClickListener {
            if (!RemoteConfigUtils.getInstance().cardPaymentsStatus().equals("active", true)) {
                showErrorToast("Card Payments are disabled. Please try again later")
            } else {
                selectedPaymentOption = "PayUsingCards"
                shopViewModel.tag("PayUsingCards","Pay using cards")
                val action = EzyPaymentsDirections.usingEzyCardPayment(
                    totalAmountPayable.toString(),
                    userProfile?.vaName() ?: "",
                    userProfile?.vaPhonenumber() ?: "",
                    userProfile?.vaid() ?: "",
                    reason
                ).setReasonObj(reasonObj)
                navigate(action)

            }
        }

        // When the balance cannot cover the amount, e.g. 5000 against 8000, the credit loader flag
        // is set and no navigation happens.
        binding.cardPayWithCredits.setOnClickListener {
            if (!RemoteConfigUtils.getInstance().creditsPaymentsStatus().equals("active", true)) {
                showErrorToast("Payments via Credits is currently disabled, try again later")
            } else {
                if (getShowCreditLoad()) {
                    binding.showCreditLoader = getShowCreditLoad()
                } else {
                    selectedPaymentOption = "PayUsingCredits"
                    shopViewModel.tag("PayUsingCredits","Pay using credits")
                    val action = EzyPaymentsDirections.usingEzyCreditsPayment(
                        totalAmountPayable.toString(),
                        userProfile?.vaPhonenumber() ?: "",
                        reason
                    ).setReasonObj(reasonObj)
                    navigate(action)
                }
            }
        }

        binding.cardPayWithMomo.setOnClickListener {
            if (!RemoteConfigUtils.getInstance().momoPaymentsStatus().equals("active", true)) {
                showErrorToast("Mobile Money Payments are disabled. Please try again later")
            } else {
                selectedPaymentOption = "PayUsingMomo"
                shopViewModel.tag("PayUsingMomo","Pay using mobile money")
                val action = EzyPaymentsDirections.usingEzyMomoPayment(
                    totalAmountPayable.toString(),
                    userProfile?.vaPhonenumber() ?: "",
                    reason
                ).setReasonObj((reasonObj))
                navigate(action)
            }
        }

        binding.refundLabel.setOnClickListener {
            openRefundPolicy()
        }

        binding.privacyPolicy.setOnClickListener {
            openPrivacyPolicy()
        }
        binding.loadCreditBtn.setOnClickListener {
            topUpCredits()
        }

        // A non-empty active partner sends the user to the supplier orders screen; otherwise the
        // regular shop orders screen opens.
        binding.viewOrders.setOnClickListener {
            if(prefs.getActivePartner().isNotEmpty()){
                navigate(EzyPaymentsDirections.toSupplierShopOrders().setClickAction(NOTIFICATION_MODULES.ORDERS.toString()))
            }else navigate(EzyPaymentsDirections.toShopOrders().setClickAction(NOTIFICATION_MODULES.ORDERS.toString()))

        }

        binding.goToHome.setOnClickListener {
            navigate(EzyPaymentsDirections.toShopHome())
        }
    }

    private fun openPrivacyPolicy() {
        val intent = Intent(
            android.content.Intent.ACTION_VIEW,
            Uri.parse("https://farmshop.example/privacy-policy")
        )
        startActivity(intent)
    }

    private fun openRefundPolicy() {
        val intent = Intent(
            android.content.Intent.ACTION_VIEW,
            Uri.parse("https://farmshop.example/privacy-policy")
        )
        startActivity(intent)
    }

    /**
     * The arguments are parsed three times. Any exception, such as a non-numeric amount, is only
     * logged, which leaves the amount at 0.0 and the reason empty and skips setReasonCards
     * entirely.
     */
    private fun initData() {
        arguments?.let {
            try {
                // This local reason shadows the field, so the field is set explicitly through
                // this.reason below.
                val reason = EzyPaymentsArgs.fromBundle(it).reason
                val payable = EzyPaymentsArgs.fromBundle(it).amount
                reasonObj = EzyPaymentsArgs.fromBundle(it).reasonObj
                totalAmountPayable = payable.toDouble()
                binding.reason = reason
                this.reason = reason
                binding.payableAmount = totalAmountPayable
                setReasonCards(reason)

            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }


    /**
     * Only "Order Payment", matched case-insensitively, hides pay on delivery; "Checkout" and
     * every other reason show all four cards. The supplier check then runs and can change those
     * choices.
     */
    private fun setReasonCards(reason: String) {

        when {
            reason.equals("Order Payment", true) -> {
                binding.cardPayWithMomo.visible()
                binding.cardPayWithCredits.visible()
                binding.cardPayOnDelivery.gone()
                binding.cardPayWithCards.visible()
            }
            reason.equals("Checkout", true) -> {
                binding.cardPayWithMomo.visible()
                binding.cardPayWithCredits.visible()
                binding.cardPayOnDelivery.visible()
                binding.cardPayWithCards.visible()
            }
            else -> {
                binding.cardPayWithMomo.visible()
                binding.cardPayWithCredits.visible()
                binding.cardPayOnDelivery.visible()
                binding.cardPayWithCards.visible()
            }
        }
        setSupplierAgentCards()
    }
    /**
     * When a partner is active, the supplier remote flags override the mobile money, credits and
     * cards visibility; pay on delivery is left as setReasonCards set it. The click handlers still
     * check the non-supplier flags.
     */
    private fun setSupplierAgentCards(){
        if(prefs.getActivePartner().isNotEmpty()){
            val card = RemoteConfigUtils.getInstance().cardPaymentsStatusSupplier().equals("active",true)
            val momo  = RemoteConfigUtils.getInstance().momoPaymentsStatusSupplier().equals("active",true)
            val credits = RemoteConfigUtils.getInstance().creditsPaymentsStatusSupplier().equals("active",true)

            binding.cardPayWithMomo.visibility = if(momo)   View.VISIBLE else View.GONE
            binding.cardPayWithCredits.visibility = if(credits)View.VISIBLE else View.GONE
            binding.cardPayWithCards.visibility= if(!card)View.GONE else View.VISIBLE

        }
    }
    /**
     * userProfile stays null until the first emission, so a card tapped before then sends empty
     * name, phone and id values.
     */
    private fun initUserDetails() {
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner, { userProfile ->
            this.userProfile = userProfile
        })

    }

    /**
     * Clears the loading flag and both shared completion flags, then shows the main payment screen
     * in place of the status panel.
     */
    private fun resetState() {

        loading = false
        binding.loadingCredits = loading
        universalViewModel.setCheckedOut(false)
        universalViewModel.setOnDeliveryOrderPaid(false)
        binding.orderPlacementStatus.gone()
        binding.paymentMainScreen.visible()

    }

    /**
     * This is true whenever the balance is below the payable amount; equal values count as enough.
     */
    private fun getShowCreditLoad():Boolean{
        return getCreditDiff() < 0.00
    }

    /**
     * The coroutine runs in GlobalScope, so it is not cancelled with the view. Any Throwable,
     * including a failed network call, is printed and routed to the failure action on the main
     * thread. This runs at creation, on each status change and after the top-up screen closes.
     */
    private fun loadBalance() {
        binding.loadingCredits = true
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val input = mapOf(
                    "farmer_id" to prefs.userId
                )
                val response = creditsApi.getCreditBalance(input)
                withContext(Dispatchers.Main, EzyPaymentsLoadBalanceResponseAction(response, this@EzyPayments))
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                withContext(Dispatchers.Main, EzyPaymentsLoadBalanceFailureAction(this@EzyPayments))
            }
        }
    }

    /**
     * The top-up amount is the credit gap made positive and cut to a whole number, e.g. balance
     * 5000 and payable 8000.75 give 3000. A surplus is also made positive, so a balance of 10000
     * against 8000 gives 2000.
     */
    private fun topUpCredits() {
        val action =
            EzyPaymentsDirections.toLoadCredit(abs(getCreditDiff()).toInt())
        navigate(action)
        // This is looked up after navigate so the top-up entry is already on the back stack; if
        // the lookup returns null, no observer is added.
        val owner = getBackStackEntry(R.id.topUpCredit)
        // Refresh the balance once the top-up screen is closed
        owner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    loadBalance()
                }
            }

        })
    }


}
