/*
 * Shows package pricing tiers as tappable cards, each with a struck-through reference price, a
 * formatted amount and a sample range in the caller's unit. A tap hands that row's PackagePricing
 * back through the SampleSelection callback given to the constructor, so the screen that owns the
 * list decides what picking a package means. The adapter also answers the DialogOkUserProfile OK
 * callback.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.DialogOkUserProfile;
import extension.ezyagric.com.android.data.db.services.models.PackagePricing;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

public class ServicesPackagePricingAdapter extends RecyclerView.Adapter<ServicesPackagePricingAdapter.SingleItemRowHolder> implements DialogOkUserProfile {
    /**
     * Receives the tapped package; the constructor stores it without checking it, so a null here
     * would fail only at tap time.
     */
    SampleSelection sampleSelection;

    private List<PackagePricing> itemsList;
    private Context mContext;
    /**
     * Unit text, such as a sample unit, that is put into both sample-range strings.
     */
    private String unit;


    public ServicesPackagePricingAdapter(Context context, List<PackagePricing> itemsList, String unit, SampleSelection sampleSelection) {
        this.itemsList = itemsList;
        this.mContext = context;
        this.sampleSelection = sampleSelection;
        this.unit = unit;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_soil_testing_view, viewGroup, false);
        return new SingleItemRowHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int i) {
        PackagePricing itemModel = itemsList.get(i);

        // The flag is ORed into the flags already set, so repeated binds of a recycled holder keep
        // the strike-through and add nothing twice.
        holder.tvSoilTestingPrice.setPaintFlags(holder.tvSoilTestingPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The price is cut to an int before grouping, so 12500.75 becomes 12500 and is then shown
        // as 12,500 inside the UGX format.
        holder.tvSoilTestingAmount.setText(FUNC.formartUGX(FUNC.commas(itemModel.price().intValue())));
        holder.tvSampleRange.setText(mContext.getString(R.string.service_pricing_arg, itemModel.min(), unit));

        // The max value is a string. Null, empty and "0" all mean there is no upper bound. For
        // example, min "1" with max "5" uses the with-max string, while min "1" with max "0" shows
        // only the minimum.
        if (itemModel.max() != null && !itemModel.max().contentEquals("") && !itemModel.max().contentEquals("0")) {
            holder.tvSampleRange.setText(mContext.getString(R.string.service_pricing_with_max_arg, itemModel.min(), itemModel.max(), unit));
        } else {
            holder.tvSampleRange.setText(mContext.getString(R.string.service_pricing_arg, itemModel.min(), unit));

        }

        // The lambda captures this bind's itemModel. A recycled card gets a new listener on each
        // bind, so a tap always reports the package that is currently shown.
        holder.cvSoilTesting.setOnClickListener(view -> {
            sampleSelection.selectedPackage(itemModel);
        });

    }

    @Override
    public int getItemCount() {
        return (itemsList != null ? itemsList.size() : 0);
    }

    /**
     * Always confirms the dialog; nothing else happens on OK.
     */
    @Override
    public boolean onOkButtonClicked() {
        return true;
    }

    /**
     * Implemented by the owner of the list to learn which tier the user tapped.
     */
    public interface SampleSelection {
        void selectedPackage(PackagePricing packagePricing);
    }

    static class SingleItemRowHolder extends RecyclerView.ViewHolder {
        private TextView tvSoilTestingAmount, tvSampleRange, tvSoilTestingPrice;
        private CardView cvSoilTesting;
        private LinearLayout llSoilTestingItem;

        SingleItemRowHolder(View view) {
            super(view);
            tvSoilTestingAmount = (TextView) view.findViewById(R.id.tv_soil_testing_amount);
            tvSoilTestingPrice = (TextView) view.findViewById(R.id.tv_soil_testing_price);
            cvSoilTesting = (CardView) view.findViewById(R.id.card_soil_testing);
            llSoilTestingItem = (LinearLayout) view.findViewById(R.id.ll_soil_testing_item);
            tvSampleRange = (TextView) view.findViewById(R.id.txt__range);
        }
    }
}
