/*
 * A full-screen dialog that lets the user pick the farmer a checkout is for, from a searchable
 * list headed by a row built from the user's own profile. The three lateinit view-model fields are
 * assigned only as a side effect of the viewModel getter, so touching them before that getter runs
 * throws. onViewCreated wires the binding, search box, add button and list, and each onResume
 * rebuilds the shared farmers list from the profile and farmer observers. Clicking a row stores
 * the choice in the activity-scoped view models and closes the dialog.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.base.BaseDialogFragment
import ixsaza.core.ktx.getPixels
import ixsaza.core.ktx.statusBarHeight

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FarmerSelectionFragmentBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.ezyagriccredits.model.VA
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel

import javax.inject.Inject

class FarmerSelection : BaseDialogFragment<FarmerSelectionFragmentBinding, FarmerSelectionViewModel>(),
    FarmerSelectionListener {

    private lateinit var univViewModel: UniversalViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var farmerViewModel: FarmerViewModel
    private lateinit var binding: FarmerSelectionFragmentBinding
    var adapter: FarmerSelectionAdapter? = null
    var farmers = mutableListOf<Farmer>()
    var va: VA? = null

    @Inject
    lateinit var prefs: PreferencesHelper

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    var isMilkAccount: Boolean = false

    override val bindingVariable: Int
        get() = 0

    /**
     * Every call fetches the same activity-scoped instances through providerFactory, so this
     * screen shares state with other fragments of the activity. It also refreshes the other three
     * view-model fields.
     */
    override val viewModel: FarmerSelectionViewModel
        get() {
            univViewModel = ViewModelProvider(requireActivity(),
                providerFactory)
                .get(UniversalViewModel::class.java)
            cartViewModel = ViewModelProvider(requireActivity(),
                providerFactory)
                .get(CartViewModel::class.java)
            farmerViewModel = ViewModelProvider(requireActivity(),
                providerFactory)
                .get(FarmerViewModel::class.java)
            return ViewModelProvider(requireActivity(),
                providerFactory)
                .get(FarmerSelectionViewModel::class.java)
        }

    override val layoutId: Int
        get() = R.layout.farmer_selection_fragment

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When there is no binding, nothing is set up. binding is assigned first because every
        // later step reads it.
        viewDataBinding?.let {
            binding = it
            it.listener = this
            initVa()
            isMilkLedgeAccount()
            init()
            initRecycler()
        }
    }

    private fun initVa() {
        val vType = object : TypeToken<VA>() {}.type
        // Gson parses the stored profile JSON into VA. A null stored string gives a null va.
        va = Gson().fromJson(prefs.getUserProfile(), vType)
    }

    private fun isMilkLedgeAccount() {
        // "dairy" is matched ignoring case, so "Dairy" also counts as a milk account.
        isMilkAccount = prefs.getValueChain().equals("dairy", true)
    }

    override fun back() {
        navigateBack()
    }

    override fun onResume() {
        super.onResume()
        subscribeObservers()
    }

    private fun init() {
        val param = binding.etSearchFarmer.layoutParams as ViewGroup.MarginLayoutParams
        // Top margin is the status bar height plus getPixels(10). For example, 24 plus 30 gives
        // 54. With no context, both terms fall back to 0.
        param.topMargin = (context?.let { it.statusBarHeight() } ?: 0) + (context?.getPixels(10) ?: 0)
        binding.etSearchFarmer.layoutParams = param
        // Runs once per view creation, before onResume attaches the observers that refill the
        // list.
        farmerViewModel.resetFarmerList()
        binding.btnAddFarmer.setOnClickListener {
            // The value chain check picks which add-farmer screen opens; "dairy" is matched
            // ignoring case.
            if (isMilkAccount) {
                val action = FarmerSelectionDirections.toAddMilkLedgerFarmer().apply { }
                navigate(action)
            } else {
                val action = FarmerSelectionDirections.toAddFarmer().apply { }
                navigate(action)
            }
        }
        // Each query change re-filters the adapter. The safe call covers the case where the
        // adapter is not built yet.
        binding.etSearchFarmer.setOnQueryChangeListener { _, new ->
            adapter?.filter?.filter(new)
        }
    }

    private fun initRecycler() {
        // The adapter receives the farmers list itself, not a copy, so clearing and refilling it
        // in subscribeObservers changes what the list shows once notified.
        adapter = FarmerSelectionAdapter(farmers, this)
        binding.rvFarmerList.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.rvFarmerList.layoutManager = linearLayoutManager
    }

    /**
     * Turns the user's profile into a selectable farmer. id and farmerId both take vaid, missing
     * fields become "NA", and a missing name shows "Select Me".
     */
    private fun selectMeAsFarmer(profile: UserProfile): Farmer {
        return Farmer.builder()
            .id(profile.vaid() ?: "NA")
            .farmerId(profile.vaid() ?: "NA")
            .farmerPhoneNumber(profile.vaPhonenumber() ?: "NA")
            .farmerGender(profile.vaGender() ?: "NA")
            .farmerVillage(profile.vaVillage() ?: "NA")
            .farmerRegion(profile.vaRegion() ?: "NA")
            .farmerDistrict(profile.vaDistrict() ?: "NA")
            .farmerName(profile.vaName() ?: "Select Me")
            .build()
    }

    private fun subscribeObservers() {
        // The list is emptied and old observers removed so repeated resumes rebuild the list
        // instead of stacking rows and observers.
        farmers.clear()
        univViewModel.observeUserProfileData().removeObservers(this)
        univViewModel.observeUserProfileData().observe(viewLifecycleOwner) {
            // The self row is appended on every profile emission. Its place in the list depends on
            // when it arrives relative to the farmer data.
            farmers.add(selectMeAsFarmer(it))
        }
        farmerViewModel.observeFarmerData().removeObservers(this)
        farmerViewModel.observeFarmerData().observe(this) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // The set is fresh for each emission, so only duplicates within one batch are
                    // dropped. For example, ids [A, B, A] add A and B.
                    val dup = HashSet<String?>()
                    val data = it.data ?: return@observe
                    // Skip farmers whose id was already added
                    for (item in data) {
                        if (!dup.contains(item.farmerId())) {
                            farmers.add(item)
                            dup.add(item.farmerId())
                        }
                    }
                    // The non-null assertion relies on initRecycler having run in onViewCreated,
                    // which precedes onResume.
                    adapter!!.notifyDataSetChanged()
                    binding.setLoading(false)
                    hideLoading()
                }
                Resource.Status.ERROR -> {
                    binding.setLoading(false)
                    hideLoading()
                }
                Resource.Status.LOADING -> {
                    binding.setLoading(true)
                }
            }
        }
    }

    override fun clearSearchQuery() {
        binding.etSearchFarmer.clearQuery()
    }

    override fun onFarmerClick(farmer: Farmer, position: Int) {
        farmerViewModel.setCurrentFarmer(farmer)
        // The profile is replaced with whatever selectCheckoutFarmer builds from the chosen
        // farmer, after the current farmer is set. Then the dialog closes.
        univViewModel.setUserProfile(viewModel.selectCheckoutFarmer(farmer))
        navigateBack()
    }

}
