/*
 * Holds the navigation step from the planting calendar to calendar details. Its one static method
 * returns an action-only direction with no arguments, and the private constructor prevents
 * instances.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class PlantingCalendarDirections {
  private PlantingCalendarDirections() {
  }

  public static NavDirections plantingCalendarToCalendarDetails() {
    return new ActionOnlyNavDirections(R.id.plantingCalendar_to_calendarDetails);
  }
}
