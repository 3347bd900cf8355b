/*
 * Supplies CBLCrop instances for Dagger. It holds a provider for the database and one for the Crop
 * JSON adapter. get() pulls a value from each provider and passes them to the CBLCrop constructor
 * through newInstance, and create() only wraps the two providers.
 */
package extension.ezyagric.com.android.data.db.crops;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;

import javax.inject.Provider;

public final class CBLCrop_Factory implements Factory<CBLCrop> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Crop>> adapterProvider;

  public CBLCrop_Factory(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Crop>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCrop get() {
    // Both providers are asked again on every call, so each call builds a new CBLCrop; whether the
    // database and adapter are shared between calls depends on how those providers are scoped.
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLCrop_Factory create(Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Crop>> adapterProvider) {
    return new CBLCrop_Factory(databaseProvider, adapterProvider);
  }

  public static CBLCrop newInstance(CBLDatabase database, JsonAdapter<Crop> adapter) {
    return new CBLCrop(database, adapter);
  }
}
