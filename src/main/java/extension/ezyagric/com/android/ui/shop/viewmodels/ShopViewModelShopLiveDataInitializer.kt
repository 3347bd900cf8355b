/*
 * Each call creates a new MutableLiveData with no value, so observers see nothing until a Resource
 * is posted.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.models.Input

internal val ShopViewModelShopLiveDataInitializer :()->MutableLiveData<Resource<MutableList<Input>>> = { MutableLiveData() }
