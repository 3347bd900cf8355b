/*
 * Serves NewsModel records from the shared database as a TypedCollection whose type key is "rss".
 * It adds no queries of its own.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;

import javax.inject.Inject;

/**
 * Agricultural news items.
 */
public class CBLNews extends TypedCollection<NewsModel> {

    /**
     * Injected with the shared database and the Moshi adapter for NewsModel.
     */
    @Inject
    public CBLNews(CBLDatabase database, JsonAdapter<NewsModel> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "rss";
    }
}
