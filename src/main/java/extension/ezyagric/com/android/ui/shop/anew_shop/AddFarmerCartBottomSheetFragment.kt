/*
 * Shows a three-button prompt as a bottom sheet styled with BottomSheetDialogTheme. Listeners are
 * attached in onViewCreated after super has run. Every button closes the sheet, and the add-farmer
 * button then also navigates to the add-farmer destination.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.ShopAddToFarmerCartBottomsheetBinding

/**
 * Bottom sheet for putting an input into a farmer's bag: add a farmer, add to the bag, or cancel.
 */
class AddFarmerCartBottomSheetFragment : BaseBottomSheetFragment<ShopAddToFarmerCartBottomsheetBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.shop_add_to_farmer_cart_bottomsheet
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are set only when the binding exists. With no binding, none of the buttons
        // respond.
        viewDataBinding?.let { binding ->
            binding.cancelBtn.setOnClickListener { dismiss() }
            binding.addToBagBtn.setOnClickListener { dismiss() }
            binding.addFarmerBtn.setOnClickListener {
                dismiss()
                navigate(R.id.addFarmer)
            }
        }
    }
}
