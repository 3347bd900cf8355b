/*
 * Supplies a Moshi JSON adapter for FinancialLiteracyTopic and a CBLFinanceLiteracyTopic that
 * takes the database and that adapter, so the store binding depends on the adapter binding. Both
 * bindings carry MainScope.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracyTopic;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

@dagger.Module
public class FinanceLiteracyTopicModule {

    @Provides @MainScope
    JsonAdapter<FinancialLiteracyTopic> provideCBLFinanceLiteracyTopicAdapter(Moshi moshi) {
        return FinancialLiteracyTopic.jsonAdapter(moshi);
    }

    @Provides @MainScope
    CBLFinanceLiteracyTopic provideCBLFinanceLiteracyTopic(CBLDatabase database, JsonAdapter<FinancialLiteracyTopic> adapter) {

      return  new CBLFinanceLiteracyTopic(database, adapter);
    }
}
