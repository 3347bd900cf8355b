/*
 * Shows the user's produce listings as cards and loads each listing's photo with Glide. The photo
 * URL is the remote-config image base followed by the item's photo path. The URL is stored as the
 * row view's tag, and a bitmap that arrives late is applied only if the recycled holder still
 * carries that same tag. Binding also parses the date part of the item's time with Joda-Time.
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MyProduceRecyclerAdapter extends RecyclerView.Adapter<MyProduceRecyclerAdapter.ItemRowHolder> {

    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private List<MarketProduce> dataList;
    private Context mContext;

    public MyProduceRecyclerAdapter(Context context, List<MarketProduce> dataList){
        this.dataList = dataList;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_market_my_produce, viewGroup, false);
        ItemRowHolder itemRowHolder = new ItemRowHolder(v);

        return itemRowHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder itemRowHolder, int i) {
        MarketProduce item = dataList.get(i);

        // Keeps the text before the first "T". parseDateTime throws IllegalArgumentException if
        // that text does not match yyyy-MM-dd.
        String date = item.time().split("T")[0];
        DateTime currentDate = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(date);
        DateTimeFormatter fmt = DateTimeFormat.longDate();
        System.out.println(fmt.print(currentDate));

        // Clearing the tag first means a load still running from an earlier bind of this recycled
        // holder no longer matches. An item without a photo leaves the tag null.
        itemRowHolder.itemView.setTag(null);
        if (item.photoUrl() != null){
            String photoUrl = item.photoUrl();
            // The item's photoUrl is a path, so it is joined to the remote-config base URL.
            String _photoUrl = RemoteConfigUtils.getInstance().imageUrl() + photoUrl;
            itemRowHolder.itemView.setTag(_photoUrl);
            // submit() loads off the view; the bitmap is set by hand in onResourceReady, only if
            // the holder is still bound to this photo.
            Glide.with(mContext)
                    .asBitmap()
                    .load(_photoUrl)
                    .placeholder(R.drawable.ic_inputs_placeholder)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false leaves the failure to Glide's default handling.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // The tag equals _photoUrl only while this holder is still bound to
                            // this photo. If it was rebound to another photo or to an item with no
                            // photo, the bitmap is dropped.
                            if (_photoUrl.equals(itemRowHolder.itemView.getTag())) {
                                itemRowHolder.ivMyProduceDetail.setImageBitmap(resource);
                            }
                            // Returning false lets Glide finish the request normally after the
                            // bitmap has been applied by hand.
                            return false;
                        }
                    }).submit();
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return (dataList != null ? dataList.size() : 0);
    }

    /**
     * Only the image view is looked up, because binding sets nothing else.
     */
    class ItemRowHolder extends RecyclerView.ViewHolder {
        private TextView tvMyProduceTitle;
        private TextView tvMyProduceVariety;
        private TextView tvMyProduceQuantity;
        private TextView tvMyProduceDate;
        private TextView tvMyProduceUnitPrice;
        private ImageView ivMyProduceDetail;
        private CardView cvMyProduce;

        ItemRowHolder(View view) {
            super(view);
            ivMyProduceDetail = view.findViewById(R.id.iv_my_produce_detail);
        }
    }
}
