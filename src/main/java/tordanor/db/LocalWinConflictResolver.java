package tordanor.db;

import com.couchbase.lite.Conflict;
import com.couchbase.lite.ConflictResolver;
import com.couchbase.lite.Document;

/**
 * Conflict policy for replication that always keeps the device's own copy, so remote edits to the
 * same document are dropped whenever both sides changed it.
 */
public class LocalWinConflictResolver implements ConflictResolver {

    /**
     * resolve conflict by choosing local doc version vs remote doc version
     *
     * @return local document
     */
    @Override
    public Document resolve(Conflict conflict) {
        // When the local side deleted the document, this may return null, which the library treats
        // as keeping the deletion.
        return conflict.getLocalDocument();
    }

}
