/*
 * Shows a searchable, numbered list of farmer contacts inside a dialog. On a tap, it records that
 * farmer as the current selection, reports it to the OnDismissDialogGarden listener and closes the
 * dialog. The full list and a filtered view start as the same list; getFilter replaces the
 * filtered view, and binding always reads from it. Selection state goes through a PrefManager
 * created in onBindViewHolder, so setUser, setSelectedUser and getUserId rely on a row having been
 * bound first.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.Contact;
import extension.ezyagric.com.android.common.OnDismissDialogGarden;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui.shop.dialogs.selectFarmerGardenDialogFragment;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class selectFarmerGardenAdapter extends RecyclerView.Adapter<selectFarmerGardenAdapter.ViewHolder> implements Filterable {


    private Context context;
    private List<Contact> selectFarmerModelList;
    /**
     * The view the adapter shows; it is the same object as selectFarmerModelList until a filter
     * result replaces it.
     */
    private List<Contact> selectFarmerModelListFiltered;
    PrefManager prefManager;
    private boolean isFromGarden;


    /**
     * Dismissed after a farmer is tapped; both constructors set it.
     */
    final Dialog dialog;
    private OnDismissDialogGarden listener;
    private selectFarmerGardenDialogFragment mSelectFarmer;

    public selectFarmerGardenAdapter(final Context context, final List<Contact> selectFarmerModelList, Dialog dialog, OnDismissDialogGarden listener) {
        this.context = context;
        this.selectFarmerModelList = selectFarmerModelList;
        this.selectFarmerModelListFiltered = selectFarmerModelList;
        this.dialog = dialog;
        this.listener = listener;
    }

    /**
     * Sets only the fragment and dialog; context, the lists and the listener stay null, so
     * getItemCount reports zero rows.
     */
    public selectFarmerGardenAdapter(selectFarmerGardenDialogFragment selectFarmer, Dialog dialog) {
        mSelectFarmer = selectFarmer;
        this.dialog = dialog;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Contact selectFarmerModel = selectFarmerModelListFiltered.get(position);
        holder.tvFarmerCount.setText("");
        final String farmer_name = selectFarmerModel.getFarmer_name();
        final String farmer_id = selectFarmerModel.getFarmer_id();
        // Recreated on each bind; the click handler and the helpers below use the most recent
        // instance.
        prefManager = new PrefManager(context);

        String capitalised = capitaliseString(selectFarmerModel);

        // Position 0 is shown with "1.  " before the name; trim removes the leading space
        // capaliseString puts in front of the first word.
        holder.tvFarmerName.setText((position + 1) + ".  " + capitalised.trim());
        // If the position is odd, i.e grey. If even, i.e white.
        if (position % 2 == 1) {
            holder.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
        } else {
            holder.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
        }

        holder.itemView.setOnClickListener(v -> {
            // Stores the tapped farmer's Gson JSON as the farmer profile before the selected-user
            // record is written.
            setUser(new Gson().toJson(selectFarmerModelListFiltered.get(position)));
            setSelectedUser(farmer_id, farmer_name);
            // The listener receives what setUser returns: the stored farmer profile, or the user
            // profile if the profile read back is empty.
            listener.onFarmerClicked(setUser(new Gson().toJson(selectFarmerModelListFiltered.get(position))));
            // Dismissed last, after the preferences are written and the listener has run.
            dialog.dismiss();
        });
    }

    @NonNull
    private String capitaliseString(Contact selectFarmerModel) {
        String capitalised = "";

        String farmerName = selectFarmerModel.getFarmer_name();

        String[] split = farmerName.split(" ");

        for (int i = 0; i < split.length; i++) {
            capitalised += " " + FUNC.capitizeString(split[i].toLowerCase());

        }
        return capitalised;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_farmer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Zero rows while the filtered list is null, as after the two-argument constructor.
        return (selectFarmerModelListFiltered != null) ? selectFarmerModelListFiltered.size() : 0;
    }

    /**
     * Writes the selection record and returns the given name unchanged.
     */
    public String setSelectedUser(String farmer_id, String user_name) {
        prefManager.setSelectedUser("{user_id:'" + escapeQuoted(farmer_id) + "', user_name:'" + escapeQuoted(user_name) + "'}");
        return user_name;
    }

    private static String escapeQuoted(String value) {
        // Backslashes are escaped before quotes, so the escape characters added for quotes are not
        // doubled; a null value is kept and ends up as the text null in the record.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    public String setUser(String trim) {
        prefManager.setFarmerProfile(trim);
        if (!prefManager.getFarmerProfile().equals("")) {
            return prefManager.getFarmerProfile();
        } else {
            return prefManager.getUserProfile();
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFarmerName;
        private LinearLayout layoutMain;
        private TextView tvFarmerCount;

        ViewHolder(final View itemView) {
            super(itemView);
            tvFarmerName = itemView.findViewById(R.id.tv_farmer_name);
            layoutMain = itemView.findViewById(R.id.layout_main);
            tvFarmerCount = itemView.findViewById(R.id.tv_farmer_count);
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // An empty query puts back the full list object, not a copy.
                String charString = charSequence.toString();
                List<Contact> resultList;
                if (charString.isEmpty()) {
                    resultList = selectFarmerModelList;
                } else {
                    List<Contact> filteredList = new ArrayList<>();
                    for (Contact row : selectFarmerModelList) {

                        // here we are looking for name or phone number match
                        if (row.getFarmer_name().toLowerCase().contains(charString.toLowerCase()) || row.getFarmer_phone_number().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                selectFarmerModelListFiltered = (ArrayList<Contact>) filterResults.values;
                // Rebinding all rows renumbers them and redoes the grey/white striping for the new
                // positions.
                notifyDataSetChanged();
            }
        };
    }

    public String getUserId() {
        try {
            // setSelectedUser writes the id under "user_id"; if that record cannot be read,
            // the logged-in user's id comes back instead.
            JSONObject jsonObject = new JSONObject(prefManager.getSelectedUser());
            if (jsonObject.getString("user_id").equals(prefManager.getUserId())) {
                return jsonObject.getString("user_id");

            } else {
                return jsonObject.getString("user_id");
            }
        } catch (Exception e) {
            return prefManager.getUserId();
        }
    }

    /**
     * PrefManager's stored user id, independent of any selected farmer.
     */
    public String getVaId() {
        return prefManager.getUserId();
    }


}
