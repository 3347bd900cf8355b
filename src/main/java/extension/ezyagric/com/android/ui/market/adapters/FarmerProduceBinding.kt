/*
 * Binding adapters for farmer produce. One pushes a list into the FarmerProduceAdapter; the other
 * writes a produce's bag count and supplied quantity into a TextView.
 */
package extension.ezyagric.com.android.ui.market.adapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.utils._core.ktx.maxDp
import kotlin.jvm.JvmStatic

object FarmerProduceBinding {

    @BindingAdapter("farmerProduce")
    @JvmStatic fun RecyclerView.setBulkProduce(produce: List<FarmerProduce>?) {
        // Needs a FarmerProduceAdapter already set; a null adapter or null list is a no-op.
        val adapter = adapter as FarmerProduceAdapter?
        if (adapter != null && produce != null) {
            adapter.setBulkProduce(produce)
        }
    }


    @BindingAdapter("farmerProduceQty")
    @JvmStatic fun TextView.farmerProduceQty(produce: FarmerProduce?) {
       // A null produce clears the text so a reused view shows no stale quantity.
       text = if (produce != null){
          context.getString(R.string.market_bags_template, produce.totalBags().maxDp(0), produce.quantitySupplied().maxDp(2))
        }else {
          ""
       }
    }
}
