/*
 * Each call creates a new MutableLiveData with no value, so observers get nothing until a Resource
 * is set.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

internal val ShopViewModelCategoryAllInputModelLiveDataInitializer: ()-> MutableLiveData<Resource<MutableList<AllInputsModel>>> = {MutableLiveData()}
