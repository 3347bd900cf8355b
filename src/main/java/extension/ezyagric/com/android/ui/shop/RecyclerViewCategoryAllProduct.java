/*
 * Binds a list of shop inputs into product cards for a RecyclerView. Each card switches between an
 * in-stock section and an out-of-stock section. Stock status comes from the nested input:
 * AVAILABLE shows the in-stock section, while any other status, or a missing nested input, shows
 * the out-of-stock section with its own name, supplier and banner image. The in-stock views are
 * filled on every bind, including a price and an optional discount badge. Tapping any card passes
 * its model to the InputSelection given at construction.
 */
package extension.ezyagric.com.android.ui.shop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.AllInputsModel;
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS;
import extension.ezyagric.com.android.utils.DiscountCalculator;

import java.util.List;

public class RecyclerViewCategoryAllProduct  extends RecyclerView.Adapter<RecyclerViewCategoryAllProduct.ItemRowHolder> {
    RequestManager requestManager;
    private List<AllInputsModel> dataList;
    private Context mContext;
    DiscountCalculator cal;
    private InputSelection inputSelection;


    public RecyclerViewCategoryAllProduct(Context mContext, RequestManager requestManager, List<AllInputsModel> dataList, InputSelection inputSelection) {
        this.dataList = dataList;
        this.mContext = mContext;
        this.inputSelection = inputSelection;
        this.requestManager = requestManager;
        cal = new DiscountCalculator();

    }

    /**
     * Implemented by the host screen. It receives the tapped model exactly as it sits in the list.
     */
    public interface InputSelection {

        void selectedInput(AllInputsModel input);

    }

