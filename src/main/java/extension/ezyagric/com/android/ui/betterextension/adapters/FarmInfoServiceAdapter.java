/*
 * Lists recommended service strings as numbered, striped rows for one farming info entry and
 * reports clicks through OnServiceClicked. addInfoService appends and redraws, while clearItems
 * empties the list without a redraw. Every row reads the FarmingInfoModel at the fixed index pos,
 * so all rows of one adapter report that entry's position, or 0 when it has none. Null or empty
 * strings keep their slot in the count but are drawn at zero size.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemRecommendedServiceBinding;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;

import java.util.ArrayList;
import java.util.List;

public class FarmInfoServiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private OnServiceClicked serviceClicked;
    private List<String> serviceList = new ArrayList<>();
    private final List<FarmingInfoModel> infoModelList;
    /**
     * Index into infoModelList of the entry shown; it must be valid, since each bind calls
     * get(pos).
     */
    private final int pos;
    private Context context;

    public FarmInfoServiceAdapter(Context context, OnServiceClicked serviceClicked, List<FarmingInfoModel> farmingList, int pos) {
        this.context = context;
        this.serviceClicked = serviceClicked;
        this.infoModelList = farmingList;
        this.pos = pos;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExtensionItemRecommendedServiceBinding binding;
        // Only view type 0 is inflated and other types get null; with no services getItemCount is
        // 0, so no row is created.
        switch (viewType) {

            case 0:
                binding = ExtensionItemRecommendedServiceBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ServiceViewHolder(binding);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (serviceList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addInfoService(List<String> service) {
        serviceList.addAll(service);
        // Appends, so duplicates show up as separate numbered rows.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // No notify is sent; rows on screen change only when addInfoService next redraws.
        serviceList.clear();
    }

    public class ServiceViewHolder extends BaseViewHolder {

        private final ExtensionItemRecommendedServiceBinding mBinding;
        private final ViewGroup.MarginLayoutParams defaultParams;

        ServiceViewHolder(ExtensionItemRecommendedServiceBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            this.mBinding = itemViewBinding;
            // The inflater generated these params from the RecyclerView parent, which makes them
            // RecyclerView.LayoutParams and so MarginLayoutParams, as the cast requires.
            this.defaultParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        }

        @Override
        public void onBind(int i) {

            final String service = serviceList.get(i);
            final FarmingInfoModel infoModel = infoModelList.get(pos);

            mBinding.setService(service);
            // Numbering is 1-based: i = 0 shows "1." and i = 2 shows "3.".
            mBinding.tvRecommendedServiceCount.setText((i + 1) + ".");

            // Even positions are white and odd ones grey; both branches set a colour, so a
            // recycled row never keeps its previous one.
            if (i % 2 == 1) { // remainder of position not divisible by 2, get the color
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
            } else {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            mBinding.getRoot().setOnClickListener(view -> {
                // The label is read from the view at click time, and a null model position is sent
                // as 0.
                if (infoModel.position() != null) {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), infoModel.position(), view);
                } else {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), 0, view);
                }
            });

            if (service == null || service.isEmpty()) {
                // Collapses rows for null or empty service strings to 0x0. The inflated params are
                // restored when a recycled holder is bound to a non-empty service.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0)); //dirty hack for removing an item in the recyclerview
            } else if (itemView.getLayoutParams() != defaultParams) {
                // A copy of the saved params is set, so the restored params are a new object; the
                // identity check then stays true, and each later non-empty bind makes a fresh
                // copy.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(defaultParams));
            }

            // Applies the service text immediately, so the row is laid out with it in the current
            // pass.
            mBinding.executePendingBindings();

        }
    }
}
