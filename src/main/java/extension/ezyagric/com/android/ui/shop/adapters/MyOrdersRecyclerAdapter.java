/*
 * Displays a customer's orders as cards, each showing item count, total cost, orderer name, a
 * coloured status and the order date, read from the order's details JSON and fields.
 * onCreateViewHolder inflates one card layout, ItemRowHolder looks up its views once, and
 * onBindViewHolder fills them for a position. Tapping a card opens MyOrderStatusDialogFragment
 * with the order serialized into string arguments, passing on the preferences helper, filter and
 * Glide request manager given to the constructor. The context must be a FragmentActivity for that
 * dialog to be shown.
 */
package extension.ezyagric.com.android.ui.shop.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.dialogs.MyOrderStatusDialogFragment;
import extension.ezyagric.com.android.utils.POJO.Orders;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.List;

public class MyOrdersRecyclerAdapter extends RecyclerView.Adapter<MyOrdersRecyclerAdapter.ItemRowHolder> {

    /**
     * Backing list read by position on every bind and click; the adapter keeps the caller's
     * reference, so later changes to it appear only after a notify call.
     */
    private List<Orders> dataList;
    private Context mContext;
    private PreferencesHelper preferencesHelper;
    private XtremeFilter xtremeFilter;
    RequestManager requestManager;

    /**
     * Only stores its arguments; preferencesHelper, xtremeFilter and requestManager play no part
     * in binding and are only forwarded to the status dialog on a tap.
     */
    public MyOrdersRecyclerAdapter(Context context, RequestManager requestManager, List<Orders> dataList, PreferencesHelper preferencesHelper, XtremeFilter xtremeFilter) {
        this.dataList = dataList;
        this.mContext = context;
        this.preferencesHelper = preferencesHelper;
        this.xtremeFilter = xtremeFilter;
        this.requestManager = requestManager;
    }

    @Override
    public MyOrdersRecyclerAdapter.ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the card layout params from the
        // RecyclerView while leaving it to the RecyclerView to attach the view.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_orders_products, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(MyOrdersRecyclerAdapter.ItemRowHolder holder, int position) {
        // Reads by the bind argument, as the click listener below does for the serialized order.
        final Orders ordersModel = dataList.get(position);
        // details must hold totalItems, totalCost and time; Gson's get returns null for a missing
        // key, so the getAsString calls below would then throw.
        final JsonObject productDetails = dataList.get(position).details;
        final JsonArray productSelected = dataList.get(position).order;

