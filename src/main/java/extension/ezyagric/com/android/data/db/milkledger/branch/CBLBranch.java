/*
 * Registers Branch records with the shared typed collection base, using the CBLDatabase and a
 * Branch JSON adapter.
 */
package extension.ezyagric.com.android.data.db.milkledger.branch;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;

import javax.inject.Inject;

/**
 * Branches of the milk cooperative.
 */
public class CBLBranch extends TypedCollection<Branch> {

    @Inject
    public CBLBranch(CBLDatabase database, JsonAdapter<Branch> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The type name here is the literal "branch", not a value from the TYPES enum.
        return "branch";
    }
}
