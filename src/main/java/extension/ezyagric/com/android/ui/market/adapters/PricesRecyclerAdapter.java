/*
 * Renders a flat list of MarketItem entries in which crop header entries, typed "header", are
 * followed by per-market price rows. Price rows parse four price strings, round them, format them
 * with thousands separators and show them as "min - max" ranges. As a StickyHeaderInterface, the
 * adapter lets the sticky header decoration find the header above any position, get its layout and
 * bind it into a separate header view. Every type check compares getType with "header".
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPriceDetails;
import extension.ezyagric.com.android.ui.market.models.MarketItem;
import extension.ezyagric.com.android.ui.market.models.MarketItemHeader;
import extension.ezyagric.com.android.ui.market.utils.StickyHeaderItemDecoration;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PricesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyHeaderItemDecoration.StickyHeaderInterface {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static class ITEM_VIEW_TYPES {
        public static final int HEADER = 1;
        public static final int ITEM = 0;
    }

    /**
     * Replaced by the constructor's list. That list must not be null, because getItemCount calls
     * size on it directly.
     */
    private List<MarketItem> mData = new ArrayList<>();

    public PricesRecyclerAdapter(List<MarketItem> dataList){
        this.mData = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type other than HEADER gets a price row layout.
        if (i != ITEM_VIEW_TYPES.HEADER){
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prices_row, viewGroup, false);
            return new PriceDetailsViewHolder(v);
        }else{
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prices_header, viewGroup, false);
            return new HeaderViewHolder(v);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof HeaderViewHolder){
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            // The cast relies on each "header" entry carrying a MarketItemHeader, matching the
            // HEADER view type given to this position.
            MarketItemHeader marketItemHeader = (MarketItemHeader) mData.get(i).getData();
            headerViewHolder.tvPricesCropName.setText(marketItemHeader.getTitle());
            // With units "kg", the text reads "Price Ranges ( UGX per kg )". bindHeaderData builds
            // the same text, so the two must be changed together.
            headerViewHolder.tvHeaderPriceRangeUnits.setText("Price Ranges ( UGX per " + marketItemHeader.getUnits() + " )");
        }else if(viewHolder instanceof PriceDetailsViewHolder){
            PriceDetailsViewHolder priceDetailsViewHolder = (PriceDetailsViewHolder) viewHolder;
            if (priceDetailsViewHolder != null){
                MarketPriceDetails item = (MarketPriceDetails) mData.get(i).getData();

                // Groups thousands and shows no decimals, so 12500 becomes "12,500".
                DecimalFormat formatter = new DecimalFormat("#,###,###");
                priceDetailsViewHolder.tvPricesRowMarketName.setText(item.market());

                try{
                    // parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null. Either one jumps to the catch block.
                    double minWholesalePrice = Double.parseDouble(item.wholesaleMin());
                    // Dividing by 100 and multiplying by 100 gives the value back, so Math.round
                    // rounds to the nearest whole number. For example, 2450.6 becomes 2451.
                    minWholesalePrice = Math.round((minWholesalePrice/100.0)*100.0);

                    double maxWholesalePrice = Double.parseDouble(item.wholesaleMax());
                    maxWholesalePrice = Math.round((maxWholesalePrice/100.0)*100.0);

                    double minRetailPrice = Double.parseDouble(item.retailMin());
                    minRetailPrice = Math.round((minRetailPrice/100.0)*100.0);

                    double maxRetailPrice = Double.parseDouble(item.retailMax());
                    maxRetailPrice = Math.round((maxRetailPrice/100.0)*100.0);

                    // A value of 1 or less, including 0, is shown as empty, so a missing minimum
                    // displays as " - 3,000".
                    String formattedMinWholesalePrice = minWholesalePrice > 1.0 ? formatter.format(minWholesalePrice): "";
                    String formattedMaxWholesalePrice = maxWholesalePrice > 1.0 ? formatter.format(maxWholesalePrice): "";
                    String formattedMinRetailPrice = minRetailPrice > 1.0 ? formatter.format(minRetailPrice) : "";
                    String formattedMaxRetailPrice = maxRetailPrice > 1.0 ? formatter.format(maxRetailPrice) : "";

                    priceDetailsViewHolder.tvPricesRowWholesalePrice.setText(formattedMinWholesalePrice + " - " + formattedMaxWholesalePrice);
                    priceDetailsViewHolder.tvPricesRowRetailPrice.setText(formattedMinRetailPrice + " - " + formattedMaxRetailPrice);
                }
                catch (Exception e){
                    // A single bad field blanks both ranges, including a range whose own values
                    // parsed fine.
                    priceDetailsViewHolder.tvPricesRowWholesalePrice.setText("");
                    priceDetailsViewHolder.tvPricesRowRetailPrice.setText("");
                }
            }
        }

    }

    public void updateData(List<MarketItem> dataList){
        this.mData = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A null type here throws NullPointerException.
        if (mData.get(position).getType().equals("header")){
            return ITEM_VIEW_TYPES.HEADER;
        }
        return ITEM_VIEW_TYPES.ITEM;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks backward from itemPosition to the nearest header at or before it. For entries [H,
        // r, r, H, r], position 4 gives 3 and position 2 gives 0. If no header is found, 0 is
        // returned.
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // A position that is not a header gets the row layout.
        if (mData.get(headerPosition).getType().equals("header")){
            return R.layout.item_prices_header;
        }
        return R.layout.item_prices_row;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // A fresh holder is built on each call just to find the text views inside the decoration's
        // header view.
        HeaderViewHolder headerViewHolder = new HeaderViewHolder(header);
        MarketItemHeader marketItemHeader = (MarketItemHeader) mData.get(headerPosition).getData();
        headerViewHolder.tvPricesCropName.setText(marketItemHeader.getTitle());
        headerViewHolder.tvHeaderPriceRangeUnits.setText("Price Ranges ( UGX per " + marketItemHeader.getUnits() + " )");
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Uses the same type test as getItemViewType, so the decoration and the adapter agree on
        // which rows are headers.
        if (mData.get(itemPosition).getType().equals("header")){
            return true;
        }
        return false;
    }

    /**
     * Static because it needs nothing from the adapter instance.
     */
    public static class PriceDetailsViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tvPricesRowMarketName;
        public TextView tvPricesRowRetailPrice;
        public TextView tvPricesRowWholesalePrice;

        public PriceDetailsViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tvPricesRowMarketName = rootView.findViewById(R.id.tv_prices_row_market_name);
            this.tvPricesRowRetailPrice = rootView.findViewById(R.id.tv_prices_row_retail_price);
            this.tvPricesRowWholesalePrice = rootView.findViewById(R.id.tv_prices_row_wholesale_price);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tvPricesCropName;
        public TextView tvHeaderPriceRangeUnits;
        public View view;

        public HeaderViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tvPricesCropName = rootView.findViewById(R.id.tv_prices_crop_name);
            this.tvHeaderPriceRangeUnits = rootView.findViewById(R.id.tv_header_price_range_units);
            this.view = rootView.findViewById(R.id.view);
        }
    }
}
