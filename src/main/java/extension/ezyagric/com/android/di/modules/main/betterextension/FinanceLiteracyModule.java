/*
 * Supplies a Moshi JSON adapter for FinanceLiteracy and a CBLFinanceLiteracy built from the
 * database and that adapter, so the second binding consumes the first. Both methods carry
 * MainScope, as in FarmingInfoModule.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracy;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

@dagger.Module
public class FinanceLiteracyModule {

    @Provides @MainScope
    JsonAdapter<FinanceLiteracy> provideCBLFinanceLiteracyAdapter(Moshi moshi) {
        return FinanceLiteracy.jsonAdapter(moshi);
    }

    @Provides @MainScope
    CBLFinanceLiteracy provideCBLFinanceLiteracy(CBLDatabase database, JsonAdapter<FinanceLiteracy> adapter) {

      return  new CBLFinanceLiteracy(database, adapter);
    }
}
