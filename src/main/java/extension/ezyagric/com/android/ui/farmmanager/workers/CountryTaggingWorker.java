/*
 * Builds a fresh Moshi with the project's adapters, opens the "tordanor_db" database with the
 * "tordanor-welcome" preferences, and wraps that one handle in typed stores for farm plans, custom
 * expenses, custom incomes, gardens and record books. The work itself is the ordered concatenation
 * of the Single<Boolean> steps gathered in the actions list, collected into a list and mapped to a
 * successful result.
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
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * RxWorker subscribes to the Single returned by createWork; a success value becomes the work
 * result, and an error marks the work as failed.
 */
public class CountryTaggingWorker extends RxWorker {
    public CountryTaggingWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Single<Result> createWork() {

        AppPreferencesHelper prefsHelper3 = new AppPreferencesHelper(getApplicationContext(), "tordanor-welcome");
        // Moshi tries added adapters in the order they were added, so those from AdapterFactory
        // take precedence over ZonedDateTimeAdapter and TypesAdapter for any type they both
        // handle.
        Moshi moshi = new Moshi.Builder()
                .add(AdapterFactory.create())
                .add(new ZonedDateTimeAdapter())
                .add(new TypesAdapter())
                .build();
        // Types.newParameterizedType keeps the String and Object type arguments that Map.class
        // alone would lose, giving the database a generic map adapter.
        JsonAdapter<Map<String, Object>> mapJsonAdapter = moshi.adapter(
                Types.newParameterizedType(Map.class,
                                String.class,
                                Object.class));

        // Each run builds its own Moshi instance, database handle and cached thread pool; the name
        // "tordanor_db" and the "tordanor-welcome" preferences must match those used elsewhere, or
        // the worker reads a different store.
        CBLDatabase database = new CBLDatabase("tordanor_db", getApplicationContext(), prefsHelper3, mapJsonAdapter, Executors.newCachedThreadPool());

        // Every store shares the single database handle and gets its own model adapter built from
        // the same Moshi instance.
        CBLFarmPlan farmPlanService = new CBLFarmPlan(database, FarmPlan.jsonAdapter(moshi));
        CBLCustomExpense customExpenseService = new CBLCustomExpense(database, CustomExpense.jsonAdapter(moshi));
        CBLCustomIncome cblCustomIncome = new CBLCustomIncome(database, CustomIncome.jsonAdapter(moshi));
        CBLGarden cblGarden = new CBLGarden(database, Garden.jsonAdapter(moshi));
        CBLRecordBook recordBookService = new CBLRecordBook(database, RecordBook.jsonAdapter(moshi));

        // Each Single<Boolean> placed in this list runs in list order.
        List<Single<Boolean>> actions = new ArrayList<>();

        // Single.concat subscribes to the next Single only after the previous one succeeds, and
        // the first error ends the chain and fails the work; an empty list completes at once with
        // an empty list, which still maps to success.
        return Single.concat(actions)
                .toList()
                .map(booleans -> Result.success());
    }
}
