/*
 * Exposes FinanceLiteracyModule.provideCBLFinanceLiteracyAdapter as a Factory of the
 * FinanceLiteracy adapter. Construction only stores the module and a Moshi provider; Moshi is
 * fetched on each get(), not when the factory is built, so creating the factory does no work.
 * get() and the static helper both end in the same null-checked module call.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import javax.inject.Provider;

public final class FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory implements Factory<JsonAdapter<FinanceLiteracy>> {
  private final FinanceLiteracyModule module;

  private final Provider<Moshi> moshiProvider;

  public FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory(FinanceLiteracyModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FinanceLiteracy> get() {
    return provideCBLFinanceLiteracyAdapter(module, moshiProvider.get());
  }

  public static FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory create(FinanceLiteracyModule module,
      Provider<Moshi> moshiProvider) {
    return new FinanceLiteracyModule_ProvideCBLFinanceLiteracyAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<FinanceLiteracy> provideCBLFinanceLiteracyAdapter(
      FinanceLiteracyModule instance, Moshi moshi) {
    // Throws NullPointerException with this message if the module returns null, so a missing
    // adapter fails here rather than where the adapter is used.
    return Preconditions.checkNotNull(instance.provideCBLFinanceLiteracyAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
