/*
 * Gives access to the database records of offered services and their providers, each mapped to
 * Services by a Moshi adapter. Dependency injection supplies the database and adapter, and type()
 * reports the SERVICE_LIST record type.
 */
package extension.ezyagric.com.android.data.db.services;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Services on offer and their providers.
 */
public class CBLServices extends TypedCollection<Services> {

    @Inject
    public CBLServices(CBLDatabase database, JsonAdapter<Services> adapter) {
        // The third constructor argument is passed as null.
        super(database, adapter, null);
    }

    @Override
    public String type() {
        // The type constant is SERVICE_LIST, not a name matching the class, so records are looked
        // up under that constant's string.
        return TYPES.SERVICE_LIST.toString();
    }
}
