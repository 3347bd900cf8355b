/*
 * Serves FinancialLiteracyTopic records from the shared database as a TypedCollection whose type
 * key is "topic". It adds no queries beyond those of the base class.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

import javax.inject.Inject;

/**
 * Financial literacy topics.
 */
public class CBLFinanceLiteracyTopic extends TypedCollection<FinancialLiteracyTopic> {

    /**
     * Injected with the shared database and the Moshi adapter for FinancialLiteracyTopic.
     */
    @Inject
    public CBLFinanceLiteracyTopic(CBLDatabase database, JsonAdapter<FinancialLiteracyTopic> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "topic";
    }
}
