/*
 * Lists recommended service names as numbered rows with alternating grey and white backgrounds. A
 * tap passes the row's shown text and the parent entry's position() value to OnServiceClicked.
 * addInfoService appends names and refreshes. Each time a row binds, it looks up the parent entry
 * from the shared list and the index given at construction. Rows whose service text is null or
 * empty are collapsed to zero size.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemRecommendedServiceBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class AnimalInfoServiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Held by reference together with pos; the index must still be valid in this list whenever a
     * row binds, or get throws.
     */
    private final List<AnimalsInfo> infoModelList;
    private final int pos;
    private List<String> serviceList = new ArrayList<>();
    private Context context;
    private OnServiceClicked serviceClicked;

    public AnimalInfoServiceAdapter(Context context, OnServiceClicked serviceClicked, List<AnimalsInfo> animalsLists, int position) {
        this.context = context;
        this.serviceClicked = serviceClicked;
        this.infoModelList =  animalsLists;
        this.pos = position;
    }

    /**
     * Only type 0 creates a holder; since getItemCount is 0 for an empty list, the empty branch of
     * getItemViewType does not come into play.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (i) {
            case 0:
                ExtensionItemRecommendedServiceBinding mBinding = ExtensionItemRecommendedServiceBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new ServiceViewHolder(mBinding);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        viewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // There is no placeholder row here: an empty list shows nothing.
        return serviceList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (serviceList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }
        return VIEW_TYPE.NORMAL.ordinal();
    }

    public void addInfoService(List<String> service) {
        // Appends without removing duplicates, so adding ["vet"] twice gives two rows.
        this.serviceList.addAll(service);
        notifyDataSetChanged();
    }

    /**
     * Clear all Adapters data
     */
    public void clearItems() {
        serviceList.clear();
    }

    public class ServiceViewHolder extends BaseViewHolder {
        private final ExtensionItemRecommendedServiceBinding mBinding;
        private final ViewGroup.LayoutParams defaultParams;

        ServiceViewHolder(ExtensionItemRecommendedServiceBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Captured once so a row collapsed to 0×0 can get its original size back when it is
            // recycled for a non-empty service.
            this.defaultParams = mBinding.getRoot().getLayoutParams();
        }

        @Override
        public void onBind(int position) {
            String service = serviceList.get(position);
            AnimalsInfo animalsInfo = infoModelList.get(pos);
            mBinding.setService(service);
            // Numbering is 1-based: position 0 shows "1.".
            mBinding.tvRecommendedServiceCount.setText((position + 1) + ".");
            // Odd positions are grey and even ones white: positions 0 and 2 are white, position 1
            // is grey.
            if (position % 2 == 1) {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
            } else {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            // Reports the text currently shown in tvRecommendedService, and sends 0 as the
            // position when the parent entry's position() is null.
            mBinding.getRoot().setOnClickListener((v) -> {
                if (animalsInfo.position() != null) {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), animalsInfo.position(), v);
                } else {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), 0, v);
                }

            });
            // A null or empty name collapses the row to zero width and height, so blank entries
            // take no space in the list.
            if (service == null || service.isEmpty()) {
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else if (itemView.getLayoutParams() != defaultParams) {
                // Compared by reference, so the saved params are only put back once the row was
                // collapsed on an earlier bind.
                itemView.setLayoutParams(defaultParams);
            }
            mBinding.executePendingBindings();

        }
    }
}
