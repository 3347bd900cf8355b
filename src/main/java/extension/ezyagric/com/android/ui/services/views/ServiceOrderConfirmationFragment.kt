/*
 * Shows the summary for booking one service package and sends the user on to payment. When the
 * activity-scoped UniversalViewModel emits a user profile, the fragment picks a delivery address
 * and reads the service and package from the navigation arguments. It then computes the package
 * total (unit price, optional region surcharge, optional discount) and the transport fee, and
 * binds both to the layout. continuePayment checks the address and form fields, builds an
 * EzyServiceOrder and navigates to payments with the amount due now. deliveryAddress must be set
 * before loadData runs, because the pricing steps dereference it with !!.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.visible

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections

import com.google.android.gms.maps.model.LatLng

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ServiceOrderConfirmationBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.services.ServicesViewModel
import extension.ezyagric.com.android.ui.services.getQtyUnitPrice
import extension.ezyagric.com.android.ui.services.getServiceDiscountedPrice
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceOrder
import extension.ezyagric.com.android.ui.services.models.Packaging
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceInKm
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceTo
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace
import extension.ezyagric.com.android.ui.shop.serviceOrderToString
import extension.ezyagric.com.android.utils.helper.FUNC

import java.util.UUID

import javax.inject.Inject

import kotlin.math.abs

import timber.log.Timber

class ServiceOrderConfirmationFragment : BaseFragment<ServiceOrderConfirmationBinding, ServicesViewModel>(), ServiceConfirmationListener {

    /**
     * Package total after any region surcharge and discount, truncated to whole units;
     * continuePayment adds transportPayable to it only when full payment is chosen.
     */
    private var amountPayable = 0
    private var deliveryAddress: DeliveryAddress? = null
    private lateinit var ezyService: EzyService
    /**
     * Stays null until paymentOption() is called; continuePayment reads the bind.full checkbox
     * rather than this field.
     */
    private var paymentOption: PaymentOption? = null

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private lateinit var selectedPackage: Packaging
    /**
     * Zero when the service defines no transport; otherwise at least the base transport fee.
     */
    private var transportPayable = 0

    private lateinit var universalViewModel: UniversalViewModel
    private var userProfile: UserProfile? = null
    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.service_order_confirmation

    /**
     * Each read of getViewModel() also assigns universalViewModel. subscribeObservables relies on this,
     * because BaseFragment has to read getViewModel() before that method uses universalViewModel. Both
     * come from the activity scope, so they are shared with other fragments.
     */
    override fun getViewModel(): ServicesViewModel {
            universalViewModel =
                ViewModelProvider(requireActivity(), providerFactory)[UniversalViewModel::class.java]
            return ViewModelProvider(requireActivity(), providerFactory)[ServicesViewModel::class.java]
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is loaded here directly; all pricing waits for the first non-null profile from
        // the observer.
        subscribeObservables()
    }

    private fun initViews() {
        // The pay button follows the terms checkbox, so payment is blocked until the user agrees.
        bind.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            bind.payNow.isEnabled = isChecked
        }
        bind.tvAgree.setOnClickListener {
            // Tapping the label toggles the checkbox, which fires the listener above and updates
            // the pay button.
            bind.termsCheckbox.isChecked = !bind.termsCheckbox.isChecked
        }
    }

    private fun subscribeObservables() {
        // The observer can fire more than once. Each non-null emission resets the terms checkbox
        // and reruns initViews and loadData, recomputing totals against the latest address.
        universalViewModel.observeUserProfileData()
            .observe(viewLifecycleOwner) { userData ->
                if (userData != null) {
                    userProfile = userData
                    val deliveryAddresses = userData.farmerDelivery()
                    // Uses the saved address whose id matches the profile's previous delivery
                    // address. Otherwise it builds a placeholder from OFFICE_COORDINATES with "NA"
                    // fields and the profile's district, so a region surcharge can still apply,
                    // but continuePayment blocks an "NA" address.
                    deliveryAddress =
                        deliveryAddresses?.firstOrNull { it.id == userData.farmerPreviousDeliveryAddress() }
                            ?: DeliveryAddress(
                                "",
                                OFFICE_COORDINATES.toPlace(),
                                "NA",
                                0.0,
                                userData.vaDistrict() ?: "NA",
                                "NA",
                                PlusCode("", "")
                            )
                    bind.deliveryAddress = deliveryAddress
                    bind.paymentOption = paymentOption
                    bind.listener = this
                    // Starts in full-payment mode; paymentOption() switches these two flags.
                    bind.onlyTransport = false
                    bind.fullPaymentActive = true
                    bind.termsCheckbox.isChecked = false
                    bind.chargeableNumber = userData.vaPhonenumber()
                    userData.vaName()?.let {
                        bind.chargeableName = it
                    }
                    initViews()
                    // Must run after deliveryAddress is assigned above, since setQuantityTotals
                    // and computeTransport read it with !!.
                    loadData()
                }
            }
    }

    private fun loadData() {
        // With no arguments nothing is loaded, and the lateinit service and package stay unset.
        arguments?.let {
            ezyService = ServiceOrderConfirmationFragmentArgs.fromBundle(it).serviceItem
            selectedPackage = ServiceOrderConfirmationFragmentArgs.fromBundle(it).bookPackage
            bind.listener = this
            // Reset to zero so a service without transport shows no fee from an earlier emission.
            bind.deliveryFee = 0.0
            bind.tvBookPackage.text = selectedPackage.name
            bind.tvServiceName.text = ezyService.name
            // Totals are always computed for the package's own orderQuantity.
            setQuantityTotals(selectedPackage.orderQuantity)
            computeTransport()
        }
    }

    private fun computeTransport() {
        val transport = ezyService.transport
        if (transport != null) {
            // Casting through Number accepts integer or floating values; toLong drops fractions,
            // so 2500.75 becomes 2500.
            val baseTransport = (transport.baseTransport as Number).toLong()
            val baseKM = (transport.baseRadiusInKM as Number).toLong()
            val costPerKM = (transport.costPerExtraKM as Number).toLong()
            // The base fee is the result when the service centre or its coordinates are missing or
            // hold fewer than two values.
            transportPayable = baseTransport.toInt()
            transport.serviceCenter?.let { centre ->
                centre.gpsCoordinates?.let { gpsCoordinates ->
                    try {
                        if (gpsCoordinates.size > 1) {
                            // Coordinates are read as longitude at index 0 and latitude at index
                            // 1.
                            val targetPlace = LatLng(gpsCoordinates[1], gpsCoordinates[0])
                            // Any exception in the distance work is logged below, and
                            // transportPayable keeps the base fee.
                            val locationInKilometers = deliveryAddress!!.location.let {
                                LatLng(it.lat, it.lng).distanceTo(targetPlace).distanceInKm()
                            }
                            // Worked example: base 5000, base radius 10 km, 3 km more at 200 per
                            // km. At 13 km, chargeableDistance is 3 and the fee is 5000 + 200*3 =
                            // 5600. At 7 km, inside the radius, only the base 5000 is charged.
                            val chargeableDistance = locationInKilometers - baseKM
                            transportPayable = if (chargeableDistance > 0) {
                                (baseTransport + (costPerKM * abs(chargeableDistance))).toInt()
                            } else {
                                baseTransport.toInt()
                            }
                        }
                    } catch (exc: Exception) {
                        Timber.d(exc)
                    }
                }
            }
            bind.deliveryFee = transportPayable.toDouble()
            // The transport and full-payment cards are only shown for a positive fee; otherwise
            // they keep their layout visibility.
            if (transportPayable > 0) {
                bind.fullPaymentCard.visible()
                bind.transportCard.visible()
            }
        }
    }

    private fun setQuantityTotals(sampleSize: Int) {
        // Does nothing unless both the package and the service have been loaded.
        if (this::selectedPackage.isInitialized) {
            if (this::ezyService.isInitialized) {
                // An empty pricing list means a flat package price; otherwise getQtyUnitPrice
                // picks the unit price for this quantity.
                val sampleCost = if (selectedPackage.pricing.isEmpty()) {
                    selectedPackage.price.toDouble()
                } else {
                    selectedPackage.pricing.getQtyUnitPrice(sampleSize)
                }
                // Only the first region whose districts include the delivery district counts.
                // Example: 4 units at 1500 with extra cost 250 per unit gives 6000 + 1000 = 7000.
                // Each product is truncated to Int separately.
                val regionScoping = ezyService.regionScoping.firstOrNull {
                    it.districts.contains(deliveryAddress!!.district)
                }
                var finalCost = regionScoping?.let {
                    ((sampleSize * sampleCost).toInt() + (it.extraCostPerUnit * sampleSize).toInt())
                }
                if (finalCost == null) {
                    finalCost = (sampleSize * sampleCost).toInt()
                }
                var totalAmt: Int = finalCost
                // A discount applies only when show is true and rate is above zero. The rate is a
                // percentage, so 10 becomes 0.1 and is passed with the cost to
                // getServiceDiscountedPrice. The result is truncated to Int.
                ezyService.discount?.let {
                    val show = it.show
                    val rate = it.rate
                    val percent = rate / 100.0
                    val cost = finalCost ?: (sampleSize * sampleCost).toInt()
                    if (show) {
                        val discountedPrice = percent.getServiceDiscountedPrice(cost.toDouble())
                        if (percent > 0) {
                            totalAmt = discountedPrice.toInt()
                        }
                    }
                }
                bind.totalAmount = totalAmt.toDouble()
                amountPayable = totalAmt
            }
        }
    }

    override fun changeAddress() {

    }

    override fun selectAddress() {
        // Tags the view model with the service id before opening delivery selection.
        getViewModel().tag("ChangeAddress", "Change Address", null, ezyService.id)
        val change = ServiceOrderConfirmationFragmentDirections.toDeliverySelection()
        navigate(change)
    }

    override fun continuePayment() {
        deliveryAddress?.let {
            // Checks run in order: "NA" address, then empty name, then empty phone. Only the first
            // failure is shown, and a null address gets the fallback toast at the end.
            val noAddressSpecified = it.address.equals("NA", ignoreCase = true)
            val fullName = bind.etFullName.text.toString()
            val contact = bind.etPhone.text.toString()
            when {
                noAddressSpecified -> {
                    showErrorToast("Kindly, change your delivery address to continue!")
                }
                fullName.isEmpty() -> {
                    showErrorToast("Kindly, enter a full to continue!")
                }
                contact.isEmpty() -> {
                    showErrorToast("Kindly, enter a contact to continue!")
                }
                else -> {
                    getViewModel().tag("ContinueToPayment", "Continue To Payment", null, ezyService.id)
                    val currentPayment =
                        if (bind.full.isChecked) amountPayable + transportPayable else transportPayable
                    // The provider's address fills the serviceDeliveryDistrict parameter. The
                    // package price goes in as cost and becomes the order amount, and
                    // amountPayable becomes total_cost.
                    proceedToPayments(
                        composeOrderObject(
                            ezyService.serviceProvider.name,
                            ezyService.serviceProvider.address,
                            ezyService.name,
                            selectedPackage.price.toDouble(),
                            amountPayable.toDouble(),
                            selectedPackage.orderQuantity.toDouble(),
                            ezyService.unitOfMeasure.singular,
                            selectedPackage.name,
                            ezyService.id,
                            ezyService.serviceProvider.id,
                            currentPayment.toDouble()
                        )
                    )
                }
            }
        } ?: showErrorToast("Kindly, change your delivery address.")
    }

    private fun composeOrderObject(
        serviceProvider: String,
        serviceDeliveryDistrict: String,
        serviceName: String,
        cost: Double,
        amount: Double,
        samples: Double,
        unit: String,
        service_package: String,
        service_id: String,
        service_provider_id: String,
        currentPayment: Double,
    ): EzyServiceOrder {
        var contact = bind.etPhone.text.toString()
        // Commas become slashes so several numbers form one field, e.g. "0700,0711," becomes
        // "0700/0711" after the trailing slash is trimmed.
        contact = contact.replace("[,]".toRegex(), "/")
        if (contact.isNotEmpty() && contact[contact.length - 1] == '/') {
            contact = contact.substring(0, contact.length - 1)
        }
        val farmerDistrict = deliveryAddress!!.district
        val fullName = bind.etFullName.text.toString()
        // A second trim removes one more trailing slash, so "0700,," ends as "0700".
        if (contact.isNotEmpty() && contact[contact.length - 1] == '/') {
            contact = contact.substring(0, contact.length - 1)
        }
        // Each call makes a new order with a random UUID and status "new". Type is "soil_test"
        // when the service name equals "Soil Testing" ignoring case, otherwise "service_order".
        return EzyServiceOrder(
            user_id = prefs.getUserId(),
            farmer_contact = contact,
            farmer_district = farmerDistrict,
            farmer_name = fullName,
            payment = "",
            status = "new",
            id = UUID.randomUUID().toString(),
            time = FUNC.getTimeStamp(),
            state = "active",
            enterprise = "farmer",
            qty = samples,
            amount = cost,
            unit = unit,
            mPackage = service_package,
            service_delivery_district = serviceDeliveryDistrict,
            service_provider_id = service_provider_id,
            deviceToken = prefs.getFCMToken() ?: "",
            service_id = service_id,
            type = if (serviceName.equals(
                    other = "Soil Testing",
                    ignoreCase = true
                )
            ) "soil_test" else "service_order",
            service_name = serviceName,
            total_cost = amount,
            transport_cost = transportPayable.toDouble(),
            service_provider = serviceProvider,
            current_payment = currentPayment,
        )
    }

    private fun proceedToPayments(serviceOrder: EzyServiceOrder) {
        try {
            // The order is serialized to a string and passed with "Service" and the amount due
            // now. If any step throws, the stack trace is printed and no navigation happens.
            serviceOrderToString(serviceOrder).let {
                val direction = ServiceOrderConfirmationFragmentDirections.toEzyPayments(
                    "Service",
                    serviceOrder.current_payment.toString(),
                    it
                )
                navigate(direction)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun paymentOption(option: String) {
        // Only the exact string "transport_only" selects PARTIAL and transport-only mode; any
        // other value selects FULL.
        paymentOption = if (option == "transport_only") {
            bind.fullPaymentActive = false
            bind.onlyTransport = true
            getViewModel().tag(
                "PayTransportChargesOnly",
                "Pay Transport Charges Only",
                null,
                null
            )
            PaymentOption.PARTIAL
        } else {
            bind.onlyTransport = false
            bind.fullPaymentActive = true
            getViewModel().tag("PayFullAmountNow", "Pay Full Amount Now", null, null)
            PaymentOption.FULL
        }
        // The binding gets the new option after the mode flags and tag above.
        bind.paymentOption = paymentOption
    }
}
