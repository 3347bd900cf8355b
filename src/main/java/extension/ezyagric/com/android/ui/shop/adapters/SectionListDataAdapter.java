/*
 * Binds product items to cards showing title, formatted price, image, an optional discount badge
 * and a stock overlay. Each SingleItemModel supplies both typed getters and a raw JSON object: the
 * JSON decides discount display and package stock, while the getters give name, price, stock flag
 * and photo path. Images load with Glide from the remote-config image base URL joined to the
 * item's photo path. Taps are reported through the ItemSelection callback passed to the
 * constructor.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ui.shop.models.SingleItemModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.DiscountCalculator;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class SectionListDataAdapter extends RecyclerView.Adapter<SectionListDataAdapter.SingleItemRowHolder> {

    private List<SingleItemModel> itemsList;
    private Context mContext;
    private ItemSelection itemSelection;
    /**
     * One calculator per adapter, queried on every bind; a discount of 0.0 keeps every badge
     * hidden.
     */
    DiscountCalculator cal;

    public SectionListDataAdapter(Context context, List<SingleItemModel> itemsList, ItemSelection itemSelection) {
        this.itemsList = itemsList;
        this.mContext = context;
        this.itemSelection = itemSelection;
        this.cal = new DiscountCalculator();
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null root the inflated card's own layout_ attributes are not turned into layout
        // params, so the RecyclerView's layout manager supplies default ones.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_best_selling_single, null);
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, final int position) {
        SingleItemModel singleItem = itemsList.get(position);
        JsonObject json = singleItem.getJson();

        // Hidden first so a recycled holder does not keep the previous item's badge, then shown
        // only when the discount is non-zero and CommonUtils.showDiscount accepts this item's
        // JSON. The label uses Java's float text, e.g. 15.0f gives "-15.0%".
        holder.tvDiscount.setVisibility(View.GONE);
        if (cal.getDiscount() != 0.0f) {
            holder.tvDiscount.setVisibility(CommonUtils.showDiscount(json) ? View.VISIBLE : View.GONE);
            holder.tvDiscount.setText("-" + cal.getDiscount() + "%");
        }

        holder.tvTitle.setText(singleItem.getName());
        // For an "available" item the overlay is visible only if the JSON has package_stock,
        // CommonUtils.packagesInStock accepts it and it has at least as many entries as unit; with
        // 2 package_stock entries and 3 units it is INVISIBLE. Any other stock value always shows
        // it.
        if (singleItem.getStock().equalsIgnoreCase("available")) {
            if(singleItem.getJson().has("package_stock")) {
                JsonArray stock = singleItem.getJson().get("package_stock").getAsJsonArray();
                JsonArray units = singleItem.getJson().get("unit").getAsJsonArray();

                if (CommonUtils.packagesInStock(stock) && stock.size() >= units.size())
                    holder.layoutStock.setVisibility(View.VISIBLE);
                else
                    holder.layoutStock.setVisibility(View.INVISIBLE);
            }else{
                holder.layoutStock.setVisibility(View.INVISIBLE);
            }
        }
        else
            holder.layoutStock.setVisibility(View.VISIBLE); //display OOS

        // OR-ing keeps the view's existing paint flags and adds strike-through, so repeating it on
        // every rebind changes nothing.
        holder.tvPriceStrike.setPaintFlags(holder.tvPriceStrike.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        holder.tvPrice.setText(FUNC.formartUGX(FUNC.commas(singleItem.getPrice())));
        try {
            String uri = "";
            // The image URL is built only when a photo path exists, as the remote-config base URL
            // followed by that path.
            if (singleItem.getPhoto_url() != null)
                uri = RemoteConfigUtils.getInstance().imageUrl() + singleItem.getPhoto_url();
            // skipMemoryCache(true) makes Glide bypass its in-memory cache for this load, so each
            // bind reads from its disk cache or the network.
            Glide.with(mContext)
                    .load(uri)
                    .placeholder(R.drawable.ic_placeholder)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {
                        // Both callbacks return false, which leaves Glide to apply its normal
                        // failure and success handling to the target.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .fitCenter()
                    .into(holder.itemImage);
        } catch (Exception ex) {
            // Any exception from building the URL or starting the load is printed, and the row
            // keeps the fields already bound.
            ex.printStackTrace();
        }

        // details() takes no arguments, so the callback is not told which item was tapped.
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("ClickedItem", singleItem.getJson().toString());
            itemSelection.details();
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return (null != itemsList ? itemsList.size() : 0);
    }

    /**
     * Implemented by the caller and passed to the constructor; called once per tap on any card.
     */
    public interface ItemSelection {
        void details();
    }


    class SingleItemRowHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle, tvPrice, tvPriceStrike, tvDiscount;
        private ImageView itemImage;
        ConstraintLayout layoutStock;

        SingleItemRowHolder(View view) {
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
