/*
 * Callbacks the calendar adapter fires when its empty row's button or an activity row is tapped.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

public interface CalendarListener {
    void onSelectPlantingDate();

    void onCalendarItemSelected(CalendarActivity activity);
}
