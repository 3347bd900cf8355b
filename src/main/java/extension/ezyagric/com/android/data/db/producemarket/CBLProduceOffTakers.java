/*
 * Gives typed access to ProduceOffTaker documents through TypedCollection under the type name
 * "produce_offtaker"; it adds no queries, and its constructor forwards the database, the injected
 * adapter and a null third argument.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;

import javax.inject.Inject;

/**
 * Off-takers buying bulked produce, with their targets and limits.
 */
public class CBLProduceOffTakers extends TypedCollection<ProduceOffTaker> {

    @Inject
    public CBLProduceOffTakers(CBLDatabase database, JsonAdapter<ProduceOffTaker> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "produce_offtaker";
    }
}
