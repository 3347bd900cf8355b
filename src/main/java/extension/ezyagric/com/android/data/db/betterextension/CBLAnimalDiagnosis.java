/*
 * Serves AnimalsDiagnosis records stored under the type key "animal_diagnosis". It narrows them to
 * one animal through the base class's where query, and the result arrives as an RxJava Single of a
 * list.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Diseases of livestock, looked up by animal.
 */
public class CBLAnimalDiagnosis extends TypedCollection<AnimalsDiagnosis> {

    @Inject
    public CBLAnimalDiagnosis(CBLDatabase database, JsonAdapter<AnimalsDiagnosis> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "animal_diagnosis";
    }

    /**
     * Diagnoses written for one animal.
     */
    public Single<List<AnimalsDiagnosis>> getAnimalDiagnosisData(String animalName) {
        // The match is plain equality on the "animal" property, so the argument must equal the
        // stored value exactly. A partial name or a different spelling matches no record.
        return where(Expression.property("animal").equalTo(Expression.string(animalName)));
    }
}
