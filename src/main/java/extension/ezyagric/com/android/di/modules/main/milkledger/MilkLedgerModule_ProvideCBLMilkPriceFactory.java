/*
 * Produces the CBLMilkPrice object by passing a CBLDatabase and a MilkPrice JSON adapter to
 * MilkLedgerModule.provideCBLMilkPrice. Both come from providers given at construction and are
 * fetched afresh on each get(). The adapter provider's type is the one implemented by
 * MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory. The static provideCBLMilkPrice adds the
 * non-null check.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.milkledger.price.CBLMilkPrice;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLMilkPriceFactory implements Factory<CBLMilkPrice> {
  private final MilkLedgerModule module;

  private final Provider<CBLDatabase> databaseProvider;

  // Must yield an adapter for MilkPrice; the generic type keeps adapters for Branch or MilkLedger
  // out.
  private final Provider<JsonAdapter<MilkPrice>> adapterProvider;

  public MilkLedgerModule_ProvideCBLMilkPriceFactory(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<MilkPrice>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMilkPrice get() {
    // Resolves the database and then the adapter, in argument order, each time this is called.
    return provideCBLMilkPrice(module, databaseProvider.get(), adapterProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLMilkPriceFactory create(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<MilkPrice>> adapterProvider) {
    return new MilkLedgerModule_ProvideCBLMilkPriceFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLMilkPrice provideCBLMilkPrice(MilkLedgerModule instance, CBLDatabase database,
      JsonAdapter<MilkPrice> adapter) {
    // A null CBLMilkPrice from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLMilkPrice(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
