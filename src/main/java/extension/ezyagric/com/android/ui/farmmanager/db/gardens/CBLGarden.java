/*
 * Stores and reads Garden records in a Couchbase Lite database through CBLDatabase, using the
 * injected Moshi adapter to convert between Garden values and the JSON strings the database
 * accepts and returns. Queries select records whose type property equals type(). Deletion is soft:
 * delete rewrites status to "DELETED", and both getAll variants exclude such records. The getAll
 * variants also rewrite older records whose status was stored as a boolean, and keep the resulting
 * update subscriptions in compositeDisposable.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.gardens;

import com.couchbase.lite.Expression;
import com.couchbase.lite.Meta;
import com.couchbase.lite.SelectResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.AppLogger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

public class CBLGarden extends BaseCollection<Garden> {
    /**
     * Set once by the constructor and used both directly and through database().
     */
    private CBLDatabase DATABASE;
    private JsonAdapter<Garden> ADAPTER;
    /**
     * Collects the subscriptions to status-repair updates started inside the getAll methods.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Inject
    public CBLGarden(
            CBLDatabase database,
            JsonAdapter<Garden> adapter) {
        super();
        DATABASE = database;
        ADAPTER = adapter;
    }
    @Override
    public Flowable<Garden> get() {
        return database().queryByType(type()).map(s-> ADAPTER.fromJson(s));
    }

    @Override
    public Flowable<Garden> getByUser(String user_id) {
        return database().queryByType(type(), user_id).map(s-> {
            return ADAPTER.fromJson(s);
        });
    }

    @Override
    public Single<List<Garden>> getAll() {
        return database().query(Expression.property("type").equalTo(Expression.string(type()))
                        .and(Expression.property("status").notEqualTo(Expression.string("DELETED"))),
                SelectResult.expression(Meta.id), SelectResult.all())
                .map(list -> {
                    List<Garden> gardenList = new ArrayList<>();
                    for (String s :list) {
                        try {
                            Garden garden = ADAPTER.fromJson(s);
                            gardenList.add(garden);
                        } catch (Exception e){
                            // Older documents stored status as a boolean; rewrite it as a string
                            if (e.getMessage().equals("Expected a string but was BOOLEAN at path $.status")){
                                try {
                                    // A record with "status": true is stored back with "complete",
                                    // and one with false with "failed". The repaired garden is
                                    // added to gardenList inside the subscriber, so it reaches the
                                    // returned list only if update emits before the list is handed
                                    // on.
                                    Map<String, Object> map = database().getJsonAdapter().fromJson(s);
                                    map.put("status", new Gson().fromJson(s, JsonElement.class).getAsJsonObject().get("status").getAsBoolean()?"complete":"failed");
                                    Disposable disposable = database().update(database().getJsonAdapter().toJson(map))
                                            .subscribe(Garden->gardenList.add(ADAPTER.fromJson(Garden)), throwable -> Timber.e(throwable));
                                    compositeDisposable.add(disposable);
                                } catch ( Exception er){
                                    AppLogger.e(er);
                                }
                            }
                            // Runs after any repair attempt as well, so the original parse error
                            // is logged in every case.
                            AppLogger.e(e);
                        }
                    }

                    return gardenList;
                });
    }

    @Override
    public Single<List<Garden>> getAll(String user_id) {
        return database().query(Expression.property("type").equalTo(Expression.string(type()))
                        .and(Expression.property("status").notEqualTo(Expression.string("DELETED")))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))),
                SelectResult.expression(Meta.id), SelectResult.all())
                .map(list -> {
                    List<Garden> gardenList = new ArrayList<>();
                    for (String s :list) {
                        try {
                            Garden garden = ADAPTER.fromJson(s);
                            gardenList.add(garden);
                        }catch (Exception e){
                            try {
                                if (e.getMessage().equals("Expected a string but was BOOLEAN at path $.status")){
                                    Map<String, Object> map = database().getJsonAdapter().fromJson(s);
                                    map.put("status", new Gson().fromJson(s, JsonElement.class).getAsJsonObject().get("status").getAsBoolean()?"complete":"failed");
                                    Disposable disposable = database().update(database().getJsonAdapter().toJson(map))
                                            .subscribe(Garden->gardenList.add(ADAPTER.fromJson(Garden)), throwable -> Timber.e(throwable));
                                    compositeDisposable.add(disposable);
                                }
                            } catch (Exception e2){
                                FirebaseCrashlytics.getInstance().log(s);
                                FirebaseCrashlytics.getInstance().recordException(e);
                            }
                        }
                    }

                    return gardenList;
                });
    }

    @Override
    public Single<Garden> get(String id) {
        return DATABASE.get(id)
                .map(j -> ADAPTER.fromJson(j));
    }

    @Override
    public String type() {
        return TYPES.GARDEN.toString();
    }

    @Override
    public Single<Garden> add(Garden Garden) {
        return database().add(ADAPTER.toJson(Garden))
                .map(json -> ADAPTER.fromJson(json));
    }

    @Override
    public Single<List<Garden>> add(Garden... document) {
        return null;
    }

    /**
     * Gardens that fail to serialize are dropped before the write, and returned JSON that fails to
     * parse is dropped after it. The result can therefore be shorter than the input, with no error
     * raised.
     */
    public Single<List<Garden>> update(Garden... documents) {
        return DATABASE.update(
                Arrays.stream(documents)
                        .map(garden -> {
                            try {
                                return ADAPTER.toJson(garden);
                            } catch (Exception e) {
                                return null;
                            }
                        })
                        .filter(Objects::nonNull)
                        .toArray(String[]::new)
        ).map(list -> list.stream()
                .map(json -> {
                    try {
                        return ADAPTER.fromJson(json);
                    } catch (Exception e) {
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList()));
    }

    @Override
    public Single<Garden> update(Garden Garden) {
        return database().update(ADAPTER.toJson(Garden))
                .map(json -> ADAPTER.fromJson(json));
    }

    @Override
    public Completable delete(Garden document) {
        return DATABASE.update(ADAPTER.toJson(document.toBuilder()
                .status("DELETED")
                .build()))
                .ignoreElement();
    }

    @Override
    public Completable delete(Garden... document) {
        return null;
    }

    @Override
    public CBLDatabase database() {
        return DATABASE;
    }

    @Override
    public JsonAdapter<Garden> adapter() {
        return ADAPTER;
    }

    @Override
    public Map<String, Object> toMap(Garden garden) {
        Map<String, Object> map = new HashMap<>();
        try {
            map = DATABASE.getJsonAdapter().fromJson(ADAPTER.toJson(garden));
        } catch (Exception e) {
            Timber.e(e);
        }
        return map;
    }

    @Override
    public Garden fromMap(Map<String, Object> map) {
        Garden garden = null;
        try {
            garden = ADAPTER.fromJson(DATABASE.getJsonAdapter().toJson(map));
        } catch (Exception e) {
            Timber.e(e);
        }

        return garden;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }
}
