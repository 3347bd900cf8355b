/*
 * Fetches the shop's commission rates from Firebase: two Observables each register a value
 * listener under the commissions node, the listener classes build model lists with this class's
 * shared Gson, and the subscriptions store each list as JSON in the preferences, all tracked by
 * one CompositeDisposable that onCleared clears.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.base.BaseViewModel

import android.app.Application

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson

import extension.ezyagric.com.android.data.network.api.AgriShopApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.commisions.models.GardenMappingRates
import extension.ezyagric.com.android.ui.commisions.models.ShopRate
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The shop's view model of the support screen and of the dashboard's commission rates. Its
 * Firebase listeners turn snapshots into objects through gson.
 */
class AgriShopViewModel @Inject constructor(
    private val application: Application,
    private val agriShopApi: AgriShopApi,
    private val schedulerProvider: SchedulerProvider,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    /**
     * Public because the listener classes in this package reuse it for their snapshot conversions.
     */
    val gson: Gson = Gson()
    private val disposable = CompositeDisposable()

    /**
     * Listens for the agents' commission rates under "commissions" and keeps each list in the
     * preferences as the JSON that CommonUtils reads back.
     */
    fun fetchCommissionRates() {
        val commissions = FirebaseDatabase.getInstance().getReference("commissions")
        // The listener is registered only when the Observable is subscribed, and it emits again
        // for every later change at the node.
        val ratesObservable = Observable.create { emitter: ObservableEmitter<List<ShopRate>> ->
            commissions.child("rates").addValueEventListener(AgriShopViewModelShopRatesListener(this, emitter))
        }
        val geoMappingRatesObservable = Observable.create { emitter: ObservableEmitter<List<GardenMappingRates>> ->
            commissions.child("geoMappingRates").addValueEventListener(AgriShopViewModelGeoMappingRatesListener(this, emitter))
        }

        // No schedulers are applied, so each preferences write runs on the thread that delivers
        // the listener callback; an onCancelled error only reaches the log and ends that stream.
        disposable.add(ratesObservable.subscribe({ rates ->
            preferencesHelper.setShopInputsCommissionRate(gson.toJson(rates))
        }, { error -> Timber.d(error) }))
        disposable.add(geoMappingRatesObservable.subscribe({ rates ->
            preferencesHelper.setGeopMappingCommissionRate(gson.toJson(rates))
        }, { error -> Timber.d(error) }))
    }

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
