/*
 * Dependency-injection factory for CBLCredit. It holds providers for the database and the Credit
 * JSON adapter and asks both for values on every get(). Each call therefore builds a new
 * CBLCredit, which shares state with earlier ones only if the providers return shared instances.
 */
package extension.ezyagric.com.android.data.db.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.model.Credit;

import javax.inject.Provider;

public final class CBLCredit_Factory implements Factory<CBLCredit> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Credit>> adapterProvider;

  public CBLCredit_Factory(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Credit>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCredit get() {
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLCredit_Factory create(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Credit>> adapterProvider) {
    return new CBLCredit_Factory(databaseProvider, adapterProvider);
  }

  /**
   * Builds a CBLCredit from values that are already available, without going through providers.
   */
  public static CBLCredit newInstance(CBLDatabase DATABASE, JsonAdapter<Credit> ADAPTER) {
    return new CBLCredit(DATABASE, ADAPTER);
  }
}
