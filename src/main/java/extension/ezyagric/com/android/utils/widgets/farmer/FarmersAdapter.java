/*
 * Shows farmers in a RecyclerView, or a single placeholder row when it holds none. getItemCount
 * and getItemViewType both branch on whether the internal list is empty. onCreateViewHolder builds
 * a farmer row for view type 0 and an empty-state row for any other type. Each farmer row binds
 * its farmer and a one-based number, and sends taps to the FarmerListener given at construction.
 * Farmers are appended with addFarmers and replaced in place with updateFarmer.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmerSelectItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;

import java.util.ArrayList;
import java.util.List;

public class FarmersAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final FarmerListener listener;
    private final List<Farmer> farmers = new ArrayList<>();

    FarmersAdapter(FarmerListener listener) {
        this.listener = listener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType){

            // Only view type 0 yields a farmer row; every other type falls through to the
            // placeholder.
            case 0:

                FarmerSelectItemBinding farmerSelectItemBinding = FarmerSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FarmerViewHolder(farmerSelectItemBinding);

            default:

                TemplateNoItemBinding templateNoItemBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(templateNoItemBinding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        // Reports one item when there are no farmers so that the placeholder row still appears: 0
        // farmers give 1 row, and 3 farmers give 3 rows.
        if (farmers.isEmpty())
            return 1;
        else
            return farmers.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (farmers.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        else
            return VIEW_TYPE.NORMAL.ordinal();
    }

    public void addFarmers(List<Farmer> notesList) {
        // Appends rather than replaces, so a list that is already shown is duplicated unless
        // clearItems runs first. notifyDataSetChanged then rebinds every row.
        farmers.addAll(notesList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // The RecyclerView is not notified here, so the rows on screen change only at the next
        // notify, such as the one in addFarmers.
        farmers.clear();
    }

    void updateFarmer(Farmer farmer, int position){

        // Positions at or past the list size are ignored: position 3 on a list of three farmers
        // does nothing.
        if (position < farmers.size()){

            farmers.set(position, farmer);
            notifyItemChanged(position);
        }
    }


    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding templateNoItemBinding) {
            super(templateNoItemBinding.getRoot());
            this.mBinding = templateNoItemBinding;
        }

        @Override
        public void onBind(int position) {

            mBinding.setTitle("No Farmers");
            mBinding.setMessage("You have no farmers. \r\n Click the Add Farmer Button to add a farmer.");
        }
    }

    public class FarmerViewHolder extends BaseViewHolder {

        private final FarmerSelectItemBinding mBinding;

        FarmerViewHolder(FarmerSelectItemBinding farmerSelectItemBinding) {
            super(farmerSelectItemBinding.getRoot());
            this.mBinding = farmerSelectItemBinding;
        }

        @Override
        public void onBind(int position) {

            Farmer farmer = farmers.get(position);

            mBinding.setFarmer(farmer);
            // Shown numbering starts at one, so adapter position 0 is displayed as 1.
            mBinding.setPosition(position + 1);
            mBinding.executePendingBindings();

            // The click reports the farmer that this row was last bound to.
            mBinding.layout.setOnClickListener(view -> listener.onFarmerSelected(farmer));
        }
    }
}
