/*
 * Shows a farmer's credit records as rows, each with an amount, a type label, a date and a status
 * icon. Rows whose status is "pending" or "instructions_sent" get a tap handler. The tap posts the
 * record's author and request id to STATUS_URL through Volley and updates that row's icon. A
 * "successful", "failed" or "expired" reply is passed to the CreditUpdateListener. refresh()
 * gathers the pending records and checkCredit queries them one request at a time, then stops the
 * SwipeRefreshLayout spinner after the last reply or error.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.Beyonic;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.CreditUpdateListener;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder> {

    /**
     * Used for the Toasts and to reach the RequestSingleton queue.
     */
    private Context context;
    /**
     * Shared with the caller and read by position, count and refresh(). A null list shows as empty
     * through getItemCount, but refresh() iterates it directly.
     */
    private List<Credit> dataList;
    /**
     * Its spinner is switched off only by refresh() or checkCredit, once there is nothing left to
     * check.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Receives the record, its list index and the new status whenever the server reports a final
     * outcome.
     */
    CreditUpdateListener creditUpdateListener;
    /**
     * Endpoint that takes a JSON body with "author" and "request_id" and replies with a JSON
     * object carrying a "status" string.
     */
    public static String STATUS_URL = "https://farm-services.example/services-api/api/v1/payments/check-transaction-status";

    public PaymentHistoryAdapter(Context context, List<Credit> dataList,SwipeRefreshLayout refreshLayout,CreditUpdateListener creditUpdateListener) {
        this.context = context;
        this.dataList = dataList;
        this.refreshLayout = refreshLayout;
        this.creditUpdateListener = creditUpdateListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated without a parent, so layout parameters on the root of
        // item_credit_history are not applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_credit_history, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Every view state below is set on each bind, because recycled holders still carry the
        // images and listeners of earlier rows.
        final Credit credit = dataList.get(position);


       if (credit.category().equalsIgnoreCase("loan-payment")
               ||credit.category().equalsIgnoreCase("purchase")) {
            holder.tvCreditAmount.setText(FUNC.formartUGX(FUNC.commas(credit.amount())));
        } else
            {
            holder.tvCreditAmount.setText(FUNC.formartUGX(FUNC.commas(credit.amount())));
        }


        // defaultArrow is the drawable the layout had when the holder was built. Resetting to it
        // undoes the up arrow or cached icon left by an earlier row.
        holder.ivArrow.setImageDrawable(holder.defaultArrow);
        holder.ivArrow.setVisibility(View.VISIBLE);
        // The category is lowercased before matching, so "Loan-Payment" takes the loan-payment
        // branch. Unknown categories are shown as given.
        switch (credit.category().toLowerCase()) {
            case "mobile":
                holder.tvCreditType.setText("Mobile Money");
                break;
            case "purchase":
                String msg = "Purchase";
                // For a record with items, the label becomes "Bought " followed by the item text.
                // Otherwise it stays "Purchase".
                if (credit.items() != null) {
                    msg = "Bought "+credit.items();
                }
                holder.tvCreditType.setText(msg);
                break;
            case "loan":
                holder.tvCreditType.setText("Loan Credit");
                break;
            case "loan-payment":
                holder.tvCreditType.setText("Loan Payment");
                // Only loan payments get the up arrow. Other categories keep the reset default.
                holder.ivArrow.setImageResource(R.drawable.arrow_up);
                break;
            default:
                holder.tvCreditType.setText(credit.category());
                break;
        }

        // Only "pending" changes the icon here; the arrow's image and visibility are otherwise
        // left as reset and set above.
        if (credit.status() != null) {
            switch (credit.status()){
                case "pending":
                    holder.ivArrow.setVisibility(View.VISIBLE);
                    holder.ivArrow.setImageResource(R.drawable.cached);
                    break;
            }
        }
        // Only the part of the time before the first "T" is used, parsed as year-month-day. It is
        // then printed in the long date style of the device's default locale.
        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(credit.time().split("T")[0]);
        DateTimeFormatter fmt = DateTimeFormat.longDate();

        String date = fmt.print(dateTime);

        holder.tvCreditDate.setText(date);
        // Unlike the icon switch above, this check ignores case. A status of "Pending" is
        // clickable but keeps its default icon.
        if (credit.status() != null&&(credit.status().equalsIgnoreCase("pending") || credit.status().equalsIgnoreCase("instructions_sent"))){
            // Rows that are not pending get a null listener in the else branch, so a recycled
            // holder does not keep a stale tap handler.
            holder.layoutCredit.setOnClickListener(v -> {
                // The spinner replaces the arrow while the request runs. Every reply path below
                // hides the spinner again.
                if (credit.beyonic() != null) {
                    holder.pbStatus.setVisibility(View.VISIBLE);
                    holder.ivArrow.setVisibility(View.GONE);
                    JSONObject jsonObject = new JSONObject();

                    Type type = new TypeToken<Beyonic>() {}.getType();
                    Gson gson = new Gson();
                    // The beyonic field holds a JSON string that Gson turns into a Beyonic object,
                    // which supplies the author and request id.
                    Beyonic beyonic = gson.fromJson(credit.beyonic(),type);

                    try {
                        // The author is sent as a number, so its text must parse as a long.
                        jsonObject.put("author", Long.parseLong(beyonic.getAuthor()));
                        jsonObject.put("request_id", beyonic.getRequestId());
                        Log.d("Zreq",jsonObject.toString());
                        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                                (Request.Method.POST, STATUS_URL,
                                        jsonObject, response ->{

                                    // Volley calls this on the main thread, so the holder's views
                                    // can be changed directly.
                                    try {
                                        String status = response.getString("status");
                                        switch (status){
                                            case "successful":{
                                                holder.pbStatus.setVisibility(View.GONE);
                                                holder.ivArrow.setVisibility(View.VISIBLE);
                                                holder.ivArrow.setImageResource(R.drawable.arrow_up);
                                                // The captured bind position goes to the listener,
                                                // so it refers to where the row stood when it was
                                                // bound.
                                                creditUpdateListener.onCreditUpdate(credit,position,status);
                                                Toast.makeText(context, "Transaction Successful", Toast.LENGTH_SHORT).show();
                                                break;
                                            }
                                            case "instructions_sent":
                                            case "pending":{
                                                holder.pbStatus.setVisibility(View.GONE);
                                                holder.ivArrow.setVisibility(View.VISIBLE);
                                                holder.ivArrow.setImageResource(R.drawable.cached);
                                                Toast.makeText(context, "Transaction is being processed", Toast.LENGTH_SHORT).show();
                                                break;
                                            }
                                            // On "expired" or "failed" the arrow stays hidden, as
                                            // it was set when the tap began. Only the spinner is
                                            // removed, and what happens to the row is up to the
                                            // listener.
                                            case "expired":
                                            case "failed":{
                                                holder.pbStatus.setVisibility(View.GONE);
                                                creditUpdateListener.onCreditUpdate(credit,position,status);
                                                Toast.makeText(context, "Transaction Failed", Toast.LENGTH_SHORT).show();
                                                break;
                                            }
                                            // An unrecognised status restores the cached icon
                                            // without a Toast or a listener call.
                                            default:
                                                holder.pbStatus.setVisibility(View.GONE);
                                                holder.ivArrow.setVisibility(View.VISIBLE);
                                                holder.ivArrow.setImageResource(R.drawable.cached);
                                        }

                                    } catch (JSONException e) {
                                    }

                                }, error -> {
                            // Any Volley error, including the timeout, shows this message and puts
                            // back the cached icon.
                            Toast.makeText(context, "Check Internet", Toast.LENGTH_LONG).show();
                                    holder.pbStatus.setVisibility(View.GONE);
                                    holder.ivArrow.setVisibility(View.VISIBLE);
                                    holder.ivArrow.setImageResource(R.drawable.cached);
                        });
                        // Waits up to 90 seconds for one attempt, with no retries.
                        jsonObjectRequest
                                .setRetryPolicy(new DefaultRetryPolicy(90000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                        // Caching is off so that every tap reaches the server for the current
                        // status.
                        jsonObjectRequest.setShouldCache(false);

                        // Add the request to the RequestQueue.
                        RequestSingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    Toast.makeText(context, "NULL", Toast.LENGTH_LONG).show();
                }
            });
        }
        else {              holder.layoutCredit.setOnClickListener(null);
        }




    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return (dataList != null) ? dataList.size() : 0;
    }


    /**
     * Looks up the row's views once so that binds reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivArrow;
        private TextView tvCreditType;
        private TextView tvCreditDate;
        private TextView tvCreditAmount;
        LinearLayout layoutCredit;
        ProgressBar pbStatus;
        Drawable defaultArrow;

        public ViewHolder(View itemView) {
            super(itemView);
            ivArrow = itemView.findViewById(R.id.ivArrow);
            // Captured before any bind changes the image, so it keeps the layout's original arrow
            // for the reset in onBindViewHolder.
            defaultArrow = ivArrow.getDrawable();
            tvCreditType = itemView.findViewById(R.id.tv_credit_type);
            tvCreditDate = itemView.findViewById(R.id.tv_credit_date);
            tvCreditAmount = itemView.findViewById(R.id.tv_credit_amount);
            layoutCredit = itemView.findViewById(R.id.layout_credit);
            pbStatus = itemView.findViewById(R.id.pbStatus);
        }
    }

    // Checks the pending credits one after another, starting at pos, and stops refreshing after the last one.
    public void checkCredit(final List<Credit> pendingCredits, final int pos){
        // The update index is the record's position in the adapter's list, found with equals. It
        // is -1 when the record is not in that list.
        final int index = dataList.indexOf(pendingCredits.get(pos));
            JSONObject jsonObject = new JSONObject();
            Credit credit = pendingCredits.get(pos);
            Type type = new TypeToken<Beyonic>() {}.getType();
            Gson gson = new Gson();
            Beyonic beyonic = gson.fromJson(credit.beyonic(),type);

            try {
                // The body matches the one sent from the row tap. The timeout here is 60 seconds
                // instead of 90.
                jsonObject.put("author", Long.parseLong(beyonic.getAuthor()));
                jsonObject.put("request_id", beyonic.getRequestId());
                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                        (Request.Method.POST, STATUS_URL,
                                jsonObject, response ->{

                            try {
                                String status = response.getString("status");
                                switch (status){
                                    case "successful":{
                                        creditUpdateListener.onCreditUpdate(credit,index,status);
                                        Toast.makeText(context, "Transaction Successful", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                    case "instructions_sent":
                                    case "pending":{
                                        Toast.makeText(context, "Transaction is being processed", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                    case "expired":
                                    case "failed":{
                                        creditUpdateListener.onCreditUpdate(credit,index,status);
                                        Toast.makeText(context, "Transaction Failed", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                }

                                // The next request is sent only after this reply arrives, so the
                                // checks run one at a time. With three pending records, pos 2
                                // gives nextPs 3, which ends the chain and stops the spinner.
                                int nextPs = pos + 1;
                                if (nextPs >= pendingCredits.size()) {
                                    refreshLayout.setRefreshing(false);
                                }else {
                                    checkCredit(pendingCredits, nextPs);
                                }


                            } catch (JSONException e) {
                                // A reply without a "status" field still moves on, so one bad
                                // reply does not leave the spinner running.
                                int nextPs = pos + 1;
                                if (nextPs >= pendingCredits.size()) {
                                    refreshLayout.setRefreshing(false);
                                }else {
                                    checkCredit(pendingCredits, nextPs);
                                }
                            }

                        }, error -> {
                    // Network errors also move on to the next record, so the chain always reaches
                    // its end.
                    int nextPs = pos + 1;
                    if (nextPs >= pendingCredits.size()) {
                        refreshLayout.setRefreshing(false);
                    }else {
                        checkCredit(pendingCredits, nextPs);
                    }
                    Toast.makeText(context, "Check Internet", Toast.LENGTH_LONG).show();

                });
                jsonObjectRequest
                        .setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                jsonObjectRequest.setShouldCache(false);

                RequestSingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    /**
     * Called for a pull-to-refresh. It re-checks every record still waiting on the server.
     */
    public void refresh() {
        List<Credit> pendingCredits = new ArrayList<>();
        for (Credit credit : dataList) {
            if (credit.status() != null) {
                // This match is case-sensitive. Only the exact strings "pending" and
                // "instructions_sent" with a non-null beyonic are queued.
                switch (credit.status()) {
                    case "pending":
                    case "instructions_sent":{
                        if (credit.beyonic() != null) {
                            pendingCredits.add(credit);
                        }
                        break;
                    }
                }
            }
        }

        // With nothing to check, the spinner is stopped at once. Otherwise the chain starts at the
        // first pending record.
        if (pendingCredits.isEmpty()) {
            refreshLayout.setRefreshing(false);
        }else {
            checkCredit(pendingCredits, 0);
        }
    }
}
