/*
 * Lists the items of one order in a RecyclerView, showing quantity, unit, product name, formatted
 * price and a remote image on each row. Each row also has a rate view that forwards the item's id
 * to ReviewInteractions.addReview so the host can start a review. The list and the callback are
 * fixed at construction, and the rows reflect whatever that list holds when RecyclerView binds
 * them.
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
import extension.ezyagric.com.android.ui.shop._interfaces.ReviewInteractions;
import extension.ezyagric.com.android.ui.shop.models.OrderItems;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class MyOrderStatusRecyclerAdapter extends RecyclerView.Adapter<MyOrderStatusRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final List<OrderItems> selectProductModelList;
    private ReviewInteractions reviewInteractions;

    public MyOrderStatusRecyclerAdapter(final Context context, final List<OrderItems> selectProductModelList, ReviewInteractions reviewInteractions) {
        this.context = context;
        this.selectProductModelList = selectProductModelList;
        this.reviewInteractions = reviewInteractions;
    }


    /**
     * Looks up the six row views once, so binding only sets values on them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvItemCount;
        private final TextView tvMyOrderProductName;
        private final TextView tvMyOrderProductUnit;
        private final TextView tvMyOrderProductAmount;
        private final ImageView itemImage;
        private final ImageView rate;

        ViewHolder(final View itemView) {
            super(itemView);
            tvItemCount = itemView.findViewById(R.id.tv_item_count);
            tvMyOrderProductName = itemView.findViewById(R.id.tv_my_order_product_name);
            tvMyOrderProductUnit = itemView.findViewById(R.id.tv_my_order_units);
            tvMyOrderProductAmount = itemView.findViewById(R.id.tv_my_order_product_amount);
            itemImage = itemView.findViewById(R.id.iv_product_image);
            rate = itemView.findViewById(R.id.rate);
        }
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(final @NonNull ViewGroup parent, final int viewType) {
        // The row is inflated with the parent for its layout params but not attached, as
        // RecyclerView requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull ViewHolder holder, final int position) {
        final OrderItems selectProductModel = selectProductModelList.get(position);

        // Quantity, unit and product name are shown exactly as the model returns them, with no
        // formatting.
        holder.tvItemCount.setText(selectProductModel.getQty());
        holder.tvMyOrderProductUnit.setText(selectProductModel.getUnit());
        holder.tvMyOrderProductName.setText(selectProductModel.getProduct());

        // An empty price hides the amount; a null price throws here. A price shows the view again, so
        // a recycled holder is not left hidden for later rows that do have a price.
        if (!selectProductModel.getPrice().isEmpty()) {
            holder.tvMyOrderProductAmount.setVisibility(View.VISIBLE);
            holder.tvMyOrderProductAmount.setText(FUNC.formartUGX(FUNC.commas(selectProductModel.getPrice())));
        } else {
            holder.tvMyOrderProductAmount.setVisibility(View.GONE);
        }

        // The image base URL comes from remote config, and the item's src path is appended to it
        // unchanged.
        String url = RemoteConfigUtils.getInstance().imageUrl() + selectProductModel.getSrc();

        // Glide.with(context) ties the request to that context's lifecycle. The placeholder shows
        // until the image loads, and both listener callbacks return false so Glide handles the
        // target itself.
        Glide.with(context).load(url)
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

        // The review request carries the id of the item bound to this holder. Rebinding replaces
        // the listener, so a recycled row never sends an older item's id.
        holder.rate.setOnClickListener(view -> reviewInteractions.addReview(selectProductModel.getId()));
    }

    @Override
    public int getItemCount() {
        // The list is used without a null check, so the adapter needs a non-null list from its
        // constructor.
        return selectProductModelList.size();
    }
}
