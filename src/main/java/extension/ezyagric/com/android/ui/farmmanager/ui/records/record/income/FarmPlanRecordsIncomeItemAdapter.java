/*
 * Adapter that shows income rows, or one placeholder row while the list is empty. For an empty
 * list getItemCount reports 1 and getItemViewType returns the EMPTY ordinal, which
 * onCreateViewHolder turns into the placeholder holder, so real rows appear only if
 * VIEW_TYPE.NORMAL has ordinal 0 and EMPTY does not. Records enter only through
 * addFarmRecordIncome, and the menu on each row passes edit and delete choices to the
 * IncomeItemListener given at construction.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import ixsaza.core.base.BaseViewHolder;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.RecordsIncomeItemBinding;
import extension.ezyagric.com.android.databinding.RecordsNoItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class FarmPlanRecordsIncomeItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Owned by the adapter and starts empty; callers change it only through addFarmRecordIncome
     * and clearItems.
     */
    private final List<CustomIncome> incomes;
    private final IncomeItemListener listener;

    public FarmPlanRecordsIncomeItemAdapter(IncomeItemListener listener) {
        this.listener = listener;
        incomes = new ArrayList<>();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // any view type other than 0 shows the empty placeholder
        if (viewType != 0) {
            RecordsNoItemBinding emptyViewBinding = RecordsNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(emptyViewBinding);
        }
        RecordsIncomeItemBinding recordsIncomeItemBinding = RecordsIncomeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FarmRecordsIncomeItemViewHolder(recordsIncomeItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one item so the placeholder has a position: 0 incomes give 1
        // item, and 3 incomes give 3.
        return incomes.isEmpty() ? 1 : incomes.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (incomes.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();

        return VIEW_TYPE.NORMAL.ordinal();
    }

    public void addFarmRecordIncome(List<CustomIncome> farmRecordIncome) {
        // Appends rather than replaces, so a refresh needs clearItems first or records appear
        // twice. clearItems does not redraw by itself; the notifyDataSetChanged in this method
        // does.
        this.incomes.addAll(farmRecordIncome);
        notifyDataSetChanged();
    }

    public void clearItems() {
        incomes.clear();
    }

    public class FarmRecordsIncomeItemViewHolder extends BaseViewHolder {

        private final RecordsIncomeItemBinding mBinding;

        FarmRecordsIncomeItemViewHolder(RecordsIncomeItemBinding recordsIncomeItemBinding) {
            super(recordsIncomeItemBinding.getRoot());
            mBinding = recordsIncomeItemBinding;
        }

        @SuppressLint("NonConstantResourceId")
        @Override
        public void onBind(int position) {
            // The income bound here is captured by the click lambdas, so the listener receives
            // this row's record as it was bound.
            CustomIncome income = incomes.get(position);
            mBinding.setIncome(income);

            mBinding.ivFrIncomeItemEdit.setOnClickListener(v -> {
                // Taps are ignored while the menu icon is invisible.
                if (mBinding.ivFrIncomeItemEdit.getVisibility() != View.INVISIBLE) {
                    PopupMenu popupMenu = new PopupMenu(v.getContext(), mBinding.ivFrIncomeItemEdit);
                    popupMenu.inflate(R.menu.edit_income);
                    popupMenu.setOnMenuItemClickListener(item -> {
                        switch (item.getItemId()) {
                            case R.id.edit_income: {
                                listener.onIncomeEdit(income);
                                break;
                            }
                            case R.id.delete_income: {
                                listener.onIncomeDelete(income);
                                break;
                            }
                        }
                        return false;
                    });
                    CommonUtils.setForceShowIcon(popupMenu);
                    popupMenu.show();
                }
            });
        }
    }

    @SuppressLint("NonConstantResourceId")
    public static class EmptyViewHolder extends BaseViewHolder {

        private final RecordsNoItemBinding mBinding;

        EmptyViewHolder(RecordsNoItemBinding noItemBinding) {
            super(noItemBinding.getRoot());
            mBinding = noItemBinding;
        }

        @Override
        public void onBind(int position) {
            // The texts are fixed, and position is unused because there is only one placeholder
            // row.
            mBinding.setTitle("No Income");
            mBinding.setMessage("You have no season income.\n Click Add Income to add one.");
        }
    }

}
