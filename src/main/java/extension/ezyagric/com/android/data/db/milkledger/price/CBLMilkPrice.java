/*
 * Exposes stored milk prices as a TypedCollection of MilkPrice, built from the injected database
 * and MilkPrice adapter, with "milk_price" as the type string it reports.
 */
package extension.ezyagric.com.android.data.db.milkledger.price;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice;

import javax.inject.Inject;

/**
 * Milk prices per supplier category.
 */
public class CBLMilkPrice extends TypedCollection<MilkPrice> {

    @Inject
    public CBLMilkPrice(CBLDatabase database, JsonAdapter<MilkPrice> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "milk_price";
    }
}
