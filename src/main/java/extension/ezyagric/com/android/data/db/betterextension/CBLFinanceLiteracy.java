/*
 * Serves FinanceLiteracy records stored under the type key "financial_literacy". It narrows them
 * to one topic through the base class's where query, and the result arrives as an RxJava Single of
 * a list.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Financial literacy lessons, looked up by topic.
 */
public class CBLFinanceLiteracy extends TypedCollection<FinanceLiteracy> {

    @Inject
    public CBLFinanceLiteracy(CBLDatabase database, JsonAdapter<FinanceLiteracy> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "financial_literacy";
    }

    /**
     * Lessons of one topic.
     */
    public Single<List<FinanceLiteracy>> getLiteracyData(String topic) {
        // The match is plain equality on the "topic" property, so the topic string must equal the
        // stored value exactly. Any other spelling matches no lesson.
        return where(Expression.property("topic").equalTo(Expression.string(topic)));
    }
}
