/*
 * Helpers over lists of Garden records: filtering to completed gardens, finding a garden by id,
 * and grouping or counting gardens per user id.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public final class GardenFilterUtils {

    /**
     * A null input gives an empty list; gardens with a null status are skipped rather than
     * compared.
     */
    public static List<Garden> getCompleteGardens(List<Garden> gardens) {
        List<Garden> completeGardens = new ArrayList<>();
        if (gardens != null) {
            for(Garden garden : gardens) {
                if(garden.status() != null) {
                    if (garden.status().equals("complete")) {
                        completeGardens.add(garden);
                    }
                }
            }
        }
        return completeGardens;
    }


    /**
     * Returns the first position whose id equals the given garden's id, or -1 if there is none.
     * Entries with a null id never match. A null garden throws once an entry with a non-null id is
     * reached.
     */
    public static int indexOf(List<Garden> gardens, Garden garden) {
        int index = -1;
        if(gardens.size() > 0) {
            for (int i = 0; i < gardens.size(); i++) {
                Garden g = gardens.get(i);
                if(g.id() != null) {
                    if(g.id().equals(garden.id())) {
                        index = i;
                        break;
                    }
                }
            }
        }

        return  index;
    }


    public static int getGardenCount(Map<String, List<Garden>> farmerGardens) {
        int gardens = 0;
        // Any exception, such as a null map, is logged, and the count summed so far is returned.
        try {
            for (List<Garden> list : farmerGardens.values()) {
                gardens += list.size();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return gardens;
    }

    public static Map<String, List<Garden>> groupGardensByUserId(List<Garden> gardens) {
        Map<String, List<Garden>> groupedGardens = new HashMap<>();
        try{
            for (Garden garden : gardens) {
                // Gardens keep their input order within each user's list, and a null user id is
                // accepted as a HashMap key. On failure the partly built map is returned.
                if (groupedGardens.containsKey(garden.userId())) {
                    groupedGardens.get(garden.userId()).add(garden);
                } else
                    groupedGardens.put(garden.userId(), new ArrayList<Garden>() {{
                        add(garden);
                    }});
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return groupedGardens;
    }
}
