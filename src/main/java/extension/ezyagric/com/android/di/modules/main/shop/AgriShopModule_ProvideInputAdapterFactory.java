/*
 * Supplies a JsonAdapter for the shop Input model by passing the provided Moshi to an instance
 * method of the held AgriShopModule.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.models.Input;

import javax.inject.Provider;

public final class AgriShopModule_ProvideInputAdapterFactory implements Factory<JsonAdapter<Input>> {
  /**
   * Needed because provideInputAdapter is called on a module instance.
   */
  private final AgriShopModule module;

  private final Provider<Moshi> moshiProvider;

  public AgriShopModule_ProvideInputAdapterFactory(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Input> get() {
    // Each call asks the Moshi provider again and returns whatever adapter the module builds from
    // it.
    return provideInputAdapter(module, moshiProvider.get());
  }

  public static AgriShopModule_ProvideInputAdapterFactory create(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    return new AgriShopModule_ProvideInputAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Input> provideInputAdapter(AgriShopModule instance, Moshi moshi) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideInputAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
