/*
 * Lists ProduceOffTaker entries, or a single placeholder row when there are none. setBulkProduce,
 * fed by the offTakers binding adapter, replaces the list and triggers a full redraw. Item rows
 * hand the off-taker and the shared listener to their layout binding. Item count and view type
 * both depend only on whether the list is empty.
 */
package extension.ezyagric.com.android.ui.market.adapters

import ixsaza.core.base.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ItemOfftakerDetailsBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.utils._core.ktx.replaceWith

class OffTakerAdapter(private val listener: OffTakerListener) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Backing rows, owned by this adapter and changed only through the methods below.
     */
    private val produceList: MutableList<ProduceOffTaker> by lazy {
        mutableListOf<ProduceOffTaker>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType 0 inflates an off-taker details row and any other value the empty template.
        val holder = if (viewType == 0) {
            val binding = ItemOfftakerDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            OffTakersViewHolder(binding)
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
        // An empty list still counts as one row so the placeholder can show.
        return if (produceList.isEmpty()) 1 else produceList.size
    }

    override fun getItemViewType(position: Int): Int {

        return if (produceList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun setBulkProduce(farmPlanList: List<ProduceOffTaker>) {
        produceList.replaceWith(farmPlanList)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // This does not notify the adapter, so the display is unchanged until the next refresh.
        produceList.clear()
    }

    fun updateFarmPlan(garden: ProduceOffTaker, position: Int) {
        // An index past the end is ignored: with 2 off-takers, position 2 does nothing.
        if (position < produceList.size) {
            produceList[position] = garden
            notifyItemChanged(position)
        }
    }

    inner class OffTakersViewHolder(private val mBinding: ItemOfftakerDetailsBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // The position is always within range here, because item rows exist only when the list
            // is non-empty.
            val taker = produceList[position]
            mBinding.offTaker = taker
            mBinding.listener = listener


        }

    }

    private inner class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // Only the message is set; the title keeps whatever value the binding holds.
            mBinding.message = "There is no offtaker for the produce please try again later"
        }
    }

}
