/*
 * Bottom sheet that asks the user to confirm emptying the cart. Once the bound layout exists, the
 * sheet registers itself as the layout's click listener and fetches the activity-scoped
 * CartViewModel. The clear button then observes the view model's clear result, which drives a
 * loading indicator, toasts and dismissal.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ShopCartClearBinding
import javax.inject.Inject

class ClearCart : BaseBottomSheetFragment<ShopCartClearBinding>(), ClearCartListener {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private lateinit var binding: ShopCartClearBinding
    private lateinit var viewModel: CartViewModel


    override fun getBindingVariable(): Int =
        0
    override fun getLayoutId(): Int =
        R.layout.shop_cart_clear

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding?.let { viewDataBinding ->
            binding = viewDataBinding
            viewDataBinding.listener = this
            init()
        }
    }

    private fun init() {
        // Scoping to the activity rather than this fragment gives the sheet the same CartViewModel
        // instance as any other screen in this activity that asks for it.
        viewModel = ViewModelProvider(requireActivity(), providerFactory)[CartViewModel::class.java]
    }

    override fun clear() {
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed, so a
        // late result cannot reach a dismissed view.
        viewModel.clear().observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> showLoading("Clearing Cart")
                Resource.Status.SUCCESS -> {
                    hideLoading()
                    // A success whose data is false or null only hides the loader, and the sheet
                    // stays open with no toast.
                    if(it.data == true) {
                        showSuccessToast("Cart Cleared")
                        dismiss()
                    }
                }
                Resource.Status.ERROR -> {
                    hideLoading()
                    showErrorToast("Failed to clear cart.")
                }
            }
        }
    }

    override fun cancel() {
        dismiss()
    }
}
