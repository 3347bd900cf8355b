/*
 * Produces the JsonAdapter<AgentCommission> from a Moshi instance by calling the module's static
 * provider method. No module instance is held because that method is static, and the constructor
 * only stores the Moshi provider.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;

import javax.inject.Provider;

public final class CommissionModule_ProvideCBLWeatherAdapterFactory implements Factory<JsonAdapter<AgentCommission>> {
  private final Provider<Moshi> moshiProvider;

  public CommissionModule_ProvideCBLWeatherAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<AgentCommission> get() {
    // Moshi is read from its provider on every call.
    return provideCBLWeatherAdapter(moshiProvider.get());
  }

  public static CommissionModule_ProvideCBLWeatherAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new CommissionModule_ProvideCBLWeatherAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<AgentCommission> provideCBLWeatherAdapter(Moshi moshi) {
    // Throws NullPointerException with this message if AgentCommission.jsonAdapter returns null.
    return Preconditions.checkNotNull(CommissionModule.provideCBLWeatherAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
