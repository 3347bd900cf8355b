/*
 * Supplies database-backed stores for services, per-district service pricing and service orders.
 * Each store is built from the shared CBLDatabase and a Moshi JsonAdapter for its model type. Each
 * store method takes its adapter as a parameter, so Dagger resolves the matching adapter binding
 * first. All six bindings carry MainScope, so within one MainScope component each store and
 * adapter is created once and then reused.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.CBLServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.CBLServiceOrders;
import extension.ezyagric.com.android.data.db.services.CBLServices;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.models.ServiceOrder;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.di.modules.main.MainScope;

@Module
public class ServicesModule {

  /**
   * The store receives the MainScope Services adapter from provideCBLServicesAdapter rather than
   * building its own.
   */
  @Provides
  @MainScope
  CBLServices provideCBLServices(CBLDatabase database, JsonAdapter<Services> adapter){
      return new CBLServices(database, adapter);
  }

  @Provides
  @MainScope
  JsonAdapter<Services> provideCBLServicesAdapter(Moshi moshi) {
    // This defers to the model's own jsonAdapter factory. A null return here fails at injection
    // time, because the method is not marked Nullable.
    return Services.jsonAdapter(moshi);
  }

    /**
     * The pricing store pairs the database with the ServiceDistrictPricing adapter provided just
     * below.
     */
    @Provides
    @MainScope
    CBLServiceDistrictPricing provideCBLServiceDistrictPricing(CBLDatabase database, JsonAdapter<ServiceDistrictPricing> adapter){
        return new CBLServiceDistrictPricing(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<ServiceDistrictPricing> provideCBLServiceDistrictPricingAdapter(Moshi moshi) {
        return ServiceDistrictPricing.jsonAdapter(moshi);
    }

    /**
     * The orders store is built the same way, with the ServiceOrder adapter provided below.
     */
    @Provides
    @MainScope
    CBLServiceOrders provideCBLServiceOrders(CBLDatabase database, JsonAdapter<ServiceOrder> adapter){
      return new CBLServiceOrders(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<ServiceOrder> provideCBLServiceOrdersAdapter(Moshi moshi) {
        return ServiceOrder.jsonAdapter(moshi);
    }
}
