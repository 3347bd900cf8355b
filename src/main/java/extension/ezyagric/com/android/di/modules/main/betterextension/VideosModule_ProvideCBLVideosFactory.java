/*
 * Supplies CBLVideos by calling VideosModule.provideCBLVideos, which wraps a CBLDatabase and a
 * JsonAdapter<VideosModel> in a new CBLVideos. Both dependencies are read from their providers
 * only when get runs, so they must be resolvable by then rather than at construction. The static
 * provideCBLVideos lets a caller skip the factory when it already holds the database and adapter,
 * and it applies the same null check.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLVideos;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import javax.inject.Provider;

public final class VideosModule_ProvideCBLVideosFactory implements Factory<CBLVideos> {
  private final VideosModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<VideosModel>> adapterProvider;

  public VideosModule_ProvideCBLVideosFactory(
      VideosModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<VideosModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLVideos get() {
    return provideCBLVideos(module, databaseProvider.get(), adapterProvider.get());
  }

  public static VideosModule_ProvideCBLVideosFactory create(
      VideosModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<VideosModel>> adapterProvider) {
    return new VideosModule_ProvideCBLVideosFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLVideos provideCBLVideos(
      VideosModule instance, CBLDatabase database, JsonAdapter<VideosModel> adapter) {
    return Preconditions.checkNotNull(
        instance.provideCBLVideos(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
