/*
 * Backs a RecyclerView of farmers with one row per farmer or, when the list is empty, a single
 * placeholder row. getItemCount and getItemViewType both branch on whether the farmers list is
 * empty, and onCreateViewHolder picks the binding from that view type. Each holder then reads
 * farmers by position in onBind. Taps on a farmer row go to the FarmerListener, and the general
 * flag only changes the placeholder wording.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmerNoItemBinding;
import extension.ezyagric.com.android.databinding.MilkLedgerFarmersItemBinding;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerListener;

import java.util.ArrayList;
import java.util.List;

public class FarmerListAdapter extends
        RecyclerView.Adapter<BaseViewHolder> {

    private final List<Farmer> farmers;
    private final FarmerListener listener;
    /**
     * Chooses the placeholder text: true gives the generic "No Farmers" wording and false the
     * milk-supplier wording; the one-argument constructor sets false.
     */
    private final boolean general;

    public FarmerListAdapter(FarmerListener listener) {
        farmers = new ArrayList<>();
        this.listener = listener;
        general = false;
    }

    public FarmerListAdapter(FarmerListener listener, boolean general) {
        this.general = general;
        farmers = new ArrayList<>();
        this.listener = listener;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates a farmer row and any other value the placeholder, so this split relies
        // on the VIEW_TYPE ordinals that getItemViewType returns.
        if (viewType == 0) {
            MilkLedgerFarmersItemBinding binding = MilkLedgerFarmersItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new FarmerViewHolder(binding);
        } else {
            FarmerNoItemBinding binding = FarmerNoItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding);
        }

    }



    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        // An empty list still reports one item so the placeholder row is drawn; with 3 farmers the
        // count is 3 and no placeholder appears.
        if (farmers.isEmpty())
            return 1;

        return farmers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (farmers.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();

        return VIEW_TYPE.NORMAL.ordinal();
    }

    public void addFarmers(List<Farmer> notesList) {
        // Appends rather than replaces, so farmers already held stay and duplicates in the input
        // are kept.
        this.farmers.addAll(notesList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Sends no change notification itself, so the shown rows stay as they were until a later
        // notify, such as the one in addFarmers.
        this.farmers.clear();
    }


    void updateFarmer(Farmer farmer, int position) {
        // Positions at or beyond the current size are ignored; with 3 farmers, position 3 does
        // nothing.
        if (position < this.farmers.size()) {
            this.farmers.set(position, farmer);
            notifyItemChanged(position);
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final FarmerNoItemBinding mBinding;

        EmptyViewHolder(FarmerNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            if(general){
                mBinding.setTitle("No Farmers");
                mBinding.setMessage("You have no farmers. \r\n Click the Add Farmer Button to add a farmer.");
            }else{
                mBinding.setTitle("No Milk Suppliers");
                mBinding.setMessage("You have no milk suppliers. \r\n Click the Add Farmer Button to add a farmer.");
            }
        }
    }

    public class FarmerViewHolder extends BaseViewHolder {
        private final MilkLedgerFarmersItemBinding mBinding;

        FarmerViewHolder(MilkLedgerFarmersItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        @Override
        public void onBind(int position) {
            // The farmer is captured at bind time, so the click below reports the farmer shown
            // when this row was last bound.
            Farmer farmer = farmers.get(position);
            mBinding.setFarmer(farmer);
            // Applies the binding at once so a recycled row does not briefly show its previous
            // farmer.
            mBinding.executePendingBindings();

            mBinding.selectFarmer.setOnClickListener(view -> listener.onFarmerSelected(farmer));


        }

    }

}
