/*
 * Gives typed access to shop Order documents in CBLDatabase through the shared TypedCollection
 * logic. The injected Moshi adapter converts between Order and its JSON form, and type() supplies
 * the tag that sets these documents apart from other kinds.
 */
package extension.ezyagric.com.android.data.db.shop;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.shop.models.Order;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Shop orders.
 */
public class CBLOrders extends TypedCollection<Order> {

    /**
     * Gets the database and the Order JSON adapter by injection and passes them, with null as the
     * third argument, to TypedCollection.
     */
    @Inject
    public CBLOrders(CBLDatabase database, JsonAdapter<Order> adapter) {
        super(database, adapter, null);
    }

    /**
     * The tag comes from the ORDER entry of TYPES, as its string form.
     */
    @Override
    public String type() {
        return TYPES.ORDER.toString();
    }
}
