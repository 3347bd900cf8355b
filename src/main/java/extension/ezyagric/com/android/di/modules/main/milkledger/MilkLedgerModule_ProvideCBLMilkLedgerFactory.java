/*
 * Produces the CBLMilkLedger object from a CBLDatabase and a MilkLedger JSON adapter via
 * MilkLedgerModule.provideCBLMilkLedger. Both dependencies arrive as providers at construction and
 * are resolved on each get(). The adapter provider matches the type produced by
 * MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory, so a request can chain through Moshi first.
 * The static provideCBLMilkLedger rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLMilkLedgerFactory implements Factory<CBLMilkLedger> {
  private final MilkLedgerModule module;

  private final Provider<CBLDatabase> databaseProvider;

  // Typed to MilkLedger specifically, so an adapter for another model cannot be supplied here.
  private final Provider<JsonAdapter<MilkLedger>> adapterProvider;

  public MilkLedgerModule_ProvideCBLMilkLedgerFactory(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<MilkLedger>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMilkLedger get() {
    // The database provider is called first, then the adapter provider. Neither value is kept
    // between calls.
    return provideCBLMilkLedger(module, databaseProvider.get(), adapterProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLMilkLedgerFactory create(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<MilkLedger>> adapterProvider) {
    return new MilkLedgerModule_ProvideCBLMilkLedgerFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLMilkLedger provideCBLMilkLedger(MilkLedgerModule instance,
      CBLDatabase database, JsonAdapter<MilkLedger> adapter) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.provideCBLMilkLedger(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
