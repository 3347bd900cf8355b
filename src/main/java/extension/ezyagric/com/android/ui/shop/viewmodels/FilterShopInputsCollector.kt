package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.utils.getCategoryInputs
import kotlinx.coroutines.flow.FlowCollector

internal class FilterShopInputsCollector(
    private val viewModel: ShopViewModel,
    private val liveData: MutableLiveData<Resource<List<AllInputsModel>>>
) : FlowCollector<Resource<List<Input>>> {
    /**
     * Narrows inputs in three stages, category then supplier then crop, each stage only running on
     * a non-empty result of the last stage applied before it.
     */
    override suspend fun emit(value: Resource<List<Input>>) {

        val selectedCat = viewModel.selectedFilterCat.value
        val allInputs = value.data

        val selectedSuppliers = viewModel.selectedFilterSupplier.value
        val suppliers = selectedSuppliers?.data?.size

        val selectedCrops = viewModel.selectedFilterCrop.value
        val crops = selectedCrops?.data?.size

        // number of selected crops / suppliers actually applied as filters
        var crpss = 0
        var srcs = 0

        val catInputs = arrayListOf<Input>()

        if (allInputs != null && selectedCat != null) {

            // exract inputs based on selected category

            val categoryName = selectedCat.data
            if (categoryName != null) {
                // Yields an empty list if the category is "Recommended" or "New Arrivals" and that
                // list has not been loaded.
                val catInpts = if (categoryName == "Recommended") {
                    viewModel.recommendedInputsLiveData.value?.data.orEmpty().toMutableList()
                } else if (categoryName == "New Arrivals") {
                    viewModel.newArrivals.value?.data.orEmpty().toMutableList()
                } else {
                    allInputs.getCategoryInputs(categoryName).toMutableList()
                }

                catInputs.addAll(catInpts)
            }
        }

        //extract inputs based on suppliers
        val supplierInputs = arrayListOf<Input>()
        // An empty category result skips supplier filtering, so srcs stays 0 and the category list
        // is published.
        if (catInputs.isNotEmpty() && selectedSuppliers != null) {

            val sups = selectedSuppliers.data
            if (sups != null) {
                srcs = sups.size

                for (supplier in sups) {

                    // Supplier match ignores case; an input with a null supplier never matches. An
                    // input whose supplier matches two selected entries is added twice.
                    val ins = catInputs.filter { it.supplier?.equals(supplier, true) == true }

                    supplierInputs.addAll(ins)


                }
            }


        }


        val cropInputs = arrayListOf<Input>()
        val cropSource = if (srcs > 0) supplierInputs else catInputs
        if (cropSource.isNotEmpty() && selectedCrops != null) {
            val crps = selectedCrops.data
            if (crps != null) {
                // crpss counts selected crops even if none match, so the crop branch below can
                // publish an empty list.
                crpss = crps.size

                for (crp in crps) {
                    // dropWhile only skips leading null-crop inputs; the null check in the filter
                    // below is what excludes the rest.
                    val cps = cropSource.dropWhile { it.crops == null }
                    val cps2 =
                        cps.filter { it.crops != null && it.crops!!.contains(crp) }

                    cropInputs.addAll(cps2)

                }
            }
        }



        val distinctCropInputs = cropInputs.buildInputs()
            .sortedWith(
                ShopViewModelCropInputStockComparator()
            )


        val distinctSuppInputs = supplierInputs.buildInputs()
            .sortedWith(
                StockComparatorB<AllInputsModel>()
            )

        val distinctCatInputs = catInputs.buildInputs()
            .sortedWith(
                StockComparatorC<AllInputsModel>()
            )


        // Crops selected always wins: crops only and crops plus suppliers both publish the crop
        // result.
        if (crpss == 0 && srcs == 0) {

            viewModel.filteredInputsList.clear()
            viewModel.filteredInputsList.addAll(distinctCatInputs)
        } else if (crpss > 0 && srcs == 0) {

            viewModel.filteredInputsList.clear()
            viewModel.filteredInputsList.addAll(distinctCropInputs)
        } else if (crpss == 0 && srcs > 0) {

            viewModel.filteredInputsList.clear()
            viewModel.filteredInputsList.addAll(distinctSuppInputs)
        } else {
            viewModel.filteredInputsList.clear()
            viewModel.filteredInputsList.addAll(distinctCropInputs)
        }

        // Posts a copy of the view model's list, so a later filter run does not change what
        // observers already hold.
        liveData.postValue(
            Resource.success(
                viewModel.filteredInputsList.toList()
            )
        )

    }
}
