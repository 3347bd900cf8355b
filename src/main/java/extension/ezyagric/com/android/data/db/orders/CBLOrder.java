/*
 * Exposes stored input orders as a TypedCollection of InputOrder, built from the injected database
 * and InputOrder adapter, with its type string taken from the ORDER constant of TYPES.
 */
package extension.ezyagric.com.android.data.db.orders;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Input orders, read by the farm manager; getAll(user) gives one farmer's.
 */
public class CBLOrder extends TypedCollection<InputOrder> {

    @Inject
    public CBLOrder(CBLDatabase database, JsonAdapter<InputOrder> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.ORDER.toString();
    }
}
