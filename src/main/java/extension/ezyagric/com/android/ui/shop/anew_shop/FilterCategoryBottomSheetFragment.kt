/*
 * Shows a bottom sheet that filters shop products by category, supplier and crop. All selections
 * live in a ShopViewModel scoped to the host activity, so whatever is chosen here is also visible
 * to the screen that opened the sheet. Categories come from the navigation arguments and are shown
 * as radio buttons. Suppliers and crops are requested through the view model and shown in two
 * recycler lists whose adapters are built on this fragment's lists and selection fields. Observers
 * on the view model's current selections update header labels, count badges and list order, so
 * onViewCreated must create the binding, view model and adapters before it registers observers and
 * sends requests.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.replaceWith

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FilterCategoryBottomsheetBinding
import extension.ezyagric.com.android.ui.shop._interfaces.FilterCropSelection
import extension.ezyagric.com.android.ui.shop._interfaces.FilterSupplierSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.FilterCropAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.FilterSupplierAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

/**
 * Implements View.OnClickListener only for the category radio buttons built in setCategoryData;
 * the close, cancel and header buttons use lambdas instead.
 */
class FilterCategoryBottomSheetFragment : BaseBottomSheetFragment<FilterCategoryBottomsheetBinding>(), View.OnClickListener {
    private lateinit var binding: FilterCategoryBottomsheetBinding
    private var requestQueue: RequestQueue? = null
    private var cropAdapter: FilterCropAdapter? = null
    private var supplierAdapter: FilterSupplierAdapter? = null
    /**
     * Used only to build the radio buttons; it is cleared and rebuilt each time setCategoryData
     * runs with a saved category.
     */
    private val categoryList: MutableList<InputCategory> = ArrayList()
    /**
     * This list and supplierList below are the lists handed to the adapters; they are updated in
     * place and each update is followed by notifyDataSetChanged.
     */
    private val cropList: MutableList<FilterCropsModel> = ArrayList()
    private val supplierList: MutableList<SupplierModel> = ArrayList()
    var viewModel: ShopViewModel? = null
    lateinit var catsRadioGroup: RadioGroup
    /**
     * Starts empty; it is overwritten by the selectedCat navigation argument and later by any
     * non-empty value from the view model's selectedFilterCat.
     */
    var selectedCat: String? = ""
    /**
     * Mirror of the view model's current supplier selection, filled only by the
     * selectedFilterSupplier observer; the adapter and the selected-first comparator read it.
     */
    internal val selectedSuppliers: MutableList<String> = ArrayList()
    /**
     * Mirror of the view model's current crop selection, filled only by the selectedFilterCrop
     * observer.
     */
    internal val selectedCrops: MutableList<String> = ArrayList()


    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.filter_category_bottomsheet
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the data binding is not available, setup stops here and none of the listeners,
        // adapters or observers are registered.
        binding = viewDataBinding ?: return
        requestQueue = Volley.newRequestQueue(requireContext())
        // Scoped to the activity, so this sheet shares one ShopViewModel with the shop screen; the
        // !! throws if injection has not set providerFactory before the view is created.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory!! as ViewModelProvider.Factory).get(
                ShopViewModel::class.java)
        catsRadioGroup = binding.categoryRadioGroup
        catsRadioGroup.orientation = RadioGroup.VERTICAL
        initializeCollapsible()
        binding.filterCloseBtn.setOnClickListener { dismiss() }
        binding.cancelBtn.setOnClickListener { dismiss() }
        binding.seeProductsBtn.setOnClickListener { dismiss() }

        // Adapters must exist before the observers below run, because each observer ends with
        // notifyDataSetChanged on them.
        initializeRecyclers()
        observeCurrentCat()
        setCategoryData()
        observeSuppliers()
        observeCrops()
        // The fetches are sent only after observeSuppliers and observeCrops are registered, so
        // their results reach those observers.
        viewModel?.getSuppliers()
        viewModel?.getFilterCrops()
        // Runs last so the header click listeners from initializeCollapsible already exist;
        // performClick then opens the requested section.
        if (arguments != null) {
            val args = FilterCategoryBottomSheetFragmentArgs.fromBundle(requireArguments())
            openSelectedFilterGroup(args.filterGroup)
        }
    }

    private fun observeCurrentCat() {
        if (viewModel != null) {
            viewModel!!.selectedFilterCat?.observe(viewLifecycleOwner, Observer<Resource<*>?> { resource ->
                if (resource != null) {
                    // Only a non-empty string replaces selectedCat and the header title; a null or
                    // empty value keeps the title set earlier.
                    if (resource.data as String? != null) {
                        if (((resource.data as String?)?.length ?: 0) > 0) {
                            selectedCat = resource.data as String?
                            binding.dropHeaderTitleSelectedCategory.setText(selectedCat)
                        }
                    }
                }
            })
        }
        // The supplier and crop selection observers are registered here as well, so one call sets
        // up all three selection observers.
        observeCurrentSupplier()
        observeCurrentCrops()
    }

    private fun observeCurrentSupplier() {
        if (viewModel != null) {
            viewModel!!.selectedFilterSupplier?.observe(viewLifecycleOwner, Observer<Resource<*>?> { resource ->
                if (resource != null) {
                    if (resource.data as List<String>? != null) {
                        // This local list shadows the supplierList field; inside the block below,
                        // this.supplierList means the field and supplierList means the selected
                        // names.
                        val supplierList = resource.data as List<String>?
                        var size = supplierList!!.size
                        // For example, 3 selected names give "3 Suppliers" and an empty selection
                        // gives "All Suppliers"; the count badge is shown only when the count is
                        // above zero.
                        val buttonText = (if (size > 0) size else "All").toString() + " " + "Suppliers"
                        binding.brandDropHeaderTitleSelectedSupplier.setText(buttonText)
                        if (size > 0) {
                            binding.supplierCountText.setText(size.toString())
                            binding.supplierCountContainer.setVisibility(View.VISIBLE)
                        } else {
                            binding.supplierCountContainer.setVisibility(View.GONE)
                        }

                        //sort supplierList so selected items can be seen easily
                        supplierList?.let {
                            // The key is true for selected suppliers, so a descending sort puts
                            // them first and keeps their loaded order within each group; for
                            // example, loaded [A, B, C] with C selected gives [C, A, B]. With
                            // nothing selected, the list is ordered by name.
                            val sortedSuppliers = if (size > 0) {
                                this.supplierList.sortedByDescending { supplier -> supplierList.contains(supplier.supplierName) }
                            } else {
                                this.supplierList.sortedBy { supplier -> supplier.supplierName }
                            }
                            // the result of this sort is not used
                            this.supplierList.sortedByDescending { supplier -> supplierList.contains(supplier.supplierName) }

                            // The sorted copy is applied to the field with replaceWith, and the
                            // selected names are applied to selectedSuppliers, before the adapter
                            // is told to redraw.
                            this.supplierList.replaceWith(sortedSuppliers)
                            selectedSuppliers.replaceWith(it)
                            supplierAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            })
        }

    }

    private fun observeCurrentCrops() {
        if (viewModel != null) {
            viewModel!!.selectedFilterCrop?.observe(viewLifecycleOwner, Observer<Resource<*>?> { resource ->
                if (resource != null) {
                    if (resource.data as List<String>? != null) {
                        // The local cropList shadows the field in the same way; this.cropList is
                        // the list the adapter shows.
                        val cropList = resource.data as List<String>?
                        var size = cropList!!.size
                        val buttonText = (if (size > 0) size else "All").toString() + " " + "Crops"
                        binding.cropDropHeaderTitleSelectedCategory.setText(buttonText)
                        if (size > 0) {
                            binding.cropCountText.setText(size.toString())
                            binding.cropCountContainer.setVisibility(View.VISIBLE)
                        } else {
                            binding.cropCountContainer.setVisibility(View.GONE)
                        }


                        //sort cropList so selected items can be seen easily
                        cropList?.let {
                            // Selected crops are moved to the front and the rest keep their order;
                            // with no selection, the crops are ordered by cropName.
                            val filteredCrops = if (size > 0) {
                                this.cropList.sortedByDescending { crop -> cropList.contains(crop.cropName) }
                            } else {
                                this.cropList.sortedBy { crop -> crop.cropName }
                            }

                            this.cropList.replaceWith(filteredCrops)
                            selectedCrops.replaceWith(it)
                            cropAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            })
        }
    }

    /**
     * Each header toggles its own content panel and arrow. All three also toggle the one shared
     * buttonsContainer, so collapsing any section hides the buttons.
     */
    private fun initializeCollapsible() {
        binding.dropHeader.setOnClickListener {
            // isShown is false when the view or any of its parents is not visible, so the first
            // click on a collapsed section expands it.
            if (binding.dropContent.isShown()) {
                binding.dropContent.setVisibility(View.GONE)
                binding.imageView6.setRotation(360F)
                binding.buttonsContainer.setVisibility(View.GONE)
            } else {
                binding.dropContent.setVisibility(View.VISIBLE)
                binding.imageView6.setRotation(180F)
                binding.buttonsContainer.visibility = View.VISIBLE
            }
        }
        binding.brandDropHeader.setOnClickListener {
            if (binding.brandDropContent.isShown()) {
                binding.brandDropContent.setVisibility(View.GONE)
                binding.brandImageView6.setRotation(-360F)
                binding.buttonsContainer.setVisibility(View.GONE)
            } else {
                binding.brandDropContent.setVisibility(View.VISIBLE)
                binding.brandImageView6.setRotation(180F)
                binding.buttonsContainer.visibility = View.VISIBLE
            }
        }
        binding.cropDropHeader.setOnClickListener {
            if (binding.cropDropContent.isShown()) {
                binding.cropDropContent.setVisibility(View.GONE)
                binding.cropImageView6.setRotation(-360F)
                binding.buttonsContainer.setVisibility(View.GONE)
            } else {
                binding.cropDropContent.setVisibility(View.VISIBLE)
                binding.cropImageView6.setRotation(180F)
                binding.buttonsContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only "cats", "brand" and "crop" open a section; null or any other value leaves every section
     * collapsed.
     */
    private fun openSelectedFilterGroup(filterGroup: String?) {
        if (filterGroup != null) {
            if (filterGroup == "cats") {
                binding.dropHeader.performClick()
            } else if (filterGroup == "brand") {
                binding.brandDropHeader.performClick()
            } else if (filterGroup == "crop") {
                binding.cropDropHeader.performClick()
            }
        }
    }

    fun initializeRecyclers() {
        binding.cropsRecyclerview.setHasFixedSize(true)
        cropAdapter = FilterCropAdapter(requireContext(), cropList, selectedCrops, cropSelection)
        binding.cropsRecyclerview.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.cropsRecyclerview.adapter = cropAdapter

        binding.supplierRecyclerview.setHasFixedSize(true)
        supplierAdapter = FilterSupplierAdapter(requireContext(), supplierList, selectedSuppliers, supplierSelection)
        binding.supplierRecyclerview.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.supplierRecyclerview.adapter = supplierAdapter
    }


    /**
     * Radio buttons are built only when arguments exist and selectedCat is non-null; otherwise the
     * category group stays empty.
     */
    private fun setCategoryData() {
        val colorStateList = ColorStateList(arrayOf(intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )), intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )
        )
        if (arguments != null) {
            val args = FilterCategoryBottomSheetFragmentArgs.fromBundle(requireArguments())
            val inputCategoryList = args.inputCategories
            val savedCat = args.selectedCat
            if (savedCat != null) {
                selectedCat = savedCat
                categoryList.clear()
                // A "Recommended" entry is always put first, ahead of the categories passed in.
                val inputCategory = InputCategory.builder().category("Recommended").build()
                categoryList.add(inputCategory)
                categoryList.addAll(inputCategoryList)
                for (i in categoryList.indices) {
                    val inputCategory1 = categoryList[i]
                    val rb = RadioButton(requireContext())
                    // Each button needs a distinct id so the RadioGroup can keep a single button
                    // checked.
                    rb.id = View.generateViewId()
                    rb.text = inputCategory1.category().toString()
                    rb.setPadding(0, 18, 0, 18)
                    rb.textSize = 15f
                    rb.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT)
                    // buttonTintList exists only from API 21, so older devices keep the default
                    // radio tint.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        rb.buttonTintList = colorStateList
                    }
                    rb.setOnClickListener(this)
                    // The category that matches the saved value, ignoring case, starts checked,
                    // for example "seeds" against "Seeds".
                    rb.isChecked = selectedCat.equals(inputCategory1.category(), ignoreCase = true)
                    catsRadioGroup.addView(rb)
                }
            }
        }
    }

    /**
     * The cast holds because this listener is set only on the category radio buttons. Picking a
     * category also empties the view model's crop and supplier selections.
     */
    override fun onClick(v: View?) {
        viewModel?.setFilterCat((v as RadioButton).text.toString())
        viewModel?.selectedFilterCropList?.clear()
        viewModel?.selectedSuppList?.clear()
    }

    private fun observeSuppliers() {
        if (viewModel != null) {
            viewModel!!.supplierLiveData?.observe(viewLifecycleOwner, Observer { listResource: Resource<*>? ->
                val suppliers = listResource!!.data as List<SupplierModel>?
                when (listResource.status) {
                    Resource.Status.SUCCESS -> if (suppliers != null) {
                        binding.supplierLoader.setVisibility(View.GONE)
                        var sortedSuppliers: List<SupplierModel>
                        // Selected suppliers are ordered first by a comparator built on this
                        // fragment; with nothing selected yet, the order is by supplierName.
                        if (selectedSuppliers.isNotEmpty()) {
                            sortedSuppliers = suppliers.sortedWith((FilterCategoryBottomSheetFragmentSelectedSuppliersComparator(this)))
                        } else {
                            sortedSuppliers = suppliers.sortedWith(compareBy { it.supplierName });
                        }
                        // addAll appends to whatever supplierList already holds, so each SUCCESS
                        // emission with data adds its items after the earlier ones.
                        supplierList.addAll(sortedSuppliers)
                        supplierAdapter?.notifyDataSetChanged()
                    }
                    Resource.Status.LOADING -> binding.supplierLoader.setVisibility(View.VISIBLE)
                    else -> {}
                }
            })
        }

    }

    private fun observeCrops() {
        // Unlike the other observers this has no null guard; it relies on onViewCreated having set
        // viewModel first.
        viewModel!!.cropsLiveData.observe(viewLifecycleOwner, Observer { listResource: Resource<*>? ->
            val crops = listResource!!.data as List<FilterCropsModel>?
            when (listResource.status) {
                Resource.Status.SUCCESS -> if (crops != null) {
                    binding.cropLoader.setVisibility(View.GONE)
                    var sortedCrops: List<FilterCropsModel>
                    if (selectedCrops.isNotEmpty()) {
                        sortedCrops = crops.sortedWith((FilterCategoryBottomSheetFragmentSelectedCropsComparator(this)))
                    } else {
                        sortedCrops = crops.sortedWith((compareBy { it.cropName }));
                    }
                    // Appends in the same way as the supplier list, so each SUCCESS emission adds
                    // its crops after the earlier ones.
                    cropList.addAll(sortedCrops)
                    cropAdapter?.notifyDataSetChanged()
                }
                Resource.Status.LOADING -> binding.cropLoader.setVisibility(View.VISIBLE)
                else -> {}
            }
        })
    }

    /**
     * Adapter callback for crop check changes. It only updates the view model; selectedCrops is
     * refreshed later by the selectedFilterCrop observer, not here.
     */
    private val cropSelection: FilterCropSelection = object : FilterCropSelection {
        override fun selectedCrop(selectedCrop: String, position: Int, isChecked: Boolean) {
            if (isChecked) {
                viewModel?.addFilterCrop(selectedCrop)
            } else {
                viewModel?.removeFilterCrop(selectedCrop)
            }
        }
    }
    /**
     * Adapter callback for supplier check changes, which adds or removes the name in the view
     * model's supplier selection.
     */
    private val supplierSelection: FilterSupplierSelection = object : FilterSupplierSelection {
        override fun selectedSupplier(selectedSupplier: String, position: Int, isChecked: Boolean) {
            if (isChecked) {
                viewModel?.addFilterSupp(selectedSupplier)
            } else {
                viewModel?.removeFilterSupp(selectedSupplier)
            }
        }
    }
}
