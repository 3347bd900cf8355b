/*
 * Reads and writes credit records that CBLDatabase stores as JSON strings, converting each one
 * with the injected Moshi Credit adapter. The list queries filter by the CREDIT type, and some
 * also by farmer id or by category. Each row is parsed on its own, and rows that fail are logged
 * and dropped, so one bad document does not fail the whole list. add and update serialise the
 * Credit and pass the JSON to the database. They then parse the JSON the database emits back.
 */
package extension.ezyagric.com.android.data.db.credits;

import android.util.Log;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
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

public class CBLCredit extends BaseCollection<Credit> {
    private final CBLDatabase DATABASE;
    private final JsonAdapter<Credit> ADAPTER;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Inject
    public CBLCredit(CBLDatabase DATABASE, JsonAdapter<Credit> ADAPTER) {
        this.DATABASE = DATABASE;
        this.ADAPTER = ADAPTER;
    }

    @Override
    public CBLDatabase database() {
        return this.DATABASE;
    }

    @Override
    public Credit fromMap(Map<String, Object> map) {
        return null;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }

    @Override
    public Map<String, Object> toMap(Credit document) {
        return null;
    }

    @Override
    public JsonAdapter<Credit> adapter() {
        return ADAPTER;
    }

    @Override
    public Flowable<Credit> get() {
        // Emits one Credit per stored JSON string of this type. Unlike the list methods, a parse
        // failure here is not caught, so it ends the stream with an error.
        return database().queryByType(type()).map(ADAPTER::fromJson);
    }

    @Override
    public Flowable<Credit> getByUser(String user_id) {
        return null;
    }

    /**
     * Each raw row is logged, then parsed inside its own try. A malformed row is reported through
     * Timber and left out, and the list keeps the query's order. For example, three rows with the
     * second malformed give a two-element list.
     */
    public Single<List<Credit>> getFarmerCredits(String farmer_id) {
        return database().queryByFarmerIdAndType(farmer_id, TYPES.CREDIT.toString())
                .map(list -> {
                    List<Credit> schedules = new ArrayList<>();
                    for (String obj : list) {
                        Log.d("CObj",obj);
                        try {

                            schedules.add(ADAPTER.fromJson(obj));
                        } catch (Exception e) {
                            Timber.e(e);
                        }

                    }
                    return schedules;
                });

    }

    /**
     * Parses the same way as getFarmerCredits. The query narrows by category as well as by farmer
     * id, and the type filter is still CREDIT.
     */
    public Single<List<Credit>> getFarmerPayments(String farmer_id, String category) {
        return database().queryByFarmerIdTypeAndCategory(farmer_id, TYPES.CREDIT.toString(), category)
                .map(list -> {
                    List<Credit> schedules = new ArrayList<>();
                    for (String obj : list) {
                        try {
                            schedules.add(ADAPTER.fromJson(obj));
                        } catch (Exception e) {
                            Timber.e(e);
                        }

                    }
                    return schedules;
                });

    }

    @Override
    public Single<List<Credit>> getAll() {
        // Filters by type(), which is CREDIT, and drops any row that fails to parse, as
        // getFarmerCredits does.
        return database().queryAllByType(type())
                .map(list -> {
                    List<Credit> schedules = new ArrayList<>();
                    for (String obj : list) {
                        try {
                            schedules.add(ADAPTER.fromJson(obj));
                        } catch (Exception e) {
                            Timber.e(e);
                        }
                    }
                    return schedules;
                });
    }

    @Override
    public Single<Credit> get(String id) {
        return DATABASE.get(id).map(doc -> {
            try {
                return ADAPTER.fromJson(doc);
            } catch (Exception e) {
                return null;
            }
        });

    }

    @Override
    public String type() {
        // get() and getAll() reach the database through this value, so it decides which documents
        // they return.
        return TYPES.CREDIT.toString();
    }

    @Override
    public Single<Credit> add(Credit document) {
        // The returned Credit is parsed from the JSON the database emits, not the argument itself.
        // doOnError only logs, so the error still reaches the subscriber.
        return database().add(ADAPTER.toJson(document))
                .doOnError(throwable -> Log.d("Errr", throwable.getMessage()))
                .map(ADAPTER::fromJson);
    }

    @Override
    public Single<List<Credit>> add(Credit... document) {
        return null;
    }

    @Override
    public Single<Credit> update(Credit document) {
        // Uses the same serialise, store and parse path as add. The empty error handler leaves
        // errors to propagate to the subscriber.
        return database().update(ADAPTER.toJson(document))
                .doOnError(throwable -> {

                })
                .map(ADAPTER::fromJson);
    }

    @Override
    public Completable delete(Credit document) {
        return null;
    }

    @Override
    public Completable delete(Credit... document) {
        return null;
    }

    @Override
    public Single<List<Credit>> getAll(String user_id) {
        return null;
    }
}
