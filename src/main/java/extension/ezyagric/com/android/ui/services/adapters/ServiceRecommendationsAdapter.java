/*
 * Feeds a RecyclerView from a list of ServiceOrder items, and each item's own type number decides
 * which of three row layouts and holders is built for it. RecyclerView first asks getItemCount,
 * then getItemViewType for a position, then passes that type to onCreateViewHolder, and finally
 * calls onBindViewHolder with the holder and position. The list and context are kept exactly as
 * the constructor receives them.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;

import java.util.List;

public class ServiceRecommendationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's own list, so the adapter sees later edits to it, but RecyclerView
     * redraws only after the adapter is notified.
     */
    private List<ServiceOrder> serviceOrderList;
    private Context mContext;


    public ServiceRecommendationsAdapter(Context context, List<ServiceOrder> serviceOrders) {
        this.serviceOrderList = serviceOrders;
        this.mContext = context;
    }

    /**
     * The number returned here is the type that onCreateViewHolder receives. A ServiceOrder with
     * type 2 gets the recommendation row, and one with type 7 falls through to the inputs row.
     */
    @Override
    public int getItemViewType(int position) {
       return serviceOrderList.get(position).getType();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {

        // 1 = title row, 2 = recommendation row, anything else = inputs row
        if (type == 1) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recommendation_title, viewGroup, false);
            return new TitleHolder(view);
        } else if (type == 2) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.service_recommendation_row, viewGroup, false);
            return new RecommendationsHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.service_recommendation_inputs_row, viewGroup, false);
            return new InputsHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
       ServiceOrder serviceOrder = serviceOrderList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no positions, and getItemViewType
        // never touches the null list.
        return (serviceOrderList != null ? serviceOrderList.size() : 0);
    }

    /**
     * Used for type 1 rows; it looks up the title view once, when the row is inflated, so binds
     * can skip the findViewById search.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        private TextView title;

        TitleHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
        }
    }

    static class RecommendationsHolder extends RecyclerView.ViewHolder {
        private TextView recommendation;

        RecommendationsHolder(View view) {
            super(view);
            recommendation = (TextView) view.findViewById(R.id.tv_recommendation);

        }

    }

    /**
     * Used for every type other than 1 and 2. It keeps references to the product title, price,
     * struck price, discount, image and out-of-stock views, which are looked up once for each
     * inflated row.
     */
    static class InputsHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle, tvPrice, tvPriceStrike, tvDiscount;
        private ImageView itemImage;
        ConstraintLayout layoutStock;

        InputsHolder(View view) {
            super(view);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvPrice = (TextView) view.findViewById(R.id.tv_price);
            itemImage = (ImageView) view.findViewById(R.id.iv_product);
            tvPriceStrike = (TextView) view.findViewById(R.id.tv_strike_text);
            layoutStock = (ConstraintLayout) view.findViewById(R.id.layout_out_of_stock);
            tvDiscount = (TextView) view.findViewById(R.id.tv_percentage_discount);
        }
    }
}
