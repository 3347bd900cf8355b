/*
 * Lists service orders in two row styles chosen by each ServiceOrder's type. Type 1 rows use the
 * completed-orders layout and the CompletedOrder holder; every other type uses the my-orders
 * layout and the MyOrders holder. onBindViewHolder re-reads the type for the position, casts the
 * holder to the matching class and fills it. The price string is cleaned of currency text and
 * commas, then reformatted through FUNC. Taps on my-orders cards go to
 * ServiceOrderInteraction.myOrder.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class ServiceOrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ServiceOrder> serviceOrderList;
    private Context mContext;
    private ServiceOrderInteraction serviceOrderInteraction;

    public ServiceOrdersAdapter(Context context, List<ServiceOrder> list, ServiceOrderInteraction serviceOrderInteraction) {
        serviceOrderList = list;
        mContext = context;
        this.serviceOrderInteraction = serviceOrderInteraction;
    }

    @Override
    public int getItemViewType(int position) {
        // The stored type drives both the layout choice in onCreateViewHolder and the switch in
        // onBindViewHolder, which keeps the casts there in step with the holder that was created.
        return serviceOrderList.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only 1 is tested here, so any other value, including 0, builds a MyOrders holder.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.completed_orders_row, parent, false);
            return new CompletedOrder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_orders_row, parent, false);
            return new MyOrders(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServiceOrder serviceOrder = serviceOrderList.get(position);
        // Strips the currency prefix and thousands separators so FUNC.commas gets bare digits; for
        // example, "UGX1,500" becomes "1500". getPrice must not be null.
        String toPrice = serviceOrder.getPrice().replace("UGX", "").replace(",", "");

        switch (getItemViewType(position)) {
            case 0: {
                ((MyOrders) holder).packageName.setText(serviceOrder.getService());
                ((MyOrders) holder).packagePrice.setText(FUNC.formartUGX(FUNC.commas(toPrice)));

                // Pending orders show only the date, while completed orders below use the
                // date-with-time formatter.
                String extractedTime = KCommonUtils.Companion.getDateFromString(serviceOrder.getTimestamp(), mContext);

                ((MyOrders) holder).timestamp.setText(extractedTime);

                ((MyOrders) holder).orderStatus.setText(serviceOrder.getStatus());

                ((MyOrders) holder).providerName.setText(serviceOrder.getProvider());

                ((MyOrders) holder).root.setOnClickListener(view -> serviceOrderInteraction.myOrder(serviceOrder));
            }
            break;
            // Completed rows have no status or provider views, so only the name, price and
            // timestamp are filled.
            case 1:
                ((CompletedOrder) holder).packageName.setText(serviceOrder.getService());
                ((CompletedOrder) holder).packagePrice.setText(FUNC.formartUGX(FUNC.commas(toPrice)));

                String extractedTimeActives = KCommonUtils.Companion.getDateWithTimeFromString(serviceOrder.getTimestamp(), mContext);
                ((CompletedOrder) holder).timestamp.setText(extractedTimeActives);

                ((CompletedOrder) holder).root.setOnClickListener(view -> {
                });
                break;
        }

    }

    @Override
    public int getItemCount() {
        return serviceOrderList != null ? serviceOrderList.size() : 0;
    }

    /**
     * Callbacks for the owning screen; this adapter calls myOrder from the click listener on
     * pending-order cards.
     */
    public interface ServiceOrderInteraction {
        void completedOrder(ServiceOrder serviceOrder);

        void myOrder(ServiceOrder serviceOrder);
    }

    /**
     * Holder for type 1 rows, whose views come from completed_orders_row.
     */
    static class CompletedOrder extends RecyclerView.ViewHolder {
        private MaterialCardView root;
        private TextView packageName, packagePrice, timestamp;

        CompletedOrder(View itemView) {
            super(itemView);
            packageName = itemView.findViewById(R.id.package_name);
            packagePrice = itemView.findViewById(R.id.package_price);
            timestamp = itemView.findViewById(R.id.timestamp);
            root = itemView.findViewById(R.id.root);
        }

    }

    /**
     * Holder for all non-1 rows; it adds provider name and order status to the fields that
     * CompletedOrder has.
     */
    static class MyOrders extends RecyclerView.ViewHolder {
        private MaterialCardView root;
        private TextView packageName, packagePrice, timestamp, providerName, orderStatus;

        MyOrders(View itemView) {
            super(itemView);
            packageName = itemView.findViewById(R.id.package_name);
            packagePrice = itemView.findViewById(R.id.package_price);
            timestamp = itemView.findViewById(R.id.timestamp);
            providerName = itemView.findViewById(R.id.provider_name);
            orderStatus = itemView.findViewById(R.id.order_status);
            root = itemView.findViewById(R.id.root);
        }

    }
}
