/*
 * Supplies JsonAdapter<Loan>. get() takes a Moshi from moshiProvider and passes it with the held
 * module to the static provideCBLLoanAdapter. That method returns the result of
 * Loan.jsonAdapter(moshi) via the module, or throws NullPointerException if that result is null.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.credits.model.Loan;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLLoanAdapterFactory implements Factory<JsonAdapter<Loan>> {
  private final CreditsModule module;

  private final Provider<Moshi> moshiProvider;

  public CreditsModule_ProvideCBLLoanAdapterFactory(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Moshi is fetched on each call rather than at construction, and nothing is cached between
   * calls.
   */
  @Override
  public JsonAdapter<Loan> get() {
    return provideCBLLoanAdapter(module, moshiProvider.get());
  }

  public static CreditsModule_ProvideCBLLoanAdapterFactory create(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    return new CreditsModule_ProvideCBLLoanAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Loan> provideCBLLoanAdapter(CreditsModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLLoanAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
