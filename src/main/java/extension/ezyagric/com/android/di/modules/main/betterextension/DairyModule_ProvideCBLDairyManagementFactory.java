/*
 * Creates CBLDairyManagement from a DairyModule, a CBLDatabase provider and a
 * JsonAdapter<DairyManagementModel> provider. get() takes the database first and then the adapter,
 * and the static provideCBLDairyManagement passes both to the module. No result is kept here, so
 * each get() call builds through the module again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyManagement;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import javax.inject.Provider;

public final class DairyModule_ProvideCBLDairyManagementFactory implements Factory<CBLDairyManagement> {
  private final DairyModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<DairyManagementModel>> adapterProvider;

  /**
   * Only records the module and providers; resolving them waits until get().
   */
  public DairyModule_ProvideCBLDairyManagementFactory(DairyModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DairyManagementModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLDairyManagement get() {
    // Left-to-right argument evaluation means the database provider is called before the adapter
    // provider.
    return provideCBLDairyManagement(module, databaseProvider.get(), adapterProvider.get());
  }

  public static DairyModule_ProvideCBLDairyManagementFactory create(DairyModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DairyManagementModel>> adapterProvider) {
    return new DairyModule_ProvideCBLDairyManagementFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLDairyManagement provideCBLDairyManagement(DairyModule instance,
      CBLDatabase database, JsonAdapter<DairyManagementModel> adapter) {
    // A null CBLDairyManagement from the module throws NullPointerException with the text shown,
    // so callers never get null.
    return Preconditions.checkNotNull(instance.provideCBLDairyManagement(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
