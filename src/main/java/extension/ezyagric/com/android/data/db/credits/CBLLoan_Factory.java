/*
 * Dependency-injection factory for CBLLoan. It keeps providers for the database and the Loan JSON
 * adapter and asks both for values on every get(). Each call therefore returns a new CBLLoan, and
 * separate instances share state only through what the providers return.
 */
package extension.ezyagric.com.android.data.db.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.model.Loan;

import javax.inject.Provider;

public final class CBLLoan_Factory implements Factory<CBLLoan> {
  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Loan>> adapterProvider;

  public CBLLoan_Factory(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Loan>> adapterProvider) {
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLLoan get() {
    return newInstance(databaseProvider.get(), adapterProvider.get());
  }

  public static CBLLoan_Factory create(
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Loan>> adapterProvider) {
    return new CBLLoan_Factory(databaseProvider, adapterProvider);
  }

  /**
   * Builds a CBLLoan directly from values that are already available, without providers.
   */
  public static CBLLoan newInstance(CBLDatabase DATABASE, JsonAdapter<Loan> ADAPTER) {
    return new CBLLoan(DATABASE, ADAPTER);
  }
}
