/*
 * Builds a CBLInput from three provided dependencies (a CBLDatabase, a JsonAdapter for the
 * data-layer shop Input, and FirebaseCrashlytics) through an instance method of the held
 * ShopModule. Its Input type is the database model, so it cannot be fed the adapter for the UI
 * Input model.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.inputs.CBLInput;
import extension.ezyagric.com.android.data.db.shop.Input;

import javax.inject.Provider;

public final class ShopModule_ProvideCBLShopInputFactory implements Factory<CBLInput> {
  private final ShopModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Input>> adapterProvider;

  /**
   * Passed on to the module method with the database and adapter. This factory never uses it
   * itself.
   */
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public ShopModule_ProvideCBLShopInputFactory(ShopModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Input>> adapterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CBLInput get() {
    // The providers are resolved in argument order (database, adapter, crashlytics), all fresh on
    // each call, and no CBLInput is kept here.
    return provideCBLShopInput(module, databaseProvider.get(), adapterProvider.get(), crashlyticsProvider.get());
  }

  public static ShopModule_ProvideCBLShopInputFactory create(ShopModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Input>> adapterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new ShopModule_ProvideCBLShopInputFactory(module, databaseProvider, adapterProvider, crashlyticsProvider);
  }

  public static CBLInput provideCBLShopInput(ShopModule instance, CBLDatabase database,
      JsonAdapter<Input> adapter, FirebaseCrashlytics crashlytics) {
    // A null CBLInput from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLShopInput(database, adapter, crashlytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
