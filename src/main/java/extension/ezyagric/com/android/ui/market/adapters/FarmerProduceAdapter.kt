/*
 * Lists FarmerProduce entries, or one placeholder row when there are none. setBulkProduce, called
 * from the farmerProduce binding adapter, replaces the list and redraws. Item rows pass the entry
 * and the shared listener to their layout binding, which does all the display work. Count and view
 * type switch only on whether the list is empty.
 */
package extension.ezyagric.com.android.ui.market.adapters

import ixsaza.core.base.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ItemSeasonCollectionBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.utils._core.ktx.replaceWith

class FarmerProduceAdapter(private val listener: FarmerProduceListener) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Backing rows, owned by this adapter and changed only through the methods below.
     */
    private val produceList: MutableList<FarmerProduce> by lazy {
        mutableListOf<FarmerProduce>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType 0 inflates a season collection row and any other value the empty template,
        // matching getItemViewType.
        val holder = if (viewType == 0) {
            val binding = ItemSeasonCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MarketProduceViewHolder(binding)
        } else {
            val binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // Reports one row when empty so the placeholder shows; otherwise one row per entry.
        return if (produceList.isEmpty()) 1 else produceList.size
    }

    override fun getItemViewType(position: Int): Int {

        return if (produceList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun setBulkProduce(farmPlanList: List<FarmerProduce>) {
        produceList.replaceWith(farmPlanList)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // This does not notify the adapter, so visible rows change only on the next refresh.
        produceList.clear()
    }

    fun updateFarmPlan(garden: FarmerProduce, position: Int) {
        // Positions at or past the end are ignored, so an update never grows the list.
        if (position < produceList.size) {
            produceList[position] = garden
            notifyItemChanged(position)
        }
    }

    inner class MarketProduceViewHolder(private val mBinding: ItemSeasonCollectionBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Only item rows reach this, and only when the list is non-empty, so the position is
            // within range.
            val produce = produceList[position]
            mBinding.produce = produce
            mBinding.listener = listener

        }

    }

    private inner class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.title = "No Produce"
            mBinding.message = "You haven't received produce from farmers"
        }
    }

}
