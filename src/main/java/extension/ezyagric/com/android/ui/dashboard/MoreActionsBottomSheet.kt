/*
 * Bottom sheet of extra dashboard actions, where each row navigates elsewhere, shares the app
 * through the hosting activity, or raises a signing-out flag. The flag lives on a
 * UniversalViewModel scoped to the activity, so other users of that same instance can see it. The
 * view model is fetched in onViewCreated before the click listeners are attached, so the log-out
 * handler always finds it initialised.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.MoreDashboardActionsBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import javax.inject.Inject

class MoreActionsBottomSheet : BaseBottomSheetFragment<MoreDashboardActionsBinding>() {
    private lateinit var binding: MoreDashboardActionsBinding

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private lateinit var univViewModel: UniversalViewModel


    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.more_dashboard_actions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the binding is null, no listeners are attached and the lateinit fields stay unset.
        viewDataBinding?.let {
            binding = it
            init()
            // Help navigates without calling dismiss first, unlike About and Feedback.
            binding.tvHelp.setOnClickListener {
                navigate(MoreActionsBottomSheetDirections.moreToSupport())
            }
            binding.tvAboutApp.setOnClickListener {
                dismiss()
                navigate(MoreActionsBottomSheetDirections.moreToAboutBottomsheet())
            }
            binding.tvGiveFeedback.setOnClickListener {
                dismiss()
                navigate(MoreActionsBottomSheetDirections.moreToFeedbackBottomsheet())
            }
            binding.tvShare.setOnClickListener {
                baseActivity?.shareApp()
            }
            binding.tvLogOut.setOnClickListener {
                // Only sets the flag. The sheet stays open.
                univViewModel.setIsSigningOut(true)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    private fun init() {
        // Using requireActivity() means the sheet shares the activity's instance, and the call
        // throws if the fragment is detached.
        univViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
    }
}
