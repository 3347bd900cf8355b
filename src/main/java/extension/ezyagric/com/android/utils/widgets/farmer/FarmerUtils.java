/*
 * Finds a farmer's position in a list by comparing ids.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.util.List;

public class FarmerUtils {

    public static int indexOf(List<Farmer> farmers, Farmer farmer) {
        // Starts at 0, so an empty list or a farmer not in the list also gives 0, the same result
        // as a match at the first position.
        int index = 0;
        for (int i = 0; i < farmers.size(); i++) {
            if (farmers.get(i).id().equals(farmer.id())) {
                //We found it
                index = i;
                // Stops at the first matching id, so with duplicates the earliest position is
                // returned.
                break;
            }
        }

        return index;
    }
}
