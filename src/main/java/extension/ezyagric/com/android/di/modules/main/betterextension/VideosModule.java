/*
 * Declares how the main scope gets video storage. provideCBLVideosAdapter builds a
 * JsonAdapter<VideosModel> through VideosModel.jsonAdapter, and provideCBLVideos hands the
 * database plus that adapter to a new CBLVideos. The @MainScope marks mean one of each is shared
 * within that scope.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLVideos;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

@dagger.Module
public class VideosModule {

    @MainScope
    @Provides
    CBLVideos provideCBLVideos(CBLDatabase database, JsonAdapter<VideosModel> adapter) {
        return new CBLVideos(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<VideosModel> provideCBLVideosAdapter(Moshi moshi) {
        return VideosModel.jsonAdapter(moshi);
    }

}
