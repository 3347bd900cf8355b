/*
 * Supplies the JsonAdapter<VideosModel> by giving the Moshi from moshiProvider to
 * VideosModule.provideCBLVideosAdapter. create builds the factory around a module and a provider.
 * get fetches Moshi on each call and delegates to the static provideCBLVideosAdapter. There a null
 * adapter from the module becomes a NullPointerException with a fixed message.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import javax.inject.Provider;

public final class VideosModule_ProvideCBLVideosAdapterFactory implements Factory<JsonAdapter<VideosModel>> {
  private final VideosModule module;

  private final Provider<Moshi> moshiProvider;

  public VideosModule_ProvideCBLVideosAdapterFactory(VideosModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Nothing is cached, so every call runs VideosModel.jsonAdapter again with the current Moshi.
   */
  @Override
  public JsonAdapter<VideosModel> get() {
    return provideCBLVideosAdapter(module, moshiProvider.get());
  }

  public static VideosModule_ProvideCBLVideosAdapterFactory create(VideosModule module,
      Provider<Moshi> moshiProvider) {
    return new VideosModule_ProvideCBLVideosAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<VideosModel> provideCBLVideosAdapter(VideosModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLVideosAdapter(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
