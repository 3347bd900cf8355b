/*
 * Registers MilkLedger records with the shared typed collection base, handing it the CBLDatabase
 * and a Moshi adapter for MilkLedger, and reports their type name from the TYPES enum.
 */
package extension.ezyagric.com.android.data.db.milkledger;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Milk deliveries recorded at a collection centre.
 */
public class CBLMilkLedger extends TypedCollection<MilkLedger> {

    @Inject
    public CBLMilkLedger(CBLDatabase database, JsonAdapter<MilkLedger> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The name comes from the TYPES enum constant's toString, not a literal, so it changes
        // whenever that constant's string form does.
        return TYPES.MILK_LEDGER.toString();
    }
}
