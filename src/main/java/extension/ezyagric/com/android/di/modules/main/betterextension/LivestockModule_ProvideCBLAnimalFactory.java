/*
 * Supplies a CBLAnimal to the dependency graph by delegating to LivestockModule.provideCBLAnimal.
 * On each get call it passes in a CBLDatabase and a JsonAdapter<Animal> taken from their
 * providers. The static create method builds the factory, and the static provideCBLAnimal can be
 * called directly with ready instances. Both paths turn a null result into a NullPointerException
 * carrying the message shown.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimal;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalFactory implements Factory<CBLAnimal> {
  private final LivestockModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Animal>> adapterProvider;

  public LivestockModule_ProvideCBLAnimalFactory(
      LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Animal>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call asks both providers afresh and invokes the module again, since this class caches
   * nothing. Any reuse of one CBLAnimal instance is up to whoever wraps this factory.
   */
  @Override
  public CBLAnimal get() {
    return provideCBLAnimal(module, databaseProvider.get(), adapterProvider.get());
  }

  public static LivestockModule_ProvideCBLAnimalFactory create(
      LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Animal>> adapterProvider) {
    return new LivestockModule_ProvideCBLAnimalFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLAnimal provideCBLAnimal(
      LivestockModule instance, CBLDatabase database, JsonAdapter<Animal> adapter) {
    return Preconditions.checkNotNull(
        instance.provideCBLAnimal(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
