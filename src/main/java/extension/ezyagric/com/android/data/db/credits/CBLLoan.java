/*
 * Stores and reads loan records as JSON strings in CBLDatabase, converting through the injected
 * Moshi Loan adapter. getFarmerLoans queries by farmer id and the LOAN type, and getAll(String)
 * queries by type(). Both parse rows one at a time, logging and dropping any that fail. add
 * serialises a Loan, stores it and parses the JSON the database returns.
 */
package extension.ezyagric.com.android.data.db.credits;

import android.util.Log;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.BaseCollection;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class CBLLoan extends BaseCollection<Loan> {
    private final CBLDatabase DATABASE;
    private final JsonAdapter<Loan> ADAPTER;

    @Inject
    public CBLLoan(CBLDatabase DATABASE, JsonAdapter<Loan> ADAPTER) {
        this.DATABASE = DATABASE;
        this.ADAPTER = ADAPTER;
    }


    @Override
    public CBLDatabase database() {
        return this.DATABASE;
    }

    public Single<List<Loan>> getFarmerLoans(String farmer_id) {
        // The raw list is logged before parsing. Each row is then parsed inside its own try, so a
        // malformed row is dropped instead of failing the Single. For example, rows [valid,
        // malformed] give a one-element list.
        return database().queryByFarmerIdAndType(farmer_id, TYPES.LOAN.toString())
                .map(list -> {
                    Log.d("ZLoan",list.toString());
                    List<Loan> loans = new ArrayList<>();
                    for (String obj : list) {
                        try {
                            loans.add(ADAPTER.fromJson(obj));
                        } catch (Exception e) {
                            Timber.e(e);
                        }
                    }
                    return loans;
                });

    }

    @Override
    public Loan fromMap(Map<String, Object> map) {
        return null;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return null;
    }

    @Override
    public Map<String, Object> toMap(Loan document) {
        return null;
    }

    @Override
    public JsonAdapter<Loan> adapter() {
        return ADAPTER;
    }

    @Override
    public Flowable<Loan> get() {
        return null;
    }

    @Override
    public Flowable<Loan> getByUser(String user_id) {
        return null;
    }

    @Override
    public Single<Loan> get(String id) {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public Single<Loan> add(Loan document) {
        // doOnError only logs, so the error still reaches the subscriber. On success, the Loan
        // returned is parsed from the database's JSON rather than being the argument.
        return database().add(ADAPTER.toJson(document))
                .doOnError(throwable -> Log.d("Errr", throwable.getMessage()))
                .map(ADAPTER::fromJson);
    }

    @Override
    public Single<List<Loan>> add(Loan... document) {
        return null;
    }

    @Override
    public Single<Loan> update(Loan document) {
        return null;
    }

    @Override
    public Completable delete(Loan document) {
        return null;
    }

    @Override
    public Completable delete(Loan... document) {
        return null;
    }

    @Override
    public Single<List<Loan>> getAll(String user_id) {
        // Rows come back in the query's order, and each is parsed separately. Failures are
        // reported through Timber and skipped, so the list can be shorter than the number of rows.
        return database().queryAllByType(type())
                .map(list -> {
                    List<Loan> schedules = new ArrayList<>();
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
    public Single<List<Loan>> getAll() {
        return null;
    }
}
