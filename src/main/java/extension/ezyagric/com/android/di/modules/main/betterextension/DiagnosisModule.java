/*
 * Provides the main-scoped CBLDiagnosis store. It is built from the shared CBLDatabase and a
 * JsonAdapter<DiagnosisModel> that a second method creates from Moshi, so the adapter is resolved
 * before the store.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLDiagnosis;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

@Module
public class DiagnosisModule {
    /**
     * Because of the scope there is one CBLDiagnosis per main-scoped component, shared by
     * everything injected there.
     */
    @Provides
    @MainScope
    CBLDiagnosis provideCBLDiagnosis(CBLDatabase database,  JsonAdapter<DiagnosisModel> adapter) {
       return new CBLDiagnosis(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<DiagnosisModel> provideCBLDiagnosisAdapter(Moshi moshi) {
        return DiagnosisModel.jsonAdapter(moshi);
    }
}
