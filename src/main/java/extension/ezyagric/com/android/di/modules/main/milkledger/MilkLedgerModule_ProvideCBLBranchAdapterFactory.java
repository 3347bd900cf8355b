/*
 * Builds the Moshi JSON adapter for Branch objects by handing a Moshi instance to
 * MilkLedgerModule.provideCBLBranchAdapter. The module and the Moshi provider are fixed at
 * construction. get() pulls a Moshi from the provider and passes both to the static method, which
 * refuses a null adapter.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLBranchAdapterFactory implements Factory<JsonAdapter<Branch>> {
  private final MilkLedgerModule module;

  // Held as a Provider so that Moshi is fetched on each get(), not when this factory is built.
  private final Provider<Moshi> moshiProvider;

  public MilkLedgerModule_ProvideCBLBranchAdapterFactory(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Branch> get() {
    // Moshi is resolved only here, so the scoping of the Moshi binding decides whether repeated
    // calls share one Moshi instance.
    return provideCBLBranchAdapter(module, moshiProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLBranchAdapterFactory create(MilkLedgerModule module,
      Provider<Moshi> moshiProvider) {
    return new MilkLedgerModule_ProvideCBLBranchAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Branch> provideCBLBranchAdapter(MilkLedgerModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLBranchAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
