/*
 * Builds the Moshi JSON adapter for MilkLedger models by giving a Moshi instance to
 * MilkLedgerModule.provideCBLMilkLedgerAdapter. The module and Moshi provider are stored once.
 * Each get() fetches Moshi and calls the static method, which throws if the module returns null.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory implements Factory<JsonAdapter<MilkLedger>> {
  private final MilkLedgerModule module;

  // A Provider rather than a Moshi value, so the lookup is deferred until an adapter is actually
  // requested.
  private final Provider<Moshi> moshiProvider;

  public MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MilkLedger> get() {
    return provideCBLMilkLedgerAdapter(module, moshiProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory create(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    return new MilkLedgerModule_ProvideCBLMilkLedgerAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<MilkLedger> provideCBLMilkLedgerAdapter(MilkLedgerModule instance,
      Moshi moshi) {
    // The module method alone decides how the adapter is built; this wrapper only adds the null
    // check.
    return Preconditions.checkNotNull(instance.provideCBLMilkLedgerAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
