/*
 * Supplies the garden persistence object and the JSON adapters that it and payment code need. Each
 * is scoped to MainScope, so one instance is shared per component of that scope. CBLGarden depends
 * on the Garden adapter, so that adapter resolves first.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.models.GardenPaymentRequest;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.List;
import java.util.Map;

@Module
public class GardenMappingModule {

    @Provides
    @MainScope
    CBLGarden provideCBLGarden(CBLDatabase database, JsonAdapter<Garden> adapter){
        return new CBLGarden(database, adapter);
    }

    @Provides
    @MainScope
    JsonAdapter<Garden> provideCBLGardenAdapter(Moshi moshi) {


        // The adapter comes from Garden's own jsonAdapter builder rather than from a direct
        // moshi.adapter call.
        return Garden.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    JsonAdapter<GardenPaymentRequest> provideCBLGardenPaymentRequestAdapter(Moshi moshi) {


        return GardenPaymentRequest.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    static JsonAdapter<Map<String, List<Double>>> providesMapJsonAdapter(Moshi moshi) {
        // The parameterized type is built at runtime because Java erases generic arguments. The
        // method is static, so no module instance is needed to call it.
        return moshi.adapter(Types.newParameterizedType(Map.class, String.class, List.class));
    }
}
