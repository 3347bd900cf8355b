/*
 * Shows an agent's profile screen: name, district and village, farmer count, garden count,
 * commission total, credit balance and partner name. getViewModel obtains activity-scoped view
 * models from the injected factory, so state is shared with other screens of the same activity.
 * onViewCreated stores the binding, marks every section as loading and wires navigation from the
 * farmers card. Each onResume refreshes the profile, re-runs subscribe and starts the credit
 * balance request. Each section's loading flag is cleared by its own observer or request callback.
 */
package extension.ezyagric.com.android.ui.agentprofile

import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.network.api.CreditApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FragmentAgentProfileBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel
import extension.ezyagric.com.android.utils.helper.FUNC
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel

import java.util.HashSet

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AgentProfile : BaseFragment<FragmentAgentProfileBinding, UniversalViewModel>() {


    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private lateinit var farmerViewModel: FarmerViewModel


    private lateinit var farmManagerViewModel: FarmManagerViewModel


    private lateinit var commisionsViewModel: CommisionsViewModel


    override fun getViewModel(): UniversalViewModel {


        // Called again from onResume and subscribe, so these fields are reassigned each time;
        // ViewModelProvider scoped to the activity returns the existing instances rather than new
        // ones.
        farmerViewModel = ViewModelProvider(requireActivity(), providerFactory).get(
            FarmerViewModel::class.java
        )

        farmManagerViewModel = ViewModelProvider(
            requireActivity(),
            providerFactory
        )[FarmManagerViewModel::class.java]

        commisionsViewModel = ViewModelProvider(
            requireActivity(),
            providerFactory
        )[CommisionsViewModel::class.java]


        return ViewModelProvider(
            requireActivity(),
            providerFactory
        )[UniversalViewModel::class.java]

    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * Null until onViewCreated assigns it, so observers and callbacks write through it with safe
     * calls.
     */
    var binding: FragmentAgentProfileBinding? = null

    @Inject
    lateinit var creditsApi: CreditApi

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getLayoutId(): Int {
        return R.layout.fragment_agent_profile
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewDataBinding = viewDataBinding
        if (viewDataBinding != null) {
            binding = viewDataBinding
            // All four flags start true, so each section shows loading until its data or an error
            // arrives.
            bind.loadingFarmers = true
            bind.loadingCommissions = true
            bind.loadingGardens = true
            bind.loadingCredits = true
            bind.cardFarmers.setOnClickListener {
                val direction = AgentProfileDirections
                    .toFarmerChange()
                navigate(direction)
            }

        }

    }

    private fun subscribe() {


        // Null profile data is ignored, leaving the previously shown values in place.
        getViewModel().observeUserProfileData().observe(viewLifecycleOwner) {
            if (it != null) {
                binding?.farmerName = it.vaName()
                binding?.farmerDistrict = it.vaDistrict()
                binding?.farmerVillage = it.vaVillage()
            }
        }


        // Removes earlier observers on this owner first, because subscribe runs on every resume
        // and would otherwise stack duplicate observers.
        farmerViewModel?.observeFarmerData()!!.removeObservers(this)
        farmerViewModel?.observeFarmerData()!!.observe(this) { farmerResource ->
            when (farmerResource.status) {
                Resource.Status.SUCCESS -> {
                    val uniqueFarmers: MutableSet<*> = HashSet<Any>()
                    val farmerData = farmerResource.data
                    // Null data returns early without clearing loadingFarmers.
                    if (farmerData == null) return@observe
                    val farmerSize = farmerData.size
                    // Label by size: 1 gives "1 Farmer", 3 gives "3 Farmers", 0 gives "No
                    // Farmers".
                    val count =
                        if (farmerSize == 1) {
                            farmerSize.toString() + " " + "Farmer"
                        } else if (farmerSize > 1) {
                            farmerSize.toString() + " " + "Farmers"
                        } else {
                            "No Farmers"
                        }
                    binding?.totalFarmers = count
                    // Stores the count in preferences so it can be read outside this observer.
                    preferencesHelper.farmersCount = farmerSize
                    binding?.loadingFarmers = false

                }
                Resource.Status.ERROR ->{
                    binding?.loadingFarmers = false
                }
                Resource.Status.LOADING ->{
                    binding?.loadingFarmers = true
                }
            }


        }


        // Same clearing step as for farmer data, here keyed to the view lifecycle owner used by
        // the new observer.
        farmManagerViewModel.observeGardenCount()
            .removeObservers(this.viewLifecycleOwner)
        farmManagerViewModel.observeGardenCount()
            .observe(this.viewLifecycleOwner) { gardencount: Int ->
                binding?.gardenCount = gardencount
                binding?.loadingGardens = false
            }

        getAmount()

        // Only raises the sign-out flag on the shared view model; whatever observes it performs
        // the sign-out.
        bind.tvSwitch.setOnClickListener {
            getViewModel().setIsSigningOut(true)
        }

        // The card is hidden when no partner name is stored, but the name is still bound below.
        if (preferencesHelper.getActivePartnerName().isEmpty()) {
            bind.cardPartnerName.gone()
        }

        bind.partnerName = preferencesHelper.getActivePartnerName()


    }

    /**
     * Registers the commission observer and then calls fetchCommissions, whose result the observer
     * formats; a null amount is shown as a formatted "0".
     */
    private fun getAmount() {

        commisionsViewModel.commissionAmount.observe(
            viewLifecycleOwner
        ) { commissionAmount ->
            if (commissionAmount != null) {
                binding?.totalCommissions =
                    FUNC.formartUGX(FUNC.commas(commissionAmount.toString()))
            } else {
                binding?.totalCommissions = FUNC.formartUGX(FUNC.commas("0"))
            }

            binding?.loadingCommissions = false
        }
        commisionsViewModel.fetchCommissions()


    }

    /**
     * Holds the last balance read; stays 0.0 until a successful response with results.
     */
    var creditBalance = 0.0
    private fun loadBalance() {
        bind.loadingCredits = true
        // GlobalScope is not tied to the fragment, so the request can finish after the view is
        // gone; the UI updates inside use binding?, except bind when a balance is present.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The request is keyed by farmer_id, filled with the stored user id.
                val params = mapOf("farmer_id" to preferencesHelper.getUserId())
                val response = creditsApi.getCreditBalance(params)
                withContext(Dispatchers.Main) {
                    // Only a 200 response with at least one result updates the balance, taken from
                    // the first result; a missing balance gives 0.0. Other codes just clear the
                    // loading flag.
                    if (response.code() == 200) {
                        if ((response.body()?.results()?.size ?: 0) > 0) {
                            creditBalance =
                                response.body()?.results()?.firstOrNull()?.balance()?.toDouble()
                                    ?: 0.toDouble()
                            bind.creditsBalance = creditBalance
                        }

                    }
                    binding?.loadingCredits = false

                }
            } catch (e: Throwable) {
                // Any failure is printed and the loading flag is still cleared on the main thread,
                // so the spinner does not hang.
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    binding?.loadingCredits = false
                }

            }

        }
    }

    /**
     * On every resume the toolbar menu and search input are hidden, the profile is refetched,
     * observers are re-subscribed and the balance is reloaded, in that order.
     */
    override fun onResume() {
        super.onResume()

        // Set Toolbar State
        getViewModel()?.setMenuToolBarLiveData(false)
        getViewModel()?.setShowInputSearch(false)

        getViewModel()?.fetchUpdatedUserProfile()
        subscribe()
        loadBalance()
    }


}
