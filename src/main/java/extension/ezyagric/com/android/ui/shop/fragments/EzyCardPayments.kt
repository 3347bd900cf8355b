/*
 * Collects card details in a bottom sheet, checks them, and sends a card credit record to a
 * remotely configured payments endpoint, along with helpers that submit whatever the payment was
 * for. initData fills in the amount, farmer details, reason and serialized order from the
 * navigation arguments, and text watchers format the card number into groups of four and move
 * focus between the expiry and CVV fields. A pay click validates the fields, then initPayment
 * posts a pending record tagged with visaRef and keeps the returned server id in docId, which
 * sendPayment reuses to PUT the same record as complete. completeReason picks by reason between
 * posting a shop or service order and paying an on-delivery order, and these paths report progress
 * through binding flags and shared activity-scoped view models.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible
import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.CardPaymentsBottomSheetBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.stringToServiceOrder
import extension.ezyagric.com.android.ui.shop.stringToShopOrder
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.RequestSingleton
import extension.ezyagric.com.android.utils.helper.FUNC
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Implements PaymentListener so the layout binding can call back through the listener variable set
 * in onViewCreated; most callbacks are empty, and only cancel and seeMyOrders do anything.
 */
class EzyCardPayments : BaseBottomSheetFragment<CardPaymentsBottomSheetBinding>(), PaymentListener {
    private lateinit var binding: CardPaymentsBottomSheetBinding
    private val layoutId = R.layout.card_payments_bottom_sheet
    private var bindingVariable: Int = 0
    /**
     * Comes from the navigation arguments, is sent as both amount and total in each payment
     * payload, and is bound to the layout for display.
     */
    private var totalAmountPayable = 0.0
    /**
     * These three flags start false in resetState, which copies them into the binding; later steps
     * write the binding flags directly rather than these fields.
     */
    private var loading = false
    private var creditSuccessful = false
    private var orderSuccessful = false
    /**
     * Serialized order JSON from the arguments, parsed as a shop order, a service order or a raw
     * JSON object depending on reason.
     */
    private var reasonObj: String? = null
    private lateinit var cartViewModel: CartViewModel
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var universalViewModel: UniversalViewModel
    private var farmerId = ""
    private var farmerPhone = ""
    private var farmerName = ""
    private var reason = ""
    /**
     * A fresh random reference made on each pay click and sent as reference by both initPayment
     * and sendPayment, so the two requests name the same payment.
     */
    var visaRef: String? = null
    /**
     * Server id taken from data.id of a successful initPayment response; sendPayment sends it as
     * id, so it must run after that response arrives or it sends the initial value.
     */
    var docId: String = ""

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var preferencesHelper: PreferencesHelper


