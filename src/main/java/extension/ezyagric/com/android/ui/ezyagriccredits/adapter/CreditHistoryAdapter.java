/*
 * Shows Credit records as rows with a signed amount, a type label, an arrow icon and a long-form
 * date. It also asks a remote status endpoint about transactions still marked pending or
 * instructions_sent. Each bound pending row clicks itself, posting the Beyonic author and request
 * id and setting its icon from the reply. refresh() instead walks all such credits through
 * checkCredit one request at a time, moving on only after the previous reply or error arrives.
 * Final statuses go to the CreditUpdateListener, and the SwipeRefreshLayout spinner is stopped
 * when the chain ends or finds nothing to check.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.Beyonic;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.CreditUpdateListener;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditHistoryAdapter extends RecyclerView.Adapter<CreditHistoryAdapter.ViewHolder> {
    private Context context;
    CompositeDisposable disposable = new CompositeDisposable();
    private List<Credit> dataList;
    private Set<String> data;
    CreditUpdateListener creditUpdateListener;
    /**
     * Only its refreshing flag is used: it is cleared when refresh() finds no pending credits or
     * when checkCredit handles the last one.
     */
    SwipeRefreshLayout refreshLayout;

    public CreditHistoryAdapter(Context context, List<Credit> dataList, Set<String> data, CreditUpdateListener creditUpdateListener, SwipeRefreshLayout refreshLayout) {
        this.context = context;
        this.dataList = dataList;
        this.data = data;
        this.creditUpdateListener = creditUpdateListener;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_credit_history, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // category() and time() are dereferenced directly, so every bound credit must have both
        // set.
        Credit credit = dataList.get(position);


        // Money leaving the account (loan payments and purchases) gets a leading minus before the
        // formatted figure; every other category shows the bare figure.
        if (credit.category().equalsIgnoreCase("loan-payment") || credit.category().equalsIgnoreCase("purchase")) {
            holder.tvCreditAmount.setText("-" + FUNC.formartUGX(FUNC.commas(credit.amount())));
        } else {
            holder.tvCreditAmount.setText("" + FUNC.formartUGX(FUNC.commas(credit.amount())));
        }


        // Matching uses the lower-cased category, so "Loan" and "loan" share a label; an unknown
        // category shows its raw text and no arrow is set for it here.
        switch (credit.category().toLowerCase()) {
            case "loan-payment":
                holder.tvCreditType.setText("Loan Payment");
                holder.ivArrow.setImageResource(R.drawable.arrow_down);
                break;
            case "loan":
                holder.tvCreditType.setText("Loan Credit");
                holder.ivArrow.setImageResource(R.drawable.arrow_up);
                break;
            case "mobile":
                holder.tvCreditType.setText("Mobile Money");
                holder.ivArrow.setImageResource(R.drawable.arrow_up);
                break;
            case "purchase":
                // A purchase with an items string reads "Bought " followed by that string; without
                // one it reads just "Purchase".
                String items = credit.items() != null ? "Bought " + credit.items() : "Purchase";
                holder.tvCreditType.setText(items);
                holder.ivArrow.setImageResource(R.drawable.arrow_down);
                break;
            default:
                holder.tvCreditType.setText(credit.category());
        }

        // A pending status replaces the category arrow with the cached icon; this match is
        // case-sensitive, unlike the click check below.
        if (credit.status() != null)
            switch (credit.status()) {
                case "pending":
                    holder.ivArrow.setImageResource(R.drawable.cached);

                    break;
            }


        // Only the part of time() before the first 'T' is parsed as yyyy-MM-dd, and longDate()
        // then prints it in the device locale's long style; a value without that prefix makes
        // parseDateTime throw.
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
        DateTime dateTime = formatter.parseDateTime(credit.time().split("T")[0]);
        DateTimeFormatter fmt = DateTimeFormat.longDate();
        String dateStr = fmt.print(dateTime);


        holder.tvCreditDate.setText(dateStr);

        // Rows whose status, in any case, is pending or instructions_sent get a handler that asks
        // the server for the current status; other rows have any handler from an earlier bind
        // removed.
        if (credit.status() != null && (credit.status().equalsIgnoreCase("pending") || credit.status().equalsIgnoreCase("instructions_sent"))) {
            holder.layoutCredit.setOnClickListener(view -> {

                if (credit.beyonic() != null) {
                    holder.pbStatus.setVisibility(View.VISIBLE);
                    holder.ivArrow.setVisibility(View.GONE);
                    JSONObject requestObject = new JSONObject();
                    Type type = new TypeToken<Beyonic>() {
                    }.getType();
                    Beyonic beyonic = new Gson().fromJson(credit.beyonic(), type);

                    try {
                        // The body is {"author": <long>, "request_id": ...}; getAuthor() must be a
                        // decimal integer string, since Long.parseLong throws
                        // NumberFormatException otherwise.
                        requestObject.put("author", Long.parseLong(beyonic.getAuthor()));
                        requestObject.put("request_id", beyonic.getRequestId());
                        Log.d("Zreq", requestObject.toString());

                        holder.pbStatus.setVisibility(View.VISIBLE);
                        holder.ivArrow.setVisibility(View.GONE);
                        // successful shows the up arrow and reports to the listener; pending or
                        // instructions_sent only show the cached icon; failed or expired show the
                        // cached icon and report; any other value just restores the icon. Each
                        // branch hides the spinner and shows the arrow again.
                        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().checkStatusUrl(), requestObject, response -> {

                            try {
                                String status = response.getString("status");
                                switch (status) {
                                    case "successful":
                                        holder.pbStatus.setVisibility(View.GONE);
                                        holder.ivArrow.setVisibility(View.VISIBLE);
                                        holder.ivArrow.setImageResource(R.drawable.arrow_up);
                                        // position is the adapter position captured at bind time,
                                        // not re-read when the reply arrives.
                                        creditUpdateListener.onCreditUpdate(credit, position, status);
                                        Toast.makeText(context, "Transaction Successful", Toast.LENGTH_SHORT).show();

                                        break;
                                    case "pending":
                                    case "instructions_sent":
                                        holder.pbStatus.setVisibility(View.GONE);
                                        holder.ivArrow.setVisibility(View.VISIBLE);
                                        holder.ivArrow.setImageResource(R.drawable.cached);
                                        Toast.makeText(context, "Transaction is being processed", Toast.LENGTH_SHORT).show();
                                        break;
                                    case "failed":
                                    case "expired":
                                        holder.pbStatus.setVisibility(View.GONE);
                                        holder.ivArrow.setVisibility(View.VISIBLE);
                                        holder.ivArrow.setImageResource(R.drawable.cached);
                                        creditUpdateListener.onCreditUpdate(credit, position, status);

                                        Toast.makeText(context, "Transaction Failed", Toast.LENGTH_SHORT).show();
                                        break;
                                    default:
                                        holder.pbStatus.setVisibility(View.GONE);
                                        holder.ivArrow.setVisibility(View.VISIBLE);
                                        holder.ivArrow.setImageResource(R.drawable.cached);
                                }
                            } catch (JSONException e) {

                            }


                        }, error -> {

                            // Any Volley error, including the timeout set below, restores the
                            // cached icon without notifying the listener.
                            Toast.makeText(context, "Check Internet", Toast.LENGTH_LONG).show();
                            holder.pbStatus.setVisibility(View.GONE);
                            holder.ivArrow.setVisibility(View.VISIBLE);
                            holder.ivArrow.setImageResource(R.drawable.cached);
                        });
                        // A 60000 ms timeout with 0 retries means a single attempt that waits up
                        // to a minute; turning off the cache makes each check reach the server
                        // instead of replaying a stored reply.
                        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                        jsonObjectRequest.setShouldCache(false);
                        RequestSingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                } else {

                    Toast.makeText(context, "NULL", Toast.LENGTH_LONG).show();
                }
            });
            // The handler fires at once, so every bind of a pending row sends a status request
            // immediately, not only when the user taps it.
            holder.layoutCredit.performClick();
        } else {
            holder.layoutCredit.setOnClickListener(null);
        }

    }


    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivArrow;
        private TextView tvCreditType, tvCreditDate, tvCreditAmount;
        LinearLayout layoutCredit;
        ProgressBar pbStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ivArrow = itemView.findViewById(R.id.ivArrow);
            tvCreditType = (itemView).findViewById(R.id.tv_credit_type);
            tvCreditDate = (itemView).findViewById(R.id.tv_credit_date);
            tvCreditAmount = (itemView).findViewById(R.id.tv_credit_amount);
            layoutCredit = (itemView).findViewById(R.id.layout_credit);
            pbStatus = itemView.findViewById(R.id.pbStatus);
        }

    }

    /**
     * Checks credits[pos] and, from its reply or error callback, recurses with pos + 1, so
     * requests run strictly one after another. For example, with three credits the calls go 0, 1,
     * 2, and the callback for index 2 stops the spinner.
     */
    public void checkCredit(List<Credit> credits, final int pos) {

        // The listener receives the credit's index in dataList, not in credits; indexOf relies on
        // Credit.equals and yields -1 if the credit is no longer there.
        int index = dataList.indexOf(credits.get(pos));

        JSONObject requestObject = new JSONObject();
        Credit credit = credits.get(pos);
        Type type = new TypeToken<Beyonic>() {
        }.getType();
        Beyonic beyonic = new Gson().fromJson(credit.beyonic(), type);

        try {
            requestObject.put("author", Long.parseLong(beyonic.getAuthor()));
            requestObject.put("request_id", beyonic.getRequestId());

            // This path touches no views; replies only report final statuses and show a toast, and
            // an unlisted status is passed over silently.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().checkStatusUrl(), requestObject, response -> {

                try {
                    String status = response.getString("status");
                    switch (status) {
                        case "successful":

                            creditUpdateListener.onCreditUpdate(credit, index, status);
                            Toast.makeText(context, "Transaction Successful", Toast.LENGTH_SHORT).show();

                            break;
                        case "instructions_sent":
                        case "pending":

                            Toast.makeText(context, "Transaction is being processed", Toast.LENGTH_SHORT).show();
                            break;
                        case "failed":
                        case "expired":

                            creditUpdateListener.onCreditUpdate(credit, index, status);
                            Toast.makeText(context, "Transaction Failed", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    // Advancing follows the switch whatever the status, so a settled credit does
                    // not end the chain.
                    if ((pos + 1) >= credits.size()) {
                        refreshLayout.setRefreshing(false);

                    } else {
                        checkCredit(credits, pos + 1);
                    }

                } catch (JSONException e) {

                }


            }, error -> {

                // A network error on one credit still moves on to the next.
                if ((pos + 1) >= credits.size()) {
                    refreshLayout.setRefreshing(false);
                } else {
                    checkCredit(credits, pos + 1);
                }
                Toast.makeText(context, "Check Internet", Toast.LENGTH_LONG).show();
            });

            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            jsonObjectRequest.setShouldCache(false);
            RequestSingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Gathers, in dataList order, credits whose status is exactly pending or instructions_sent and
     * that carry a Beyonic payload, then starts the sequential check at index 0; with none, it
     * only stops the spinner.
     */
    public void refresh() {
        List<Credit> credits = new ArrayList<>();
        for (Credit credit : dataList) {
            if (credit.status() != null)
                switch (credit.status()) {
                    case "pending":
                    case "instructions_sent":
                        if (credit.beyonic() != null) {
                            credits.add(credit);
                        }
                }
        }

        if (credits.isEmpty()) {
            refreshLayout.setRefreshing(false);
        } else {
            checkCredit(credits, 0);
        }


    }


}
