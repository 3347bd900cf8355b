/*
 * Supplies the JsonAdapter for List<Country>: get() resolves Moshi from its provider and asks the
 * held module for the adapter. providesListOfCountries later uses this adapter to decode the
 * country list.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.utils.countries.Country;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvideCountriesJsonAdapterFactory implements Factory<JsonAdapter<List<Country>>> {
  private final AppModule module;

  /**
   * Resolved on every get(); Moshi itself is a singleton in AppModule.
   */
  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideCountriesJsonAdapterFactory(AppModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Country>> get() {
    // For example, the first get() builds Moshi with all custom adapters, then derives the list
    // adapter from it.
    return provideCountriesJsonAdapter(module, moshiProvider.get());
  }

  public static AppModule_ProvideCountriesJsonAdapterFactory create(AppModule module,
      Provider<Moshi> moshiProvider) {
    return new AppModule_ProvideCountriesJsonAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<List<Country>> provideCountriesJsonAdapter(AppModule instance,
      Moshi moshi) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideCountriesJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
