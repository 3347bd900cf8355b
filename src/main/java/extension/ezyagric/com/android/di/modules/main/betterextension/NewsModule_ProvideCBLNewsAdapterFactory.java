/*
 * Supplies the JsonAdapter<NewsModel> by passing the Moshi from moshiProvider to
 * NewsModule.provideCBLNewsAdapter, which in turn calls NewsModel.jsonAdapter. get fetches Moshi
 * on every call and goes through the static provideCBLNewsAdapter. A null adapter therefore
 * surfaces as a NullPointerException here rather than later inside CBLNews.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;

import javax.inject.Provider;

public final class NewsModule_ProvideCBLNewsAdapterFactory implements Factory<JsonAdapter<NewsModel>> {
  private final NewsModule module;

  private final Provider<Moshi> moshiProvider;

  public NewsModule_ProvideCBLNewsAdapterFactory(NewsModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<NewsModel> get() {
    return provideCBLNewsAdapter(module, moshiProvider.get());
  }

  public static NewsModule_ProvideCBLNewsAdapterFactory create(NewsModule module,
      Provider<Moshi> moshiProvider) {
    return new NewsModule_ProvideCBLNewsAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<NewsModel> provideCBLNewsAdapter(NewsModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLNewsAdapter(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
