/*
 * Shows market demand records as cards in a RecyclerView, filling each card with the record's
 * crop, variety, quantity, date and unit price. Tapping a card logs an analytics event, then opens
 * a DemandDetailsDialogFragment for that record through the hosting activity's support fragment
 * manager. setDataList swaps in a new list and redraws every row.
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.ui.market.dialogs.DemandDetailsDialogFragment;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class DemandRecyclerAdapter extends RecyclerView.Adapter<DemandRecyclerAdapter.ItemRowHolder> {
    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private List<MarketDemand> dataList;
    /**
     * Must be a FragmentActivity, because the card click handler casts it to one to reach the
     * fragment manager.
     */
    private Context mContext;
    private Analytics analytics;

    public DemandRecyclerAdapter(Context context, Analytics analytics, List<MarketDemand> dataList) {
        this.dataList = dataList;
        this.mContext = context;
        this.analytics = analytics;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_market_demand, viewGroup, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder itemRowHolder, int i) {
        MarketDemand item = dataList.get(i);

        // The regex removes everything from the first whitespace character onward, so only the
        // text before the first space is shown. A time with no whitespace is shown whole.
        String date = item.time().replaceAll("\\s.*", "");
        itemRowHolder.tvDemandTitle.setText(item.crop());
        itemRowHolder.tvDemandVariety.setText(item.variety());
        // Appending an empty string gives setText a CharSequence. A numeric quantity is then shown
        // as text rather than read as a string resource id.
        itemRowHolder.tvDemandQuantity.setText(item.quantity() + "");
        itemRowHolder.tvDemandDate.setText(date);
        // intValue drops any fractional part of the price before the FUNC helpers format it.
        itemRowHolder.tvDemandUnitPrice.setText(FUNC.formartUGX(FUNC.commas(item.unitPrice().intValue())));

        itemRowHolder.cvDemand.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "ViewDemandDetails", "Click", "View Demand Details");
            // Throws ClassCastException on click if mContext is not a FragmentActivity.
            FragmentManager fm = ((FragmentActivity) mContext).getSupportFragmentManager();
            // Index i is the one captured at bind time, and dataList is read when the click
            // happens.
            DemandDetailsDialogFragment orderDetailsDialogFragment = new DemandDetailsDialogFragment(dataList.get(i), analytics);
            orderDetailsDialogFragment.show(fm, "MyDemandFragment");
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return (dataList != null ? dataList.size() : 0);
    }

    public void setDataList(List<MarketDemand> dataList){
        this.dataList = dataList;
        // Rebinds every visible row, since no finer change information is available.
        notifyDataSetChanged();
    }

    /**
     * Caches the card's views once per holder, so binding does not repeat findViewById.
     */
    class ItemRowHolder extends RecyclerView.ViewHolder {
        private TextView tvDemandTitle;
        private TextView tvDemandVariety;
        private TextView tvDemandQuantity;
        private TextView tvDemandDate;
        private TextView tvDemandUnitPrice;
        private ImageView ivDemandDetail;
        private CardView cvDemand;

        ItemRowHolder(View view) {
            super(view);
            this.tvDemandTitle = view.findViewById(R.id.tv_demand_title);
            this.tvDemandVariety = view.findViewById(R.id.tv_demand_variety);
            this.tvDemandQuantity = view.findViewById(R.id.tv_demand_quantity);
            this.tvDemandDate = view.findViewById(R.id.tv_demand_date);
            this.tvDemandUnitPrice = view.findViewById(R.id.tv_demand_unit_price);
            this.cvDemand = view.findViewById(R.id.card_demand);
            this.ivDemandDetail = view.findViewById(R.id.iv_demand_detail);
        }
    }
}
