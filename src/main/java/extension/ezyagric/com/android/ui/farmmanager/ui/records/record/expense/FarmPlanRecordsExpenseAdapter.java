/*
 * Flattens a map of expense lists into a single RecyclerView list in which each non-empty group is
 * preceded by a synthetic entry whose type is "header" and whose activity holds the group's
 * category. The view types, the sticky-header callbacks and the holders all read that same
 * expenseList, and an empty list is shown as a single placeholder row. Tapping a row's edit icon
 * opens a popup menu, and the chosen action goes to the ExpenseItemListener given at construction.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.RecordsExpenseHeaderBinding;
import extension.ezyagric.com.android.databinding.RecordsExpenseItemRowBinding;
import extension.ezyagric.com.android.databinding.RecordsNoItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.decorators.StickyHeaderItemDecoration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.text.WordUtils;

public class FarmPlanRecordsExpenseAdapter extends RecyclerView.Adapter<BaseViewHolder> implements StickyHeaderItemDecoration.StickyHeaderInterface {

    private final ExpenseItemListener listener;

    /**
     * Headers and expenses interleaved in display order; positions here match adapter positions,
     * except that the placeholder row exists when the list is empty.
     */
    private List<CustomExpense> expenseList = new ArrayList<>();

    public FarmPlanRecordsExpenseAdapter(ExpenseItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // These numeric cases must stay in step with the VIEW_TYPE ordinals returned by
        // getItemViewType; any type not matched gets the empty-state holder.
        switch (viewType){
            case 0:{
                RecordsExpenseItemRowBinding binding = RecordsExpenseItemRowBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FarmRecordsExpenseViewHolder(binding);
            }

            case 2:
            {
                RecordsExpenseHeaderBinding binding = RecordsExpenseHeaderBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FarmRecordsExpenseHeaderViewHolder(binding);
            }

            default:{
                RecordsNoItemBinding binding = RecordsNoItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports one row when there are no expenses, so the placeholder is drawn.
        if(expenseList.isEmpty())
            return 1;
        return expenseList.size();
    }

    @Override
    public int getItemViewType(int position) {

        if(expenseList.isEmpty()){
            return VIEW_TYPE.EMPTY.ordinal();
        }

        if(expenseList.get(position).type().equals("header"))
            return VIEW_TYPE.HEADER.ordinal();

        return VIEW_TYPE.NORMAL.ordinal();
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = 0;
        int position = itemPosition;
        do {
            if (isHeader(position)) {
                headerPosition = position;
                break;
            }
            position -= 1;
        } while (position >= 0);
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // With no header above the item, position 0 is an expense row, so the pinned view uses the
        // row layout.
        if(expenseList.size() == 0)
            return R.layout.records_no_item;
        else {
            if (expenseList.get(headerPosition).type().equals("header"))
                return R.layout.records_expense_header;
            else
                return R.layout.records_expense_item_row;
        }
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {

        if(expenseList.size()>0){
            TextView tvTitle = header.findViewById(R.id.tv_fr_expense_title);
            // The category is lowercased and then capitalized word by word, so "SEED COST" is
            // shown as "Seed Cost"; the header view holder uses the same rule.
            tvTitle.setText(WordUtils.capitalize(expenseList.get(headerPosition).activity().toLowerCase()));
        }

    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Guards the empty list, where position 0 is the placeholder and not an entry in
        // expenseList.
        if(expenseList.size()==0)
            return false;
        return expenseList.get(itemPosition).type().equals("header");
    }

    public void addFarmRecordExpense(Map<String, List<CustomExpense>>categories) {
        // A null map leaves the current rows in place. Otherwise the list is rebuilt from scratch,
        // groups come in the map's own iteration order, and empty groups get no header.
        if(categories!=null) {
            expenseList.clear();

            for (List<CustomExpense> list : categories.values()) {
                if (list.size() > 0) {
                    expenseList.add(CustomExpense.builder()
                            .type("header")
                            .activity(list.get(0).category())
                            .build());

                    // Within a group, expenses are sorted by createdAt with the newest first.
                    expenseList.addAll(list.stream()
                            .sorted(Comparator.comparing(CustomExpense::createdAt).reversed())
                            .collect(Collectors.toList()));
                }
            }
            notifyDataSetChanged();
        }
    }

    public void clearItems() {
        expenseList.clear();
    }

    public class FarmRecordsExpenseViewHolder extends BaseViewHolder{
        private final RecordsExpenseItemRowBinding mBinding;
        FarmRecordsExpenseViewHolder(RecordsExpenseItemRowBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            CustomExpense expense = expenseList.get(position);
            mBinding.setExpense(expense);

            mBinding.ivFrExpenseItemEdit.setOnClickListener(v -> {
                // An invisible icon can still receive this click, so the visibility check stops
                // the menu from opening in that case.
                if(mBinding.ivFrExpenseItemEdit.getVisibility()!=View.INVISIBLE) {
                    PopupMenu popup = new PopupMenu(v.getContext(), mBinding.ivFrExpenseItemEdit);
                    popup.inflate(R.menu.edit_expense);
                    popup.setOnMenuItemClickListener(item -> {
                        // The expense captured at bind time is passed on, and the fragment handles
                        // the actual edit dialog or delete confirmation.
                        switch (item.getItemId()) {
                            case R.id.edit_expense:
                                listener.onExpenseEdit(expense);
                                break;

                            case R.id.delete_expense:
                                listener.onExpenseDelete(expense);
                                break;
                        }
                        return false;
                    });

                    CommonUtils.setForceShowIcon(popup);
                    popup.show();
                }
            });
        }
    }

    public class FarmRecordsExpenseHeaderViewHolder extends BaseViewHolder{
        private final RecordsExpenseHeaderBinding mBinding;
        FarmRecordsExpenseHeaderViewHolder(RecordsExpenseHeaderBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            CustomExpense record = expenseList.get(position);

            mBinding.setTitle(WordUtils.capitalize(record.activity().toLowerCase()));


        }
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final RecordsNoItemBinding mBinding;

        EmptyViewHolder(RecordsNoItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Fixed text, since the placeholder has no data of its own.
            mBinding.setTitle("No Expenses");
            mBinding.setMessage("You have no season expenses.\n Click Add Expense to add one.");
        }
    }
}