    override fun getBindingVariable() = bindingVariable
    override fun getLayoutId(): Int = layoutId
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cart model is scoped to baseActivity and the other two to requireActivity, so state
        // such as a cleared cart or the checkout flag is shared with other fragments of that
        // activity.
        cartViewModel = ViewModelProvider(baseActivity!!, providerFactory).get(CartViewModel::class.java)
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, setup stops here and no listener, watcher or click handler is
        // attached.
        binding = viewDataBinding ?: return
        binding.let {
            it.listener = this
            // Runs before initData so the binding's status flags start false each time the view is
            // created.
            resetState()
            shopViewModel.tag("PayUsingCard", "Select", "Pay using Card", null)

            val bottomSheetContainer = it.bottomSheetContainer
            val transition = LayoutTransition()

            // Layout changes inside the container, such as swapping the fields for the progress
            // view, animate without also animating the parent views.
            transition.setAnimateParentHierarchy(false)
            bottomSheetContainer.layoutTransition = transition

            initData()

            pay()

        }
    }


    private fun pay() {
        binding.payNow.setOnClickListener {
            // Assigned before validation, so every click, even a rejected one, replaces the
            // previous reference.
            visaRef = UUID.randomUUID().toString()

            val fullName = binding.etCardName.text.toString().trim()
            val cvv = binding.etCVV.text.toString().trim()
            val expiryMonth = binding.etExpiryMonth.text.toString().trim()
            val expiryYear = binding.etExpiryYear.text.toString().trim()
            // Spaces added by FourDigitCardFormatWatcher are stripped for the payload, but the
            // length check below reads the raw formatted text.
            val cardNumber = binding.etCardNumber.text.toString().replace(" ", "").trim()
            val email = binding.etEmail.text.toString().trim()


            if (binding.etCardNumber.text.toString().isNotEmpty()) {
                // Nineteen characters is sixteen digits in four groups plus three spaces as the
                // watcher formats them, so any formatted number shorter than that is rejected.
                if (binding.etCardNumber.text.toString().length < 19) {
                    Toast.makeText(activity, "Please Enter a Valid card Number", Toast.LENGTH_SHORT).show()
                    binding.pbBuyNow.visibility = View.INVISIBLE
                    return@setOnClickListener
                }
            } else {
                Toast.makeText(activity, "Please Enter a Valid card Number", Toast.LENGTH_SHORT).show()
                binding.pbBuyNow.visibility = View.INVISIBLE
                return@setOnClickListener
            }

            if (binding.etCardName.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter a Valid card Name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (binding.etCVV.text.toString().isNotEmpty()) {
                // Accepts any non-empty CVV of one to four characters; the characters themselves
                // are not checked.
                if (binding.etCVV.text.toString().length > 4) {
                    Toast.makeText(activity, "Please Enter a Valid CVV", Toast.LENGTH_SHORT).show()
                    binding.pbBuyNow.visibility = View.INVISIBLE
                    return@setOnClickListener
                }
            } else {
                Toast.makeText(activity, "Please Enter a Valid CVV", Toast.LENGTH_SHORT).show()
                binding.pbBuyNow.visibility = View.INVISIBLE
                return@setOnClickListener
            }


            if (binding.etExpiryMonth.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter a Expiry Date", Toast.LENGTH_SHORT).show()
                binding.pbBuyNow.visibility = View.INVISIBLE
                return@setOnClickListener
            }

            if (binding.etExpiryYear.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please Enter a Expiry Date", Toast.LENGTH_SHORT).show()
                binding.pbBuyNow.visibility = View.INVISIBLE
                return@setOnClickListener
            }

            // Uses the platform email pattern; empty input fails the TextUtils check first.
            if (!isValidEmail(email)) {
                Toast.makeText(activity, "Please Enter a Valid Email", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Only the first two space-separated tokens are used: "A B C" gives fName "A" and
            // lName "B", while the double space in "A  B" yields an empty second token, so lName
            // is empty.
            val splitName = fullName.split(" ")
            val fName = splitName[0]
            val lName = splitName.getOrElse(1) { "" }

            // The progress view replaces the fields until initPayment's error path calls
            // dismissCardProgress.
            binding.cardPaymentProgress.visible()
            binding.fieldsContainer.gone()

            initPayment(cardNumber, cvv, fName, lName, expiryMonth, expiryYear, email)
        }


    }

    /**
     * Builds a pending credit record from the fragment's fields and preferences and POSTs it to
     * the card payments URL read from remote config.
     */
    private fun initPayment(cardNumber: String, cvv: String, fName: String, lName: String, mm: String, yy: String, email: String) {
        val jsonObject = JSONObject()

        try {

            jsonObject.put("amount", totalAmountPayable)
            jsonObject.put("total", totalAmountPayable)
            jsonObject.put("ma_id", "NA")
            jsonObject.put("category", "card")
            jsonObject.put("user_id", preferencesHelper.getUserId())
            jsonObject.put("farmer_id", farmerId)
            jsonObject.put("isdemo", "true")
            jsonObject.put("modified_at", FUNC.getCurrentTime())
            jsonObject.put("partner_id", "NA")
            jsonObject.put("vaId", "NA")
            jsonObject.put("state", "active")
            jsonObject.put("type", "credit")
            // The phone goes through CommonUtils.sanitizePhone and is then prefixed with "256";
            // contact and phone carry the same value.
            jsonObject.put("contact", "256" + CommonUtils.sanitizePhone(farmerPhone))
            jsonObject.put("phone", "256" + CommonUtils.sanitizePhone(farmerPhone))
            jsonObject.put("time", FUNC.getCurrentTime())
            jsonObject.put("farmer_name", farmerName)
            jsonObject.put("status", "pending")
            // id and uuid are two separate random UUIDs; sendPayment later uses the id the server
            // returns, not this one.
            jsonObject.put("id", UUID.randomUUID().toString() + "")
            jsonObject.put("uuid", UUID.randomUUID().toString() + "")
            jsonObject.put("app", "app")
            jsonObject.put("firebase_id", preferencesHelper.getFirebaseUserId())
            jsonObject.put("fcm_token", preferencesHelper.getFCMToken())
            jsonObject.put("reference", visaRef)

            Timber.tag("ResponseV").d(jsonObject.toString())
            val request = JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().cardPaymentsUrl(), jsonObject,
                    { response ->
                        Timber.tag("ResponseV").d(response.toString())
                        try {
                            // A response without success true leaves docId unchanged, and a
                            // JSONException from missing data.id is only printed.
                            if (response.getBoolean("success")) {
                                docId = response.getJSONObject("data").getString("id")

                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
            ) { error ->
                Toast.makeText(activity, "Could not initiate Payment, Try Again", Toast.LENGTH_LONG).show()
                dismissCardProgress()

            }

            // Sixty-second timeout with zero retries and a backoff multiplier of 1, so the server
            // gets a single attempt.
            request.retryPolicy = DefaultRetryPolicy(60000, 0, 1f)
            // Uses the shared queue from RequestSingleton.
            RequestSingleton.getInstance(activity).addToRequestQueue(request)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Prefixes the two-digit year with the first two digits of the current calendar year, so when
     * that year begins with "20", yy "27" becomes "2027".
     */
    private fun constructFullCardExpirationYear(yy: String): String {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        return "${year.toString().take(2)}$yy"
    }

    /*
     * Send response to the endpoint to update the record
     */
    private fun sendPayment() {
        // Carries the same fields as initPayment except status complete, id set to docId and a new
        // uuid, and is sent as a PUT; responses and errors are only logged.
        val jsonObject = JSONObject()

        try {

            jsonObject.put("amount", totalAmountPayable)
            jsonObject.put("total", totalAmountPayable)
            jsonObject.put("ma_id", "NA")
            jsonObject.put("category", "card")
            jsonObject.put("user_id", preferencesHelper.getUserId())
            jsonObject.put("farmer_id", farmerId)
            jsonObject.put("isdemo", "true")
            jsonObject.put("modified_at", FUNC.getCurrentTime())
            jsonObject.put("partner_id", "NA")
            jsonObject.put("vaId", "NA")
            jsonObject.put("state", "active")
            jsonObject.put("type", "credit")
            jsonObject.put("contact", "256" + CommonUtils.sanitizePhone(farmerPhone))
            jsonObject.put("phone", "256" + CommonUtils.sanitizePhone(farmerPhone))
            jsonObject.put("time", FUNC.getCurrentTime())
            jsonObject.put("farmer_name", farmerName)
            jsonObject.put("status", "complete")
            jsonObject.put("id", docId)
            jsonObject.put("uuid", UUID.randomUUID().toString() + "")
            jsonObject.put("app", "app")
            jsonObject.put("firebase_id", preferencesHelper.getFirebaseUserId())
            jsonObject.put("fcm_token", preferencesHelper.getFCMToken())
            jsonObject.put("reference", visaRef)

            Timber.tag("ResponseV").d(jsonObject.toString())
            val request = JsonObjectRequest(Request.Method.PUT, RemoteConfigUtils.getInstance().cardPaymentsUrl(), jsonObject,
                    { response -> Timber.tag("ResponseV").d(response.toString()) }
            ) { error -> Timber.tag("ResponseV").d(error) }

            request.retryPolicy = DefaultRetryPolicy(60000, 0, 1f)
            RequestSingleton.getInstance(activity).addToRequestQueue(request)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    private fun initData() {
        arguments?.let {
            // Every field re-reads the same bundle through fromBundle; when arguments is null none
            // of this runs, including attaching the watchers.
            totalAmountPayable = EzyCardPaymentsArgs.fromBundle(it).amount.toDouble()
            // Locale.ROOT keeps the uppercasing independent of the device language.
            farmerName = EzyCardPaymentsArgs.fromBundle(it).name.uppercase(Locale.ROOT)
            farmerPhone = EzyCardPaymentsArgs.fromBundle(it).phone
            farmerId = EzyCardPaymentsArgs.fromBundle(it).farmerId
            reason = EzyCardPaymentsArgs.fromBundle(it).reason
            reasonObj = EzyCardPaymentsArgs.fromBundle(it).reasonObj
            binding.totalAmount = totalAmountPayable
            binding.cardName = farmerName

            // The card watcher is a new instance on each call, while the expiry watchers are
            // properties of the fragment.
            binding.etCardNumber.addTextChangedListener(FourDigitCardFormatWatcher())

            binding.etExpiryMonth.addTextChangedListener(monthExpirationWatcher)
            binding.etExpiryYear.addTextChangedListener(yearExpirationWatcher)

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

    private fun isValidEmail(target: String): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }


    //This facilities formatting of doubles e.g 4578748 to 4,578,748
    fun moneyFormat(price: Double?): String {
        // Allows up to two fraction digits and drops trailing zeros, so 1234.5 gives "1,234.5" and
        // 1234.0 gives "1,234".
        val formatter = DecimalFormat("###,###,###.##")
        return formatter.format(price)
    }

    override fun paymentMethodChange(paymentOption: String) {

    }

    override fun creditSuccess() {

    }

    override fun loadCredit() {

    }

    override fun makeOrder() {

    }

    /**
     * Closes the sheet without affecting any request already queued.
     */
    override fun cancel() {
        dismiss()
    }

    override fun saveDestination() {
    }

    override fun changeAddress() {
    }

    override fun seeMyOrders() {
        // clickAction passes the ORDERS module name to the shop orders destination.
        val direction =
                EzyCardPaymentsDirections.toShopOrders()
                        .apply { clickAction = NOTIFICATION_MODULES.ORDERS.toString() }
        navigate(direction)
    }

    override fun selectAddress() {
    }


    /**
     * Reverses the swap made on a valid pay click, showing the fields again and hiding the
     * progress view.
     */
    private fun dismissCardProgress() {
        binding.fieldsContainer.visible()
        binding.cardPaymentProgress.gone()
    }


    /**
     * Moves focus to the CVV field once the year field holds two characters.
     */
    val yearExpirationWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}


        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (it.isNotEmpty() && it.length == 2) {
                    binding.etCVV.requestFocus()
                }
            }
        }
    }
    /**
     * Moves focus to the year field once the month holds two characters; shorter input keeps focus
     * where it is.
     */
    val monthExpirationWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}


        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (it.isNotEmpty() && it.length == 2) {
                    binding.etExpiryYear.requestFocus()
                }
            }
        }
    }

    /**
     * Inserts a space after every fourth digit, up to four groups, and acts only when the text
     * length is a multiple of five.
     */
    class FourDigitCardFormatWatcher : TextWatcher {

        companion object {
            private val space = ' '
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) { // Remove spacing char
            // A trailing space at a group boundary is removed, so backspacing "1234 5" to "1234 "
            // leaves "1234".
            if (s.isNotEmpty() && s.length % 5 == 0) {
                val c = s[s.length - 1]
                if (space == c) {
                    s.delete(s.length - 1, s.length)
                }
            } // Insert char where needed.
            // Typing "12345" gives length 5 with a digit last and one group, so a space goes
            // before that digit to make "1234 5"; the new length of 6 stops the re-triggered
            // watcher from inserting again.
            if (s.isNotEmpty() && s.length % 5 == 0) {
                val c = s[s.length - 1]
                // Only if its a digit where there should be a space we insert a space
                if (Character.isDigit(c) && TextUtils.split(s.toString(), space.toString()).size <= 3) {
                    s.insert(s.length - 1, space.toString())
                }
            }
        }
    }

    /**
     * Dispatches on reason ignoring case: Checkout and Service need reasonObj and send it as an
     * order, and Order Payment pays an existing order; the three checks are separate ifs, but the
     * names differ, so at most one runs.
     */
    private fun completeReason() {
        if (reason.equals("Checkout", true) && reasonObj != null) {
            val order = stringToShopOrder(reasonObj!!)
            var orderJson: JSONObject? = null
            try {
                // The order is turned back into JSON through Gson; if that fails, the error is
                // logged and no order is sent.
                orderJson = JSONObject(Gson().toJson(order))
            } catch (e: Exception) {
                Timber.d(e)
            }
            if (orderJson != null) {
                sendOrder(requireContext(), orderJson)
            }
        }
        if (reason.equals("Order Payment", true))
                orderPayment()
            if (reason.equals("Service", true) && reasonObj != null) {
                val order = stringToServiceOrder(reasonObj!!)
                var serviceOrderJson: JSONObject? = null
                try {
                    serviceOrderJson = JSONObject(Gson().toJson(order))
                } catch (e: Exception) {
                    Timber.d(e)
                }
                if (serviceOrderJson != null) {
                    sendOrder(requireContext(), serviceOrderJson)
                }
            }

    }

    /**
     * Posts an order to the inputOrders URL with "credits" appended, using a new Volley queue
     * built from mContext rather than RequestSingleton.
     */
    private fun sendOrder(mContext: Context, order: JSONObject) {
        binding.fieldsContainer.gone()
        binding.cardPaymentProgress.gone()
        binding.loading = true

        // payment is set to "credits", the value the response handler checks before reading the
        // result.
        order.put("user_mode", preferencesHelper.getUserMode())
        order.put("payment", "credits")

        val url = RemoteConfigUtils.getInstance().inputOrders() + "credits"

        val requestQueue = Volley.newRequestQueue(mContext)
        val request = JsonObjectRequest(Request.Method.POST, url, order,
                { response ->
                    if (order.getString("payment") == "credits") {
                        // Success means the response has a result key; checkout extras are then
                        // persisted before the cart is cleared and checkout is flagged on the
                        // shared model.
                        if (response.has("result")) {
                            inputOrderExtras()

                            binding.loading = false
                            binding.orderSuccessful = true
                            shopViewModel.tag("Submit", "Order submitted")
                            cartViewModel.clear()
                            universalViewModel.setCheckedOut(true)

                        } else {
                            // Without a result key the order counts as not placed and the credit
                            // loader flag is shown.
                            binding.loading = false
                            binding.creditSuccessful = false
                            binding.showCreditLoader = true
                        }
                    }
                }, { error ->
            binding.loading = false
            binding.showCreditLoader = true
            Timber.e(error)
        })
        request.retryPolicy = DefaultRetryPolicy(60000, 0, 1f)
        requestQueue.add(request)
    }

    /**
     * Only Checkout reasons persist the parsed shop order through cartViewModel; service orders
     * are not stored here.
     */
    private fun inputOrderExtras() {
        if (reason.equals("Checkout", true) && reasonObj != null) {
            val order = stringToShopOrder(reasonObj!!)
            cartViewModel.persistOrder(order, preferencesHelper)
        }
    }


    /**
     * Reads reasonObj as the JSON of an order to pay on delivery, adds the farmer phone and
     * credits payment, and POSTs it to the on-delivery credits URL.
     */
    private fun orderPayment() {
        binding.fieldsContainer.gone()
        binding.cardPaymentProgress.gone()
        binding.loading = true
        val json = JSONObject(reasonObj ?: "")
        json.put("phone", farmerPhone)
        json.put("payment", "credits")

        try {
            val jsonObjectRequest = JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().payWithCreditsOnDelivery(), json,
                    { response ->
                        binding.loading = false
                        binding.orderSuccessful = true
                        // Tells other screens sharing universalViewModel that the on-delivery
                        // order is paid.
                        universalViewModel.setOnDeliveryOrderPaid(true)

                    }, { error ->
                dismiss()
                showErrorToast("Error occurred! Contact admin for help.")
            }
            )
            // Keeps Volley from answering this payment request from its cache.
            jsonObjectRequest.setShouldCache(false)
            RequestSingleton.getInstance(activity).addToRequestQueue(jsonObjectRequest)
        } catch (e: JSONException) {
            // A JSONException while building the request closes the sheet and shows the same
            // message as a failed response.
            e.printStackTrace()
            dismiss()
            showErrorToast("Error occurred! Contact admin for help.")
        }
    }
}
