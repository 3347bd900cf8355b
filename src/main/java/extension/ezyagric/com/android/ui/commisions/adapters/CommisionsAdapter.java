/*
 * Shows commission transactions in a RecyclerView, with an empty-state row as a fallback.
 * getItemViewType picks the row kind based on whether the list is empty. onCreateViewHolder then
 * inflates either a transaction row or the no-item template. onBindViewHolder passes the position
 * to the holder's own onBind, which reads the shared transactionsList. The adapter keeps the
 * caller's list object itself, so clearItems and outside edits change what it shows, but
 * RecyclerView only updates once the adapter is notified.
 */
package extension.ezyagric.com.android.ui.commisions.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.common.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.CommisionItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.commisions.models.Transactions;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommisionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<Transactions> transactionsList;
    private Context context;


    public CommisionsAdapter(List<Transactions> transactionsList, Context context) {
        this.transactionsList = transactionsList;
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent,
                                             int viewType) {
        // A view type of 0 gets a transaction row; any other value gets the empty-state template.
        if (viewType == 0) {
            CommisionItemBinding binding = CommisionItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new CommisionsViewHolder(binding);
        } else {
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new EmptyViewHolder(binding, context);
        }

    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        return transactionsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (transactionsList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }

    }

    /**
     * Clears the caller's list in place without notifying the adapter, so the caller must send the
     * notify call for the screen to refresh.
     */
    public void clearItems() {
        transactionsList.clear();
    }


    public class CommisionsViewHolder extends BaseViewHolder {

        private final CommisionItemBinding mBinding;



        CommisionsViewHolder(CommisionItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;

        }

        @Override
        public void onBind(int position) {
           // Reads straight from the adapter's list, so position must stay below its current size.
           final Transactions transactions = transactionsList.get(position);


            // timestamp is treated as epoch milliseconds and shown with the pattern "E, MMM dd
            // yyyy" in US English.
            if (transactions.timestamp != null) {
                SimpleDateFormat sdf1 = new SimpleDateFormat("E, MMM dd yyyy", new Locale("en", "US"));
                Timestamp timeStamp = new Timestamp(transactions.timestamp);
                String newdate1 = sdf1.format(new Date(timeStamp.getTime()));
                mBinding.tvCommisionItemDate.setText(newdate1);


            }
            // When created_at is also set, its parsed value replaces the timestamp text. On a
            // parse failure the stack trace is printed and the earlier text is kept.
            if (transactions.created_at != null){
                SimpleDateFormat sdf1 = new SimpleDateFormat("E, MMM dd yyyy", new Locale("en", "US"));
                // This parser takes no locale, so it uses the device default.
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

                    try {
                        Date dateObj = sdf2.parse(transactions.created_at);
                        String newdate2 = sdf1.format(dateObj);
                        mBinding.tvCommisionItemDate.setText(newdate2);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                // Matching is case-insensitive, so "Payment" and "PAYMENT" both count as payments.
                if (transactions.transactionType.equalsIgnoreCase("payment")) {

                    mBinding.tvCommisionItemType.setText("Recieved Payment");
                    mBinding.tvCommisionItemType.setTextColor(Color.parseColor("#332774B3"));
                    mBinding.tvCommisionItemChange.setTextColor(Color.parseColor("#332774B3"));
                    // Payments are shown as a deduction with a minus sign, and the amount is
                    // formatted by CommonUtils.commas.
                    mBinding.tvCommisionItemChange.setText("-UGX "+ CommonUtils.commas(transactions.amount));
                }else {
                    // Other types are split on underscores, and the first two parts are
                    // capitalised and joined with a space, so "garden_mapping" becomes "Garden
                    // Mapping". Any third part is dropped, and a type with no underscore is shown
                    // unchanged.
                    String[] string = transactions.transactionType.split("_");
                    if (string.length > 1) {
                        String firstLetter = string[0].substring(0, 1).toUpperCase();
                        String firstLetter2 = string[1].substring(0, 1).toUpperCase();
                        String afterFirstLetter2 = string[1].substring(1);

                        String type = firstLetter + string[0].substring(1) + " "
                                + firstLetter2 + afterFirstLetter2;
                        mBinding.tvCommisionItemType.setText(type);
                    } else {
                        mBinding.tvCommisionItemType.setText(transactions.transactionType);
                    }


                    // Non-payment types are shown as additions with a plus sign, and their text
                    // colours are not set in this branch.
                    mBinding.tvCommisionItemChange.setText("+UGX " + CommonUtils.commas(transactions.amount));

            }

            // Applies pending binding changes at once, so the row has its final text before
            // RecyclerView lays it out.
            mBinding.executePendingBindings();

        }
    }


    /**
     * Static and independent of the adapter's list, so it always shows the same fixed title and
     * message.
     */
    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle("No commision data");
            mBinding.setMessage("No commision data");

        }
    }
}
