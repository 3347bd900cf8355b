/*
 * Stores and reads farmer records in the Couchbase Lite database, with Moshi doing the conversion
 * between Farmer objects and JSON. Writes turn a Farmer into JSON with the adapter, hand it to
 * CBLDatabase, and decode the JSON the database returns. getAll(String) reads the user's
 * preferences (value chain, bulking flag, ma_id) and builds a filter that always requires this
 * record type, state "active" and a partner_id, and adds the ma_id condition where it applies. It
 * runs the query, decodes each row and sorts the list newest first. The database, adapter and
 * preferences are fixed at construction and reached through the overridden accessors.
 */
package extension.ezyagric.com.android.data.db.farmers;

import com.couchbase.lite.Expression;
import com.couchbase.lite.Meta;
import com.couchbase.lite.SelectResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.AppLogger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CBLFarmer extends BaseCollection<Farmer> {

    private final CBLDatabase database;
    private final JsonAdapter<Farmer> adapter;
    private final PreferencesHelper preferences;


    public CBLFarmer(CBLDatabase database, JsonAdapter<Farmer> adapter, PreferencesHelper preferencesHelper) {
        this.database = database;
        this.adapter = adapter;
        this.preferences = preferencesHelper;
    }


    @Override
    public Farmer fromMap(Map<String, Object> map) {
        return null;
    }

    @Override
    public Map<String, Object> toMap(Farmer document) {
        return null;
    }

    @Override
    public Single<List<Farmer>> add(Farmer... document) {
        return null;
    }

    /**
     * The Single emits the database's saved version, decoded again, not the object passed in. If
     * decoding throws inside map, the error goes to the Single's onError.
     */
    @Override
    public Single<Farmer> add(Farmer document) {
        return database().add(adapter.toJson(document)).map(adapter::fromJson);
    }

    @Override
    public Single<Farmer> update(Farmer document) {
        // Works like add. The document's JSON, including its _id, goes to the database's update,
        // and the JSON that comes back is decoded into the emitted Farmer.
        return database().update(adapter.toJson(document)).map(adapter::fromJson);
    }

    @Override
    public Completable delete(Farmer document) {
        return null;
    }

    @Override
    public Completable delete(Farmer... document) {
        return null;
    }

    @Override
    public Flowable<Farmer> get() {
        return null;
    }

    @Override
    public Single<Farmer> get(String id) {
        return null;
    }

    @Override
    public Single<List<Farmer>> getAll() {
        return null;
    }

    @Override
    public Single<List<Farmer>> getAll(String vaId) {
        // Dairy mode applies only when the stored value chain is exactly "dairy"; the comparison
        // is case-sensitive and a null value chain counts as not dairy.
        boolean isdairy = false;
        if(preferencesHelper().getValueChain()!=  null && preferencesHelper().getValueChain().equals("dairy")){
            isdairy = true;
        }
        boolean isbulking = false;
        isbulking = preferencesHelper().isBulking();
        // The nested conditions pick a filter in order: dairy, then bulking, then an ma_id that is
        // present and not "NA". Those three cases build the same filter: type, ma_id, state
        // "active" and partner_id present. Only the last case leaves out ma_id. For example, value
        // chain "dairy" with ma_id "NA" still filters on ma_id "NA". A non-dairy, non-bulking user
        // whose ma_id is "NA" gets every active farmer that has a partner_id.
        Expression expression =  isdairy ?
                Expression.property("type")
                        .equalTo(Expression.string(type()))
                        .and(Expression.property("ma_id").equalTo(Expression.string(preferencesHelper().getMaID()))
                                .and(Expression.property("state").equalTo(Expression.string("active")))
                        .and(Expression.property("partner_id").notNullOrMissing()))

                :isbulking ?
                Expression.property("type")
                .equalTo(Expression.string(type()))
                .and(Expression.property("ma_id").equalTo(Expression.string(preferencesHelper().getMaID()))
                        .and(Expression.property("state").equalTo(Expression.string("active")))
                        .and(Expression.property("partner_id").notNullOrMissing()))

                :
                preferencesHelper().getMaID()!=  null &&  !preferencesHelper().getMaID().equals("NA") ?
                        Expression.property("type")
                                .equalTo(Expression.string(type()))
                                .and(Expression.property("ma_id").equalTo(Expression.string(preferencesHelper().getMaID()))
                                        .and(Expression.property("state").equalTo(Expression.string("active")))
                                        .and(Expression.property("partner_id").notNullOrMissing()))

                        :

                Expression.property("type")
                .equalTo(Expression.string(type()))
                .and(Expression.property("state").equalTo(Expression.string("active")))
                        .and(Expression.property("partner_id").notNullOrMissing());
        // The query returns the document id together with all properties. Each element of the
        // result is used as a JSON string and passed to the adapter.
        return database().query(expression, SelectResult.expression(Meta.id), SelectResult.all())
                .map(result -> {
                    List<Farmer> inner = new ArrayList<>();
                    for (String innerDocument : result) {
                        // A row that fails to decode is logged and reported to Crashlytics with
                        // its raw JSON, then left out. One bad document shortens the list but does
                        // not fail the whole Single.
                        try{
                            inner.add(adapter.fromJson(innerDocument));

                        }catch (Exception e){
                            AppLogger.e(e);
                            FirebaseCrashlytics.getInstance().log(innerDocument);
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }
                    // An empty list is returned as it is, without sorting.
                    if(inner.size() > 0){
                        // Newest first by creation time
                        Collections.sort(inner, (farmer, t1) -> {
                            // Farmers with null createdAt sort after dated ones and compare as
                            // equal to each other; for dated records, t1 against farmer gives
                            // newest first.
                            if(farmer.createdAt() == null)
                                return t1.createdAt() == null ? 0 : 1;
                            else if(t1.createdAt() == null)
                                return -1;
                            else
                                return t1.createdAt().compareTo(farmer.createdAt());
                        });

                    }

                    return inner;
                });
    }

    @Override
    public Flowable<Farmer> getByUser(String user_id) {
        return null;
    }



    /**
     * This string is what the type property must equal in getAll's query, and Farmer's builder
     * sets the same value as its default type.
     */
    @Override
    public String type() {
        return TYPES.FARMER.toString();
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return  preferences;
    }

    @Override
    public CBLDatabase database() {
        return database;
    }

    @Override
    public JsonAdapter<Farmer> adapter() {
        return adapter;
    }
}
