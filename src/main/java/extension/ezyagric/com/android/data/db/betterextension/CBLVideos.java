/*
 * Serves VideosModel records from the shared database as a TypedCollection whose type key is
 * "video". It adds no queries of its own.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import javax.inject.Inject;

/**
 * Training videos.
 */
public class CBLVideos extends TypedCollection<VideosModel> {

    /**
     * Injected with the shared database and the Moshi adapter for VideosModel.
     */
    @Inject
    public CBLVideos(CBLDatabase database, JsonAdapter<VideosModel> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "video";
    }
}
