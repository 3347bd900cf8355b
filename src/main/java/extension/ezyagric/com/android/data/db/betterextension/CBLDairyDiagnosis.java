/*
 * Serves DairyDiagnosisModel records from the shared database as a TypedCollection whose type key
 * is "diary_diagnosis". It adds no queries of its own.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;

import javax.inject.Inject;

/**
 * Dairy cattle disease advice.
 */
public class CBLDairyDiagnosis extends TypedCollection<DairyDiagnosisModel> {

    /**
     * Injected with the shared database and the Moshi adapter for DairyDiagnosisModel.
     */
    @Inject
    public CBLDairyDiagnosis(CBLDatabase database, JsonAdapter<DairyDiagnosisModel> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "diary_diagnosis";
    }
}
