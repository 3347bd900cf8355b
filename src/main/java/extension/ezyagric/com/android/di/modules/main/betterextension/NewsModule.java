/*
 * Declares how the main scope gets news storage. provideCBLNewsAdapter builds a
 * JsonAdapter<NewsModel> from Moshi, and provideCBLNews wraps the database together with that
 * adapter in a CBLNews. Both methods are @MainScope, so each value is kept as one instance within
 * that scope.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLNews;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;

@dagger.Module
public class NewsModule {

    @MainScope
    @Provides
    CBLNews provideCBLNews(CBLDatabase database, JsonAdapter<NewsModel> adapter) {
        return new CBLNews(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<NewsModel> provideCBLNewsAdapter(Moshi moshi) {
        return NewsModel.jsonAdapter(moshi);
    }

}
