/*
 * Supplies the base fragment with the edit-profile layout and a UniversalViewModel, and adds no
 * behaviour of its own beyond what the base class does with them.
 */
package extension.ezyagric.com.android.ui.agentprofile

import ixsaza.core.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ActivityEditProfileBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import javax.inject.Inject

class EditProfile : BaseFragment<ActivityEditProfileBinding, UniversalViewModel>() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_profile
    }

    /**
     * Scoping the provider to requireActivity() lets this fragment share one UniversalViewModel
     * with its host activity and sibling fragments, so it works only once the fragment is attached
     * and providerFactory has been injected.
     */
    override fun getViewModel(): UniversalViewModel =
        ViewModelProvider(requireActivity(), providerFactory).get(
            UniversalViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }




}
