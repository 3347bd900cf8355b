/*
 * Makes the Moshi JsonAdapter for Crop by passing a Moshi from its provider to the static
 * DatabaseModule.provideCBLCropsAdapter, which calls Crop.jsonAdapter.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.crops.Crop;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCBLCropsAdapterFactory implements Factory<JsonAdapter<Crop>> {
  private final Provider<Moshi> moshiProvider;

  public DatabaseModule_ProvideCBLCropsAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Crop> get() {
    return provideCBLCropsAdapter(moshiProvider.get());
  }

  public static DatabaseModule_ProvideCBLCropsAdapterFactory create(Provider<Moshi> moshiProvider) {
    return new DatabaseModule_ProvideCBLCropsAdapterFactory(moshiProvider);
  }

  /**
   * No DatabaseModule instance is needed, because the module method is static. A null adapter
   * throws NullPointerException rather than reaching CBLCrop.
   */
  public static JsonAdapter<Crop> provideCBLCropsAdapter(Moshi moshi) {
    return Preconditions.checkNotNull(DatabaseModule.provideCBLCropsAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
