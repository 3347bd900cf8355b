/*
 * Supplies a Moshi adapter for Map<String, Object> values. The static
 * AppModule.providesMapJsonAdapter builds it from a Moshi that is taken from its provider on each
 * get().
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppModule_ProvidesMapJsonAdapterFactory implements Factory<JsonAdapter<Map<String, Object>>> {
  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvidesMapJsonAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Map<String, Object>> get() {
    return providesMapJsonAdapter(moshiProvider.get());
  }

  public static AppModule_ProvidesMapJsonAdapterFactory create(Provider<Moshi> moshiProvider) {
    return new AppModule_ProvidesMapJsonAdapterFactory(moshiProvider);
  }

  /**
   * The result type must stay exactly JsonAdapter<Map<String, Object>>, because DatabaseModule
   * requests that type when building CBLDatabase and CBLDb.
   */
  public static JsonAdapter<Map<String, Object>> providesMapJsonAdapter(Moshi moshi) {
    return Preconditions.checkNotNull(AppModule.providesMapJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
