/*
 * Shows a list of MilkLedger records, or a single placeholder row when there are none. Records
 * enter by being appended in addMilkLedgers, and single rows are replaced in updateMilkLedger.
 * Each bound row sends its edit and delete taps to the MilkRecordListener given at construction.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.MilkLedgerRecordsItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;

import java.util.ArrayList;
import java.util.List;

public class MilkRecordsAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<MilkLedger> milkLedgers = new ArrayList<>();
    private final MilkRecordListener listener;

    MilkRecordsAdapter(MilkRecordListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Normal rows are built only for view type 0, so this relies on VIEW_TYPE.NORMAL having
        // ordinal 0 and EMPTY having any other.
        if (viewType != 0) {

            TemplateNoItemBinding noItemBinding =
                    TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(noItemBinding);
        }

        MilkLedgerRecordsItemBinding farmerListItemBinding =
                MilkLedgerRecordsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new FarmerViewHolder(farmerListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With an empty list this returns 1, so the placeholder row is shown. With three records
        // it returns 3.
        return milkLedgers.isEmpty() ? 1 : milkLedgers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (milkLedgers.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * Appends rather than replaces, so callers wanting a fresh list call clearItems first.
     */
    public void addMilkLedgers(List<MilkLedger> milkLedgerList) {
        milkLedgers.addAll(milkLedgerList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        milkLedgers.clear();
    }

    /**
     * Positions at or beyond the list size are ignored; for example, position 3 with three records
     * changes nothing.
     */
    void updateMilkLedger(MilkLedger milkLedger, int position) {
        if (position < milkLedgers.size()) {
            milkLedgers.set(position, milkLedger);
            notifyItemChanged(position);
        }
    }


    public class FarmerViewHolder extends BaseViewHolder {
        private final MilkLedgerRecordsItemBinding mBinding;

        FarmerViewHolder(MilkLedgerRecordsItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // The record is captured here so that both click handlers report the record bound at
            // this moment, even after the holder is recycled. The handlers are set again on every
            // bind for that reason.
            final MilkLedger milkLedger = milkLedgers.get(position);
            mBinding.setMilkLedger(milkLedger);
            // Applies the new record to the views at once, so a recycled row does not briefly show
            // the previous record.
            mBinding.executePendingBindings();

            mBinding.edit.setOnClickListener(v -> listener.onMilkRecordEdit(milkLedger));
            mBinding.delete.setOnClickListener(v -> listener.onMilkRecordDelete(milkLedger));
        }

    }

    /**
     * Static because it reads no adapter state: it always shows the same milk-can image, title and
     * message.
     */
    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding noItemBinding) {
            super(noItemBinding.getRoot());
            this.mBinding = noItemBinding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setImage(R.drawable.ic_milk_can);
            mBinding.setTitle("No Milk Records");
            mBinding.setMessage("You have no milk records. \r\n Click the New Record Button to add a milk record.");
        }
    }
}
