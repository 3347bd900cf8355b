/*
 * Pushes an off-taker list from the offTakers layout attribute into the OffTakerAdapter on the
 * RecyclerView.
 */
package extension.ezyagric.com.android.ui.market.adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker
import kotlin.jvm.JvmStatic

object OffTakerBinding {

    @BindingAdapter("offTakers")
    @JvmStatic fun RecyclerView.setBulkProduce(produce: List<ProduceOffTaker>?) {
        // The cast throws for any other adapter type; a null adapter or a null list changes
        // nothing.
        val adapter = adapter as OffTakerAdapter?
        if (adapter != null && produce != null) {
            adapter.setBulkProduce(produce)
        }
    }
}
