/*
 * Binds a list of OrderItems into order rows, showing each item's quantity, unit and product name
 * and loading its picture with Glide. The picture address is the remote-config image base URL
 * followed by the item's src, with a placeholder drawable shown until the load completes.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ui.shop.models.OrderItems;

import java.util.List;

public class ShopOrdersAdapter extends RecyclerView.Adapter<ShopOrdersAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept exactly as passed in and never modified here; it must not be null, because getItemCount
     * reads its size directly.
     */
    private final List<OrderItems> selectProductModelList;

    public ShopOrdersAdapter(final Context context, final List<OrderItems> selectProductModelList) {
        this.context = context;
        this.selectProductModelList = selectProductModelList;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final OrderItems selectProductModel = selectProductModelList.get(position);
        holder.tvItemCount.setText(selectProductModel.getQty());
        holder.tvMyOrderProductUnit.setText(selectProductModel.getUnit());
        holder.tvMyOrderProductName.setText(selectProductModel.getProduct());

        Glide.with(context)
                .load(RemoteConfigUtils.getInstance().imageUrl() + selectProductModel.getSrc())
                .placeholder(R.drawable.ic_placeholder)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .fitCenter()
                .into(holder.itemImage);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_recent_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return selectProductModelList.size();
    }


    /**
     * Static, so holders keep no reference to the adapter; the view lookups run once per inflated
     * row instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvItemCount;
        private final TextView tvMyOrderProductName;
        private final TextView tvMyOrderProductUnit;
        private final ImageView itemImage;

        ViewHolder(final View itemView) {
            super(itemView);
            tvItemCount = itemView.findViewById(R.id.tv_item_count);
            tvMyOrderProductName = itemView.findViewById(R.id.tv_my_order_product_name);
            tvMyOrderProductUnit = itemView.findViewById(R.id.tv_my_order_units);
            itemImage = itemView.findViewById(R.id.iv_product_image);
        }
    }
}
