/*
 * Replaces the farmers shown in a RecyclerView with a new list by clearing the adapter, adding the
 * new items and redrawing the whole list.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.util.List;

public final class FarmerBindingUtils {

    @SuppressWarnings("unchecked")
    public static void setFarmers(RecyclerView recyclerView, List<Farmer> farmers) {
        // The adapter must be a FarmersAdapter, or this cast throws.
        FarmersAdapter adapter = (FarmersAdapter) recyclerView.getAdapter();
        // A null adapter or a null list leaves the view as it is, while an empty list clears it.
        if (adapter != null && farmers != null) {
            adapter.clearItems();
            adapter.addFarmers(farmers);
            adapter.notifyDataSetChanged();
        }
    }
}
