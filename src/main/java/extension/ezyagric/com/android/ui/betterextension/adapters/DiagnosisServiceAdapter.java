/*
 * Lists recommended service strings as numbered, striped rows for one diagnosis entry and reports
 * row clicks through OnServiceClicked. A caller fills the list with addService, which appends and
 * redraws, while clearItems empties it without a redraw. Each bind reads the DiagnosisModel at the
 * fixed index pos, so every row of one adapter reports that model's position, or 0 when it has
 * none. Rows whose text is null or empty still count in getItemCount but are drawn at zero size.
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
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisServiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private OnServiceClicked serviceClicked;
    private List<String> serviceList = new ArrayList<>();
    private final List<DiagnosisModel> diagnosisModelList;
    /**
     * Index into diagnosisModelList of the entry whose services are shown; it must be a valid
     * index there, since every bind calls get(pos).
     */
    private final int pos;

    public DiagnosisServiceAdapter(Context context, OnServiceClicked serviceClicked, List<DiagnosisModel> diagnosisModelList, int pos) {
        this.context = context;
        this.serviceClicked = serviceClicked;
        this.diagnosisModelList = diagnosisModelList;
        this.pos = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExtensionItemRecommendedServiceBinding binding;
        // Only view type 0 is inflated; any other type returns null. Because getItemCount is the
        // service list size, no row exists while the list is empty.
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

    public void addService(List<String> service) {
        serviceList.addAll(service);
        // Redraws all rows; duplicates in the incoming list are kept as separate numbered rows.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the RecyclerView, so rows already on screen stay until the next
        // addService call redraws.
        serviceList.clear();
    }

    public class ServiceViewHolder extends BaseViewHolder {

        private final ExtensionItemRecommendedServiceBinding mBinding;
        private final ViewGroup.LayoutParams mDefaultParams;

        ServiceViewHolder(ExtensionItemRecommendedServiceBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.mDefaultParams = binding.getRoot().getLayoutParams();
        }

        @Override
        public void onBind(int position) {
            String service = serviceList.get(position);
            // Fetched again on every bind, so a replaced element at index pos is picked up by
            // later binds.
            final DiagnosisModel infoModel = diagnosisModelList.get(pos);

            mBinding.setService(service);
            // Numbering is 1-based: position 0 shows "1." and position 4 shows "5.".
            mBinding.tvRecommendedServiceCount.setText((position + 1) + ".");

            // Position 0 is white, 1 grey, 2 white and so on; both branches set a colour, so a
            // recycled row never keeps its previous one.
            if (position % 2 == 1) { // remainder of position not divisible by 2, get the color
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.grey));
            } else {
                mBinding.layoutMain.setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            mBinding.getRoot().setOnClickListener(view -> {
                // Sends the row's text as read from the view at click time, the model position or
                // 0 when it is null, and the clicked view.
                if (infoModel.position() != null) {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), infoModel.position(), view);
                } else {
                    serviceClicked.serviceClicked(mBinding.tvRecommendedService.getText().toString(), 0, view);
                }
            });

            if (service == null || service.isEmpty()) {
                // Shrinks the row to 0x0 so that null or empty strings take no space while still
                // counting in getItemCount. The inflated params are restored for non-empty rows,
                // so a recycled holder does not stay collapsed.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0)); //dirty hack for removing an item in the recyclerview
            } else if (itemView.getLayoutParams() != mDefaultParams) {
                itemView.setLayoutParams(mDefaultParams);
            }

            // Applies the new service text now rather than on the next frame, so the row is
            // measured with its current content.
            mBinding.executePendingBindings();
        }
    }
}
