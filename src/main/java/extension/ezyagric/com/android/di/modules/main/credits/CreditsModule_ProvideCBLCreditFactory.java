/*
 * Builds CBLCredit on demand from two providers. get() resolves the CBLDatabase first, then the
 * JsonAdapter<Credit>, and hands both with the held CreditsModule to the static provideCBLCredit,
 * which delegates to the module and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.model.Credit;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLCreditFactory implements Factory<CBLCredit> {
  private final CreditsModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Credit>> adapterProvider;

  public CreditsModule_ProvideCBLCreditFactory(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Credit>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * This class keeps no instance, so each get() asks both providers again and the module
   * constructs a fresh CBLCredit.
   */
  @Override
  public CBLCredit get() {
    return provideCBLCredit(module, databaseProvider.get(), adapterProvider.get());
  }

  public static CreditsModule_ProvideCBLCreditFactory create(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Credit>> adapterProvider) {
    return new CreditsModule_ProvideCBLCreditFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Static so the null check can be used without a factory instance; a null from the module throws
   * NullPointerException.
   */
  public static CBLCredit provideCBLCredit(CreditsModule instance, CBLDatabase database,
      JsonAdapter<Credit> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLCredit(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
