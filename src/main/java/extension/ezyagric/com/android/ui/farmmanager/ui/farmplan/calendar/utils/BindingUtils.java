/*
 * Static binding helpers that refill a RecyclerView from a new list by casting its current
 * adapter, clearing it, adding the items and then signalling a full data-set change so every row
 * rebinds.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.CalendarAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.RecommInputsAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

import java.util.List;

public class BindingUtils {

    public static void setCalendarActivities(RecyclerView recyclerView, List<CalendarActivity> items) {
        // The cast assumes a CalendarAdapter is attached, and any other adapter type throws
        // ClassCastException; a null adapter or null list leaves the view untouched.
        CalendarAdapter adapter = (CalendarAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.clearItems();
            adapter.addCalendarActivities(items);
            adapter.notifyDataSetChanged();
        }
    }

    public static void setCalendarInputs(RecyclerView recyclerView, List<Input> items) {
        RecommInputsAdapter adapter = (RecommInputsAdapter) recyclerView.getAdapter();
        // Unlike the activities binder, an empty list is ignored here too, so an empty result
        // keeps the previously shown inputs instead of clearing them.
        if (adapter != null && items != null && items.size() > 0) {
            adapter.clearItems();
            adapter.addRecommInputs(items);
            adapter.notifyDataSetChanged();
        }
    }

}
