/*
 * Feeds a card slider of banner products, showing a name, a formatted price and a remote image on
 * each card. Tapping a card sends the matching Input, serialized to JSON, together with its
 * category to BannerItemSelection. The names, prices, images and inputs lists are parallel and are
 * read at the same position. They must therefore share one order, and each must have at least as
 * many entries as namesArray, which alone sets the item count.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.islamkhsh.CardSliderAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ui.shop._interfaces.BannerItemSelection;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.utils.ShopExtensionsKt;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.List;

public class BannerItemsAdapter extends CardSliderAdapter<BannerItemsAdapter.ItemRowHolder> {

    private ArrayList<String> imagesArray;
    private ArrayList<String> namesArray;
    private ArrayList<String> pricesArray;
    LayoutInflater inflater;
    RequestManager requestManager;
    BannerItemSelection bannerItemSelection;
    private Context mContext;
    private List<Input> mInputsBannersList;


    public BannerItemsAdapter(Context mContext, RequestManager requestManager, ArrayList<String> imagesArray, ArrayList<String> namesArray, ArrayList<String> pricesArray, List<Input> mInputsBannersList, BannerItemSelection bannerItemSelection) {
        this.mContext = mContext;
        this.imagesArray = imagesArray;
        this.namesArray = namesArray;
        this.pricesArray = pricesArray;
        this.mInputsBannersList = mInputsBannersList;
        this.inflater = LayoutInflater.from(mContext);
        this.bannerItemSelection = bannerItemSelection;
        this.requestManager = requestManager;
    }

    /**
     * CardSliderAdapter calls this hook to fill a card for a position.
     */
    @Override
    public void bindVH(ItemRowHolder itemRowHolder, int position) {
        itemRowHolder.name.setText(namesArray.get(position));

        // The raw price string first gets digit grouping from FUNC.commas and is then wrapped by
        // FUNC.formartUGX for display.
        itemRowHolder.price.setText(FUNC.formartUGX(FUNC.commas(pricesArray.get(position))));

        // The image URL is the remote config image base followed by the stored path. If the load
        // fails, the placeholder drawable is shown as the error image.
        requestManager.load(RemoteConfigUtils.getInstance().imageUrl() + imagesArray.get(position))
                .error(R.drawable.ic_inputs_placeholder)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The separate placeholder view is hidden only once a real image arrives.
                        // Returning false still lets Glide put the drawable into the target.
                        itemRowHolder.itemImagePlaceholder.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(itemRowHolder.itemImage);

        itemRowHolder.itemView.setOnClickListener(view -> {
            // The lookup runs at tap time with the position captured when the card was bound, so
            // the input list must still hold an entry at that index.
            Input input = mInputsBannersList.get(position);
            String item = ShopExtensionsKt.inputToJson(input);
            bannerItemSelection.selectedItem(item, input.getCategory());
        });
    }

    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemRowHolder(inflater.inflate(R.layout.vp_image_items, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // The count comes only from namesArray. A shorter prices, images or inputs list makes
        // binding or tapping a later card throw IndexOutOfBoundsException.
        return namesArray.size();
    }


    /**
     * Static, so the holder keeps no reference to the adapter. It only caches the four views of a
     * card.
     */
    static class ItemRowHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private TextView price;
        private ImageView itemImage;

        private ImageView itemImagePlaceholder;

        ItemRowHolder(View view) {
            super(view);
            this.name = (TextView) view.findViewById(R.id.tv_item);
            this.price = (TextView) view.findViewById(R.id.tv_item_price);
            this.itemImage = (ImageView) view.findViewById(R.id.iv_item);
            this.itemImagePlaceholder = (ImageView) view.findViewById(R.id.iv_item_placeholder);
        }
    }

}