    /**
     * Every row uses the same layout, so the view type argument is ignored.
     */
    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category_product_details, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemRowHolder holder, final int i) {

        // Uses the bound index, which is always a valid position in the list.
        AllInputsModel input = dataList.get(i);

        String name = input.getInputName();
        // Stays null when the nested input is missing. TextView shows null text as empty, so the
        // supplier line is blank rather than failing.
        String supplierName = input.getInput() != null ? input.getInput().getSupplier() : null;
        // The badge is hidden first so a recycled holder does not keep a badge from an earlier
        // row. Only the positive-discount branch below shows it again.
        holder.tvDiscount.setVisibility(View.GONE);

        if (input.getInput() != null) {
            // Any status other than AVAILABLE counts as out of stock here.
            if (input.getInput().getStock() == STOCK_STATUS.AVAILABLE) {
                holder.clOutOfStock.setVisibility(View.GONE);
                holder.llInStock.setVisibility(View.VISIBLE);
            } else {
                holder.clOutOfStock.setVisibility(View.VISIBLE);
                holder.llInStock.setVisibility(View.GONE);
                // A row is bound only when the list has at least one item, so this check holds
                // whenever the method runs.
                if (dataList.size() > 0) {

                    holder.tvProductTitleOutOfStock.setText(name);
                    holder.tvProductSupplierOutOfStock.setText(supplierName);
                    // skipMemoryCache makes Glide bypass its in-memory cache, so the banner is
                    // fetched again from the disk cache or the network on each bind.
                    requestManager.load(input.getBannerImage())
                            .skipMemoryCache(true)
                            .placeholder(R.drawable.ic_inputs_placeholder)
                            .into(holder.ivCategorySingleProductOutOfStock);
                }
            }
        } else {
            holder.clOutOfStock.setVisibility(View.VISIBLE);
            holder.llInStock.setVisibility(View.GONE);
            holder.tvProductTitleOutOfStock.setText(name);
            holder.tvProductSupplierOutOfStock.setText(supplierName);
            requestManager.load(input.getBannerImage())
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.ic_inputs_placeholder)
                    .into(holder.ivCategorySingleProductOutOfStock);
        }

        // The in-stock views are filled even when that section is hidden. The card is then
        // complete if the section is shown later.
        if (dataList.size() > 0) {
            holder.tvSingleProductTitle.setText(name);
            holder.tvProductSupplier.setText(supplierName);

            // The null check runs before the comparison. Comparing a null Boolean with true would
            // unbox it and throw.
            if (input.getDiscountAvailable() != null && input.getDiscountAvailable() == true) {
                // The discount is stored as text and parsed here, so non-numeric text throws
                // NumberFormatException. For example, "12.9" passes the check and the int cast
                // below truncates it to a "-12%" badge, while "0" shows no badge.
                if (input.getDiscount() != null && Double.parseDouble(input.getDiscount()) > 0) {
                    // All three branches show the same unmodified input price. A discount only
                    // adds the badge.
                    holder.tvSingleProductPrice.setText(input.getInputPrice());

                    String discount = "-" + (int) Double.parseDouble(input.getDiscount()) + "%";
                    holder.tvDiscount.setText(discount);
                    holder.tvDiscount.setVisibility(View.VISIBLE);

                } else {
                    holder.tvSingleProductPrice.setText(input.getInputPrice());
                    holder.tvDiscount.setVisibility(View.GONE);
                }
            } else {
                holder.tvSingleProductPrice.setText(input.getInputPrice());
                holder.tvDiscount.setVisibility(View.GONE);
            }
            // Both listener callbacks return false, so Glide still sets the placeholder and the
            // loaded drawable on the target itself.
            requestManager
                    .load(input.getBannerImage())
                    .placeholder(R.drawable.ic_inputs_placeholder)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).fitCenter()
                    .into(holder.ivCategorySingleProduct);
        }
        // The lambda captures the model from this bind. Rebinding the holder replaces the
        // listener, so a tap always reports the row's current item.
        holder.itemView.setOnClickListener(view -> {
            inputSelection.selectedInput(input);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return (null != dataList ? dataList.size() : 0);
    }


//view holder for single product
    class ItemRowHolder extends RecyclerView.ViewHolder {
        private TextView tvDiscount;
        private TextView tvSingleProductTitle;
        private TextView tvSingleProductPrice;
        private TextView tvSingleProductStrikeText;
        private CardView cvSingleProduct;
        private ImageView ivCategorySingleProduct;
        private TextView tvProductBuy;
        private LinearLayout llInStock;
        private TextView tvProductSupplier;
        private ConstraintLayout clOutOfStock;
        private TextView tvProductTitleOutOfStock;
        private TextView tvProductSupplierOutOfStock;
        private ImageView ivCategorySingleProductOutOfStock;

        /**
         * Each view is looked up once per holder, so binding does no repeated findViewById calls.
         * An id missing from the layout leaves its field null.
         */
        ItemRowHolder(View view) {
            super(view);
            this.tvDiscount = (TextView) view.findViewById(R.id.tv_percentage_discount_3);
            this.tvSingleProductTitle = (TextView) view.findViewById(R.id.tv_single_product_title);

            this.tvSingleProductPrice = (TextView) view.findViewById(R.id.tv_single_product_price);
            this.tvSingleProductStrikeText = (TextView) view.findViewById(R.id.tv_single_product_strike_text);
            this.cvSingleProduct = (CardView) view.findViewById(R.id.card_single_product);
            this.ivCategorySingleProduct = (ImageView) view.findViewById(R.id.iv_category_product);
            this.tvProductBuy = (TextView) view.findViewById(R.id.tv_product_buy);
            this.tvProductSupplier = (TextView) view.findViewById(R.id.tv_product_supplier);
            this.clOutOfStock = (ConstraintLayout) view.findViewById(R.id.cl_out_of_stock);
            this.llInStock = (LinearLayout) view.findViewById(R.id.ll_in_stock);
            this.tvProductTitleOutOfStock = (TextView) view.findViewById(R.id.tv_single_product_title_out_of_stock);
            this.tvProductSupplierOutOfStock = (TextView) view.findViewById(R.id.tv_product_supplier_out_of_stock);
            this.ivCategorySingleProductOutOfStock = (ImageView) view.findViewById(R.id.iv_category_product_out_of_stock);

        }
    }
}
