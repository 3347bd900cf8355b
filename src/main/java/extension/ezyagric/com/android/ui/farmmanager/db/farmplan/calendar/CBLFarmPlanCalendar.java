/*
 * Binds FarmPlanCalendar to a TypedCollection over the injected database and Moshi adapter, and
 * reports "farm_plan_calendar" as its type string.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;

import javax.inject.Inject;

/**
 * Crop calendars used to plan a season.
 */
public class CBLFarmPlanCalendar extends TypedCollection<FarmPlanCalendar> {

    @Inject
    public CBLFarmPlanCalendar(CBLDatabase database, JsonAdapter<FarmPlanCalendar> adapter) {
        // Only the database and adapter are supplied; the third parent argument is passed as null.
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "farm_plan_calendar";
    }
}
