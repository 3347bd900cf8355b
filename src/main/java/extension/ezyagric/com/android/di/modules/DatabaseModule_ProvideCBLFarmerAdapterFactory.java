/*
 * Supplies a Moshi JsonAdapter for Farmer by handing the Moshi instance from its provider to
 * DatabaseModule.provideCBLFarmerAdapter. Each get reads the provider afresh and calls the module
 * again, and a null adapter becomes a NullPointerException.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCBLFarmerAdapterFactory implements Factory<JsonAdapter<Farmer>> {
  private final DatabaseModule module;

  private final Provider<Moshi> moshiProvider;

  public DatabaseModule_ProvideCBLFarmerAdapterFactory(DatabaseModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Farmer> get() {
    return provideCBLFarmerAdapter(module, moshiProvider.get());
  }

  public static DatabaseModule_ProvideCBLFarmerAdapterFactory create(DatabaseModule module,
      Provider<Moshi> moshiProvider) {
    return new DatabaseModule_ProvideCBLFarmerAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Farmer> provideCBLFarmerAdapter(DatabaseModule instance, Moshi moshi) {
    // The module is passed in because the provide method is called on it, whereas NetworkModule's
    // methods are called through the class.
    return Preconditions.checkNotNull(instance.provideCBLFarmerAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
