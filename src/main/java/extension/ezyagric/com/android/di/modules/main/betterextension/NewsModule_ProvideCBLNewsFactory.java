/*
 * Supplies CBLNews by calling NewsModule.provideCBLNews, which constructs new CBLNews(database,
 * adapter). get pulls a CBLDatabase and a JsonAdapter<NewsModel> from the two providers at call
 * time, and the static provideCBLNews then checks the result for null. The module method is
 * @MainScope but this class caches nothing. Reuse of a single CBLNews within that scope has to
 * come from a wrapper around the factory.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLNews;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;

import javax.inject.Provider;

public final class NewsModule_ProvideCBLNewsFactory implements Factory<CBLNews> {
  private final NewsModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<NewsModel>> adapterProvider;

  public NewsModule_ProvideCBLNewsFactory(
      NewsModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<NewsModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLNews get() {
    return provideCBLNews(module, databaseProvider.get(), adapterProvider.get());
  }

  public static NewsModule_ProvideCBLNewsFactory create(
      NewsModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<NewsModel>> adapterProvider) {
    return new NewsModule_ProvideCBLNewsFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * The module builds its result with new, so this null check can only trip if provideCBLNews is
   * changed to return null.
   */
  public static CBLNews provideCBLNews(
      NewsModule instance, CBLDatabase database, JsonAdapter<NewsModel> adapter) {
    return Preconditions.checkNotNull(
        instance.provideCBLNews(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
