/*
 * Bottom sheet that submits a cash-on-delivery order built from its navigation arguments. On view
 * creation it clears the binding's status flags and reads the amount, reason and serialized order
 * from EzyCreditsPaymentsArgs. Only on first creation does it parse that string into a shop or
 * service order, round-trip it through Gson into a JSONObject and POST it with Volley. On success
 * it stores checkout orders, flags success on the binding, clears the cart and marks checkout in
 * the activity-scoped UniversalViewModel. On failure it shows a toast and dismisses. The view
 * models come from onCreate, so onCreate must run before the view is set up.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseBottomSheetFragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.EzyPayOnDeliveryBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.stringToServiceOrder
import extension.ezyagric.com.android.ui.shop.stringToShopOrder
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

import org.json.JSONObject

import timber.log.Timber

class EzyPayOnDelivery : BaseBottomSheetFragment<EzyPayOnDeliveryBinding>(), PaymentListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var prefs: PreferencesHelper

    private lateinit var binding: EzyPayOnDeliveryBinding

    private var loading = false
    private var orderSuccessful = false
    private var creditSuccessful = false

    private var reasonObj : String? = null
    private var reason: String = ""
    private var farmerPhone : String = ""


    private var totalAmountPayable = 0.0

    private lateinit var cartViewModel: CartViewModel
    private lateinit var shopViewModel: ShopViewModel
    private lateinit var universalViewModel: UniversalViewModel

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int {
        return  R.layout.ezy_pay_on_delivery
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun loadCredit() {

    }

    override fun cancel() {
        dismiss()
    }

    override fun paymentMethodChange(paymentOption: String) {
    }

    override fun selectAddress() {
    }


    override fun makeOrder() {
    }


    override fun changeAddress() {

    }

    override fun saveDestination() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three view models use the activity as owner, so cart, shop and checkout state are
        // the same instances that other fragments of that activity see.
        cartViewModel = ViewModelProvider(baseActivity!!, providerFactory)[CartViewModel::class.java]
        shopViewModel = ViewModelProvider(requireActivity(), providerFactory)[ShopViewModel::class.java]
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory)[UniversalViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // resetState and initData write to binding, so they must run after binding is assigned
        // here.
        viewDataBinding?.let { binding ->
            this.binding = binding
            this.binding.listener = this
            shopViewModel.tag("PayOnDelivery", "Select", "Pay on Delivery", null)
            resetState()
            initData()
            // The order is posted only on first creation, so a recreated sheet, for example after
            // rotation, does not submit the same order again.
            if (savedInstanceState == null) completeReason()
        }
    }

    /**
     * Reason is matched ignoring case. Any reason other than Checkout or Service, or a null
     * reasonObj, sends nothing. A serialization exception is only logged and also sends nothing.
     */
    private fun completeReason() {
        if(reason.equals("Checkout", true)){
            if(reasonObj != null){
                val data = reasonObj?.let { stringToShopOrder(it) }
                var sendObject: JSONObject? = null
                try {
                    val gson = Gson()
                    // The Gson round trip turns the parsed order model into the org.json form that
                    // JsonObjectRequest takes as its body.
                    val json = gson.toJson(data)
                    sendObject = JSONObject(json)
                }catch(ex:Exception){
                    Timber.d(ex)
                }

                if(sendObject != null){
                    this.sendOrder(requireContext(), sendObject)
                }
            }
        }

        if(reason.equals("Service", true)){
            if(reasonObj != null){
                val data = reasonObj?.let { stringToServiceOrder(it) }
                var sendObject: JSONObject? = null
                try {
                    val gson = Gson()
                    val json = gson.toJson(data)
                    sendObject = JSONObject(json)
                }catch(ex:Exception){
                    Timber.d(ex)
                }

                if(sendObject != null){
                    this.sendOrder(requireContext(), sendObject)
                }
            }
        }
    }

    /**
     * Adds payment and user_mode to the caller's object in place, overwriting any existing keys
     * with those names.
     */
    private fun sendOrder(context: Context, sendObject: JSONObject) {
        binding.loading = true

        sendObject.put("payment", "cash")
        sendObject.put("user_mode", prefs.userMode)

        // With no active partner, "cash" is appended directly to the configured orders URL with no
        // separator. Otherwise the supplier orders URL is used as is.
        var requestUrl = if(prefs.activePartner.isEmpty()) {
            RemoteConfigUtils.getInstance().inputOrders() + "cash"
        }else{
            RemoteConfigUtils.getInstance().supplierInputOrders()
        }

        // A new request queue is created for each submission.
        val requestQueue = Volley.newRequestQueue(context)
        val jsonObjectRequest = JsonObjectRequest(
            Request.Method.POST, requestUrl, sendObject,
            Response.Listener<JSONObject?> {
                // The response body is ignored, so any successful response counts as an accepted
                // order.
                inputOrderExtras()

                binding.orderSuccessful = true
                binding.loading = false
                shopViewModel.tag("Submit", "Order submitted", productId = null)
                // The cart is cleared only after the server has accepted the order, so a failed
                // submission leaves it intact for another try.
                cartViewModel.clear()
                universalViewModel.setCheckedOut(true)
            },
            Response.ErrorListener { error ->
                binding.loading = false
                binding.showCreditLoader = false
                Timber.e(error)
                showErrorToast("Order submission failed, try again!")
                dismiss()
            })

        // Set your own policy here
        // Parameter1 : time in millis
        // Parameter2 : number of retries (0 for none)
        // Parameter3 : backoff multiplier
        val timeOutPeriod = 60000 // 60seconds
        // With a 60000 ms timeout and 0 retries, Volley sends the POST once. A slow server
        // therefore never receives a resubmitted duplicate order. The 1.0 backoff multiplier has
        // no effect without retries.
        val retryPolicy: RetryPolicy = DefaultRetryPolicy(timeOutPeriod, 0, 1.0f)
        jsonObjectRequest.retryPolicy = retryPolicy
        requestQueue.add(jsonObjectRequest)

    }

    /**
     * Only Checkout orders are persisted locally, and reasonObj is parsed again here rather than
     * reused from completeReason.
     */
    private fun inputOrderExtras() {
        if(reason.equals("Checkout", true)){
            if(reasonObj != null){
                val data = reasonObj?.let { stringToShopOrder(it) }
                data?.let {cartViewModel.persistOrder(it, prefs) }
            }
        }
    }

    /**
     * If arguments are missing, every field keeps its default. An empty reason then makes
     * completeReason send nothing.
     */
    private fun initData() {
        arguments?.let { mBundle ->
            val args = EzyCreditsPaymentsArgs.fromBundle(mBundle)
            totalAmountPayable = args.amount.toDouble()
            reason = args.reason
            reasonObj = args.reasonObj
            farmerPhone = args.phone
            binding.totalAmount = totalAmountPayable
        }
    }

    /**
     * Resets both the fields and the binding, so the sheet starts out showing neither loading nor
     * success.
     */
    private fun resetState(){
        loading = false
        creditSuccessful = false
        orderSuccessful = false
        binding.loading = loading
        binding.creditSuccessful = creditSuccessful
        binding.orderSuccessful = orderSuccessful
    }

    override fun seeMyOrders() {
        //navigate to orders page
        if(prefs.activePartner.isNotEmpty()){
            // A non-empty active partner routes to the supplier orders screen instead of the shop
            // orders screen. Both routes set clickAction to the ORDERS module.
            val action = EzyPayOnDeliveryDirections.toSupplierShopOrders(); action.clickAction = NOTIFICATION_MODULES.ORDERS.toString()
            navigate(action)
        }else {
            val action =
                EzyPayOnDeliveryDirections.toShopOrders(); action.clickAction =
                NOTIFICATION_MODULES.ORDERS.toString()
            navigate(action)
        }
    }

    override fun creditSuccess() {

    }
}
