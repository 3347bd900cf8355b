/*
 * Builds a CBInputCategory from a CBLDb and a JsonAdapter<InputCategory> by calling an instance
 * method of the held ShopModule. It takes CBLDb, not the CBLDatabase type used by the other
 * storage factories here, so the two database providers must be bound separately.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.db.CBInputCategory;
import extension.ezyagric.com.android.ui.shop.models.InputCategory;

import tordanor.db.CBLDb;

import javax.inject.Provider;

public final class ShopModule_ProvideCBInputCategoryFactory implements Factory<CBInputCategory> {
  /**
   * Held because provideCBInputCategory is an instance method of ShopModule.
   */
  private final ShopModule module;

  private final Provider<CBLDb> databaseProvider;

  private final Provider<JsonAdapter<InputCategory>> adapterProvider;

  public ShopModule_ProvideCBInputCategoryFactory(ShopModule module,
      Provider<CBLDb> databaseProvider, Provider<JsonAdapter<InputCategory>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBInputCategory get() {
    // The database is resolved before the adapter, and both are resolved again on every call.
    return provideCBInputCategory(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ShopModule_ProvideCBInputCategoryFactory create(ShopModule module,
      Provider<CBLDb> databaseProvider, Provider<JsonAdapter<InputCategory>> adapterProvider) {
    return new ShopModule_ProvideCBInputCategoryFactory(module, databaseProvider, adapterProvider);
  }

  public static CBInputCategory provideCBInputCategory(ShopModule instance, CBLDb database,
      JsonAdapter<InputCategory> adapter) {
    // A null CBInputCategory from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCBInputCategory(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
