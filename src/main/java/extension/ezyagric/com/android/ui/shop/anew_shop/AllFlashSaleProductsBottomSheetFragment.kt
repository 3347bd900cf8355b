/*
 * Bottom sheet that shows the input categories passed in its navigation arguments in a four-column
 * grid and turns a choice into a flash-sale filter. The adapter is attached first; then the
 * category list is filled from the arguments and the adapter is notified. Picking a category, or
 * "See all", which sends "All", passes the name to setFlashSaleFilterCategory on the
 * activity-scoped ShopViewModel and dismisses the sheet.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopAllFlashSaleProductsBottomSheetBinding
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopCategoryAdapter
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import java.util.ArrayList

import javax.inject.Inject

class AllFlashSaleProductsBottomSheetFragment:BaseBottomSheetFragment<ShopAllFlashSaleProductsBottomSheetBinding>() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    @Inject
    lateinit var prefs: PreferencesHelper
    @JvmField
    @Inject
    var requestManager: RequestManager? = null
    private lateinit var binding: ShopAllFlashSaleProductsBottomSheetBinding
    private lateinit var shopViewModel: ShopViewModel

    private var categoryAdapter: AgrishopCategoryAdapter? = null
    /**
     * The list handed to the adapter; loadCategories clears and refills it in place rather than
     * replacing it.
     */
    private val categoryList: MutableList<InputCategory> = ArrayList()

    private val categorySelection: CategorySelection = object : CategorySelection {
        override fun selectedCategory(selectedCategory: InputCategory) {
            // A category whose category() returns null is ignored, and the sheet stays open.
            selectedCategory.category()?.let { goToCategory(it) }
        }

        // Neither viewMore nor showLess does anything in this grid.
        override fun viewMore() {
            // no-op
        }

        override fun showLess() {
            // no-op
        }
    }

    override fun getBindingVariable(): Int {
        return 0
    }
    override fun getLayoutId(): Int {
        return R.layout.shop_all_flash_sale_products_bottom_sheet
    }
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding?.let {  binder ->
            binding = binder

            // Scoped to requireActivity, so the filter set here goes to the same ShopViewModel the
            // activity's other fragments obtain.
            shopViewModel = ViewModelProvider(requireActivity(), providerFactory)[ShopViewModel::class.java]



            binding.rvShopCategory.setHasFixedSize(true)
            categoryAdapter = AgrishopCategoryAdapter(requireContext(), requestManager, categoryList, categorySelection)
            binding.rvShopCategory.layoutManager = GridLayoutManager(baseActivity, 4)
            binding.rvShopCategory.adapter = categoryAdapter
            // The list is still empty at this point; the real items appear when loadCategories
            // notifies again.
            categoryAdapter!!.notifyDataSetChanged()

            binding.seeAll.setOnClickListener {
                goToCategory("All")
            }

           loadCategories()
        }

    }
    private fun loadCategories() {
        // With no arguments, the grid stays empty.
        arguments?.let {
            val resolvedArgs =
                AllFlashSaleProductsBottomSheetFragmentArgs.fromBundle(it).inputCategories
                    .toList()

            categoryList.clear()
            categoryList.addAll(resolvedArgs)

            categoryAdapter?.notifyDataSetChanged()
        }

    }

    private fun goToCategory(category: String) {
        shopViewModel.setFlashSaleFilterCategory(category)
        // The sheet is dismissed only after the filter is set, so the choice is stored before it
        // closes.
        dismiss()
    }
}
