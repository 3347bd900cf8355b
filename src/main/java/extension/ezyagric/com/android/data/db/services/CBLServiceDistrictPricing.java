/*
 * Gives access to the database records of service package prices per district, each mapped to
 * ServiceDistrictPricing by a Moshi adapter. Dependency injection builds it from the shared
 * database and the adapter, and type() names the record type the base collection works with.
 */
package extension.ezyagric.com.android.data.db.services;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Service package prices per district.
 */
public class CBLServiceDistrictPricing extends TypedCollection<ServiceDistrictPricing> {

    @Inject
    public CBLServiceDistrictPricing(CBLDatabase database, JsonAdapter<ServiceDistrictPricing> adapter) {
        // The third constructor argument is passed as null here.
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The string comes from the enum constant's toString, so changing that method changes the
        // type this collection reports.
        return TYPES.SERVICE_DISTRICT_PRICING.toString();
    }
}
