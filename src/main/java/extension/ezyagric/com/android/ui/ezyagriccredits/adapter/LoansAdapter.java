/*
 * Lists loan requests saved on the device and uploads them to the loan request endpoint one at a
 * time. upload starts the chain at index 0. postRequest posts one request with Volley and, from
 * its response or error callback, posts the next, so only one request is in flight at a time. A
 * successful response is stored locally as a Loan, and the request is dropped from the saved set
 * in preferences. Once the last request succeeds, the list is trimmed to what is still saved and
 * refreshed.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class LoansAdapter extends RecyclerView.Adapter<LoansAdapter.ViewHolder> {
    private Context context;
    private List<LoanRequest> dataList;

    CBLLoan cblLoan;
    CompositeDisposable disposable;
    ProgressDialog progressDialog;
    SchedulerProvider schedulerProvider;
    PreferencesHelper preferencesHelper;

    public LoansAdapter(Context context, List<LoanRequest> dataList, CBLLoan cblLoan, SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
        this.context = context;
        this.dataList = dataList;
        this.cblLoan = cblLoan;
        // One progress dialog, created from the adapter's Context, is reused for every request in
        // the upload chain.
        disposable = new CompositeDisposable();
        progressDialog = new ProgressDialog(context);
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public LoansAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_saved_loan_item, parent, false);
        return new LoansAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LoanRequest model = dataList.get(position);

        holder.tvFarmerName.setText(model.getFarmer_name());
        holder.tvAmount.setText(FUNC.formartUGX(FUNC.commas(model.getAmount())));

        // Each item is followed by a comma, so ["Seeds", "Fertiliser"] shows as
        // "Seeds,Fertiliser,"; a null item list shows "NA".
        String items = "";
        if (model.getItems() != null) {
            for (String item : model.getItems()) {
                items += item + ",";
            }
        } else
            items = "NA";
        holder.tvItems.setText(items);
        if (model.getTime() != null) {
            // The date part before "T" is parsed, and Date.toString's "weekday month day time zone
            // year" pieces are reordered to "weekday, day month year"; if parsing fails, the raw
            // date part is shown.
            SimpleDateFormat dateformatJava = new SimpleDateFormat("yyyy-MM-dd");
            try {
                String date = dateformatJava.parse(model.getTime().split("T")[0]).toString();
                String[] ar = date.split(" ");
                holder.tvDate.setText(ar[0] + ", " + ar[2] + " " + ar[1] + " " + ar[5]);

            } catch (ParseException e) {
                holder.tvDate.setText(model.getTime().split("T")[0]);
                e.printStackTrace();
            }
        } else
            holder.tvDate.setText("NA");


    }

    @Override
    public int getItemCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    /**
     * With an empty list, only a toast is shown and no request is sent.
     */
    public void upload() {
        if (dataList.isEmpty()) {
            Toast.makeText(context, "You have submitted all loans", Toast.LENGTH_SHORT).show();
        } else {
            postRequest(dataList, 0);
        }
    }

    // Submits the saved loan requests one after another, starting at index i
    private void postRequest(List<LoanRequest> dataList, int i) {
        // The dialog cannot be cancelled, and its message counts from 1: at i = 1 with three
        // requests it reads "Submitting 2 of 3".
        progressDialog.show();
        progressDialog.setMessage("Submitting " + (i + 1) + " of " + dataList.size());
        progressDialog.setCancelable(false);
        final LoanRequest loanRequest = dataList.get(i);

        JSONObject object = null;
        try {
            // The request is sent as its Gson serialisation; if that cannot be turned into a
            // JSONObject, object stays null.
            object = (new JSONObject(new Gson().toJson(loanRequest)));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().loanRequestApi(), object,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressDialog.dismiss();
                        Log.d("ZZZLoan", response.toString());
                        // Only a response holding "loan_request" moves the chain forward;
                        // otherwise nothing is stored and no further request is posted.
                        if (response.has("loan_request")) {


                            JsonParser parser = new JsonParser();
                            try {
                                JsonObject gsonObject = parser.parse(response.getString("loan_request")).getAsJsonObject();
                                Log.d("LoanSummary", gsonObject.toString());

                                // The returned loan is converted with the loan store's adapter and
                                // saved in the background; a save failure is only logged and does
                                // not stop the chain.
                                Loan loan = cblLoan.adapter().fromJson(gsonObject.toString());
                                disposable.add(cblLoan.add(loan)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .subscribe(loan1 -> {

                                        }, throwable -> {
                                            Log.d("ZZZErr", "EErr");
                                        }));

                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                                Log.d("LoanSummary", e.getMessage());

                            }


                            Set<String> loans = preferencesHelper.getLoans();
                            Log.d("LSSize", "" + loans.size());

                            // The saved set holds each request as its Gson string, so removal
                            // works only when serialising the request now gives exactly the stored
                            // string.
                            loans.remove(new Gson().toJson(loanRequest));
                            Log.d("LSSize", "" + loans.size());
                            preferencesHelper.setLoans(loans);

                            int next = i + 1;
                            // After the last request, only entries still stored (those that
                            // failed earlier) stay in the list; the stored set keeps them.
                            if (next >= dataList.size()) {
                                for (Iterator<LoanRequest> it = dataList.iterator(); it.hasNext(); ) {
                                    if (!loans.contains(new Gson().toJson(it.next()))) {
                                        it.remove();
                                    }
                                }
                                // Redraws every row, since any number of entries may have been
                                // removed.
                                notifyDataSetChanged();
                            } else {
                                postRequest(dataList, next);
                            }
                        }

                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                // A failed request stays in the saved set and the chain moves on; if it was the
                // last one, the chain ends without trimming or refreshing the list.
                int next1 = i + 1;
                if (next1 < dataList.size()) {
                    postRequest(dataList, next1);
                }

            }
        });

        // A 60000 ms timeout with zero retries, so a slow request goes to the error callback
        // instead of being sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Queued on the shared request queue obtained from the adapter's Context.
        RequestSingleton.getInstance(context).addToRequestQueue(request);

    }


    /**
     * Holds the farmer name, amount, date and items views of a saved request row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFarmerName, tvAmount, tvDate, tvItems;

        public ViewHolder(View itemView) {
            super(itemView);
            tvFarmerName = itemView.findViewById(R.id.tv_loan_farmer_name);
            tvAmount = itemView.findViewById(R.id.tv_loan_item_amount);
            tvDate = itemView.findViewById(R.id.tv_loan_application_date);
            tvItems = itemView.findViewById(R.id.tv_loan_items);
        }
    }
}
