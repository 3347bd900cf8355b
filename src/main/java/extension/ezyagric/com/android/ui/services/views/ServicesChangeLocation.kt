/*
 * Shows the user's current delivery location for services in a bottom sheet and lets them go pick
 * another. Once the view exists, the sheet registers itself as the layout's listener and observes
 * the user profile from an activity-scoped view model. Each profile emission resolves an address
 * and pushes it into the binding. Cancel dismisses the sheet, and select navigates to delivery
 * selection.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseBottomSheetFragment
import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ChangeServicesLocationBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.OFFICE_COORDINATES
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlusCode
import extension.ezyagric.com.android.ui.shop.cart.checkout.toPlace
import javax.inject.Inject

class ServicesChangeLocation : BaseBottomSheetFragment<ChangeServicesLocationBinding>(),
    LocationListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private lateinit var binding: ChangeServicesLocationBinding
    private lateinit var universalViewModel: UniversalViewModel
    private lateinit var deliveryAddress: DeliveryAddress

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.change_services_location

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, nothing is bound or observed.
        viewDataBinding?.run {
            binding = this
            binding.listener = this@ServicesChangeLocation

            // Only the container animates its layout changes; its parent views are not animated
            // along with it.
            binding.bottomSheetContainer.layoutTransition =
                LayoutTransition().also { it.setAnimateParentHierarchy(false) }

            subscribeToLocationChange()
        }
    }

    private fun subscribeToLocationChange() {
        // Scoping to the activity shares one view model instance with other screens of that
        // activity.
        universalViewModel =
            ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        // Tied to the view lifecycle, so binding writes stop once the view is destroyed.
        universalViewModel.observeUserProfileData().observe(viewLifecycleOwner) {
            val deliveryChoices = it.farmerDelivery().orEmpty()

            // A missing delivery list becomes empty, so this yields null when nothing matches the
            // saved previous address id.
            var selectedLocation =
                deliveryChoices.firstOrNull { address -> address.id == it.farmerPreviousDeliveryAddress() }

            if (selectedLocation == null) {

                // default to the office location so that a delivery address is always set
                selectedLocation = DeliveryAddress(location = OFFICE_COORDINATES.toPlace(), address = "NA", distance = 0.0, district = it.vaDistrict() ?: "NA", placeId = "NA", plusCode = PlusCode("", ""))
            }

            // Assigned only here, so it stays uninitialised until the profile first emits.
            deliveryAddress = selectedLocation

            binding.deliveryAddress = deliveryAddress
        }
    }

    override fun cancel() {
        dismiss()
    }

    override fun changeAddress() {

    }

    override fun selectAddress() {
        navigate(ServicesChangeLocationDirections.toDeliverySelection())
    }

}
