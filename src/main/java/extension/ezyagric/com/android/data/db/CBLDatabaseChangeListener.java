/*
 * Couchbase Lite change listener that passes each DatabaseChange, along with the Rx emitter it was
 * created with, to CBLDatabase.onDatabaseChange. The database decides what, if anything, to emit.
 */
package extension.ezyagric.com.android.data.db;

import com.couchbase.lite.DatabaseChange;
import com.couchbase.lite.DatabaseChangeListener;

import io.reactivex.FlowableEmitter;

public final class CBLDatabaseChangeListener implements DatabaseChangeListener {
    public final CBLDatabase database;

    public final FlowableEmitter emitter;

    public CBLDatabaseChangeListener(CBLDatabase database, FlowableEmitter emitter) {
        this.database = database;
        this.emitter = emitter;
    }

    @Override
    public final void changed(DatabaseChange change) {
        this.database.onDatabaseChange(this.emitter, change);
    }

}
