/*
 * Store for Crop records in the CBLDatabase, serialised with the injected Moshi adapter. type()
 * supplies TYPES.CROP as the type string the TypedCollection base works with.
 */
package extension.ezyagric.com.android.data.db.crops;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Crops the app gives advice on.
 */
public class CBLCrop extends TypedCollection<Crop> {

    @Inject
    public CBLCrop(CBLDatabase database, JsonAdapter<Crop> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.CROP.toString();
    }
}
