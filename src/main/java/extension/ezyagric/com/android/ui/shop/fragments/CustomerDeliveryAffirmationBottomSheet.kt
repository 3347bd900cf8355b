/*
 * A bottom sheet that asks the customer whether an order arrived, then shows a sending, success or
 * error state. The Received and Not yet buttons call the MyOrderAffirmations callback from
 * newInstance. If no callback is set, those buttons only close the sheet. The caller then switches
 * the sheet's state through sendingOrderAcknowledgement, acknowledgmentResults or requestError.
 * All three use the binding saved in onViewCreated.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.CustomerDeliveryAffirmationBinding
import extension.ezyagric.com.android.ui.shop._interfaces.MyOrderAffirmations
import extension.ezyagric.com.android.utils.gone
import extension.ezyagric.com.android.utils.show

class CustomerDeliveryAffirmationBottomSheet:
    BaseBottomSheetFragment<CustomerDeliveryAffirmationBinding>() {
    /**
     * Set only in onViewCreated. If the state methods run before that, or when viewDataBinding was
     * null, they throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: CustomerDeliveryAffirmationBinding

    override fun getLayoutId(): Int {
        return R.layout.customer_delivery_affirmation
    }

    override fun getBindingVariable(): Int {
        // Returns 0, so no data-binding variable is bound.
        return 0
    }

    /**
     * Set only through newInstance and not saved in arguments, so a fragment recreated by the
     * system has no callback and a button tap only closes the sheet.
     */
    private lateinit var mCallback: MyOrderAffirmations

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    companion object {
        fun newInstance(myOrderAffirmations: MyOrderAffirmations): CustomerDeliveryAffirmationBottomSheet =
            CustomerDeliveryAffirmationBottomSheet().apply {
                mCallback = myOrderAffirmations
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When viewDataBinding is null, no listeners are attached and binding stays unset.
        viewDataBinding?.let {
            binding = it
            binding.btnReceived.setOnClickListener {
                if (::mCallback.isInitialized) mCallback.orderReceived() else dismiss()
            }
            binding.btnNotYet.setOnClickListener {
                if (::mCallback.isInitialized) mCallback.notYetReceived() else dismiss()
            }
            binding.btnOk.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Shows the message and the OK button, and hides the question, the progress views and the
     * success views.
     */
    fun requestError(message: String) {
        binding.tvSorry.text = message
        binding.tvSorry.show()
        binding.btnOk.show()
        binding.progressBar.gone()
        binding.sendingAcknowledgement.gone()
        binding.btnReceived.gone()
        binding.btnNotYet.gone()
        binding.tvTitle.gone()
        binding.tvSoundsGood.gone()
        binding.tick.gone()

    }

    /**
     * Shows the progress bar and the sending text, and hides every button, so nothing can be
     * tapped while the request runs.
     */
    fun sendingOrderAcknowledgement() {
        binding.progressBar.show()
        binding.sendingAcknowledgement.show()
        binding.btnOk.gone()
        binding.btnReceived.gone()
        binding.btnNotYet.gone()
        binding.tvTitle.gone()
        binding.tvSoundsGood.gone()
        binding.tick.gone()
    }

    /**
     * Both outcomes show OK. A negative result shows tvSorry with whatever text it already has,
     * and in this code only requestError sets that text.
     */
    fun acknowledgmentResults(positive: Boolean) {
        binding.progressBar.gone()
        binding.sendingAcknowledgement.gone()
        if(positive){
            binding.btnOk.show()
            binding.tvSoundsGood.text = getString(R.string.order_received)
            binding.tvSoundsGood.show()
            binding.tick.show()
        }else{
            binding.btnOk.show()
            binding.tvSorry.show()
        }
    }
}