        holder.tvMyOrderItemCount.setText(productDetails.get("totalItems").getAsString());
        holder.tvItemOrderedAmount.setText(FUNC.formartUGX(FUNC.commas(productDetails.get("totalCost").getAsString())));
        holder.tvOrderedBy.setText(ordersModel.getName());
        // Maps the raw status to a label and a tint applied to both the icon and the text:
        // "Intransit" shows the raw text, "complete" becomes a green "Payment Received", "failed"
        // a red "Payment Failed", "pending" or "pending confirmation" becomes "Pending
        // Confirmation" and "confirmed" becomes "Confirmed". Any other status sets nothing, so the
        // view keeps the text and colour it already had, which on a recycled holder come from an
        // earlier row.
        if(ordersModel.status.equals("Intransit")) {
            holder.tvMyOrderItemDeliveryStatus.setText(ordersModel.status);
            holder.ivDeliveryRed.setColorFilter(ContextCompat.getColor(mContext, R.color.fabColor));
            holder.tvMyOrderItemDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.fabColor));
        }else if (ordersModel.status.equals("complete")){
            holder.tvMyOrderItemDeliveryStatus.setText("Payment Received");
            holder.ivDeliveryRed.setColorFilter(ContextCompat.getColor(mContext, R.color.greenDot));
            holder.tvMyOrderItemDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.greenDot));
        }else if (ordersModel.status.equals("failed")){
            holder.tvMyOrderItemDeliveryStatus.setText("Payment Failed");
            holder.ivDeliveryRed.setColorFilter(ContextCompat.getColor(mContext, R.color.redDot));
            holder.tvMyOrderItemDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.redDot));
        } else if(ordersModel.status.equals("pending confirmation") || ordersModel.status.equals("pending")){
            holder.tvMyOrderItemDeliveryStatus.setText("Pending Confirmation");
            holder.ivDeliveryRed.setColorFilter(ContextCompat.getColor(mContext, R.color.fabColor));
            holder.tvMyOrderItemDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.fabColor));
        }else if (ordersModel.status.equals("confirmed")){
            holder.tvMyOrderItemDeliveryStatus.setText("Confirmed");
            holder.ivDeliveryRed.setColorFilter(ContextCompat.getColor(mContext, R.color.fabColor));
            holder.tvMyOrderItemDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.fabColor));
        }

        // A value containing "T" is cut at its first "T", the part before it is parsed as
        // yyyy-MM-dd and printed in Joda's long-date style for the default locale; any other value
        // is shown unchanged.
        String date = productDetails.get("time").getAsString();
        if (date.contains("T")) {
            org.joda.time.format.DateTimeFormatter dtf = org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd");
            org.joda.time.DateTime date1 = dtf.parseDateTime(date.split("T")[0]);
            org.joda.time.format.DateTimeFormatter fmt = org.joda.time.format.DateTimeFormat.longDate();

            holder.tvItemOrderedDate.setText(fmt.print(date1));
        } else {
            holder.tvItemOrderedDate.setText(date);
        }

        // The lambda captures ordersModel, productSelected and productDetails from this bind,
        // while ORDER re-reads the list at the captured position and serializes the whole Orders
        // object with Gson.
        holder.cvMyOrdersProduct.setOnClickListener(v -> {
            // The cast requires mContext to be a FragmentActivity; any other Context throws
            // ClassCastException when the card is tapped.
            FragmentManager fm = ((FragmentActivity) mContext).getSupportFragmentManager();
            MyOrderStatusDialogFragment myOrderStatusDialogFragment = MyOrderStatusDialogFragment.newInstance(preferencesHelper, xtremeFilter, requestManager);
            Bundle bundle = new Bundle();
            bundle.putString("OrderDocID", ordersModel.id);
            bundle.putString("OrderSelected", productSelected.toString());
            bundle.putString("OrderDetails", productDetails.toString());
            bundle.putString("status", ordersModel.status);
            bundle.putString("Payment", ordersModel.payment);
            bundle.putString("ORDER", new Gson().toJson(dataList.get(position)));
            myOrderStatusDialogFragment.setArguments(bundle);
            myOrderStatusDialogFragment.show(fm, "MyOrdersFragment");
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return (null != dataList ? dataList.size() : 0);
    }

    /**
     * Holds the card's views, looked up once per inflated card so binding does not repeat
     * findViewById.
     */
    class ItemRowHolder extends RecyclerView.ViewHolder {
        private TextView tvMyOrderProductTitle, tvMyOrderItemCount, tvItemOrderedDate, tvItemOrderedAmount, tvMyOrderItemDeliveryStatus, tvOrderedBy;
        private ImageView ivMyOrderProduct, ivDeliveryRed, ivDeliveryGreen;
        private CardView cvMyOrdersProduct;

        ItemRowHolder(View view) {
            super(view);
            tvMyOrderItemCount = (TextView) view.findViewById(R.id.tv_my_order_count);
            tvItemOrderedDate = (TextView) view.findViewById(R.id.tv_my_item_ordered_date);
            tvItemOrderedAmount = (TextView) view.findViewById(R.id.tv_my_order_item_amount);
            tvMyOrderItemDeliveryStatus = (TextView) view.findViewById(R.id.tv_my_order_delivery_status);
            cvMyOrdersProduct = (CardView) view.findViewById(R.id.card_my_order_product);
            ivDeliveryRed = (ImageView) view.findViewById(R.id.iv_delivery_red);
            ivDeliveryGreen = (ImageView) view.findViewById(R.id.iv_delivery_green);
            tvOrderedBy = (TextView) view.findViewById(R.id.tv_my_order_order_name);
        }
    }

}
