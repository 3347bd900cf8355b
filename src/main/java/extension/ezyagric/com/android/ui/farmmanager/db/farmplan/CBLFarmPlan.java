/*
 * Stores and reads farm plan records in a Couchbase Lite database, converting between FarmPlan
 * objects and JSON strings with the injected Moshi adapter. Every query filters documents by the
 * string from type(), and getAll() also hides documents whose status is DELETED, which is how
 * delete(FarmPlan) marks a plan without removing it. Writes serialize the plan, hand the JSON to
 * the database, and parse the JSON the database returns back into a FarmPlan. toMap and fromMap
 * bridge the same model to the database's generic map adapter by going through JSON.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan;

import com.couchbase.lite.Expression;
import com.couchbase.lite.Meta;
import com.couchbase.lite.SelectResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.utils.AppLogger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

public class CBLFarmPlan extends BaseCollection<FarmPlan> {
    /**
     * Holds the subscriptions for documents that getAll() re-saves while repairing them, so those
     * asynchronous saves are tracked by this instance.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private CBLDatabase database;
    private JsonAdapter<FarmPlan> adapter;

    @Inject
    public CBLFarmPlan(CBLDatabase database, JsonAdapter<FarmPlan> adapter) {
        this.database = database;
        this.adapter = adapter;
    }

    @Override
    public Flowable<FarmPlan> get() {
        // Each emitted JSON string is parsed as it arrives; a parse failure thrown inside map ends
        // the stream with an error instead of skipping the document.
        return database().queryByType(type())
                .map(s -> adapter.fromJson(s));
    }

    @Override
    public Flowable<FarmPlan> getByUser(String user_id) {
        // Same as get(), with the user id passed through to queryByType to narrow the documents.
        return database().queryByType(type(), user_id)
                .map(s -> adapter.fromJson(s));
    }

    @Override
    public Single<FarmPlan> get(String id) {
        return null;
    }

    @Override
    public Single<List<FarmPlan>> getAll() {
        // The document id is selected alongside all properties, and the DELETED status check
        // matches the soft-delete marker written by delete(FarmPlan).
        return database().query(
                Expression.property("type")
                        .equalTo(Expression.string(type()))
                        .and(Expression.property("status")
                                .notEqualTo(Expression.string("DELETED"))),
                SelectResult.expression(Meta.id),
                SelectResult.all())
                .map(list -> {
                    List<FarmPlan> plans = new ArrayList<>();
                    for (String s : list) {
                        try {
                            plans.add(adapter.fromJson(s));
                        } catch (Exception e) {
                            // A "plan" stored as an object instead of an array is wrapped in a
                            // one-element list and the document is saved back.
                            if (e.getMessage().equals("Expected BEGIN_ARRAY but was BEGIN_OBJECT at path $.plan")) {
                                try {
                                    // Gson reads the raw document into a generic map, so the plan
                                    // field can be reshaped without going through the strict
                                    // FarmPlan adapter.
                                    Map<String, Object> farmPlanMap = new Gson().fromJson(s, Map.class);
                                    farmPlanMap.put("plan", new ArrayList<Object>() {{
                                        add(farmPlanMap.get("plan"));
                                    }});
                                    // A plan repaired from the object form is always saved with
                                    // perennial set to false.
                                    farmPlanMap.put("perennial", false);
                                    // The save runs asynchronously; the saved JSON is logged,
                                    // parsed and appended to plans in the success callback, and a
                                    // failed save is reported with the raw document.
                                    compositeDisposable.add(
                                            database().update(database().getJsonAdapter().toJson(farmPlanMap))
                                                    .subscribe(s1 -> {
                                                        AppLogger.e(s1);
                                                        plans.add(adapter.fromJson(s1));
                                                    }, e1 -> {
                                                        FirebaseCrashlytics.getInstance().recordException(e1);
                                                        FirebaseCrashlytics.getInstance().log(s);
                                                    })
                                    );
                                } catch (Exception e1) {
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                    FirebaseCrashlytics.getInstance().log(s);
                                }
                            }
                        }
                    }
                    if (plans.size() > 0) {
                        // Orders plans by createdAt ascending, so the plan with the earliest
                        // createdAt comes first.
                        Collections.sort(plans, (p1, p2) -> p1.createdAt().compareTo(p2.createdAt()));
                    }
                    return plans;
                });
    }

    @Override
    public Single<List<FarmPlan>> getAll(String user_id) {
        // Unlike getAll(), this adds no DELETED filter and no sorting; each document that fails to
        // parse is reported to Crashlytics with its raw JSON and left out.
        return database().queryAllByType(type(), user_id)
                .map(list -> {
                    List<FarmPlan> plans = new ArrayList<>();
                    for (String s : list) {
                        try {
                            plans.add(adapter.fromJson(s));
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            FirebaseCrashlytics.getInstance().log(s);
                        }
                    }
                    return plans;
                });
    }

    @Override
    public String type() {
        // The type string stored on farm plan documents and used by every query in this class.
        return TYPES.FARM_PLAN.toString();
    }

    @Override
    public Single<FarmPlan> add(FarmPlan e) {
        // The result is parsed from the JSON the database returns after the add, not the object
        // that was passed in.
        return database().add(adapter.toJson(e))
                .map(s -> adapter.fromJson(s));
    }

    @Override
    public Single<List<FarmPlan>> add(FarmPlan... document) {
        return null;
    }

    /**
     * Plans that fail to serialize are dropped before the write, and returned documents that fail
     * to parse are dropped after it, so the list can be shorter than the input: three plans with
     * one that cannot serialize yield at most two.
     */
    public Single<List<FarmPlan>> update(FarmPlan... documents) {
        return database.update(Arrays.stream(documents)
                .map(doc -> {
                    try {
                        return adapter.toJson(doc);
                    } catch (Exception e) {
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .toArray(String[]::new))
                .map(list -> list.stream()
                        .map(s -> {
                            try {
                                return adapter.fromJson(s);
                            } catch (Exception e) {
                                return (FarmPlan) null;
                            }
                        })
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList())
                );
    }

    @Override
    public Single<FarmPlan> update(FarmPlan document) {
        return database().update(adapter.toJson(document))
                .map(s -> adapter.fromJson(s));
    }

    @Override
    public Completable delete(FarmPlan document) {
        // Soft delete: writes a copy with status DELETED through update, so getAll() stops
        // returning it while the document stays stored; the saved result is discarded.
        return database()
                .update(adapter.toJson(document.toBuilder().status("DELETED").build()))
                .ignoreElement();

    }

    @Override
    public Completable delete(FarmPlan... document) {
        return null;
    }

    @Override
    public CBLDatabase database() {
        return database;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }

    @Override
    public JsonAdapter<FarmPlan> adapter() {
        return adapter;
    }

    @Override
    public Map<String, Object> toMap(FarmPlan model) {
        // Serializes the model with the FarmPlan adapter and parses that JSON with the database's
        // map adapter; on failure the error is logged and the empty map is returned.
        Map<String, Object> m = new HashMap<>();

        try {
            m = database.getJsonAdapter().fromJson(adapter.toJson(model));
        } catch (Exception e) {
            Timber.e(e);
        }

        return m;
    }

    @Override
    public FarmPlan fromMap(Map<String, Object> m) {
        // Reverse of toMap: the map becomes JSON and is then parsed as a FarmPlan; this returns
        // null when either step fails, so callers must handle a null model.
        FarmPlan model = null;

        try {
            model = adapter.fromJson(database.getJsonAdapter().toJson(m));
        } catch (Exception e) {
            Timber.e(e);
        }

        return model;
    }
}
