/*
 * Serves AnimalsInfo records stored under the type key "animalinf". It narrows them to one animal
 * through the base class's where query, and the result arrives as an RxJava Single of a list.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Husbandry advice for livestock, looked up by animal.
 */
public class CBLAnimalInfo extends TypedCollection<AnimalsInfo> {

    @Inject
    public CBLAnimalInfo(CBLDatabase database, JsonAdapter<AnimalsInfo> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "animalinf";
    }

    /**
     * Advice written for one animal.
     */
    public Single<List<AnimalsInfo>> getAnimalInfoData(String animalName) {
        // The match is plain equality on the "animal" property, so the argument must equal the
        // stored value exactly. A partial or differently spelled name matches no record.
        return where(Expression.property("animal").equalTo(Expression.string(animalName)));
    }
}
