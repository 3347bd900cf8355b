/*
 * Shows a bottom sheet where the user writes a subject and a feedback message and sends them. Both
 * the shop and universal view models are taken from the host activity through the injected
 * factory, so the sheet shares their state with other screens on that activity. When the send
 * button is tapped, the sheet reads the text fields and turns on the loading flag. It then waits
 * for the user profile from UniversalViewModel and sends the feedback together with the profile's
 * name and phone number. The loading and sentSuccessful binding flags drive the progress and
 * success views.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.databinding.FeedbackBottomsheetBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

class FeedbackBottomSheet : BaseBottomSheetFragment<FeedbackBottomsheetBinding>() {

    private var binding:FeedbackBottomsheetBinding? = null

    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    var agriShopViewModel: ShopViewModel? = null
    var univViewModel: UniversalViewModel? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_bottomsheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // providerFactory must already be injected here, because the non-null assertion throws if
        // it is still null.
        agriShopViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory!! as ViewModelProvider.Factory).get(
                ShopViewModel::class.java)

        univViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory!! as ViewModelProvider.Factory).get(
                UniversalViewModel::class.java)

        val viewDataBinding = viewDataBinding
        if (viewDataBinding != null){
            binding = viewDataBinding


            // The subject and message are read when the button is tapped, so later edits do not
            // change what the observer sends.
            binding!!.sendFeedbackBtn.setOnClickListener {
                hideKeyboard()
                val subject = binding!!.subject.text.toString()
                val feedback = binding!!.feedback.text.toString()

                // The loading flag is turned on before the profile is requested and turned off
                // only inside the observer after sendFeedback is called.
                binding!!.loading = true

                // The feedback is sent once the user's profile is available
                univViewModel?.observeUserProfileData()?.observe(viewLifecycleOwner, Observer<UserProfile> { user ->
                    agriShopViewModel!!.sendFeedback(subject, feedback, user.vaName(), user.vaPhonenumber())
                    binding!!.loading = false
                    // sentSuccessful is set right after sendFeedback is called, without waiting
                    // for any result from it.
                    binding!!.sentSuccessful = true
                })
            }

            // The send-complete close button and the header close button both just dismiss the
            // sheet.
            binding!!.sendFeedbackCloseBtn.setOnClickListener {
                dismiss()
            }
            binding!!.close.setOnClickListener {
                dismiss()
            }
        }
    }
}
