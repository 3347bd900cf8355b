/*
 * Shows a bottom sheet where the user pays for something with credits, chosen by navigation
 * arguments. When the view is created, it clears the result flags, fetches the credit balance on a
 * background thread, reads the amount, reason, order string and phone, and wires the pay button. A
 * tap on pay goes to completeReason, which picks a path by reason: checkout and service orders are
 * serialized and posted by sendOrder, while order payments are posted by orderPayment. Each
 * outcome is shown by setting flags on the binding. The view models are shared with the host
 * activity, so cart, tagging and checkout state are seen by its other screens.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.currency

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.network.api.CreditApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.CreditsPaymentsBottomShettBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.stringToServiceOrder
import extension.ezyagric.com.android.ui.shop.stringToShopOrder
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.AppLogger
import extension.ezyagric.com.android.utils.RequestSingleton

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class EzyCreditsPayments : BaseBottomSheetFragment<CreditsPaymentsBottomShettBinding>(), PaymentListener {
    override fun getBindingVariable(): Int {
        return bindingVariable
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun paymentMethodChange(paymentOption: String) {
    }

    override fun saveDestination() {
    }

    /**
     * Sets payment to "credits", adds the user mode from prefs and POSTs the order on a new Volley
     * queue.
     */
    private fun sendOrder(mContext: Context, order: JSONObject) {
        binding?.loading = true
        order.put("payment", "credits")
        order?.put("user_mode", prefs.userMode)
        // The endpoint is the remote-config orders base with "credits" appended.
        val url = RemoteConfigUtils.getInstance().inputOrders() + "credits"
        val rq = Volley.newRequestQueue(mContext)
        val jsonObjectRequest = JsonObjectRequest(
                Request.Method.POST,
                url,
                order,
                Response.Listener { response ->
                    if (order.getString("payment") == "credits") {
                        // Success depends only on whether the reply has a "result" key; its value
                        // is never read.
                        val result = if (response!!.has("result")) {
                            val result = true

                            result

                        } else {
                            val result = false
                            result
                        }

                        (if (result) {
                            // Errors while persisting the order or building the notice are only
                            // logged, so the success state below is still shown. For example,
                            // paying 3000 from a balance of 10000 gives a notice of 3000 used and
                            // 7000 left.
                            try {
                                inputOrderExtras()
                                setCreditNotice(totalAmountPayable, creditBalance - totalAmountPayable)
                            } catch (exception: Exception) {
                                Timber.d(exception)

                            }
                            binding?.loading = false
                            binding?.orderSuccessful = true
                            // On success the cart is cleared and the activity-scoped view model is
                            // marked checked out, so other screens see the completed checkout.
                            shopViewModel.tag("Submit", "Order submitted", productId = null)
                            cartViewModel.clear()
                            universalViewModel.setCheckedOut(true)

                        } else {
                            // A reply without "result" shows the credit loader instead of the
                            // success state.
                            binding?.loading = false
                            binding?.creditSuccessful = false
                            binding?.showCreditLoader = true

                        })
                    }
                },
                Response.ErrorListener { error ->
                    binding?.loading = false
                    // Network or server errors also end in the credit-loader state.
                    binding?.showCreditLoader = true
                    Timber.e(error!!)
                })
        // Uses a 60-second timeout with zero retries, so each tap sends the order POST only once.
        jsonObjectRequest.retryPolicy = DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        rq.add(jsonObjectRequest)
    }

    /**
     * Persists the order locally, but only for the "Checkout" reason; service orders skip this
     * step.
     */
    private fun inputOrderExtras() {
        if (reason.equals("Checkout", ignoreCase = true)) {
            reasonObj?.let {
                cartViewModel.persistOrder(stringToShopOrder(it), prefs)
            }

        }


    }

    /**
     * Formats both amounts with currency() into the credit_notice string shown on the sheet.
     */
    private fun setCreditNotice(paying: Double, newBalance: Double) {
        val creditsLeft = newBalance
        val creditsUsed = paying
        binding!!.creditNotice = getString(R.string.credit_notice, creditsUsed.currency(), creditsLeft.currency())
    }

    @Inject
    lateinit var creditsApi: CreditApi
    /**
     * Holds the balance used to work out the remaining credit after a successful order; it stays
     * 0.0 until something sets it. Being internal, it can be set from outside this class within
     * the module.
     */
    internal var creditBalance = 0.0

    @Inject
    lateinit var prefs: PreferencesHelper
    /**
     * These three flags are written to the binding only in resetState; the request callbacks set
     * the binding directly.
     */
    private var loading = false
    private var creditSuccessful = false
    private var orderSuccessful = false
    private val layoutId: Int = R.layout.credits_payments_bottom_shett
    private var bindingVariable = 0
    lateinit var binding: CreditsPaymentsBottomShettBinding
    private var totalAmountPayable = 0.0
    private lateinit var cartViewModel: CartViewModel
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var universalViewModel: UniversalViewModel
    /**
     * Filled in by initData from the navigation arguments; reason picks the branch in
     * completeReason.
     */
    private var reason = ""
    private var reasonObj: String? = ""
    private var farmerPhone = ""

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three view models are scoped to the host activity, so their state is shared with the
        // activity's other fragments.
        cartViewModel = ViewModelProvider(baseActivity!! as ViewModelStoreOwner, providerFactory as ViewModelProvider.Factory).get(CartViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory as ViewModelProvider.Factory).get(ShopViewModel::class.java)
        universalViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory as ViewModelProvider.Factory).get(UniversalViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        // If there is no viewDataBinding, nothing is set up and the lateinit binding stays
        // uninitialized.
        if (binding != null) {
            this.binding = binding
            binding.listener = this
            resetState()
            shopViewModel.tag("PayUsingCredits", "Select", "Pay using Credits", null)
            loadBalance()
            val transition = LayoutTransition()
            // With parent-hierarchy animation turned off, layout changes animate only inside the
            // sheet container.
            transition.setAnimateParentHierarchy(false)
            binding.bottomSheetContainer.layoutTransition = transition
            initData()
            binding.payNow.setOnClickListener {
                completeReason()
            }
        }
    }

    /**
     * Posts the order string as JSON, with the phone number and payment type added, to the
     * pay-on-delivery URL through the shared request queue, with caching disabled. On success it
     * marks the on-delivery order as paid; on failure it closes the sheet and shows a toast.
     */
    private fun orderPayment() {
        binding?.loading = true
        val json = JSONObject(reasonObj ?: "")
        json.put("phone", farmerPhone)
        json.put("payment", "credits")

        try {
            val payWithCredits = JsonObjectRequest(Request.Method.POST,
                    RemoteConfigUtils.getInstance().payWithCreditsOnDelivery(), json,
                    Response.Listener<JSONObject> { response ->
                        binding?.loading = false
                        binding?.orderSuccessful = true
                        universalViewModel.setOnDeliveryOrderPaid(true)
                    },
                    Response.ErrorListener { error ->
                        Timber.d(error)
                        dismiss()
                        showErrorToast("Error occurred! Contact admin for help.")
                    })
            payWithCredits.setShouldCache(false)
            RequestSingleton.getInstance(activity).addToRequestQueue(payWithCredits)
        } catch (error: JSONException) {
            Timber.d(error)
            dismiss()
            showErrorToast("Error occurred! Contact admin for help.")
        }
    }

    /**
     * Compares the reason without regard to case. A reason that matches none of the branches does
     * nothing. If serializing the order fails, nothing is sent and the loading flag is never set.
     */
    private fun completeReason() {
        if (reason.equals("Checkout", ignoreCase = true)) {
            reasonObj?.let {
                val fruitsInCart = stringToShopOrder(it)
                val post = try {
                    // Turns the parsed order back into a JSONObject through Gson so that sendOrder
                    // can add fields to it.
                    JSONObject(Gson().toJson(fruitsInCart))
                } catch (exception: Exception) {
                    Timber.d(exception)
                    null
                }
                post?.let {
                    sendOrder(requireContext(), it)
                }

            }
        }
        if (reason.equals("Order Payment", ignoreCase = true)) {
            orderPayment()
        }
        if (reason.equals("Service", ignoreCase = true)) {
            reasonObj?.let {
                val serviceOrder = stringToServiceOrder(it)
                val post = try {
                    JSONObject(Gson().toJson(serviceOrder))
                } catch (exception: Exception) {
                    Timber.d(exception)
                    null
                }

                post?.let {
                    sendOrder(requireContext(), it)
                }

            }

        }
    }

    /**
     * Opens the orders screen with clickAction set to the orders module.
     */
    override fun seeMyOrders() {
        val action = EzyCreditsPaymentsDirections.toShopOrders()
        action.clickAction = NOTIFICATION_MODULES.ORDERS.toString()
        navigate(action)
    }

    override fun makeOrder() {
    }

    override fun loadCredit() {
    }

    override fun cancel() {
        dismiss()
    }

    override fun changeAddress() {
    }

    override fun selectAddress() {
    }

    override fun creditSuccess() {
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * With no arguments the defaults stay in place: amount 0.0 and an empty reason, so pay does
     * nothing. Otherwise the amount is converted to Double and shown as the total.
     */
    private fun initData() {
        arguments?.let {
            totalAmountPayable = EzyCreditsPaymentsArgs.fromBundle(it).amount.toDouble()
            reason = EzyCreditsPaymentsArgs.fromBundle(it).reason
            reasonObj = EzyCreditsPaymentsArgs.fromBundle(it).reasonObj
            farmerPhone = EzyCreditsPaymentsArgs.fromBundle(it).phone
            binding.totalAmount = totalAmountPayable

        }
    }

    /**
     * Clears success and loading both in the fields and on the binding, so the sheet does not show
     * an earlier result.
     */
    private fun resetState() {
        loading = false
        creditSuccessful = false
        orderSuccessful = false
        binding!!.loading = loading
        binding!!.creditSuccessful = creditSuccessful
        binding!!.orderSuccessful = orderSuccessful
    }

    /**
     * Shows the balance loader and then asks the credit API for this farmer's balance on the IO
     * dispatcher. The result is handed to the response action on the main thread.
     */
    private fun loadBalance() {
        binding!!.loadingCredits = true
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val result = creditsApi.getCreditBalance(mapOf(
                        "farmer_id" to prefs.getUserId()
                ))
                withContext(Dispatchers.Main, EzyCreditsPaymentsLoadBalanceResponseAction(result, this@EzyCreditsPayments))
            } catch (exception: Throwable) {
                // Any Throwable, not just network errors, is logged, and the failure action then
                // runs on the main thread.
                AppLogger.e(exception)
                exception.printStackTrace()
                withContext(Dispatchers.Main, EzyCreditsPaymentsLoadBalanceFailureAction(this@EzyCreditsPayments))
            }
        }
    }
}
