/*
 * Supplies CBLServices instances through Dagger's Factory interface. It holds providers for the
 * CBLDatabase and for the Moshi JsonAdapter for Services. Each get() pulls one value from each
 * provider and passes them to the CBLServices constructor through newInstance.
 */
package extension.ezyagric.com.android.data.db.services;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.models.Services;

import javax.inject.Provider;

public final class CBLServices_Factory implements Factory<CBLServices> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Services>> adapterProvider;

  public CBLServices_Factory(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Services>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLServices get() {
    // Both providers are asked on every call, so whether instances are shared depends on how the
    // providers themselves are scoped.
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLServices_Factory create(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Services>> adapterProvider) {
    return new CBLServices_Factory(databaseProvider, adapterProvider);
  }

  public static CBLServices newInstance(CBLDatabase database, JsonAdapter<Services> adapter) {
    return new CBLServices(database, adapter);
  }
}
