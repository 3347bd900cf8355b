/*
 * Shows a bottom-sheet disclaimer that must be accepted before buying. Checking the terms box
 * enables Continue, and unchecking it disables Continue. Tapping the agree text toggles the box.
 * Continue navigates back and posts true to the buy-items live data of the CartViewModel scoped to
 * the host activity, so other screens sharing that view model can react. Close only dismisses the
 * sheet.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ShopDrugsDisclaimerBinding
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import javax.inject.Inject

class ShopDisclaimerFragment:BaseBottomSheetFragment<ShopDrugsDisclaimerBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var binding: ShopDrugsDisclaimerBinding
    private val layoutId = R.layout.shop_drugs_disclaimer
    private lateinit var cartViewModel:CartViewModel
    /**
     * Handed to the base class as the binding variable id; nothing assigns it, so it stays 0.
     */
    private var bindingVariable: Int = 0

    override fun getBindingVariable(): Int {
        return bindingVariable
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity scope shares one CartViewModel with the host activity and its other fragments;
        // providerFactory must already be injected here.
        cartViewModel = ViewModelProvider(requireActivity(),providerFactory)[CartViewModel::class.java]



        // Listeners are wired only when the base class supplies a binding; otherwise the sheet
        // shows with no handlers.
        viewDataBinding?.let {binding ->
            this.binding = binding

            binding.close.setOnClickListener {
                dismiss()
            }
            binding.btnContinue.setOnClickListener {
                navigateBack()
                cartViewModel.setBuyItemsLiveData(true)
            }
            binding.termsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                binding.btnContinue.isEnabled = isChecked
            }
            binding.tvAgree.setOnClickListener {
                binding.termsCheckbox.isChecked = !binding.termsCheckbox.isChecked
            }

        }




    }


    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

}
