/*
 * Shows the dashboard layout inside the shared fragment base class and gives it the
 * UniversalViewModel that belongs to the host activity. Once the base class has created the view
 * and its data binding, onViewCreated keeps that binding and resolves the view model. The view
 * model comes through the injected providerFactory. That factory must therefore be injected before
 * the view is created.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseFragment

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.squareup.moshi.JsonAdapter

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.databinding.FragmentDashboardBinding
import extension.ezyagric.com.android.ui.UniversalViewModel

import javax.inject.Inject

class DashboardFragment : BaseFragment<FragmentDashboardBinding, UniversalViewModel>() {

    private var binding: FragmentDashboardBinding? = null
    var universalViewModel: UniversalViewModel? = null

    @set:Inject
    var providerFactory: ViewModelProviderFactory? = null

    @set:Inject
    var mApplication: Application? = null

    @set:Inject
    var userProfileJsonAdapter: JsonAdapter<UserProfile>? = null


    /**
     * Returns 0 as the binding variable id, so no layout variable id is supplied to the base
     * class.
     */
    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dashboard
    }

    /**
     * The host activity is used as the ViewModelStoreOwner, so every caller that uses the same
     * activity receives one shared UniversalViewModel instance.
     */
    override fun getViewModel(): UniversalViewModel {
        return ViewModelProvider(
                baseActivity!! as ViewModelStoreOwner,
                providerFactory!! as ViewModelProvider.Factory
            ).get(UniversalViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewDataBinding = viewDataBinding
        // The binding and view model are stored only when the base class has produced a binding;
        // otherwise both fields stay null.
        if (viewDataBinding != null){
            binding = viewDataBinding
            universalViewModel = getViewModel()
        }

    }

}
