/*
 * Shows a list of Services as tappable cards in a RecyclerView. The adapter inflates row_service
 * for each row, ServiceHolder fills the name, description and icon for one Services item, and a
 * tap on the card is reported through the ServiceInteraction passed in at construction. The list
 * is held by reference, so a caller that changes it must also notify the adapter.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.services.models.Services;

import java.util.List;

public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceHolder> {

    private List<Services> providersList;
    private ServiceInteraction serviceInteraction;

    /**
     * The same ServiceInteraction is handed to every holder created later in onCreateViewHolder.
     */
    public ServiceAdapter(ServiceInteraction serviceInteraction, List<Services> providersList) {
        this.providersList = providersList;
        this.serviceInteraction = serviceInteraction;
    }

    @Override
    public ServiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_service, parent, false);
        return new ServiceHolder(view, serviceInteraction);
    }

    @Override
    public void onBindViewHolder(ServiceHolder holder, int position) {
        holder.bind(providersList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so onBindViewHolder is never reached and get(position)
        // never runs on null.
        return providersList != null? providersList.size(): 0;
    }

    static class ServiceHolder extends RecyclerView.ViewHolder {
        private CardView root;
        private TextView serviceName, serviceDescription;
        private ImageView serviceIcon;

        ServiceInteraction serviceInteraction;
        ServiceHolder(View itemView, ServiceInteraction serviceInteraction) {
            super(itemView);

            serviceName = itemView.findViewById(R.id.serviceName);
            serviceDescription = itemView.findViewById(R.id.serviceDescription);
            root = itemView.findViewById(R.id.root);
            serviceIcon = itemView.findViewById(R.id.serviceIcon);

            this.serviceInteraction = serviceInteraction;
        }

        void bind(Services service) {
            serviceName.setText(service.name());
            serviceDescription.setText(service.description());

            // Set on every bind so a recycled card reports the item it currently shows, not an
            // earlier one.
            root.setOnClickListener(view -> serviceInteraction.serviceSelected(service));

            // Icons are picked by a case-insensitive match on the whole service name. For example,
            // "TRACTOR HIRE" gets the tractor-hire icon, while any other non-null name falls back
            // to the generic services icon.
            if (service.name() != null) {
                if (service.name().equalsIgnoreCase("Soil Testing")) {
                    serviceIcon.setImageResource(R.drawable.icon_soil_testing);
                } else if (service.name().equalsIgnoreCase("Spraying")) {
                    serviceIcon.setImageResource(R.drawable.icon_spraying);
                } else if (service.name().equalsIgnoreCase("Tractor Hire")) {
                    serviceIcon.setImageResource(R.drawable.icon_tractor_hire);
                } else {
                    serviceIcon.setImageResource(R.drawable.ic_services);
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns the list and called from the card's click listener with
     * the bound Services item.
     */
    public interface ServiceInteraction {
        void serviceSelected(Services service);
    }
}
