/*
 * Builds CBLAgentCommission on demand. It pulls a CBLDatabase and an AgentCommission adapter from
 * their providers and hands both to the module's provider method. The constructor and create()
 * only store the inputs, and nothing is resolved until get().
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;

import javax.inject.Provider;

public final class CommissionModule_ProvideCBLAgentCommissionFactory implements Factory<CBLAgentCommission> {
  private final CommissionModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<AgentCommission>> adapterProvider;

  public CommissionModule_ProvideCBLAgentCommissionFactory(CommissionModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AgentCommission>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLAgentCommission get() {
    // Each call fetches values from both providers again. Any reuse comes from how the component
    // scopes those bindings, not from this factory.
    return provideCBLAgentCommission(module, databaseProvider.get(), adapterProvider.get());
  }

  public static CommissionModule_ProvideCBLAgentCommissionFactory create(CommissionModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AgentCommission>> adapterProvider) {
    return new CommissionModule_ProvideCBLAgentCommissionFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * This static form lets a caller that already holds the database and adapter run the module
   * method without a factory instance.
   */
  public static CBLAgentCommission provideCBLAgentCommission(CommissionModule instance,
      CBLDatabase cblDatabase, JsonAdapter<AgentCommission> adapter) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideCBLAgentCommission(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
