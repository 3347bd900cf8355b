/*
 * Pushes a bulk produce list from a data-binding layout attribute into the BulkProduceAdapter
 * already set on the RecyclerView.
 */
package extension.ezyagric.com.android.ui.market.adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import kotlin.jvm.JvmStatic

object Binding {

    @BindingAdapter("bulkProduce")
    @JvmStatic fun RecyclerView.setBulkProduce(produce: List<MarketBulkProduce>?) {
        // The cast throws if another adapter type is set; a missing adapter or a null list leaves
        // the view unchanged.
        val adapter = adapter as BulkProduceAdapter?
        if (adapter != null && produce != null) {
            adapter.setBulkProduce(produce)
        }
    }
}
