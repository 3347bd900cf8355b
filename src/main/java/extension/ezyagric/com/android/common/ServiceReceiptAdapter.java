/*
 * Shows receipt entries, each a JsonObject with product, qty and price keys, as rows of the
 * list_receipt layout in a RecyclerView. ViewHolder keeps the row's four text views, and
 * onBindViewHolder fills them for one position, choosing the label and total by product name. The
 * row count follows the current size of the constructor's list.
 */
package extension.ezyagric.com.android.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.List;

public class ServiceReceiptAdapter extends RecyclerView.Adapter<ServiceReceiptAdapter.ViewHolder> {

    /**
     * The constructor always overwrites this empty list, so the adapter reads the caller's own
     * list object rather than a copy.
     */
    List<JsonObject> receipt = new ArrayList<>();
    private Context mContext;
    public ServiceReceiptAdapter(Context context, List<JsonObject>rece) {
        mContext = context;
        this.receipt = rece;
    }

    @Override
    public ServiceReceiptAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_receipt, parent, false);
        return new ServiceReceiptAdapter.ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(ServiceReceiptAdapter.ViewHolder viewHolder, final int position) {
     try {
         // Rows are recycled, so Total is cleared first; without this, a product matched by
         // neither branch below would show an earlier row's total.
         viewHolder.Total.setText("");
         viewHolder.Input.setText(receipt.get(position).get("product").getAsString());
         viewHolder.Qty.setText(receipt.get(position).get("qty").getAsString());
         viewHolder.Price.setText(FUNC.commas(receipt.get(position).get("price").getAsString()));
         String val = receipt.get(position).get("product").getAsString();

         // Geomapping rows show the garden name in place of the product and reuse the price as the
         // total; Spraying, Planting and SoilTesting read a separate integer "total"; any other
         // product leaves Total blank.
         if(val.equals("Geomapping")){
             viewHolder.Input.setText(receipt.get(position).get("garden_name").getAsString());
             viewHolder.Total.setText(FUNC.commas(receipt.get(position).get("price").getAsString()));
         }else if(val.equals("Spraying") || val.equals("Planting") || val.equals("SoilTesting")){
             viewHolder.Total.setText(FUNC.commas(receipt.get(position).get("total").getAsInt()));
         }
     }catch (Exception ignored){

     }
    }

    @Override
    public int getItemCount() {
        return receipt.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView Input, Qty, Price, Total;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            Input = (TextView) itemLayoutView.findViewById(R.id.input);
            Qty = (TextView) itemLayoutView.findViewById(R.id.qty);
            Price = (TextView) itemLayoutView.findViewById(R.id.price);
            Total = (TextView) itemLayoutView.findViewById(R.id.total);
        }
    }
}
