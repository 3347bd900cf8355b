/*
 * Reads custom input records from the Couchbase Lite store behind CBLDatabase and turns their JSON
 * strings into CustomInput values with the injected Moshi adapter. get() streams every document of
 * this collection's type, getCustomInputPurpose() lists the distinct item_type values, and
 * getLoanItemsByPurpose() runs its own query for documents whose type is "custom_input" and whose
 * item_type matches the given purpose, grouped by item_name. get(String) loads a single document
 * by id. The same CBLDatabase instance is used whether it is reached through DATABASE or through
 * database().
 */
package extension.ezyagric.com.android.data.db.inputs;

import android.util.Log;

import com.couchbase.lite.DataSource;
import com.couchbase.lite.Expression;
import com.couchbase.lite.GroupBy;
import com.couchbase.lite.QueryBuilder;
import com.couchbase.lite.SelectResult;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class CBLCustomInput extends BaseCollection<CustomInput> {
    @Override
    public String type() {
        // get() and getCustomInputPurpose() pass this string to the database to pick out the
        // documents that belong to this collection.
        return TYPES.CUSTOM_INPUT.toString();
    }

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final CBLDatabase DATABASE;
    private final JsonAdapter<CustomInput> ADAPTER;

    @Inject
    public CBLCustomInput(CBLDatabase database, JsonAdapter<CustomInput> adapter) {
        this.DATABASE = database;
        this.ADAPTER = adapter;
    }

    @Override
    public Flowable<CustomInput> get() {
        // No exception is caught here, so a document that fails to decode ends the Flowable with
        // an error instead of being skipped.
        return database().queryByType(type()).map(ADAPTER::fromJson);
    }

    public Single<List<String>> getCustomInputPurpose() {
        // The mapper only logs the list of distinct item_type values and passes it on unchanged.
        return database().queryDistinctByType(type(),"item_type")
                .map(d -> {
                    Log.d("ZZAM",d.toString());
                    return d;
                });
    }

    public Single<List<CustomInput>> getLoanItemsByPurpose(String purpose) {

        // Unlike get(), this query compares type against the literal "custom_input" and not
        // against type(). It selects whole documents and groups them by item_name.
        GroupBy groupBy = QueryBuilder
                .select(
                        SelectResult.all())
                .from(DataSource.database(database().getDatabase()))
                .where(Expression.property("type").equalTo(Expression.string("custom_input"))
                        .and(Expression.property("item_type").equalTo(Expression.string(purpose))))
                .groupBy(Expression.property("item_name"));
        return database().query(groupBy)
                .map(items -> {
                    Log.d("ZZZZIn",items.toString());
                    List<CustomInput> documents = new ArrayList<>();
                    // A row that fails to decode is logged and skipped, so the list can be shorter
                    // than the query result. An empty result gives an empty list.
                    for (String document : items) {
                        try {
                            documents.add(ADAPTER.fromJson(document));
                        } catch (Exception e){
                            Timber.e(e);
                        }
                    }
                    return documents;
                });
    }

    @Override
    public Single<CustomInput> get(String id) {
        // The decode exception is not passed on here; the mapper returns null in place of the
        // document.
        return DATABASE.get(id).map(doc -> {
            try {
                return ADAPTER.fromJson(doc);
            } catch (Exception e){
                return null;
            }
        });
    }

    @Override
    public Map<String, Object> toMap(CustomInput document) {
        return null;
    }

    @Override
    public CustomInput fromMap(Map<String, Object> params) {
        return null;
    }

    @Override
    public CBLDatabase database() {
        return DATABASE;
    }

    @Override
    public JsonAdapter<CustomInput> adapter() {
        return null;
    }

    @Override
    public Single<CustomInput> add(CustomInput document) {
        return null;
    }

    @Override
    public Single<List<CustomInput>> add(CustomInput... document) {
        return null;
    }

    @Override
    public Single<CustomInput> update(CustomInput document) {
        return null;
    }

    @Override
    public Completable delete(CustomInput document) {
        return null;
    }

    @Override
    public Completable delete(CustomInput... document) {
        return null;
    }

    @Override
    public Single<List<CustomInput>> getAll() {
        return null;
    }

    @Override
    public Single<List<CustomInput>> getAll(String user_id) {
        return null;
    }

    @Override
    public Flowable<CustomInput> getByUser(String user_id) {
        return null;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }
}
