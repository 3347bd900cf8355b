/*
 * Shows the add-farmer prompt as a bottom sheet. The base class gets its layout and the
 * BottomSheetDialogTheme style, and onViewCreated wires the single button after the base class has
 * set up the view.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.ShopAddFarmerBottomsheetBinding

/**
 * Bottom sheet offering to register a farmer before shopping for one; the button opens the add
 * farmer screen.
 */
class AddFarmerBottomSheetFragment : BaseBottomSheetFragment<ShopAddFarmerBottomsheetBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.shop_add_farmer_bottomsheet
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * DialogFragment applies this theme when it builds the dialog, so this style decides how the
     * sheet is drawn.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.let { binding ->
            binding.addFarmerBtn.setOnClickListener {
                dismiss()
                navigate(R.id.addFarmer)
            }
        }
    }
}
