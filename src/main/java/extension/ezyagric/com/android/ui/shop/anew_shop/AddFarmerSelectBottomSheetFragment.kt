/*
 * A bottom sheet with three choices, styled by BottomSheetDialogTheme, whose listeners are
 * attached in onViewCreated after super has run. All three buttons dismiss the sheet, and only the
 * add-farmer button then navigates, to the add-farmer destination.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.ShopAddSelectFarmerBottomsheetBinding

/**
 * Bottom sheet asking whom the order is for: the agent ("select me"), a farmer to be added, or
 * nobody (cancel).
 */
class AddFarmerSelectBottomSheetFragment : BaseBottomSheetFragment<ShopAddSelectFarmerBottomsheetBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.shop_add_select_farmer_bottomsheet
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable here, so the listeners exist only if the base class created a
        // binding for this view.
        viewDataBinding?.let { binding ->
            binding.selectMeBtn.setOnClickListener { dismiss() }
            binding.cancelBtn.setOnClickListener { dismiss() }
            binding.addFarmerBtn.setOnClickListener {
                dismiss()
                navigate(R.id.addFarmer)
            }
        }
    }
}
