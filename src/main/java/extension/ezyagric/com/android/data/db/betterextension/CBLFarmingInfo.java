/*
 * Serves FarmingInfoModel records stored under the type key "cropinf". It narrows them to one crop
 * through the base class's where query, and the result arrives as an RxJava Single of a list.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Agronomy advice, looked up by crop.
 */
public class CBLFarmingInfo extends TypedCollection<FarmingInfoModel> {

    @Inject
    public CBLFarmingInfo(CBLDatabase database, JsonAdapter<FarmingInfoModel> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "cropinf";
    }

    /**
     * Advice written for one crop.
     */
    public Single<List<FarmingInfoModel>> getFarmingInfoData(String crop) {
        // The match is plain equality on the "crop" property, so the crop name must equal the
        // stored value exactly. Any other spelling matches no record.
        return where(Expression.property("crop").equalTo(Expression.string(crop)));
    }
}
