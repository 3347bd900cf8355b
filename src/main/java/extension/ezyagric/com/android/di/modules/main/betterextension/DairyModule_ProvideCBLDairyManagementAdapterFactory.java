/*
 * Produces JsonAdapter<DairyManagementModel> on demand. get() takes a Moshi from its provider each
 * time and passes it, with the stored DairyModule, to the static provideCBLDairyManagementAdapter,
 * which calls the module and rejects null. The static create and provide methods let callers build
 * the factory, or get the adapter directly, without an instance.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import javax.inject.Provider;

public final class DairyModule_ProvideCBLDairyManagementAdapterFactory implements Factory<JsonAdapter<DairyManagementModel>> {
  private final DairyModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Stores the module and the Moshi provider; nothing is resolved until get() is called.
   */
  public DairyModule_ProvideCBLDairyManagementAdapterFactory(DairyModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<DairyManagementModel> get() {
    return provideCBLDairyManagementAdapter(module, moshiProvider.get());
  }

  public static DairyModule_ProvideCBLDairyManagementAdapterFactory create(DairyModule module,
      Provider<Moshi> moshiProvider) {
    return new DairyModule_ProvideCBLDairyManagementAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<DairyManagementModel> provideCBLDairyManagementAdapter(DairyModule instance,
      Moshi moshi) {
    // If DairyModule returns null, NullPointerException is thrown here with this message, so
    // CBLDairyManagement never receives a null adapter.
    return Preconditions.checkNotNull(instance.provideCBLDairyManagementAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
