/*
 * Shows the items chosen for a loan in a list, each row giving the item name and its formatted
 * price followed by the item amount in brackets. A row's change button opens
 * AddLoanItemDialogFragment with that row's position and item. Its delete icon reports the row to
 * the ItemRemoveListener, which is responsible for changing the list.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class LoanItemsRecyclerAdapter extends RecyclerView.Adapter<LoanItemsRecyclerAdapter.ViewHolder> {
    private List<LoanItem> dataList;
    private Context context;
    ItemRemoveListener itemRemoveListener;

    public LoanItemsRecyclerAdapter(Context context, List<LoanItem> dataList, ItemRemoveListener itemRemoveListener) {
        this.context = context;
        this.dataList = dataList;
        this.itemRemoveListener = itemRemoveListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loans, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LoanItem model = dataList.get(position);
        holder.tvLoanItemPrice.setText(FUNC.formartUGX(FUNC.commas(model.getItemPrice())) + " (" + model.getItemAmount() + ")");
        holder.tvLoanItemName.setText(model.getItemName());

        holder.btnLoanItemChange.setOnClickListener(v -> {
            // Items named "Weeding Money", in any letter case, cannot be edited: tapping change
            // does nothing for them.
            if (!model.getItemName().equalsIgnoreCase("Weeding Money")) {
                // The adapter's Context must be an AppCompatActivity, or this cast throws when the
                // button is tapped.
                FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
                AddLoanItemDialogFragment editNameDialogFragment = AddLoanItemDialogFragment.newInstance();
                Bundle data = new Bundle();
                // The dialog gets the row's position under "pos" and the item under "item", so it
                // can tell which entry it is editing.
                data.putInt("pos", position);
                data.putParcelable("item", model);
                editNameDialogFragment.setArguments(data);
                editNameDialogFragment.show(fm, "AddLoanItems");
            }
        });
        // The position and item are the ones captured at bind time; removing the item from the
        // list is left to the listener.
        holder.imgDelete.setOnClickListener(v -> itemRemoveListener.onItemRemove(position, model));

    }

    @Override
    public int getItemCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }


    /**
     * Resource ids map to the name, price, change button and delete icon as written here, whatever
     * their names suggest.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        Button btnLoanItemChange;
        ImageView imgDelete;
        private TextView tvLoanItemName, tvLoanItemPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLoanItemName = itemView.findViewById(R.id.tv_commision_item_date);
            tvLoanItemPrice = itemView.findViewById(R.id.tv_commision_item_type);
            btnLoanItemChange = itemView.findViewById(R.id.tv_commision_item_change);
            imgDelete = itemView.findViewById(R.id.imgDelete);
        }
    }
}
