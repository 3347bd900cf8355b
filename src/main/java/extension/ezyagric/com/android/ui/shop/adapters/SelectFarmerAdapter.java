/*
 * Shows a searchable, numbered list of farmer contacts and passes a tapped farmer on as Gson JSON.
 * The constructor keeps the full list and a filtered view that starts as the same list object.
 * getFilter replaces the filtered view, and every bind reads from it, so row numbers follow the
 * current search. A tap either opens AddressDialogFragment with the farmer in its arguments or, in
 * the services flow, hands the JSON to the FarmerSelection callback. The selected-user and profile
 * helpers use a PrefManager that is only created in onBindViewHolder, so they depend on at least
 * one row having been bound.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.Contact;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.dialogs.SelectFarmerDialogFragment;
import extension.ezyagric.com.android.ui.shop.fragments.AddressDialogFragment;
import extension.ezyagric.com.android.ui.shop.utils.CheckoutInteraction;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SelectFarmerAdapter extends RecyclerView.Adapter<SelectFarmerAdapter.ViewHolder> implements Filterable {


    private Context context;
    private List<Contact> selectFarmerModelList;
    /**
     * The view the adapter shows; it is the same object as selectFarmerModelList until
     * publishResults replaces it.
     */
    private List<Contact> selectFarmerModelListFiltered;
    PrefManager prefManager;
    private CheckoutInteraction checkoutInteraction;
    private PreferencesHelper preferencesHelper;
    private XtremeFilter xtremeFilter;
    /**
     * These flags choose the tap action; isFromGarden is checked first, so it takes precedence
     * when both are true.
     */
    private boolean isFromGarden, isFromServices;
    private SelectFarmerDialogFragment.FarmerSelection farmerSelection;

    public SelectFarmerAdapter(final Context context, final List<Contact> selectFarmerModelList, PreferencesHelper preferencesHelper,
                               XtremeFilter xtremeFilter, CheckoutInteraction checkoutInteraction, boolean isFromGarden, boolean isFromServices,
                               SelectFarmerDialogFragment.FarmerSelection farmerSelection) {
        this.context = context;
        this.selectFarmerModelList = selectFarmerModelList;
        this.selectFarmerModelListFiltered = selectFarmerModelList;
        this.checkoutInteraction = checkoutInteraction;
        this.preferencesHelper = preferencesHelper;
        this.xtremeFilter = xtremeFilter;
        this.isFromGarden = isFromGarden;
        this.isFromServices = isFromServices;

        this.farmerSelection = farmerSelection;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Contact selectFarmerModel = selectFarmerModelListFiltered.get(position);
        holder.tvFarmerCount.setText("");
        String farmer_name = selectFarmerModel.getFarmer_name();
        final String farmer_id = selectFarmerModel.getFarmer_id();
        // A new PrefManager is made on each bind, and the preference helpers below use whichever
        // one was made most recently.
        prefManager = new PrefManager(context);

        String capitalised = "";

        String farmerName = selectFarmerModel.getFarmer_name();

        // Splitting on single spaces leaves empty pieces where spaces repeat; capitizeString turns
        // those into "", so only their separator space survives, e.g. "JANE  doe" becomes "Jane
        // Doe".
        String[] split = farmerName.split(" ");

        for (int i = 0; i < split.length; i++) {
            capitalised += " " + capitizeString(split[i].toLowerCase());
        }
        // The row number is position plus one, so position 0 shows "1.  Jane Doe"; trim drops the
        // leading space the loop adds.
        holder.tvFarmerName.setText((position + 1) + ".  " + capitalised.trim());
        // If the position is odd, i.e grey. If even, i.e white.
        if (position % 2 == 1) {
            holder.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
        } else {
            holder.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
        }

        holder.itemView.setOnClickListener(v -> {
            // Serialises the contact at the bound position with Gson; every branch below passes
            // this JSON on.
            final String farmerInfo = new Gson().toJson(selectFarmerModelListFiltered.get(position));
            if (isFromGarden) {
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                AddressDialogFragment addressDialogFragment =
                        AddressDialogFragment.newInstance(isFromGarden, preferencesHelper, xtremeFilter, checkoutInteraction);
                // The farmer goes into the dialog's arguments as a JSON string under
                // "SelectedFarmer", and the same string is used as the fragment tag.
                Bundle bundle = new Bundle();
                bundle.putString("SelectedFarmer", farmerInfo);
                addressDialogFragment.setArguments(bundle);
                addressDialogFragment.show(fm, "SelectedFarmer");
            } else if (isFromServices) {
                // The services flow skips the address dialog and passes the JSON plus the farmer
                // user-type string to the callback.
                farmerSelection.selectedFarmer(farmerInfo, context.getString(R.string.user_type_farmer));
            } else {
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                AddressDialogFragment addressDialogFragment =
                        AddressDialogFragment.newInstance(false, preferencesHelper, xtremeFilter, checkoutInteraction);
                Bundle bundle = new Bundle();
                bundle.putString("SelectedFarmer", farmerInfo);
                addressDialogFragment.setArguments(bundle);
                addressDialogFragment.show(fm, "SelectedFarmer");
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_farmer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows while the filtered list is null.
        return (selectFarmerModelListFiltered != null) ? selectFarmerModelListFiltered.size() : 0;
    }

    public void setSelectedUser(String farmer_id, String user_name) {
        // The stored value is a hand-built object with single-quoted values; quotes and
        // backslashes in the id or name are escaped.
        prefManager.setSelectedUser("{user_id:'" + escapeQuoted(farmer_id) + "', user_name:'" + escapeQuoted(user_name) + "'}");
    }

    private static String escapeQuoted(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; e.g. O'Neil becomes O\'Neil. A null value stays null and is
        // concatenated as the text null.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Stores the given string as the farmer profile, then returns the farmer profile read back, or
     * the user profile when that read gives an empty string.
     */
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

                // An empty query restores the full list object itself, not a copy.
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
                // notifyDataSetChanged rebinds every row, so numbering and grey/white striping are
                // recomputed for the new positions.
                selectFarmerModelListFiltered = (ArrayList<Contact>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Reads user_id from the record written by setSelectedUser; any exception while parsing or
     * reading it, including a missing key, falls back to PrefManager's stored user id.
     */
    public String getUserId() {
        try {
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
     * Returns PrefManager's stored user id, independent of the selected farmer.
     */
    public String getVaId() {
        return prefManager.getUserId();
    }

    /**
     * Upper-cases the first character of a non-blank word and leaves the rest as given; a blank or
     * empty word becomes "". The value must not be null.
     */
    private String capitizeString(String value) {

        if (!value.trim().equals("")) {
            value = value.substring(0, 1).toUpperCase() + value.substring(1);

        } else {
            value = "";
        }

        return value;
    }

}
