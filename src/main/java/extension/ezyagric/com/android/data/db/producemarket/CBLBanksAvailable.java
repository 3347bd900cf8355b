/*
 * Gives typed access to BanksAvailable documents through TypedCollection by passing on the
 * database, the injected Moshi adapter and a null third argument; its only behaviour of its own is
 * the type name "banks".
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;

import javax.inject.Inject;

/**
 * Banks a farmer can be paid through.
 */
public class CBLBanksAvailable extends TypedCollection<BanksAvailable> {

    @Inject
    public CBLBanksAvailable(CBLDatabase database, JsonAdapter<BanksAvailable> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "banks";
    }
}
