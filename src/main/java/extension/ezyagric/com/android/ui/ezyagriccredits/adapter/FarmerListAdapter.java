/*
 * Lists farmers by name, fetches each bound farmer's balance from a remote endpoint, and lets a
 * search filter narrow the list. farmers is the full set the filter searches, and farmersList is
 * the subset on screen; both start as the list passed to the constructor. Binding sets a click
 * listener that forwards the farmer and position to FarmerClickListener, and starts a GET whose
 * reply fills the balance text while a progress bar shows.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.FarmerClickListener;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FarmerListAdapter extends RecyclerView.Adapter<FarmerListAdapter.MyViewHolder> implements Filterable {
    private Context context;
    private List<Farmer> farmers;
    CompositeDisposable disposable = new CompositeDisposable();
    private List<Farmer> farmersList;

    CBLCredit cblCredit;
    String ctx;
    FarmerClickListener farmerClickListener;
    /**
     * Read from remote config once, when the adapter is built; each request appends the farmer id
     * and "/balance" directly to it.
     */
    String BALANCE_URL = RemoteConfigUtils.getInstance().checkBalanceUrl();

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {
                // An empty query restores the full list; otherwise a farmer matches when the
                // lower-cased name contains the lower-cased query, or the phone number contains
                // the query as typed. For example, "ANN" matches a name containing "ann", and
                // "0772" matches any number holding those digits.
                String charString = constraint.toString();
                List<Farmer> resultList;
                if (charString.isEmpty()) {
                    resultList = farmers;
                } else {
                    List<Farmer> filteredList = new ArrayList<>();

                    for (Farmer farmer : farmers) {
                        if (farmer.farmerName().toLowerCase().contains(charString.toLowerCase()) || farmer.farmerPhoneNumber().contains(constraint)) {
                            filteredList.add(farmer);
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
                // Only the shown list is replaced, so later searches still run over every farmer.
                farmersList = (ArrayList<Farmer>) filterResults.values;

                // refresh the list with filtered data
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, bal;
        public LinearLayout layoutMain;
        ProgressBar progressBar;
        /**
         * Id of the farmer whose balance request was last started for this holder; both callbacks
         * compare against it.
         */
        String boundFarmerId;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            bal = view.findViewById(R.id.tvBal);
            layoutMain = view.findViewById(R.id.selectFarmer);
            progressBar = view.findViewById(R.id.pbBalance);

        }



    }


    public FarmerListAdapter(Context context, List<Farmer> listFarmer, String ctx, CBLCredit cblCredit,FarmerClickListener farmerClickListener) {
        this.context = context;
        this.farmers = listFarmer;
        this.farmersList = listFarmer;
        this.cblCredit = cblCredit;
        this.ctx = ctx;
        this.farmerClickListener = farmerClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.select_farmer_single, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Rows read farmersList, the filtered view, so positions refer to the current search
        // result.
        final Farmer farmer = farmersList.get(position);
        holder.name.setText(farmer.farmerName());


        holder.layoutMain.setOnClickListener(v -> {
            farmerClickListener.onFarmerClick(v,farmer,position);

        });

        // A fresh balance request goes out on every bind, including rebinds during scrolling.
        fetchBalance(farmer.farmerId(),holder);

    }
    /**
     * Replies that arrive after the holder is rebound to another farmer are ignored.
     */
    private void fetchBalance(String farmerId, MyViewHolder holder) {
        holder.boundFarmerId = farmerId;
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.bal.setVisibility(View.GONE);
        JsonObjectRequest jsonRequest = new JsonObjectRequest(
                Request.Method.GET,
                BALANCE_URL+farmerId+"/balance",
                null,
                response -> {
                    if (!TextUtils.equals(holder.boundFarmerId, farmerId)) return;
                    holder.progressBar.setVisibility(View.GONE);
                    // The reply is read as {"results":[{"balance":<int>}, ...]} and only the first
                    // entry is used; an empty array shows UGX 0, and a reply without a results key
                    // leaves the balance hidden with the progress bar gone.
                    if (response.has("results")){
                        try {
                            JSONArray results = response.getJSONArray("results");
                            if (results.length() == 0) {
                                holder.bal.setVisibility(View.VISIBLE);
                                    holder.bal.setText("UGX 0");
                            } else {
                                JSONObject balanceItem = results.getJSONObject(0);
                                int balance = balanceItem.getInt("balance");
                                holder.bal.setVisibility(View.VISIBLE);
                                holder.bal.setText(FUNC.formartUGX(FUNC.commas(balance)));
                            }
                        } catch (JSONException e) {

                            // A missing or non-integer balance also falls back to UGX 0.
                            e.printStackTrace();
                            holder.bal.setVisibility(View.VISIBLE);
                            holder.bal.setText("UGX 0");
                        }
                    }
                },
                error -> {

                    // The error is logged before the stale-holder check, so even ignored failures
                    // leave a log line.
                    Log.d("Err",error.toString());
                    if (!TextUtils.equals(holder.boundFarmerId, farmerId)) return;
                    holder.progressBar.setVisibility(View.GONE);
                    holder.bal.setText("UGX 0");
                    holder.bal.setVisibility(View.VISIBLE);
                }
        );

        jsonRequest.setShouldCache(false);
        // A 60000 ms timeout with 0 retries gives one attempt of up to a minute.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        RequestSingleton.getInstance(context).addToRequestQueue(jsonRequest);
    }

    @Override
    public int getItemCount() {
        return farmersList != null ? farmersList.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
