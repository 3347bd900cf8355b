/*
 * Builds the JsonAdapter<Credit> on demand. get() pulls a Moshi from its provider and passes it,
 * with the held module, to the static provideCBLCreditAdapter. Nothing is cached here, so each
 * get() calls the module method again.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.credits.model.Credit;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLCreditAdapterFactory implements Factory<JsonAdapter<Credit>> {
  private final CreditsModule module;

  private final Provider<Moshi> moshiProvider;

  public CreditsModule_ProvideCBLCreditAdapterFactory(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Credit> get() {
    return provideCBLCreditAdapter(module, moshiProvider.get());
  }

  public static CreditsModule_ProvideCBLCreditAdapterFactory create(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    return new CreditsModule_ProvideCBLCreditAdapterFactory(module, moshiProvider);
  }

  /**
   * Static so the call can be made without a factory instance; a null returned by the module is
   * turned into a NullPointerException carrying the message shown.
   */
  public static JsonAdapter<Credit> provideCBLCreditAdapter(CreditsModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLCreditAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
