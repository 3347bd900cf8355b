/*
 * Bottom sheet that shows a payment total and the farmer's credit balance, and offers either Pay
 * Now or Buy More Credits. newInstance must set the payment type, total, farmer id and callback
 * before the view is created, because onViewCreated reads them. onViewCreated wires the buttons
 * and fetches the balance through CreditsApi. The balance response decides which button shows, and
 * the stored balance is passed to the callback on Pay Now.
 */
package extension.ezyagric.com.android.utils

import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import extension.ezyagric.com.android.data.network.api.CreditsApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.PaymentBottomsheetFragmentBinding
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.util.HashMap
import javax.inject.Inject

class PaymentBottomSheetFragment: BaseBottomSheetFragment<PaymentBottomsheetFragmentBinding>() {

    /**
     * Receives the user's choice; each button calls it and then dismisses the sheet.
     */
    interface PaymentCallback{
        fun payNow(promoCode: String?, balance: Int)
        fun buyMoreCredits()
    }

    private lateinit var mPaymentCallback: PaymentCallback
    private lateinit var binding: PaymentBottomsheetFragmentBinding
    private var promo: String? = null


    override fun getBindingVariable(): Int  = 0

    override fun getLayoutId(): Int = R.layout.payment_bottomsheet_fragment


    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var creditsApi: CreditsApi

    private val compositeDisposable = CompositeDisposable()

    private lateinit var payment: String
    private lateinit var total: String
    private lateinit var farmerId: String

    /**
     * Last fetched credit balance; stays 0 until a successful response, so an early Pay Now
     * reports 0.
     */
    private var BALANCE: Int = 0

    companion object{

        /**
         * Sets the fields directly rather than through arguments; all four lateinit values must be
         * given here.
         */
        fun newInstance(
            payment: String,
            total: String,
            farmerId: String,
            mPaymentCallback: PaymentCallback
        ): PaymentBottomSheetFragment {
            val fragment = PaymentBottomSheetFragment()
            fragment.payment = payment
            fragment.total = total
            fragment.farmerId = farmerId
            fragment.mPaymentCallback = mPaymentCallback
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, no listener is wired and no balance is fetched.
        binding = viewDataBinding ?: return
        val payNow: Button = view.findViewById(R.id.btnPayNow)
        val close: ImageButton = view.findViewById(R.id.close)
        val totalCharged: TextView = view.findViewById(R.id.totalCharged)
        val prices: ConstraintLayout = view.findViewById(R.id.prices)
        val credits: ConstraintLayout = view.findViewById(R.id.credits)

        payNow.setOnClickListener {
            mPaymentCallback.payNow(promo, BALANCE)
            dismiss()
        }

        binding.buyMoreCredits.setOnClickListener {
            mPaymentCallback.buyMoreCredits()
            dismiss()
        }

        close.setOnClickListener {
            dismiss()
        }

        totalCharged.text = total

        // Cash payments hide the credits section; any other type shows prices and credits. The
        // balance is fetched in both cases.
        if (payment.equals("cash", ignoreCase = true)) {
            prices.visibility = View.VISIBLE
            credits.visibility = View.GONE
        } else {
            prices.visibility = View.VISIBLE
            credits.visibility = View.VISIBLE
        }

        getBalance()

        // Refresh repeats the same request; each call adds another subscription to
        // compositeDisposable.
        binding.btnRefreshCredit.setOnClickListener { getBalance() }
    }


    /*
     * Get remaining balance
     */
    fun getBalance() {
        // The request is keyed by farmer_id only; the loading flag is set before the call and
        // cleared on success or error.
        val params: MutableMap<String, String> =
                HashMap()
        params["farmer_id"] = farmerId
        binding.isLoadingCredit = true
        compositeDisposable.add(
                creditsApi.getCreditBalance(params)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ response: retrofit2.Response<CreditBalance> ->
                            binding.isLoadingCredit = false
                            // A non-200 response or empty body only clears the loading flag and
                            // leaves the buttons unchanged.
                            if (response.code() == 200 && response.body() != null) {
                                val creditBalance: CreditBalance = response.body()!!
                                if (creditBalance.results().size > 0) {
                                    // Only the first result is read.
                                    BALANCE = creditBalance.results().get(0).balance()!!
                                    binding.balance = BALANCE
                                    // Strips the currency prefix and thousands separators before
                                    // parsing, e.g. "UGX 12,500" becomes 12500.0.
                                    val total = total.replace("UGX", "").replace(",", "")
                                    val totalp = total.trim().toDouble()
                                    // With balance 10000 and total 12500.0, Pay Now hides and Buy
                                    // More Credits plus the status text show; a balance equal to
                                    // the total allows paying.
                                    if (BALANCE < totalp) {
                                        binding.btnPayNow.visibility = View.GONE
                                        binding.buyMoreCredits.visibility = View.VISIBLE
                                        binding.tvPaymentStatus.visibility = View.VISIBLE
                                    } else {
                                        binding.buyMoreCredits.visibility = View.GONE
                                        binding.tvPaymentStatus.visibility = View.GONE
                                        binding.btnPayNow.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }) { e: Throwable ->
                            AppLogger.e(e)
                            binding.isLoadingCredit = false
                        }
        )
    }

    /**
     * Supplies the bottom-sheet dialog style for this sheet.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

}
