/*
 * Creates the CBLRecordBook that the module's provideCBLSeasons builds from a CBLDatabase and a
 * RecordBook JSON adapter. get() resolves both dependencies through their providers, database
 * first and then adapter. The module instance is kept because provideCBLSeasons is an instance
 * method, while the static method lets callers pass values they already hold.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLSeasonsFactory implements Factory<CBLRecordBook> {
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<RecordBook>> adapterProvider;

  public FarmProfileModule_ProvideCBLSeasonsFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<RecordBook>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLRecordBook get() {
    // The module is called afresh on every get(), and nothing in this class caches the resulting
    // record book between calls.
    return provideCBLSeasons(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLSeasonsFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<RecordBook>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLSeasonsFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLRecordBook provideCBLSeasons(FarmProfileModule instance, CBLDatabase database,
      JsonAdapter<RecordBook> adapter) {
    // A null CBLRecordBook from the module is rejected with a NullPointerException using this
    // message.
    return Preconditions.checkNotNull(instance.provideCBLSeasons(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
