/*
 * Supplies the farm profile graph with Couchbase-backed stores for farm plans, plan schemas, plan
 * calendars, custom expenses, custom incomes and record books, plus a list of month names. Each
 * store is built from the shared CBLDatabase and a Moshi JsonAdapter for its model. That adapter
 * comes from a sibling provider that calls the model's jsonAdapter(moshi) method, so a store's
 * adapter always resolves before the store itself. Every binding is @MainScope, which gives one
 * instance per scoped component.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.CBLFarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.CBLFarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Most providers here are instance methods, so the factories that call them need a module
 * instance. The static providers can be called without one.
 */
@Module
public class FarmProfileModule {

    @MainScope
    @Provides
    CBLFarmPlan provideCBLFarmPlan(CBLDatabase database, JsonAdapter<FarmPlan> adapter) {
        // The store gets both the database and the adapter, which it presumably uses to convert
        // documents to and from FarmPlan.
        return new CBLFarmPlan(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<FarmPlan> provideCBLFarmPlanAdapter(Moshi moshi) {
        return FarmPlan.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    CBLFarmPlanSchema provideCBLFarmPlanSchema(CBLDatabase database, JsonAdapter<FarmPlanSchema> adapter) {
        return new CBLFarmPlanSchema(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<FarmPlanSchema> provideCBLFarmPlanSchemaAdapter(Moshi moshi) {
        return FarmPlanSchema.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    CBLFarmPlanCalendar provideCBLFarmPlanCalendar(CBLDatabase database, JsonAdapter<FarmPlanCalendar> adapter) {
        return new CBLFarmPlanCalendar(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<FarmPlanCalendar> provideCBLFarmPlanCalendarAdapter(Moshi moshi) {
        return FarmPlanCalendar.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    CBLCustomExpense provideCBLCustomExpense(CBLDatabase database, JsonAdapter<CustomExpense> adapter) {
        return new CBLCustomExpense(database, adapter);
    }

    @MainScope
    @Provides
    JsonAdapter<CustomExpense> provideCBLCustomExpenseAdapter(Moshi moshi) {
        return CustomExpense.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    CBLCustomIncome provideCBLCustomIncome(CBLDatabase database, JsonAdapter<CustomIncome> adapter) {
        return new CBLCustomIncome(database, adapter);
    }

    @MainScope
    @Provides
    static JsonAdapter<CustomIncome> provideCBLCustomIncomeAdapter(Moshi moshi) {
        return CustomIncome.jsonAdapter(moshi);
    }

    /**
     * The method name says seasons, but it provides the CBLRecordBook store.
     */
    @MainScope
    @Provides
    CBLRecordBook provideCBLSeasons(CBLDatabase database, JsonAdapter<RecordBook> adapter) {
        return new CBLRecordBook(database, adapter);
    }

    @MainScope
    @Provides
    static JsonAdapter<RecordBook> provideCBLSeasonAdapter(Moshi moshi) {
        return RecordBook.jsonAdapter(moshi);
    }

    @MainScope
    @Provides
    static ArrayList<String> provideListOfMonths(){
        return new ArrayList<>(Arrays.asList(new DateFormatSymbols().getShortMonths()));
    }
}
