/*
 * A bottom sheet for paying with credits: it shows the amount and number to be charged from its
 * navigation arguments, checks an entered phone number and passes amount and phone on to a credit
 * bottom sheet. When the activity-scoped UniversalCreditsViewModel emits a non-null paymentAction,
 * the reason argument picks how the purchase is completed. "Checkout" and "Service" turn reasonObj
 * into an order, convert it to JSON and post it to the orders endpoint. "Order Payment" posts
 * reasonObj with the phone to a pay-on-delivery endpoint. Outcomes reach the layout through
 * binding flags and other screens through shared view models; initData must run before pay and
 * completePayment.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseBottomSheetFragment

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.credits.CBLCredit
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.MomoPaymentsBottomSheetBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel
import extension.ezyagric.com.android.ui.ezyagriccredits.UniversalCreditsViewModel
import extension.ezyagric.com.android.ui.shop.stringToServiceOrder
import extension.ezyagric.com.android.ui.shop.stringToShopOrder
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.RequestSingleton
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.util.Timer

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class EzyMomoPayments : BaseBottomSheetFragment<MomoPaymentsBottomSheetBinding>(), PaymentListener {

    @Inject
    lateinit var cblCredit: CBLCredit


    /**
     * Nullable: onCreate skips reading the farmer profile when it is missing, but sendOrder and
     * inputOrderExtras need it to be set.
     */
    @Inject
    @JvmField
    var preferencesHelper: PreferencesHelper? = null

    /**
     * Must be injected before onCreate, which asserts it with !! for every view model it creates.
     */
    @Inject
    @JvmField
    var providerFactory: ViewModelProviderFactory? = null

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var schedulerProvider: SchedulerProvider


    private lateinit var binding: MomoPaymentsBottomSheetBinding
    var viewModel: CreditsViewModel? = null
    var universalCreditsViewModel: UniversalCreditsViewModel? = null
    private lateinit var universalViewModel: UniversalViewModel
    /**
     * Local copies of the result flags; only resetState writes them, and it copies them into the
     * binding.
     */
    private var loading = false
    private var creditSuccessful = false
    private var orderSuccessful = false
    /**
     * Picks the completion path in completeReason, compared ignoring case; it stays empty when
     * there are no arguments, so no path matches.
     */
    private var reason: String = ""
    /**
     * JSON text of a shop order, a service order or a pay-on-delivery request, depending on
     * reason.
     */
    private var reasonObj: String? = null

    private lateinit var cartViewModel: CartViewModel

    private lateinit var shopViewModel: ShopViewModel

    val minAmount = 500
    val maxAmount = 5000000
    /**
     * Sent as given in orderPayment, but displayed as "0" followed by its sanitized form.
     */
    private var chargeablePhoneNumber: String = ""


    /**
     * Only installs the click listener; the amount is read when the button is tapped. The phone
     * must be exactly 10 characters long. The amount is cut to an Int, so 1500.75 is passed on as
     * 1500.
     */
    private fun pay() {
        binding.payNow.setOnClickListener {
            val phone = binding.etPhone.text.toString()
            if (phone.isNotEmpty()) {
                if (phone.length != 10) {
                    Toast.makeText(activity, "Please enter a valid phone number", Toast.LENGTH_SHORT).show()
                } else {
                        val action = EzyMomoPaymentsDirections.ezyMomoToCreditBottomSheetFragment(totalAmountPayable.toInt()).setPhone(phone)
                        navigate(action)
                }
            } else {
                Toast.makeText(context, "Empty Fields", Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun creditSuccess() { }

    /**
     * Filled from the amount argument by initData; stays 0.0 without arguments.
     */
    private var totalAmountPayable=0.0

    /**
     * Tied to viewLifecycleOwner, so emissions stop reaching this sheet once its view is
     * destroyed; null values are ignored and any other value triggers completion.
     */
    private fun completePayment() {
        universalCreditsViewModel!!.paymentAction.observe(viewLifecycleOwner) {
            if (it != null) {
               completeReason()
            }
        }
    }

    /**
     * The three checks are separate, but the reason strings differ, so at most one path runs. A
     * null reasonObj makes Checkout and Service do nothing.
     */
    private fun completeReason() {
            if (reason.equals("Checkout", true)) {
                reasonObj?.let { obj ->
                    val order = stringToShopOrder(obj)
                    // Gson writes the parsed order back to JSON text, which becomes a JSONObject;
                    // on failure the error is only logged and no order is sent.
                    var reasonAny: JSONObject? = null
                    try {
                        val gson = Gson()
                        reasonAny = JSONObject(gson.toJson(order))
                    } catch (e: Exception) {
                        Timber.d(e)
                    }

                    reasonAny?.let {
                        sendOrder(requireContext(), it)
                    }
                }

            }

            // Pay-on-delivery does not need reasonObj to be parsed into an order; orderPayment
            // uses its JSON directly.
            if (reason.equals("Order Payment", true)) {
                orderPayment()
            }

            if (reason.equals("Service", true)) {
                reasonObj?.let { obj ->
                    val order = stringToServiceOrder(obj)
                    var reasonAny: JSONObject? = null
                    try {
                        val gson = Gson()
                        reasonAny = JSONObject(gson.toJson(order))
                    } catch (e: Exception) {
                        Timber.d(e)
                    }

                    reasonAny?.let {
                        sendOrder(requireContext(), it)
                    }
                }
            }

    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

   private var myRef: DatabaseReference? = null
   lateinit var disposable: CompositeDisposable
    lateinit var firebaseDatabase: FirebaseDatabase

    /**
     * Reads the stored profile with the EzyMomoPaymentsFarmerType type token; if parsing fails,
     * farmer stays uninitialized and reading it would throw. The view models are scoped to the
     * activity, so their state is shared with other fragments of that activity, such as the credit
     * sheet that reports the payment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (preferencesHelper != null) {
            try {
                val type = EzyMomoPaymentsFarmerType().type
                val gson = Gson()
                farmer = gson.fromJson<Farmer>(preferencesHelper!!.userProfile, type)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        universalCreditsViewModel = ViewModelProvider(baseActivity!!, providerFactory!!).get(UniversalCreditsViewModel::class.java)
        viewModel = ViewModelProvider(baseActivity!!, providerFactory!!).get(CreditsViewModel::class.java)
        cartViewModel = ViewModelProvider(baseActivity!!, providerFactory!!).get(CartViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(ShopViewModel::class.java)
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(UniversalViewModel::class.java)
        disposable = CompositeDisposable()
        firebaseDatabase = FirebaseDatabase.getInstance()
    }

    lateinit var farmer: Farmer

    override fun getLayoutId(): Int = R.layout.momo_payments_bottom_sheet

    override fun getBindingVariable(): Int = 0

   private var documentListener: ValueEventListener? = null
    lateinit var timer: Timer

    /**
     * Nothing is set up when viewDataBinding is null. resetState runs first so the form shows
     * cleared flags, and initData sets the amount and reason before the click handler and the
     * observer can use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewDataBinding
        viewModel?.let {
            binding = it
            binding.listener = this
            resetState()

            shopViewModel.tag("PayUsingMomo", "Select", "Pay using Momo", null)
            // Stops layout-change animations from spreading to parent views, so only the sheet
            // container animates.
            binding.bottomSheetContainer.layoutTransition = LayoutTransition().apply {
                setAnimateParentHierarchy(false)
            }

            initData()
            pay()
            completePayment()

        }
    }

    lateinit var autoDismissTimer: Timer

    /**
     * Completes a pay-on-delivery order: reasonObj must hold a JSON object, to which phone and
     * payment are added. On success the sheet shows its order-success state and the shared
     * UniversalViewModel is told the order is paid. On an error the sheet is dismissed with a
     * toast.
     */
    private fun orderPayment() {
        binding.loading = true

        var sendingPhoneNumber=chargeablePhoneNumber
        val payOnDeliveryRequest = JSONObject(reasonObj ?: "")
        payOnDeliveryRequest.put("phone", sendingPhoneNumber)
        payOnDeliveryRequest.put("payment", "credits")

        try {
            val jsonObjectRequest = JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.instance.payWithCreditsOnDelivery(), payOnDeliveryRequest,
                { response ->
                    binding.loading = false
                    binding.orderSuccessful = true
                    universalViewModel.setOnDeliveryOrderPaid(true)
                },
                { error ->
                    dismiss()
                    showErrorToast("Error occurred! Contact admin for help.")
                }
            )

            // Caching is turned off so this POST always reaches the server; the request goes
            // through the shared RequestSingleton queue.
            jsonObjectRequest.setShouldCache(false)

            RequestSingleton.getInstance(activity)
                .addToRequestQueue(jsonObjectRequest)
        } catch (e: JSONException) {
            e.printStackTrace()
            dismiss()
            showErrorToast("Error occurred! Contact admin for help.")
        }
    }


    /**
     * Each field is read from the same arguments bundle. Without arguments nothing is set and the
     * layout keeps its defaults.
     */
    private fun initData() {

        arguments?.let {
            totalAmountPayable = EzyMomoPaymentsArgs.fromBundle(it).amount.toDouble()
            chargeablePhoneNumber = EzyMomoPaymentsArgs.fromBundle(it).phone
            reason = EzyMomoPaymentsArgs.fromBundle(it).reason
            reasonObj = EzyMomoPaymentsArgs.fromBundle(it).reasonObj

            //display order details
            binding.totalAmount = totalAmountPayable
            binding.chargeableNumber = "0" + CommonUtils.sanitizePhone(chargeablePhoneNumber)
        }
    }


    /**
     * Posts a shop or service order. It adds payment=credits and the user mode, and the URL is the
     * inputOrders base with "credits" added directly to the end. A new Volley queue is created for
     * each call.
     */
    private fun sendOrder(mContext: Context, order: JSONObject) {
        binding.loading = true

        order.put("payment", "credits")
        order.put("user_mode", preferencesHelper!!.userMode)

        val url = RemoteConfigUtils.instance.inputOrders() + "credits"

        val queue = Volley.newRequestQueue(mContext)

        val jsonObjectRequest = JsonObjectRequest(Request.Method.POST, url, order,
            { response ->
                if (order.getString("payment") == "credits") {
                    // Only a response with a "result" key counts as success. Then extras are
                    // saved, success is shown, the event is tagged, the cart is cleared and
                    // checkout is marked in the shared view model.
                    if (response.has("result")) {
                        inputOrderExtras()

                        binding.loading = false
                        binding.orderSuccessful = true
                        shopViewModel.tag("Submit", "Order submitted")
                        cartViewModel.clear()
                        universalViewModel.setCheckedOut(true)
                    } else {
                        binding.loading = false
                        binding.creditSuccessful = false
                        // A response without a result, or a network error, leaves the form, shows
                        // the credit loader and does not clear the cart.
                        binding.showCreditLoader = true
                    }
                }
            }
        ) { error ->
            binding.loading = false
            binding.showCreditLoader = true
            Timber.e(error)
        }

        // 60000 ms timeout, 0 retries and backoff 1, so the order is sent once and waits up to a
        // minute.
        jsonObjectRequest.setRetryPolicy(
            DefaultRetryPolicy(60000, 0, 1f))
        queue.add(jsonObjectRequest)
    }

    /**
     * Only Checkout orders are saved locally through the cart view model; Service orders are not.
     */
    private fun inputOrderExtras() {
        if (reason.equals("Checkout", true)) {
            reasonObj?.let { obj ->
                cartViewModel.persistOrder(stringToShopOrder(obj), preferencesHelper!!)
            }
        }
    }

    /**
     * Puts all three flags back to false in the binding, so each new view starts on the entry
     * form.
     */
    private fun resetState() {
        loading = false
        creditSuccessful = false
        orderSuccessful = false

        binding.loading = loading
        binding.creditSuccessful = creditSuccessful
        binding.orderSuccessful = orderSuccessful
    }

    /**
     * These PaymentListener callbacks have no effect on this sheet.
     */
    override fun paymentMethodChange(paymentOption: String) { }

    override fun selectAddress() { }

    override fun cancel() {
        dismiss()
    }

    override fun saveDestination() { }

    override fun loadCredit() { }

    /**
     * Opens the shop orders screen with the ORDERS click action, for use after an order succeeds.
     */
    override fun seeMyOrders() {
        val action = EzyMomoPaymentsDirections.toShopOrders().setClickAction(NOTIFICATION_MODULES.ORDERS.toString())
        navigate(action)
    }

    override fun makeOrder() {

    }
    override fun changeAddress() {
    }
}
