/*
 * Binds a farmer's loans to list rows, showing each loan's amount, total, application date, status
 * icon and outstanding balance. Each row works out its balance by loading all of the farmer's
 * credits on an IO thread and subtracting that loan's completed payments from its total. The
 * result is posted back on the main thread. Card taps go to the supplied LoanClickListener
 * together with the loan and its position.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.LoanClickListener;
import extension.ezyagric.com.android.utils.helper.FUNC;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LoanHistoryAdapter extends RecyclerView.Adapter<LoanHistoryAdapter.ViewHolder> {
    private List<Loan> dataList;
    private Context context;
    CBLCredit cblCredit;
    /**
     * Collects the credit subscriptions started by every bind.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    Farmer farmer;
    LoanClickListener loanClickListener;


    public LoanHistoryAdapter(Context context, List<Loan> dataList, CBLCredit cblCredit, Farmer farmer, LoanClickListener loanClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.cblCredit = cblCredit;
        this.farmer = farmer;
        this.loanClickListener = loanClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Loan model = dataList.get(position);

        // Balance = loan total minus the completed payments recorded for this loan, each counted once
        holder.tvLoanBalance.setTag(model);
        // Runs once per bind, so each time a row is shown a new credit query starts; a failed
        // query is ignored and leaves the balance text as it was.
        disposable.add(cblCredit.getFarmerCredits(farmer.farmerId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(credits -> {
                            Set<String> uniqueIds = new HashSet<>();
                            Set<String> entries = new HashSet<>();

                            int total = 0;
                            String id;
                            // A credit's uuid is its key when present, otherwise its id. A key is
                            // recorded only after its payment has been counted, so a repeat of a
                            // counted payment is skipped, while credits that don't match are never
                            // recorded.
                            for (Credit credit : credits) {
                                if (credit.uuid() != null) {
                                    id = credit.uuid();
                                } else {
                                    id = credit.id();
                                }
                                if (!uniqueIds.contains(id)) {
                                    // A credit counts only when its category is "loan-payment",
                                    // its loanId matches this loan and its status is "complete",
                                    // all compared ignoring case; amounts must be whole-number
                                    // strings for Integer.parseInt. Example: total "50000",
                                    // complete payments of "20000" and "10000", and a second copy
                                    // of the 20000 payment under the same uuid gives 50000 - 30000
                                    // = 20000.
                                    if (credit.category().equalsIgnoreCase("loan-payment") && credit.loanId().equalsIgnoreCase(model.id()) && credit.status() != null &&  credit.status().equalsIgnoreCase("complete")) {
                                        total = total + Integer.parseInt(credit.amount());
                                        uniqueIds.add(id);
                                    }
                                }
                            }
                            // The holder may have been rebound to another loan while the query
                            // ran; comparing the tag with this loan by reference keeps a late
                            // result from overwriting the newer row.
                            if (holder.tvLoanBalance.getTag() == model) {
                                holder.tvLoanBalance.setText(FUNC.formartUGX(FUNC.commas(Integer.parseInt(model.total()) - total)));
                            }
                        }, e -> {

                        }
                ));
        // Only "approved", "pending" and "closed" set the status text and show exactly one of the
        // three icons; any other value leaves both as they were.
        switch (model.status()) {
            case "approved":
                holder.tvStatus.setText("Approved");
                holder.ivPending.setVisibility(View.GONE);
                holder.ivClosed.setVisibility(View.GONE);
                holder.ivApproved.setVisibility(View.VISIBLE);
                break;
            case "pending":
                holder.tvStatus.setText("Pending");
                holder.ivPending.setVisibility(View.VISIBLE);
                holder.ivClosed.setVisibility(View.GONE);
                holder.ivApproved.setVisibility(View.GONE);

                break;
            case "closed":
                holder.tvStatus.setText("Closed");
                holder.ivPending.setVisibility(View.GONE);
                holder.ivClosed.setVisibility(View.VISIBLE);
                holder.ivApproved.setVisibility(View.GONE);

                break;
        }

        holder.tvAmount.setText(FUNC.formartUGX(FUNC.commas(model.amount())));
        holder.tvItems.setText(model.total());
        if (model.time() != null) {

            // Only the date part before "T" is parsed. Date.toString gives "weekday month day time
            // zone year", and its pieces are reordered to "weekday, day month year"; if parsing
            // fails, the raw date part is shown instead.
            SimpleDateFormat dateformatJava = new SimpleDateFormat("yyyy-MM-dd");
            try {
                String date = dateformatJava.parse(model.time().split("T")[0]).toString();
                String[] ar = date.split(" ");
                holder.tvDate.setText(ar[0] + ", " + ar[2] + " " + ar[1] + " " + ar[5]);

            } catch (ParseException e) {
                holder.tvDate.setText(model.time().split("T")[0]);
                e.printStackTrace();
            }
        } else
            holder.tvDate.setText("NA");

        // The position passed on is the one captured when this row was bound.
        holder.cardView.setOnClickListener(v -> loanClickListener.onLoanClick(v, model, position));

    }

    /**
     * A null list is shown as empty.
     */
    @Override
    public int getItemCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }


    /**
     * Holds the row's views, looked up once when the row is inflated; the three icons are for
     * pending, closed and approved, in that order.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLoanBalance, tvAmount, tvDate, tvItems, tvStatus;
        CardView cardView;
        ImageView ivPending, ivClosed, ivApproved;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLoanBalance = itemView.findViewById(R.id.tv_loan_balance);
            tvAmount = itemView.findViewById(R.id.tv_loan_item_amount);
            tvDate = itemView.findViewById(R.id.tv_loan_application_date);
            tvItems = itemView.findViewById(R.id.tv_loan_items);
            tvStatus = itemView.findViewById(R.id.tv_loan_status);
            cardView = itemView.findViewById(R.id.card_my_loan);

            ivPending = itemView.findViewById(R.id.iv_loan_red);
            ivClosed = itemView.findViewById(R.id.iv_loan_grey);
            ivApproved = itemView.findViewById(R.id.iv_loan_green);
        }
    }
}
