/*
 * Gives access to the database records of service orders, each mapped to ServiceOrder by a Moshi
 * adapter. Dependency injection supplies the database and adapter, and type() reports the
 * SERVICE_ORDER record type.
 */
package extension.ezyagric.com.android.data.db.services;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.services.models.ServiceOrder;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Orders for services.
 */
public class CBLServiceOrders extends TypedCollection<ServiceOrder> {

    @Inject
    public CBLServiceOrders(CBLDatabase database, JsonAdapter<ServiceOrder> adapter) {
        // The third constructor argument is passed as null, as in the sibling service collections.
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // Uses the enum constant's toString value as the record type string.
        return TYPES.SERVICE_ORDER.toString();
    }
}
