/*
 * Feeds a RecyclerView with farm plans, showing a single empty-state card instead when the list
 * holds no plans. Row holders bind each plan to its layout and pass button taps, with the plan and
 * its row index, to the FarmPlanItemListener supplied at construction; that listener is the only
 * way user actions leave the adapter. The host fills the list with addFarmPlans and swaps one
 * edited plan back in with updateFarmPlan. The index a listener receives is therefore the same
 * index the host later passes back to redraw that row.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import ixsaza.core.base.BaseViewHolder;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanItemBinding;
import extension.ezyagric.com.android.databinding.FarmPlanListNoItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import java.util.ArrayList;
import java.util.List;

public class FarmPlansAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final FarmPlanItemListener listener;
    private final List<FarmPlan> farmPlans = new ArrayList<>();

    FarmPlansAdapter(FarmPlanItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates a farm-plan row; any other type inflates the empty-state card with its
        // generate button.
        if (viewType == 0) {
            FarmManagerFarmPlanItemBinding binding = FarmManagerFarmPlanItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FarmPlanViewHolder(binding);
        } else {
            FarmPlanListNoItemBinding binding = FarmPlanListNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the empty-state card has a slot; e.g. zero plans
        // gives 1, three plans give 3.
        return farmPlans.isEmpty() ? 1 : farmPlans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, chosen by whether the list is empty, so plan rows and
        // the empty card never appear together.
        return farmPlans.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    public void addFarmPlans(List<FarmPlan> farmPlans) {
        // Appends rather than replaces, so a caller wanting a fresh list clears first; the
        // full-data notification redraws every row, including turning the empty card into plan
        // rows.
        this.farmPlans.addAll(farmPlans);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Empties the backing list without notifying the view; a later addFarmPlans call triggers
        // the redraw.
        this.farmPlans.clear();
    }

    void updateFarmPlan(FarmPlan farmPlan, int pos) {
        // Out-of-range positions are ignored, e.g. pos 4 with four plans does nothing, so a stale
        // index cannot throw; only the one changed row is rebound.
        if (pos < farmPlans.size()) {
            farmPlans.set(pos, farmPlan);
            notifyItemChanged(pos);
        }
    }


    private class EmptyViewHolder extends BaseViewHolder {
        private final FarmPlanListNoItemBinding mBinding;

        EmptyViewHolder(FarmPlanListNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.btnFpGenerateNewFarmPlan.setOnClickListener(view -> {
                listener.onCreateFarmPlan();
            });

            // Shows the amount reported by a plan built with builder defaults on the empty-state
            // card.
            mBinding.setPrice(FarmPlan.builder().build().amount());
        }
    }


    public class FarmPlanViewHolder extends BaseViewHolder {
        private final FarmManagerFarmPlanItemBinding mBinding;

        FarmPlanViewHolder(FarmManagerFarmPlanItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBind(int position) {
            // The position is also the index into farmPlans, which holds because plan rows exist
            // only when the list is non-empty.
            FarmPlan farmPlan = farmPlans.get(position);
            mBinding.setFarmPlan(farmPlan);

            mBinding.btnFpSeeFarmPlans.setOnClickListener(view -> {
                listener.onViewFarmPlan(farmPlan);
            });

            // One button serves two actions, told apart by its current label: text exactly
            // "Refresh" asks the host to recheck payment, and any other label starts payment.
            mBinding.btnFpPayNow.setOnClickListener(view -> {
                if (mBinding.btnFpPayNow.getText().equals("Refresh")) {
                    listener.onRefresh(farmPlan, position);
                } else {
                    listener.onPaymentClicked(farmPlan, position);
                }
            });

            mBinding.btnFpFarmActivities.setOnClickListener(view -> {
                listener.onViewFarmPlanCalendar(farmPlan);
            });

        }

    }

}
