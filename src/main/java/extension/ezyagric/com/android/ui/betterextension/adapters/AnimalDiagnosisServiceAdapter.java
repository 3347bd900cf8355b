/*
 * Shows the service names for one animal diagnosis as numbered rows with alternating backgrounds,
 * and collapses rows whose name is empty. The diagnosis is read at each bind from
 * diagnosisModelList at index pos. A tap sends the row's displayed text, the diagnosis position (0
 * when null) and the tapped view to OnServiceClicked. The item count is the size of serviceList
 * with no placeholder row, so an empty list shows nothing. Only view type 0 gets a holder.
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
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

public class AnimalDiagnosisServiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<String> serviceList = new ArrayList<>();
    private OnServiceClicked serviceClicked;
    private Context context;
    private final List<AnimalsDiagnosis> diagnosisModelList;
    /**
     * Index into diagnosisModelList, used at every bind; it must be a valid index for that list.
     */
    private final int pos;

    public AnimalDiagnosisServiceAdapter(Context context,
                                         OnServiceClicked serviceClicked,
                                         List<AnimalsDiagnosis> diagnosisModelList,
                                         int pos) {
        this.context = context;
        this.serviceClicked = serviceClicked;
        this.diagnosisModelList = diagnosisModelList;
        this.pos = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                ExtensionItemRecommendedServiceBinding mBinding = ExtensionItemRecommendedServiceBinding.inflate(
                        LayoutInflater.from(parent.getContext())
                        , parent, false);
                return new AnimalDiagnosisServiceAdapter.ServiceViewHolder(mBinding);
            }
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
        // There is no placeholder row: with no services, getItemViewType is never called, so the
        // EMPTY type is never requested.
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

    /**
     * Appends rather than replaces, so passing the same list twice shows every service twice.
     */
    public void addService(List<String> service) {
        serviceList.addAll(service);
        notifyDataSetChanged();
    }


    /**
     * Clears without notifying; RecyclerView only learns of it at the next notify call.
     */
    public void clearItems() {
        serviceList.clear();
    }

    public class ServiceViewHolder extends BaseViewHolder {
        private final ExtensionItemRecommendedServiceBinding mBinding;
        private final ViewGroup.LayoutParams defaultLayoutParams;

        ServiceViewHolder(ExtensionItemRecommendedServiceBinding extensionItemRecommendedServiceBinding) {
            super(extensionItemRecommendedServiceBinding.getRoot());
            this.mBinding = extensionItemRecommendedServiceBinding;
            // Stores the inflated layout params once per holder so a row that was collapsed can be
            // given its original size again after recycling.
            this.defaultLayoutParams = itemView.getLayoutParams();
        }

        @Override
        public void onBind(int position) {
            String item = serviceList.get(position);
            AnimalsDiagnosis model = diagnosisModelList.get(pos);

            mBinding.setService(item);
            mBinding.tvRecommendedServiceCount.setText((position + 1) + ".");

            // Odd positions are grey and even ones white: position 0 ("1.") is white and position
            // 1 ("2.") is grey.
            if (position % 2 == 1) {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
            } else {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            // The text is read from the text view at tap time, so it is whatever the binding last
            // set for this holder. A null diagnosis position is sent as 0.
            mBinding.getRoot().setOnClickListener(view -> {
                if (model.position() != null) {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), model.position(), view);
                } else {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), 0, view);
                }
            });
            // Collapse rows that have no service text
            if ((item == null) || (item.isEmpty())){
                // A zero-size layout hides the row; later non-empty items restore the
                // original size.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else if (defaultLayoutParams != null && itemView.getLayoutParams() != defaultLayoutParams) {
                itemView.setLayoutParams(defaultLayoutParams);
            }
            // Applies the binding now rather than on the next frame, so the row is laid out with
            // this item's text.
            mBinding.executePendingBindings();
        }


    }
}
