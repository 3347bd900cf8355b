/*
 * Supplies JsonAdapter<CustomInput>. get() fetches a Moshi from moshiProvider and routes it with
 * the stored module through the static provideCBLCustomInputAdapter, which calls
 * CreditsModule.provideCBLCustomInputAdapter and turns a null result into a NullPointerException.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLCustomInputAdapterFactory implements Factory<JsonAdapter<CustomInput>> {
  private final CreditsModule module;

  private final Provider<Moshi> moshiProvider;

  public CreditsModule_ProvideCBLCustomInputAdapterFactory(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CustomInput> get() {
    return provideCBLCustomInputAdapter(module, moshiProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked for null, so a null provider fails
   * only when get() is called.
   */
  public static CreditsModule_ProvideCBLCustomInputAdapterFactory create(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    return new CreditsModule_ProvideCBLCustomInputAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<CustomInput> provideCBLCustomInputAdapter(CreditsModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLCustomInputAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
