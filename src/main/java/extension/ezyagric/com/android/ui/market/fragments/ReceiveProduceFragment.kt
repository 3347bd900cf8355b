/*
 * Collects a produce receipt through ReceiveProduceListener callbacks and keeps every entered
 * value in plain fields of the fragment rather than in the view model. onViewCreated wires the
 * binding, shows the form for the default payment method, sets up the receipt row and subscribes
 * to crops and the current farmer. Most callbacks only store their value; net weight and price per
 * kg also refresh the bound total, and payment method swaps the visible form. onReceiveProduce
 * validates, builds a FarmerProduce from the stored fields, records the payment details and saves
 * through BulkProduceViewModel, navigating back on success.
 */
package extension.ezyagric.com.android.ui.market.fragments

import ixsaza.core.base.BaseFragment

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.crops.Crop
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FragmentReceiveProduceBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel

import java.text.DecimalFormat
import java.time.ZonedDateTime

import javax.inject.Inject

/**
 * Form for receiving a farmer's produce into the current season's bulk record: farmer, crop and
 * quality, weights and price, how the farmer is paid, and an optional receipt photo.
 */
class ReceiveProduceFragment : BaseFragment<FragmentReceiveProduceBinding, BulkProduceViewModel>(),
    ReceiveProduceListener {

    /**
     * Lateinit: getViewModel reads it, and reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Supplies the user id saved as both vaId and submittedBy; a null id becomes an empty vaId but
     * stays null in submittedBy.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Assigned only in getViewModel; every other method that reads these three depends on that
     * call having already happened.
     */
    private lateinit var bulkProduceViewModel: BulkProduceViewModel
    private lateinit var marketActivityViewModel: MarketActivityViewModel
    private lateinit var farmerViewModel: FarmerViewModel
    /**
     * Both lists start empty, so the spinner's bounds check has a list of size zero to test before
     * any crops arrive.
     */
    private var crops: List<Crop> = ReceiveProduceFragmentCropsInitializer()
    private var cropsList: List<String> = ReceiveProduceFragmentCropsListInitializer()
    /**
     * Created lazily on first access, which in this class happens only in the success toast.
     */
    private val formatter: DecimalFormat by lazy(ReceiveProduceFragmentFormatterInitializer)

    /**
     * Null until FarmerViewModel emits a farmer; while it is null, onReceiveProduce shows the
     * farmer warning and saves nothing.
     */
    private var farmer: Farmer? = null
    /**
     * Set only by onCrop from the spinner; a null or empty value blocks saving with the produce
     * warning.
     */
    private var crop: String? = null
    private var variety = ""
    /**
     * Numeric fields start at 0.0, so an untouched net weight or price fails validation, while
     * untouched bags, gross weight, foreign matter and moisture are saved as 0.0.
     */
    private var totalBags = 0.0
    private var grossWeight = 0.0
    private var netWeight = 0.0
    private var foreignMatter = 0.0
    private var moistureContent = 0.0
    private var pricePerKg = 0.0
    private var agentName = ""
    private var agentPhone = ""
    private var agentDistrict = ""
    private var notes = ""
    private var receiptNumber = ""
    /**
     * Defaults to the first option, so the mobile money form is the one shown before the user
     * picks a method.
     */
    private var paymentMethod = PAYMENT_OPTIONS[0]

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_receive_produce

    /**
     * All three view models are activity-scoped, so the produce lists, crops and the farmer picked
     * on the selection screen are shared with the other market screens.
     */
    override fun getViewModel(): BulkProduceViewModel {
        marketActivityViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[MarketActivityViewModel::class.java]
        farmerViewModel = ViewModelProvider(requireActivity(), providerFactory)[FarmerViewModel::class.java]
        bulkProduceViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[BulkProduceViewModel::class.java]
        return bulkProduceViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.listener = this
        bind.options = PAYMENT_OPTIONS
        bind.isGross = false
        // Stays 0.0 until both net weight and price are non-zero, because updateTotal multiplies
        // the two.
        bind.totalPrice = 0.0
        showPaymentForm()
        // Runs on every new view, so if receiptPhotos already holds a photo when the view is
        // rebuilt, the preview row shows instead of the add row.
        initReceipt()
        subscribe()
    }

    private fun subscribe() {
        // Only a successful, non-null result replaces the lists; loading and error results leave
        // the earlier crops and spinner as they were.
        marketActivityViewModel.observeCrops().observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.SUCCESS && it.data != null) {
                crops = it.data!!
                // Index-aligned with crops, so spinner position n names crops[n].
                cropsList = crops.map { aCrop -> aCrop.crop() }
                bind.spSelectProduce.adapter =
                    ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, cropsList)
            }
        }
        bind.spSelectProduce.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position < cropsList.size) onCrop(cropsList[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Requested after the observer above is registered; the spinner is filled when the result
        // arrives.
        marketActivityViewModel.refreshCropsList()

        farmerViewModel.currentFarmer.observe(viewLifecycleOwner) { selected ->
            if (selected != null) {
                farmer = selected
                bind.tvFarmerName.text = selected.farmerName()
                // The farmer's phone fills the mobile money field only while it is empty, so a
                // number the user typed survives a re-emitted or changed farmer.
                if (bind.etMomoNumber.text.isNullOrEmpty()) {
                    bind.etMomoNumber.setText(selected.farmerPhoneNumber() ?: "")
                }
            }
        }
    }

    private fun initReceipt() {
        bind.llAddFile.setOnClickListener {
            navigate(ReceiveProduceFragmentDirections.receiveProduceToCameraPreview())
        }
        bind.ivClose.setOnClickListener {
            // Clearing the shared list drops the photo for every screen using this view model;
            // showReceipt then brings the add row back.
            bulkProduceViewModel.receiptPhotos.clear()
            showReceipt()
        }
        showReceipt()
    }

    private fun showReceipt() {
        // Exactly one of the two rows is visible: the preview when a photo exists, the add button
        // otherwise.
        val hasPhoto = bulkProduceViewModel.receiptPhotos.isNotEmpty()
        bind.llPreviewFile.visibility = if (hasPhoto) View.VISIBLE else View.GONE
        bind.llAddFile.visibility = if (hasPhoto) View.GONE else View.VISIBLE
    }

    private fun showPaymentForm() {
        // Compared with the option strings, so exactly one form shows for the three known options,
        // and any other string hides all three.
        bind.formMm.visibility = if (paymentMethod == PAYMENT_OPTIONS[0]) View.VISIBLE else View.GONE
        bind.formBank.visibility = if (paymentMethod == PAYMENT_OPTIONS[1]) View.VISIBLE else View.GONE
        bind.formCash.visibility = if (paymentMethod == PAYMENT_OPTIONS[2]) View.VISIBLE else View.GONE
    }

    private fun updateTotal() {
        // For example, 250 kg net at 1,200 per kg gives 300,000; gross weight plays no part.
        bind.totalPrice = netWeight * pricePerKg
    }

    override fun onTotalBags(totalBags: Number) {
        this.totalBags = totalBags.toDouble()
    }

    override fun onSelectFarmer() {
        navigate(ReceiveProduceFragmentDirections.receiveProduceToFarmerSelection())
    }

    override fun onVariety(variety: String) {
        this.variety = variety
    }

    override fun onGrossWeight(grossWeight: Number) {
        this.grossWeight = grossWeight.toDouble()
    }

    override fun onNetWeight(netWeight: Number) {
        this.netWeight = netWeight.toDouble()
        updateTotal()
    }

    override fun onForeignMatter(foreignMatter: Number) {
        this.foreignMatter = foreignMatter.toDouble()
    }

    override fun onMoistureContent(moistureContent: Number) {
        this.moistureContent = moistureContent.toDouble()
    }

    override fun onAgentName(agentname: Editable) {
        agentName = agentname.toString()
    }

    override fun onAgentPhone(agentphone: Editable) {
        agentPhone = agentphone.toString()
    }

    override fun onAgentDistrict(agentdistrict: Editable) {
        agentDistrict = agentdistrict.toString()
    }

    override fun onPricePerKg(pricePerKg: Number) {
        this.pricePerKg = pricePerKg.toDouble()
        updateTotal()
    }

    override fun onNotes(notes: Editable) {
        this.notes = notes.toString()
    }

    override fun onPaymentMethod(method: String) {
        paymentMethod = method
        showPaymentForm()
    }

    override fun onReceiptNumber(receiptnumber: Editable) {
        receiptNumber = receiptnumber.toString()
    }

    override fun onHowToTest(v: View) {
        // The flag is true only for the foreign matter view id and false for any other view that
        // calls this; it is set before navigate, so the value is in place when the destination
        // opens.
        bulkProduceViewModel.isShowHowToTestForeignMatter = v.id == R.id.tvHowToTestForeignMatter
        navigate(ReceiveProduceFragmentDirections.actionReceiveProduceFragmentToHowToTestFragment())
    }

    override fun onCrop(crop: String) {
        this.crop = crop
    }

    override fun onReceiveProduce(v: View) {
        val selectedFarmer = farmer
        val selectedCrop = crop
        // Checks run in order and only the first failure is shown; with no farmer and no crop, the
        // message asks for the farmer.
        val warning = when {
            selectedFarmer == null -> "Select the farmer"
            selectedCrop.isNullOrEmpty() -> "Select the produce"
            netWeight <= 0 -> "Enter the net weight"
            pricePerKg <= 0 -> "Enter the price per kg"
            else -> null
        }
        bind.tvWarning.text = warning ?: ""
        bind.tvWarning.visibility = if (warning == null) View.GONE else View.VISIBLE
        // The null checks repeat what warning already covers, which lets Kotlin smart-cast both
        // values to non-null below.
        if (warning != null || selectedFarmer == null || selectedCrop == null) {
            return
        }
        // Recomputed from the fields rather than read from bind.totalPrice, so it always matches
        // the saved weight and price.
        val amount = netWeight * pricePerKg
        // This number is saved as farmerPhone and sent with the payment details whatever method is
        // chosen.
        val phone = bind.etMomoNumber.text.toString()
        // amountUsed holds the full value, while amountPaid starts at 0.0 and paymentStatus at
        // Pending; only the first receipt photo, or null, is attached.
        val produce = FarmerProduce.builder()
            .farmerId(selectedFarmer.farmerId())
            .farmerName(selectedFarmer.farmerName())
            .farmerDob(selectedFarmer.farmerDob())
            .farmerGender(selectedFarmer.farmerGender())
            .farmerPhoneNumber(selectedFarmer.farmerPhoneNumber())
            .farmerPhone(phone)
            .projectId(0)
            .vaId(preferencesHelper.userId ?: "")
            .submittedBy(preferencesHelper.userId)
            .submissionStatus("Not Submitted")
            .valueChain(selectedCrop)
            .variety(variety)
            .season(bulkProduceViewModel.getSeason())
            .totalBags(totalBags)
            .units("Kg")
            .moistureContent(moistureContent)
            .foreignMatter(foreignMatter)
            .grossWeight(grossWeight)
            .quantitySupplied(netWeight)
            .unitPrice(pricePerKg)
            .amountUsed(amount)
            .amountPaid(0.0)
            .paymentMethod(paymentMethod)
            .paymentStatus("Pending")
            .type(PRODUCE_TYPE)
            .dateReceived(ZonedDateTime.now())
            .agentName(agentName)
            .agentPhone(agentPhone)
            .agentDistrict(agentDistrict)
            .produceNotes(notes)
            .receiptNumber(receiptNumber)
            .produceReceipt(bulkProduceViewModel.receiptPhotos.firstOrNull())
            .build()

        // Called before the save starts, and its outcome is not checked here.
        savePaymentDetails(selectedFarmer, phone)
        // An empty observer keeps that LiveData active for the view's lifetime; its values are not
        // used here.
        bulkProduceViewModel.bulkProduces().observe(viewLifecycleOwner) {}
        // Any status other than LOADING or SUCCESS counts as failure: the spinner closes and the
        // form stays filled for another try.
        bulkProduceViewModel.addFarmerProduces(produce).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> showLoading("Saving produce ...")
                Resource.Status.SUCCESS -> {
                    hideLoading()
                    // Photos are cleared only after a successful save, so a failed save keeps the
                    // receipt for a retry.
                    bulkProduceViewModel.receiptPhotos.clear()
                    // A net weight of 1234.6 shows as 1,235 Kg.
                    showSuccessToast("Received ${formatter.format(netWeight)} Kg of $selectedCrop")
                    navigateBack()
                }
                else -> {
                    hideLoading()
                    showErrorToast("The produce was not saved")
                }
            }
        }
    }

    /**
     * The farmer's payment details are kept with the produce service so the off-taker can pay
     * them.
     */
    private fun savePaymentDetails(selectedFarmer: Farmer, phone: String) {
        // Mobile money and bank each have their own branch; every other value, cash included,
        // takes the cash path.
        when (paymentMethod) {
            PAYMENT_OPTIONS[0] -> bulkProduceViewModel.addFirebaseDetails(
                selectedFarmer.farmerId(),
                bind.etMomoName.text.toString(),
                bind.etMomoNameLast.text.toString(),
                phone,
                paymentMethod
            )
            PAYMENT_OPTIONS[1] -> bulkProduceViewModel.addFirebaseBankDetails(
                selectedFarmer.farmerId(),
                bind.spSelectBank.selectedItemPosition,
                bind.etAccountName.text.toString(),
                bind.etAccountNumber.text.toString(),
                paymentMethod,
                phone
            )
            else -> bulkProduceViewModel.addFirebaseCashDetails(selectedFarmer.farmerId(), paymentMethod, phone)
        }
    }

    companion object {
        /**
         * PAYMENT_OPTIONS is read by index in showPaymentForm, savePaymentDetails and the default
         * paymentMethod, so reordering it changes which form and which save path each name gets.
         */
        private const val PRODUCE_TYPE = "farmer_produce"
        private val PAYMENT_OPTIONS = listOf("Mobile Money", "Bank", "Cash")
    }
}
