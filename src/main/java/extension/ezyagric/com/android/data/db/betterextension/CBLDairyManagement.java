/*
 * Serves DairyManagementModel records from the shared database as a TypedCollection whose type key
 * is "diary_management". It adds no queries of its own.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import javax.inject.Inject;

/**
 * Dairy farm management advice.
 */
public class CBLDairyManagement extends TypedCollection<DairyManagementModel> {

    /**
     * Injected with the shared database and the Moshi adapter for DairyManagementModel.
     */
    @Inject
    public CBLDairyManagement(CBLDatabase database, JsonAdapter<DairyManagementModel> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "diary_management";
    }
}
