/*
 * Builds a CBInputCategory from a CBLDb handle, a JSON adapter for InputCategory, and a
 * SkipErrorListAdapter for InputCategory lists. All three providers are resolved on each get call
 * and passed to the constructor through newInstance.
 */
package extension.ezyagric.com.android.ui.shop.db;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.ui.shop.models.InputCategory;

import tordanor.db.CBLDb;
import tordanor.db.adapters.SkipErrorListAdapterFactory.SkipErrorListAdapter;

import javax.inject.Provider;

public final class CBInputCategory_Factory implements Factory<CBInputCategory> {
  private final Provider<CBLDb> dbProvider;

  private final Provider<JsonAdapter<InputCategory>> jsonAdapterProvider;

  private final Provider<SkipErrorListAdapter<InputCategory>> skipJsonAdapterProvider;

  public CBInputCategory_Factory(Provider<CBLDb> dbProvider,
      Provider<JsonAdapter<InputCategory>> jsonAdapterProvider,
      Provider<SkipErrorListAdapter<InputCategory>> skipJsonAdapterProvider) {
    this.dbProvider = dbProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.skipJsonAdapterProvider = skipJsonAdapterProvider;
  }

  @Override
  public CBInputCategory get() {
    // A new CBInputCategory is created per call. Its database and adapters are whatever instances
    // the providers return at that moment, so sharing across instances depends on provider
    // scoping.
    return newInstance(dbProvider.get(), jsonAdapterProvider.get(), skipJsonAdapterProvider.get());
  }

  public static CBInputCategory_Factory create(Provider<CBLDb> dbProvider,
      Provider<JsonAdapter<InputCategory>> jsonAdapterProvider,
      Provider<SkipErrorListAdapter<InputCategory>> skipJsonAdapterProvider) {
    return new CBInputCategory_Factory(dbProvider, jsonAdapterProvider, skipJsonAdapterProvider);
  }

  public static CBInputCategory newInstance(CBLDb db, JsonAdapter<InputCategory> jsonAdapter,
      SkipErrorListAdapter<InputCategory> skipJsonAdapter) {
    // The arguments go straight to the constructor in the same order, and the result needs no null
    // check.
    return new CBInputCategory(db, jsonAdapter, skipJsonAdapter);
  }
}
