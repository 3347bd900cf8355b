/*
 * Supplies the commission store and its JSON adapter to the @MainScope component. The adapter is
 * built from Moshi and then passed into CBLAgentCommission together with the database.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;

@Module
public class CommissionModule {

    @Provides
    @MainScope
    CBLAgentCommission provideCBLAgentCommission(CBLDatabase cblDatabase, JsonAdapter<AgentCommission> adapter){
        return new CBLAgentCommission(cblDatabase,adapter);
    }

    /**
     * Static, so the component can call it without a module instance.
     */
    @Provides
    @MainScope
    static JsonAdapter<AgentCommission> provideCBLWeatherAdapter(Moshi moshi){
        return AgentCommission.jsonAdapter(moshi);
    }
}
