/*
 * Builds the Moshi JSON adapter for MilkPrice objects by passing a Moshi instance to
 * MilkLedgerModule.provideCBLMilkPriceAdapter. The module and Moshi provider are set once. Each
 * get() resolves Moshi and calls the static method, which refuses a null adapter.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory implements Factory<JsonAdapter<MilkPrice>> {
  private final MilkLedgerModule module;

  // Resolved lazily on each get(), so this factory can be constructed before Moshi is available.
  private final Provider<Moshi> moshiProvider;

  public MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MilkPrice> get() {
    return provideCBLMilkPriceAdapter(module, moshiProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory create(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    return new MilkLedgerModule_ProvideCBLMilkPriceAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<MilkPrice> provideCBLMilkPriceAdapter(MilkLedgerModule instance,
      Moshi moshi) {
    // Any null from the module surfaces here as a NullPointerException rather than as a later
    // failure in a consumer.
    return Preconditions.checkNotNull(instance.provideCBLMilkPriceAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
