/*
 * Imports a record book into the other farm-manager stores. When the input data holds a non-empty
 * "record_id", the worker loads that record book and passes it to
 * RecordUtils.importWithGhostServices. Otherwise it loads every record book, picks the one with
 * the latest start, and passes it to RecordUtils.importServices. Both paths share one database
 * handle and the garden, farm plan, input order and custom expense stores, and map the import's
 * result to success.
 */
package extension.ezyagric.com.android.ui.farmmanager.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.TypesAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordUtils;

import io.reactivex.Single;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * Any error from a lookup or an import fails the returned Single, which RxWorker reports as a
 * failed run.
 */
public class RecordsImportWorker extends RxWorker {

    public RecordsImportWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Single<Result> createWork() {

        // getString returns null when the key is absent; a null or an empty id both take the
        // latest-record path below.
        String recordId = getInputData().getString("record_id");

        AppPreferencesHelper prefsHelper3 = new AppPreferencesHelper(getApplicationContext(), "tordanor-welcome");
        Moshi moshi = new Moshi.Builder()
                .add(AdapterFactory.create())
                .add(new ZonedDateTimeAdapter())
                .add(new TypesAdapter())
                .build();
        JsonAdapter<Map<String, Object>> mapJsonAdapter = moshi.adapter(
                Types.newParameterizedType(Map.class,
                        String.class,
                        Object.class));
        CBLDatabase database = new CBLDatabase("tordanor_db", getApplicationContext(), prefsHelper3, mapJsonAdapter, Executors.newCachedThreadPool());

        // The garden, farm plan, input order and custom expense stores are the import targets
        // handed to RecordUtils, all built on the same database and Moshi.
        CBLFarmPlan farmPlanService = new CBLFarmPlan(database, FarmPlan.jsonAdapter(moshi));
        CBLRecordBook recordBookService = new CBLRecordBook(database, RecordBook.jsonAdapter(moshi));
        CBLGarden cblGarden = new CBLGarden(database, Garden.jsonAdapter(moshi));
        CBLOrder inputOrderService = new CBLOrder(database, InputOrder.jsonAdapter(moshi));
        CBLCustomExpense customExpenseService = new CBLCustomExpense(database, CustomExpense.jsonAdapter(moshi));

        if (recordId != null && !recordId.isEmpty()) {
            // The import's own result is discarded, and only its successful completion matters.
            return recordBookService.get(recordId)
                    .flatMap(recordBook -> RecordUtils.importWithGhostServices(recordBook, cblGarden, farmPlanService, inputOrderService, customExpenseService))
                    .map(ignored -> Result.success());
        }

        return recordBookService.getAll()
                .map(recordBooks -> {
                    // An empty list makes this map throw, and RxJava turns the exception into an
                    // error signal, so the work fails without calling importServices.
                    if (recordBooks.size() <= 0) {
                        throw new NullPointerException("No Current Record Book");
                    }
                    // Latest record book by start date
                    List<RecordBook> sortedRecords = recordBooks.stream()
                            .sorted(Comparator.comparing(RecordBook::start).reversed())
                            .collect(Collectors.toList());
                    // The reversed comparator puts the newest start first, so with starts in
                    // January and March the March book is chosen; equal starts keep their original
                    // order because the sort is stable, and a null start() makes the comparison
                    // throw and fails the work.
                    return sortedRecords.get(0);
                })
                .flatMap(recordBook ->
                        RecordUtils.importServices(
                                recordBook,
                                cblGarden,
                                farmPlanService,
                                inputOrderService,
                                customExpenseService
                        )
                )
                .map(booleans -> Result.success());
    }
}
