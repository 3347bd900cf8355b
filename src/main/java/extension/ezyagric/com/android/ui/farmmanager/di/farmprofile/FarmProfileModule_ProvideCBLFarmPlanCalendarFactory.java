/*
 * Supplies the CBLFarmPlanCalendar store. It resolves the database and the calendar adapter from
 * their providers, hands both to the module's instance provider, and rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.CBLFarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanCalendarFactory implements Factory<CBLFarmPlanCalendar> {
  /**
   * The module is needed because provideCBLFarmPlanCalendar is not static.
   */
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter provider is normally the binding from
   * FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory.
   */
  private final Provider<JsonAdapter<FarmPlanCalendar>> adapterProvider;

  public FarmProfileModule_ProvideCBLFarmPlanCalendarFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FarmPlanCalendar>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFarmPlanCalendar get() {
    // Arguments evaluate left to right, so the database is fetched before the adapter. Without a
    // scoping wrapper, each call constructs another store over the same database.
    return provideCBLFarmPlanCalendar(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanCalendarFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FarmPlanCalendar>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanCalendarFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Callers holding both dependencies can call this static form directly.
   */
  public static CBLFarmPlanCalendar provideCBLFarmPlanCalendar(FarmProfileModule instance,
      CBLDatabase database, JsonAdapter<FarmPlanCalendar> adapter) {
    // This throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlanCalendar(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
