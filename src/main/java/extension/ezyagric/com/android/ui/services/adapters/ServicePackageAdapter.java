/*
 * Shows service packages as a single-choice radio list. lastCheckedPosition records the one
 * checked row, and onBindViewHolder checks only that row and shows its selected price. A click in
 * PackageHolder moves the selection, rebinds the old and new rows, and reports the package and its
 * position to ServicePackageInteraction.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.services.models.ServicePackage;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class ServicePackageAdapter extends RecyclerView.Adapter<ServicePackageAdapter.PackageHolder> {

    private List<ServicePackage> servicePackageList;
    private ServicePackageInteraction servicePackageInteraction;
    /**
     * -1 means nothing is checked yet, so no row matches it at first bind.
     */
    private int lastCheckedPosition = -1;

    public ServicePackageAdapter(List<ServicePackage> list, ServicePackageInteraction servicePackageInteraction) {
        servicePackageList = list;
        this.servicePackageInteraction = servicePackageInteraction;
    }

    @Override
    public PackageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_service_package, parent, false);
        return new PackageHolder(view);
    }

    @Override
    public void onBindViewHolder(PackageHolder holder, int position) {
        ServicePackage sp = servicePackageList.get(position);

        holder.radioPackage.setText(sp.name());
        // Every row's checked state is reset here, so a recycled radio button cannot stay checked
        // for the wrong package.
        holder.radioPackage.setChecked(position == lastCheckedPosition);


        if (position == lastCheckedPosition){
            if (sp.selectedPackaging != null) {
                holder.selectedPackagePricing.setVisibility(View.VISIBLE);

                // intValue drops any fraction before formatting, so a price of 2500.9 is formatted
                // from 2500.
                String extractedPrice = FUNC.formartUGX(FUNC.commas(sp.selectedPackaging.price().intValue()));
                holder.selectedPackagePricing.setText(extractedPrice);
            }
        } else {
            // Pricing is hidden on every row except the checked one.
            holder.selectedPackagePricing.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return servicePackageList != null ? servicePackageList.size() : 0;
    }

    public interface ServicePackageInteraction {
        void checkedPackage(ServicePackage servicePackage, int position);
    }

    /**
     * Not static, because the click listener needs the adapter's lastCheckedPosition, its list and
     * its notify methods.
     */
    class PackageHolder extends RecyclerView.ViewHolder {
        private AppCompatRadioButton radioPackage;
        private TextView selectedPackagePricing;

        PackageHolder(View itemView) {
            super(itemView);

            radioPackage = itemView.findViewById(R.id.radio_package);
            selectedPackagePricing = itemView.findViewById(R.id.selectedPackagePricing);

            radioPackage.setOnClickListener(view -> {
                // Rebinding both positions is what makes the choice exclusive. For example, with
                // row 2 checked, clicking row 4 rebinds row 2 unchecked and row 4 checked, with
                // its pricing shown.
                int previous = lastCheckedPosition;
                lastCheckedPosition = getAdapterPosition();
                notifyItemChanged(previous);
                notifyItemChanged(lastCheckedPosition);

                servicePackageInteraction.checkedPackage(servicePackageList.get(getAdapterPosition()), getAdapterPosition());
            });
        }

    }
}
