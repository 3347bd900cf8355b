/*
 * Supplies JsonAdapter<CustomIncome> by calling the module's static provider with a Moshi pulled
 * from its provider.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory implements Factory<JsonAdapter<CustomIncome>> {
  /**
   * No module field is kept, because FarmProfileModule.provideCBLCustomIncomeAdapter is static.
   */
  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CustomIncome> get() {
    // Nothing is cached, so every call resolves Moshi and asks for a new adapter.
    return provideCBLCustomIncomeAdapter(moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<CustomIncome> provideCBLCustomIncomeAdapter(Moshi moshi) {
    // A null adapter triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(FarmProfileModule.provideCBLCustomIncomeAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
