/*
 * Fills garden views from lists of Garden records: a RecyclerView through the GardensAdapter it
 * already holds, and spinners through newly built string adapters. The spinner methods place a
 * prompt entry at position 0 and a manual-acreage entry last, so a garden's spinner position is
 * one more than its index in the list shown.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils;

import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensAdapter;
import extension.ezyagric.com.android.utils.adapters.SpinnerItemAdapter;

import java.util.ArrayList;
import java.util.List;

public final class BindingUtils {

    /**
     * Does nothing when the adapter or the list is null; the cast throws if the view holds an
     * adapter of another type.
     */
    public static void setGardens(RecyclerView gardensListView, List<Garden> gardens) {
        GardensAdapter gardensAdapter = (GardensAdapter) gardensListView.getAdapter();

        if (gardensAdapter != null && gardens != null) {
            gardensAdapter.clearItems();
            // The input is reversed, so the last garden in the list is shown first.
            gardensAdapter.addGardens(Lists.reverse(gardens));
            gardensAdapter.notifyDataSetChanged();
        }
    }

    public static void setGardens(AppCompatSpinner spinner, List<Garden> gardens) {
        if(gardens != null) {
            List<String> gardenList = new ArrayList<>();
            for(Garden garden : gardens) {
                gardenList.add(garden.gardenName() + " (" +  garden.acreage() + ")");
            }
            // For three gardens the spinner holds five entries: the prompt at 0, the gardens at 1
            // to 3 and the acreage entry at 4.
            gardenList.add(0, "Select garden");
            gardenList.add("No Garden Mapped, Enter Acreage");

            SpinnerItemAdapter itemAdapter = new SpinnerItemAdapter(spinner.getContext(), R.layout.spinner_item_row, gardenList);

            spinner.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
            spinner.setSelection(0);
        }

    }

    public static void setCompleteGardens(AppCompatSpinner spinner, List<Garden> gardens) {
        if (gardens != null) {
            List<String> gardenList = new ArrayList<>();
            for (Garden garden : gardens) {
                // Keeps only gardens whose status is exactly "complete", the same filter as
                // GardenFilterUtils.getCompleteGardens, so that list's indices match spinner
                // positions minus one.
                if(garden.status() != null) {
                    if (garden.status().equals("complete")) {
                        gardenList.add(garden.gardenName() + " (" + garden.acreage() + ")");
                    }
                }
            }
            gardenList.add(0, "Select Garden");
            gardenList.add("No Garden Mapped, Enter Acreage");

            ArrayAdapter<String> itemAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, gardenList);

            itemAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        }
    }

}
