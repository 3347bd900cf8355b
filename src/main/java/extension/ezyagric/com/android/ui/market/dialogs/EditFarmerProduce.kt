/*
 * Dialog that loads a FarmerProduce from its arguments and shows it with the payment options and
 * the farmer's stored payment details. Listener callbacks from the layout binding each store a
 * nullable override, and net weight and price changes also recompute the displayed total. update()
 * lays the overrides over the stored produce and rejects a quantity of zero or less. It then asks
 * the activity-scoped BulkProduceViewModel to replace the old produce with the new one, dismissing
 * on success.
 */
package extension.ezyagric.com.android.ui.market.dialogs

import ixsaza.core.base.BaseDialogFragment

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.databinding.MarketEditFarmerProduceBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel

import javax.inject.Inject

/**
 * Edits a received produce: quality, bags, weights, price and payment method. Fields left
 * untouched keep their stored values; saving also corrects the totals of its bulk record.
 */
class EditFarmerProduce : BaseDialogFragment<MarketEditFarmerProduceBinding, BulkProduceViewModel>(),
    EditFarmerProduceListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private lateinit var binding: MarketEditFarmerProduceBinding
    private lateinit var farmerProduce: FarmerProduce
    /**
     * Each override stays null until its callback fires, and null means keep the stored value. A
     * field cleared in the form, reported as null, therefore falls back to the stored value rather
     * than blanking it.
     */
    private var totalBags: Double? = null
    private var grossWeight: Double? = null
    private var netWeight: Double? = null
    private var pricePerKg: Double? = null
    private var foreignMatter: Double? = null
    private var moistureContent: Double? = null
    private var variety: String? = null
    private var paymentMethod: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog must be opened with arguments holding the produce. farmerProduce is set only
        // here, and updateTotal and update both read it.
        viewDataBinding?.let {
            binding = it
            it.listener = this
            arguments?.let { args ->
                farmerProduce = EditFarmerProduceArgs.fromBundle(args).produce
                it.produce = farmerProduce
                it.options = PAYMENT_OPTIONS
                // True only when the stored gross weight is above zero; a stored 0.0 gives false.
                it.isGross = farmerProduce.grossWeight() > 0
                updateTotal()
                // Only a SUCCESS status updates the payment shown; other statuses leave the
                // current value in place.
                viewModel.getPaymentDetails(farmerProduce.farmerId()).observe(viewLifecycleOwner) { details ->
                    if (details.status == Resource.Status.SUCCESS) {
                        binding.payment = details.data?.data
                    }
                }
            }
        }
    }

    private fun updateTotal() {
        // Uses the overrides first, then the stored values. For example, a net weight of 50 with a
        // stored unit price of 1200 shows 60000.
        binding.totalPrice = (netWeight ?: farmerProduce.quantitySupplied()) *
            (pricePerKg ?: farmerProduce.unitPrice())
    }

    override fun cancel() {
        dismiss()
    }

    override fun update() {
        val quantity = netWeight ?: farmerProduce.quantitySupplied()
        val price = pricePerKg ?: farmerProduce.unitPrice()
        // A net weight of 0 or less shows the warning and saves nothing; the price is not checked.
        if (quantity <= 0) {
            binding.tvWarning.text = "Enter the net weight"
            return
        }
        // amountUsed is recomputed from the merged quantity and price, such as 50 × 1200 = 60000,
        // the same figure updateTotal displayed.
        val updated = farmerProduce.toBuilder()
            .totalBags(totalBags ?: farmerProduce.totalBags())
            .grossWeight(grossWeight ?: farmerProduce.grossWeight())
            .quantitySupplied(quantity)
            .unitPrice(price)
            .amountUsed(quantity * price)
            .foreignMatter(foreignMatter ?: farmerProduce.foreignMatter())
            .moistureContent(moistureContent ?: farmerProduce.moistureContent())
            .variety(variety ?: farmerProduce.variety())
            .paymentMethod(paymentMethod ?: farmerProduce.paymentMethod())
            .build()
        // Runs only when mobile money was picked in this dialog. If the method was left untouched,
        // paymentMethod stays null and this call is skipped, even for a produce already stored
        // with mobile money.
        if (paymentMethod == PAYMENT_OPTIONS[0]) {
            viewModel.addFirebaseDetails(
                farmerProduce.farmerId(),
                binding.etMomoName.text.toString(),
                binding.etMomoNameLast.text.toString(),
                binding.etMomoNumber.text.toString(),
                PAYMENT_OPTIONS[0]
            )
        }
        // The bulk list is only refreshed while something observes it.
        viewModel.bulkProduces().observe(viewLifecycleOwner) {}
        // Passes the unedited produce alongside the merged one. Any status other than SUCCESS
        // leaves the dialog open.
        viewModel.updateFarmerProduces(farmerProduce, updated).observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.SUCCESS) {
                Toast.makeText(requireContext(), "Produce updated", Toast.LENGTH_SHORT).show()
                dismiss()
            }
        }
    }

    override fun onTotalBags(totalBags: Number?) {
        this.totalBags = totalBags?.toDouble()
    }

    override fun onGrossWeight(grossWeight: Number?) {
        this.grossWeight = grossWeight?.toDouble()
    }

    override fun onPricePerKg(pricePerKg: Number?) {
        this.pricePerKg = pricePerKg?.toDouble()
        updateTotal()
    }

    override fun onVariety(variety: String?) {
        this.variety = variety
    }

    override fun onPaymentMethod(method: String?) {
        paymentMethod = method
        // Exactly one form shows for a known option; a null or unknown method hides all three.
        binding.formMm.visibility = if (method == PAYMENT_OPTIONS[0]) View.VISIBLE else View.GONE
        binding.formBank.visibility = if (method == PAYMENT_OPTIONS[1]) View.VISIBLE else View.GONE
        binding.formCash.visibility = if (method == PAYMENT_OPTIONS[2]) View.VISIBLE else View.GONE
    }

    override fun onForeignMatter(foreignMatter: Number?) {
        this.foreignMatter = foreignMatter?.toDouble()
    }

    override fun onMoistureContent(moistureContent: Number?) {
        this.moistureContent = moistureContent?.toDouble()
    }

    override fun onNetWeight(netWeight: Number?) {
        this.netWeight = netWeight?.toDouble()
        updateTotal()
    }

    override val bindingVariable: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.market_edit_farmer_produce

    override val viewModel: BulkProduceViewModel
        get() = ViewModelProvider(baseActivity!!, providerFactory).get(BulkProduceViewModel::class.java)

    override fun getTheme(): Int = R.style.TordaNor_Dialog_BottomSheet

    companion object {
        /**
         * The order matters: update and onPaymentMethod use index 0 for mobile money, 1 for bank
         * and 2 for cash.
         */
        private val PAYMENT_OPTIONS = listOf("Mobile Money", "Bank", "Cash")
    }
}
