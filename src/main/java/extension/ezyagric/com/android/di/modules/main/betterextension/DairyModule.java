/*
 * Provides two main-scoped dairy stores, CBLDairyManagement and CBLDairyDiagnosis. Each is built
 * from the shared CBLDatabase plus its own JsonAdapter for its model type. Each adapter has its
 * own method that creates it from Moshi, so Dagger resolves the adapter before the store that
 * needs it, and the two chains do not depend on each other.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyManagement;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

@Module
public class DairyModule {
    @Provides
    @MainScope
    CBLDairyManagement provideCBLDairyManagement(CBLDatabase database,  JsonAdapter<DairyManagementModel> adapter) {
       return new CBLDairyManagement(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<DairyManagementModel> provideCBLDairyManagementAdapter(Moshi moshi) {
        return DairyManagementModel.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLDairyDiagnosis provideCBLDairyDiagnosis(CBLDatabase database, JsonAdapter<DairyDiagnosisModel> adapter) {
        return new CBLDairyDiagnosis(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<DairyDiagnosisModel> provideCBLDairyDiagnosisAdapter(Moshi moshi) {
        return DairyDiagnosisModel.jsonAdapter(moshi);
    }

}
