/*
 * Supplies two bindings for dependency injection: a Moshi JSON adapter for FarmingInfoModel, and a
 * CBLFarmingInfo built from the database plus that adapter, so the second binding consumes the
 * first. Both methods carry the MainScope annotation.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFarmingInfo;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

@dagger.Module
public class FarmingInfoModule {

    @Provides
    @MainScope
    JsonAdapter<FarmingInfoModel> provideCBLFarmingInfoAdapter(Moshi moshi) {
        return FarmingInfoModel.jsonAdapter(moshi);
    }


    @Provides
    @MainScope
    CBLFarmingInfo provideCBLFarmingInfo(CBLDatabase database, JsonAdapter<FarmingInfoModel> adapter) {
        return new CBLFarmingInfo(database, adapter);
    }



}
