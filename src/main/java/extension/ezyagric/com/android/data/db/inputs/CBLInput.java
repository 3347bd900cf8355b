/*
 * Stores and reads shop Input documents in the CBLDatabase store. Input values are converted to
 * and from JSON with the injected Moshi adapter, and JSON is converted to and from plain maps with
 * the database's own map adapter. getAll() decodes each document of this type, and a document
 * whose discount field is a boolean is read as a map, rewritten and saved through update(). add()
 * and update() serialise the Input, hand it to the database, and decode the stored JSON that comes
 * back. toMap() and fromMap() convert by way of JSON, and on failure they log it and return an
 * empty map or null.
 */
package extension.ezyagric.com.android.data.db.inputs;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class CBLInput extends BaseCollection<Input> {
    @Override
    public String type() {
        return TYPES.INPUT.toString();
    }

    /**
     * This holds the subscriptions to the write-back updates that getAll() starts.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private CBLDatabase DATABASE;
    private JsonAdapter<Input> ADAPTER;
    private final FirebaseCrashlytics CRASHLYTICS;

    @Inject public CBLInput(CBLDatabase db, JsonAdapter<Input> adapter, FirebaseCrashlytics crashlytics) {
        this.DATABASE = db;
        this.ADAPTER = adapter;
        this.CRASHLYTICS = crashlytics;
    }

    @Override
    public Flowable<Input> get() {
        return database().queryByType(type()).map(country -> ADAPTER.fromJson(country));
    }

    @Override
    public Single<List<Input>> getAll() {
        // The whole list of raw JSON strings arrives in one emission, and each one is decoded in
        // turn.
        return database().queryAllByType(type()).map(data -> {
            List<Input> documents = new ArrayList<>();
            for (String document : data) {
                try {
                    documents.add(ADAPTER.fromJson(document));
                } catch (Exception e){
                    // Documents storing "discount" as a boolean are rewritten with a numeric discount
                    if (e.getMessage().equals("Expected a string but was BOOLEAN at path $.discount")){
                        try {
                            // The map form keeps every other field of the document, so the edited
                            // document can be serialised again and stored whole.
                            Map<String, Object> dataMap = database().getJsonAdapter().fromJson(document);
                            // Gson is used only to read discount as a boolean. For example, true
                            // is replaced with 0.0. When it is false the map is left as it is but
                            // is still written back.
                            JsonElement jsonElement = new Gson().fromJson(document, JsonElement.class);
                            if (jsonElement.getAsJsonObject().get("discount").getAsBoolean()){
                                dataMap.put("discount", 0.0);
                            }
                            // update() takes the edited JSON and emits the stored JSON, which is
                            // decoded and appended to the list from inside the subscriber.
                            compositeDisposable.add(database().update(database().getJsonAdapter().toJson(dataMap))
                                    .subscribe(input -> {
                                        Input d = ADAPTER.fromJson(input);
                                        documents.add(d);
                                    }, error -> {
                                        Timber.e(error);
                                    }));
                        } catch (Exception e1){
                            // If the repair itself fails, the original decode exception and the
                            // raw document are sent to Crashlytics, and the document is left out
                            // of the result.
                            FirebaseCrashlytics.getInstance().recordException(e);
                            FirebaseCrashlytics.getInstance().log(document);
                        }
                    }
                }
            }
            return documents;
        });
    }

    @Override
    public Single<Input> get(String id) {
        return DATABASE.get(id).map(doc -> ADAPTER.fromJson(doc));
    }

    @Override
    public Single<Input> add(Input Input) {
        // The JSON that comes back from the database is decoded again, so the caller gets the
        // Input as it was stored and not the object it passed in.
        return database().add(ADAPTER.toJson(Input)).map(doc -> ADAPTER.fromJson(doc));
    }

    @Override
    public Single<List<Input>> add(Input... document) {
        return null;
    }

    @Override
    public Single<Input> update(Input input) {
        return database().update(ADAPTER.toJson(input)).map(doc -> ADAPTER.fromJson(doc));
    }

    @Override
    public Completable delete(Input document) {
        return null;
    }

    @Override
    public Completable delete(Input... document) {
        return null;
    }

    @Override
    public CBLDatabase database() {
        return DATABASE;
    }

    @Override
    public JsonAdapter<Input> adapter() {
        return ADAPTER;
    }

    @Override
    public Map<String, Object> toMap(Input inputItem) {
        Map<String, Object> data = new HashMap<>();
        try {
            // The Input goes through JSON into a generic map. If that fails, the empty map created
            // above is returned instead of an exception.
            data = DATABASE.getJsonAdapter().fromJson(ADAPTER.toJson(inputItem));
        } catch (Exception e){
            Timber.e(e);
        }
        return data;
    }

    @Override
    public Input fromMap(Map<String, Object> params) {
        Input data = null;
        try {
            // This is the reverse trip through JSON. If either step fails, the method returns
            // null.
            data = ADAPTER.fromJson(DATABASE.getJsonAdapter().toJson(params));
        } catch (Exception e){
            Timber.e(e);
        }
        return data;
    }

    @Override
    public Single<List<Input>> getAll(String user_id) {
        return null;
    }

    @Override
    public Flowable<Input> getByUser(String user_id) {
        return null;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }
}
