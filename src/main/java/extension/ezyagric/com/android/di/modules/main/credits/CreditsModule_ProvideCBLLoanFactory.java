/*
 * Supplies CBLLoan. get() resolves the CBLDatabase and the JsonAdapter<Loan> from its providers
 * and hands both with the stored module to the static provideCBLLoan. That method calls
 * CreditsModule.provideCBLLoan and throws NullPointerException on a null result.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Loan;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLLoanFactory implements Factory<CBLLoan> {
  private final CreditsModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * Resolved only inside get(), after the database provider.
   */
  private final Provider<JsonAdapter<Loan>> adapterProvider;

  public CreditsModule_ProvideCBLLoanFactory(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Loan>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call constructs a new CBLLoan through the module; this class stores no result.
   */
  @Override
  public CBLLoan get() {
    return provideCBLLoan(module, databaseProvider.get(), adapterProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; it does not check its arguments.
   */
  public static CreditsModule_ProvideCBLLoanFactory create(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Loan>> adapterProvider) {
    return new CreditsModule_ProvideCBLLoanFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLLoan provideCBLLoan(CreditsModule instance, CBLDatabase database,
      JsonAdapter<Loan> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLLoan(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
