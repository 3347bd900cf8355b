/*
 * Bottom sheet that collects a garden name, plus an acreage when the arguments mark a single-point
 * garden, and passes them to the activity-scoped FarmManagerViewModel before closing. The name is
 * prefilled from the farmer's garden count, the farmer field mirrors
 * FarmerViewModel.currentFarmer, and tapping that field navigates to the farmer-change
 * destination.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping

import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.visible
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.SinglePointGardenSaveBinding
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel
import javax.inject.Inject

class SaveGardenBottomSheet : BaseBottomSheetFragment<SinglePointGardenSaveBinding>() {
    private lateinit var binding: SinglePointGardenSaveBinding
    private var bindingVariable = 0
    private val layoutId = R.layout.single_point_garden_save
    /**
     * Set from arguments; it shows and requires the acreage field and adds acreage as a second
     * list entry.
     */
    private var onePointGarden = false

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var prefs: PreferencesHelper

    private lateinit var farmerViewModel: FarmerViewModel
    private lateinit var farmManagerViewModel: FarmManagerViewModel

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun getBindingVariable(): Int {
        return bindingVariable
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local copy allows the smart cast; with no binding, no views or view models are set
        // up.
        val viewDataBinding = viewDataBinding
        if (viewDataBinding != null) {
            binding = viewDataBinding

            // get garden count
            var gardenCount = 0
            // Without arguments the name stays empty and onePointGarden stays false.
            arguments?.let {
                gardenCount = SaveGardenBottomSheetArgs.fromBundle(it).farmerGardenCount
                onePointGarden = SaveGardenBottomSheetArgs.fromBundle(it).onePoint

                if(onePointGarden){
                    binding.tvAcreageTitle.visible()
                    binding.etGardenAcreage.visible()
                }
                // E.g. farmerGardenCount 2 gives the default name Garden-3.
                val name = "Garden-${gardenCount + 1}"
                binding.etGardenName.setText(Editable.Factory.getInstance().newEditable(name))
            }
            binding.etFarmerName.setOnClickListener {
                val action = SaveGardenBottomSheetDirections.toFarmerChange()
                this.navigate(action)
            }
            binding.btnDialogInfoSave.setOnClickListener {
                // Acreage is checked first, so with both fields empty only the acreage error
                // shows.
                if (onePointGarden && binding.etGardenAcreage.text.toString().isEmpty()) {
                    showErrorToast("No Garden Acreage", "Garden Acreage is Empty")
                } else if (binding.etGardenName.text.toString().isEmpty()) {
                    showErrorToast("No Garden Name", "Garden Name is Empty")
                } else {
                    // The list is positional: name at index 0, acreage at index 1 only for
                    // single-point gardens.
                    val data = mutableListOf<String>(
                        binding.etGardenName.text.toString()
                    )
                    if (onePointGarden){
                        data.add(binding.etGardenAcreage.text.toString())
                    }
                    // farmManagerViewModel is lateinit and assigned by initObservers at the end of
                    // onViewCreated, before this click can run.
                    farmManagerViewModel.setGardenInfo(data)
                    dismiss()
                }
            }

            binding.btnDialogInfoCancel.setOnClickListener { dismiss() }

            // init viewmodel
            initObservers()
        }
    }

    private fun initObservers() {
        // Both view models are scoped to the activity, so values set here reach other screens of
        // that activity.
        farmManagerViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[FarmManagerViewModel::class.java]

        farmerViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[FarmerViewModel::class.java]
        // Clearing earlier observers for this owner keeps a single observer per view.
        farmerViewModel.currentFarmer.removeObservers(viewLifecycleOwner)
        farmerViewModel.currentFarmer.observe(viewLifecycleOwner) { farmer ->
            binding.etFarmerName.setText(farmer.farmerName() )
        }
    }
}
