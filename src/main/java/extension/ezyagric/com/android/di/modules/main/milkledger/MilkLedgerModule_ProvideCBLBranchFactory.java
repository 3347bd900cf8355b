/*
 * Produces the CBLBranch object by passing a CBLDatabase and a Branch JSON adapter to
 * MilkLedgerModule.provideCBLBranch. Both inputs come from providers supplied at construction. The
 * adapter provider has the type that MilkLedgerModule_ProvideCBLBranchAdapterFactory implements,
 * so one branch request can first pull a Moshi adapter through that factory. The static
 * provideCBLBranch applies the non-null check.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideCBLBranchFactory implements Factory<CBLBranch> {
  private final MilkLedgerModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Branch>> adapterProvider;

  public MilkLedgerModule_ProvideCBLBranchFactory(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Branch>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLBranch get() {
    // The database is fetched before the adapter, in argument order. Each get() asks both
    // providers again rather than caching either value.
    return provideCBLBranch(module, databaseProvider.get(), adapterProvider.get());
  }

  public static MilkLedgerModule_ProvideCBLBranchFactory create(MilkLedgerModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Branch>> adapterProvider) {
    return new MilkLedgerModule_ProvideCBLBranchFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLBranch provideCBLBranch(MilkLedgerModule instance, CBLDatabase database,
      JsonAdapter<Branch> adapter) {
    // A null CBLBranch from the module throws NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideCBLBranch(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
