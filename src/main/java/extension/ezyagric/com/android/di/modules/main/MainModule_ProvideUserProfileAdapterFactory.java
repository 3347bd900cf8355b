/*
 * Supplies the JsonAdapter<UserProfile> by reading Moshi from its provider and passing it to the
 * stored module's provideUserProfileAdapter(), which asks UserProfile.jsonAdapter for the adapter.
 * The constructor and create() only store both inputs.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.models.UserProfile;

import javax.inject.Provider;

public final class MainModule_ProvideUserProfileAdapterFactory implements Factory<JsonAdapter<UserProfile>> {
  private final MainModule module;

  private final Provider<Moshi> moshiProvider;

  public MainModule_ProvideUserProfileAdapterFactory(MainModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<UserProfile> get() {
    // Moshi is resolved at each get(), not at construction, so the factory can be built before a
    // Moshi instance is requested.
    return provideUserProfileAdapter(module, moshiProvider.get());
  }

  public static MainModule_ProvideUserProfileAdapterFactory create(MainModule module,
      Provider<Moshi> moshiProvider) {
    return new MainModule_ProvideUserProfileAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<UserProfile> provideUserProfileAdapter(MainModule instance,
      Moshi moshi) {
    // A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
