package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input

import kotlinx.coroutines.flow.FlowCollector

class SupplierAgentInputsCollector(
  private val viewModel: ShopViewModel,
  private val liveData: MutableLiveData<Resource<MutableList<AllInputsModel>>>
) : FlowCollector<Resource<List<Input>>> {
  override suspend fun emit(value: Resource<List<Input>>) {
    // Throws if the resource carries no data, so error or loading resources without data fail
    // here.
    val inputs = value.data!!.buildInputs()

    // Clearing first makes the shared list hold only the latest emission instead of piling up
    // duplicates.
    viewModel.supplierAgentInputsList.clear()
    viewModel.supplierAgentInputsList.addAll(inputs)

    // Posts a copy of the view model's list, so later emissions do not change what observers
    // already hold.
    liveData.postValue(Resource.success(viewModel.supplierAgentInputsList.toMutableList()))
  }
}
