/*
 * Builds the list of Country values by handing the held AppModule a Moshi JsonAdapter for
 * List<Country>. The adapter is fetched from its provider on each get(), and the module's method
 * decides which list comes back.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.utils.countries.Country;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvidesListOfCountriesFactory implements Factory<List<Country>> {
  private final AppModule module;

  private final Provider<JsonAdapter<List<Country>>> countriesAdapterProvider;

  public AppModule_ProvidesListOfCountriesFactory(AppModule module,
      Provider<JsonAdapter<List<Country>>> countriesAdapterProvider) {
    this.module = module;
    this.countriesAdapterProvider = countriesAdapterProvider;
  }

  @Override
  public List<Country> get() {
    return providesListOfCountries(module, countriesAdapterProvider.get());
  }

  public static AppModule_ProvidesListOfCountriesFactory create(AppModule module,
      Provider<JsonAdapter<List<Country>>> countriesAdapterProvider) {
    return new AppModule_ProvidesListOfCountriesFactory(module, countriesAdapterProvider);
  }

  /**
   * An empty list is returned as it is, and only a null list throws NullPointerException.
   * Consumers need no null guard, but they may still see zero countries.
   */
  public static List<Country> providesListOfCountries(AppModule instance,
      JsonAdapter<List<Country>> countriesAdapter) {
    return Preconditions.checkNotNull(instance.providesListOfCountries(countriesAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
