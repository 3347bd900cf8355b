/*
 * Lists service providers as cards showing each provider's name and, when district pricing exists,
 * the price of its best-ranked package with a unit label. ProviderHolder.bind asks KCommonUtils to
 * pick the best-ranked package from the provider's district packages. It then formats that
 * package's first pricing entry and builds the unit text from the single unit string given to the
 * adapter. A card tap is passed to ProviderInteraction.providerSelected.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.services.models.PackagePricing;
import extension.ezyagric.com.android.data.db.services.models.ServicePackage;
import extension.ezyagric.com.android.data.db.services.models.ServiceProvider;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class ServiceProvidersAdapter extends RecyclerView.Adapter<ServiceProvidersAdapter.ProviderHolder> {

    private final List<ServiceProvider> providersList;
    private final ProviderInteraction providerInteraction;
    /**
     * One unit label shared by every row and filled into the service_unit_arg string resource.
     */
    private final String unit;

    public ServiceProvidersAdapter(ProviderInteraction providerInteraction, List<ServiceProvider> providersList, String unit) {
        this.providerInteraction = providerInteraction;
        this.providersList = providersList;
        this.unit = unit;
    }

    @Override
    public ProviderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.providers_row, parent, false);
        return new ProviderHolder(view, providerInteraction);
    }

    @Override
    public void onBindViewHolder(ProviderHolder holder, int position) {
        holder.bind(providersList.get(position), unit);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return providersList != null ? providersList.size() : 0;
    }

    static class ProviderHolder extends RecyclerView.ViewHolder {
        private TextView providerName, providerOffer, providerUnits;
        private MaterialCardView root;
        private ProviderInteraction providerInteraction;

        ProviderHolder(View itemView, ProviderInteraction providerInteraction) {
            super(itemView);

            providerName = itemView.findViewById(R.id.provider_name);
            providerOffer = itemView.findViewById(R.id.provider_offer);
            providerUnits = itemView.findViewById(R.id.providerUnits);
            root = itemView.findViewById(R.id.root);
            this.providerInteraction = providerInteraction;
        }

        void bind(ServiceProvider serviceProvider, String unit) {
            providerName.setText(serviceProvider.name());

            // With no district pricing, the offer and unit views are left empty.
            providerOffer.setText("");
            providerUnits.setText("");
            // Clearing both views before the checks also wipes values left on a recycled card when
            // the new provider has no usable package.
            if (serviceProvider.districtPricing() != null) {

                ServicePackage serviceProviderBestRankPackage = KCommonUtils.Companion
                        .getServiceProviderBestRankPackage(serviceProvider.districtPricing().packages());

                // Needs a package with at least one pricing entry; otherwise the row keeps the
                // empty text set above.
                if (serviceProviderBestRankPackage != null && serviceProviderBestRankPackage.pricing() != null && !serviceProviderBestRankPackage.pricing().isEmpty()) {

                    //Fetch first package pricing
                    PackagePricing packagePricing = serviceProviderBestRankPackage.pricing().get(0);

                    // intValue truncates the price before FUNC formatting, so 1200.5 is shown from
                    // 1200.
                    String extractedPrice = FUNC.formartUGX(FUNC.commas(packagePricing.price().intValue()));
                    providerOffer.setText(extractedPrice);

                    providerUnits.setText(providerUnits.getContext().getString(R.string.service_unit_arg, unit));
                }
            }


            // Set on every bind so a recycled card reports the provider it now shows.
            root.setOnClickListener(view -> providerInteraction.providerSelected(serviceProvider));

        }
    }

    public interface ProviderInteraction {
        void providerSelected(ServiceProvider serviceProvider);
    }
}
