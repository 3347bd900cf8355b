/*
 * Supplies a RecordBook JSON adapter built from a Moshi instance. Unlike the farm plan adapter
 * factory, it holds no module instance, because provideCBLSeasonAdapter is called statically on
 * FarmProfileModule.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLSeasonAdapterFactory implements Factory<JsonAdapter<RecordBook>> {
  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLSeasonAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<RecordBook> get() {
    return provideCBLSeasonAdapter(moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLSeasonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLSeasonAdapterFactory(moshiProvider);
  }

  /**
   * This static path works without a factory instance. A null adapter from the module raises
   * NullPointerException with this message.
   */
  public static JsonAdapter<RecordBook> provideCBLSeasonAdapter(Moshi moshi) {
    return Preconditions.checkNotNull(FarmProfileModule.provideCBLSeasonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
