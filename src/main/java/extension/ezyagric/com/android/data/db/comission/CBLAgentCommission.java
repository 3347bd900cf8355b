/*
 * Serves AgentCommission records from the shared database as a TypedCollection. Its type key is
 * taken from TYPES.AGENTS_COMMISSION rather than written as a literal.
 */
package extension.ezyagric.com.android.data.db.comission;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Commission rates paid to agents.
 */
public class CBLAgentCommission extends TypedCollection<AgentCommission> {

    @Inject
    public CBLAgentCommission(CBLDatabase database, JsonAdapter<AgentCommission> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The key is the constant's toString(). Changing that enum constant or its string form
        // changes the key this collection reports.
        return TYPES.AGENTS_COMMISSION.toString();
    }
}
