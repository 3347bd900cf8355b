/*
 * Supplies JsonAdapter<FarmPlanCalendar>. It resolves Moshi lazily from its provider and calls the
 * module's instance provider, then rejects a null adapter.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory implements Factory<JsonAdapter<FarmPlanCalendar>> {
  /**
   * The module instance is needed because provideCBLFarmPlanCalendarAdapter is an instance method.
   */
  private final FarmProfileModule module;

  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory(FarmProfileModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FarmPlanCalendar> get() {
    // Each call resolves Moshi again and returns whatever the module builds. No instance is
    // retained here, so scoping must come from outside this factory.
    return provideCBLFarmPlanCalendarAdapter(module, moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory create(
      FarmProfileModule module, Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanCalendarAdapterFactory(module, moshiProvider);
  }

  /**
   * This static helper bypasses the providers when Moshi is already in hand.
   */
  public static JsonAdapter<FarmPlanCalendar> provideCBLFarmPlanCalendarAdapter(
      FarmProfileModule instance, Moshi moshi) {
    // Null from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlanCalendarAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
