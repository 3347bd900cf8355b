/*
 * Lists address locations as numbered rows inside a dialog and lets the user narrow them by name
 * through Filterable. Two lists are kept, the full list from the constructor and the filtered list
 * that binding and counting read; they start as the same reference and the filter replaces the
 * filtered one. Tapping a name publishes that address's JSON text on the shared RxBus and
 * dismisses the dialog, so the choice reaches whichever subscriber listens. Two helpers return
 * user ids from PrefManager.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui.shop.dialogs.SelectAddressDialogFragment;
import extension.ezyagric.com.android.utils.helper.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SelectAddressLocationAdapter extends RecyclerView.Adapter<SelectAddressLocationAdapter.ViewHolder> implements Filterable {
    private Context context;
    private List<JsonObject> selectAddressModelList;
    final Dialog dialog;

    private List<JsonObject> selectAddressModelListFiltered;
    PrefManager prefManager;
    private SelectAddressDialogFragment mSelectAddress;
    private boolean isFromGarden;

    /**
     * Both lists start as the same reference, so before any filtering the rows are the full list
     * in its given order.
     */
    public SelectAddressLocationAdapter(final Context context, final List<JsonObject> selectAddressModelList, Dialog dialog) {
        this.context = context;
        this.selectAddressModelList = selectAddressModelList;
        this.selectAddressModelListFiltered = selectAddressModelList;
        this.dialog = dialog;
    }

    /**
     * This constructor sets neither list, so getItemCount reports zero rows.
     */
    public SelectAddressLocationAdapter(SelectAddressDialogFragment mSelectAddress, Dialog dialog) {
        this.mSelectAddress = mSelectAddress;
        this.dialog = dialog;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_address, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final JsonObject addressModel = selectAddressModelListFiltered.get(position);
        // Numbers come from the position in the filtered list, so the first visible row is always
        // "1." and numbering restarts after each filter.
        holder.tvAddressCount.setText(position + 1 + ".");

        // Every address object must have a "name" entry; the filter reads the same key.
        holder.tvAddressName.setText(addressModel.get("name").getAsString());

        // Only the name text is clickable; the dialog closes right after the address is published.
        holder.tvAddressName.setOnClickListener(v -> {
            RxBus.getInstance().publish(addressModel.toString());
            dialog.dismiss();
        });
    }

    @Override
    public int getItemCount() {
        // The null check is on the full list while the count comes from the filtered one; both are
        // null together only after the second constructor.
        return (null != selectAddressModelList ? selectAddressModelListFiltered.size() : 0);
    }

    @Override
    public Filter getFilter() {
        // Filter runs performFiltering on a worker thread and publishResults on the main thread,
        // so the list swap and redraw happen on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<JsonObject> resultList;
                // An empty query restores the full list itself rather than a copy.
                if (charString.isEmpty()) {
                    resultList = selectAddressModelList;
                } else {
                    List<JsonObject> filteredList = new ArrayList<>();
                    for (JsonObject row : selectAddressModelList) {
                        // Matching is a case-insensitive substring test on the name: query "road"
                        // keeps "Main Road" and drops "Hill Street".
                        if (row.get("name").getAsString().toLowerCase().contains(charString.toLowerCase()) || row.get("name").getAsString().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }
                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                selectAddressModelListFiltered = (ArrayList<JsonObject>) filterResults.values;
                // The whole list is redrawn because rows can appear, vanish and renumber at once.
                notifyDataSetChanged();
            }
        };
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvAddressName;
        private TextView tvAddressCount;
        private LinearLayout layoutMain;

        ViewHolder(View itemView) {
            super(itemView);

            tvAddressName = itemView.findViewById(R.id.tv_address_name);
            layoutMain = itemView.findViewById(R.id.layout_main);
            tvAddressCount = itemView.findViewById(R.id.tv_address_count);
        }
    }

    /**
     * Returns the selected user's farmer_id when it differs from the stored user id; if they
     * match, or reading or parsing the selected user throws, the stored user id is returned.
     */
    public String getUserId() {
        try {
            JSONObject user = new JSONObject(prefManager.getSelectedUser());
            if (!user.getString("farmer_id").equals(prefManager.getUserId()))
                return user.getString("farmer_id");
        } catch (Exception e) {
            return prefManager.getUserId();
        }
        return prefManager.getUserId();
    }

    /**
     * Returns the stored user id from PrefManager.
     */
    public String getVaId() {
        return prefManager.getUserId();
    }

}
