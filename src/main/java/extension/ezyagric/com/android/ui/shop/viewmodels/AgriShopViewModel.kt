package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.base.BaseViewModel

import android.app.Application

import com.google.gson.Gson

import extension.ezyagric.com.android.data.network.api.AgriShopApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import javax.inject.Inject

/**
 * The shop's view model of the support screen. Its Firebase listeners turn snapshots into
 * objects through gson.
 */
class AgriShopViewModel @Inject constructor(
    private val application: Application,
    private val agriShopApi: AgriShopApi,
    private val schedulerProvider: SchedulerProvider,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    val gson: Gson = Gson()
}
