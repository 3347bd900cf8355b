/*
 * Dagger factory that builds CBLFarmPlan from a provider of the database and a provider of the
 * FarmPlan JSON adapter. Each get() call resolves both providers again and constructs a new
 * instance.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import javax.inject.Provider;

public final class CBLFarmPlan_Factory implements Factory<CBLFarmPlan> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<FarmPlan>> adapterProvider;

  public CBLFarmPlan_Factory(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmPlan>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFarmPlan get() {
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLFarmPlan_Factory create(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmPlan>> adapterProvider) {
    return new CBLFarmPlan_Factory(databaseProvider, adapterProvider);
  }

  /**
   * Used by get(); builds an instance directly from dependencies that are already resolved,
   * without needing providers.
   */
  public static CBLFarmPlan newInstance(CBLDatabase database, JsonAdapter<FarmPlan> adapter) {
    return new CBLFarmPlan(database, adapter);
  }
}
