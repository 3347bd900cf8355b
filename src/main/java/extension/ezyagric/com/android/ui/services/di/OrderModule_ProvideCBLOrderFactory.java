/*
 * A Dagger factory that builds a CBLOrder through OrderModule, using a CBLDatabase and an
 * InputOrder JsonAdapter taken from providers. get reads both providers each time it is called and
 * hands the values to the static provideCBLOrder. That method passes them to the module and turns
 * a null result into an error.
 */
package extension.ezyagric.com.android.ui.services.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;

import javax.inject.Provider;

public final class OrderModule_ProvideCBLOrderFactory implements Factory<CBLOrder> {
  private final OrderModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<InputOrder>> adapterProvider;

  public OrderModule_ProvideCBLOrderFactory(
      OrderModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<InputOrder>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLOrder get() {
    // Each call reads the providers again, so whether the same database and adapter come back
    // depends on how those providers are scoped.
    return provideCBLOrder(module, databaseProvider.get(), adapterProvider.get());
  }

  public static OrderModule_ProvideCBLOrderFactory create(
      OrderModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<InputOrder>> adapterProvider) {
    return new OrderModule_ProvideCBLOrderFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLOrder provideCBLOrder(
      OrderModule instance, CBLDatabase database, JsonAdapter<InputOrder> adapter) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so callers never receive a null CBLOrder.
    return Preconditions.checkNotNull(
        instance.provideCBLOrder(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
