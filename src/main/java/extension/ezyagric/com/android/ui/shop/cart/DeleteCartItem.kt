/*
 * Bottom sheet that confirms removal of a single cart item. The item arrives as a navigation
 * argument and is bound into the layout for display. When the user confirms, it is passed to the
 * activity-scoped CartViewModel. The item returned by that call is handed back to the view model
 * before the sheet closes.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ShopCartDeleteBinding
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import javax.inject.Inject

class DeleteCartItem : BaseBottomSheetFragment<ShopCartDeleteBinding>(), DeleteCartItemListener {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private lateinit var binding: ShopCartDeleteBinding
    private lateinit var viewModel: CartViewModel
    private lateinit var cartItem: CartItem


    override fun getBindingVariable(): Int =
        0
    override fun getLayoutId(): Int =
        R.layout.shop_cart_delete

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
        // requireArguments throws if the sheet was opened without arguments, so navigation to this
        // sheet must always supply the cartItem argument.
        cartItem = DeleteCartItemArgs.fromBundle(requireArguments()).cartItem
        binding.cartItem = cartItem
        viewModel = ViewModelProvider(requireActivity(), providerFactory)[CartViewModel::class.java]
    }

    override fun delete() {
        // The observer is tied to viewLifecycleOwner, so results stop arriving once the sheet's
        // view is gone.
        viewModel.delete(cartItem).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> showLoading("")
                Resource.Status.SUCCESS -> {
                    hideLoading()
                    showSuccessToast("Deleted")
                    // The item from the result, not the one passed in, goes to onDelete. If data
                    // is null that step is skipped, but the toast and dismissal still happen.
                    it.data?.let {item ->
                        viewModel.onDelete(item)
                    }
                    dismiss()
                }
                Resource.Status.ERROR -> {
                    hideLoading()
                    showErrorToast("Failed to delete item.")
                }
            }
        }
    }

    override fun cancel() {
        dismiss()
    }
}
