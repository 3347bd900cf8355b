/*
 * Shows MarketBulkProduce items in a RecyclerView, or a single placeholder row when there are
 * none. setBulkProduce fills the list, usually through the bulkProduce binding adapter. The row
 * holder then reads the list by position. getItemCount and getItemViewType both switch on
 * emptiness, so placeholder and item rows never appear together. Each item row gets its produce,
 * the shared listener, a background chosen by status and a formatted total price.
 */
package extension.ezyagric.com.android.ui.market.adapters

import ixsaza.core.base.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ItemMarketMyProduceBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.utils._core.ktx.currency
import extension.ezyagric.com.android.utils._core.ktx.replaceWith

class BulkProduceAdapter(private val listener: BulkProduceListener) : RecyclerView.Adapter<BaseViewHolder>(){

    /**
     * Backing rows, owned by this adapter and changed only through the methods below.
     */
    private val produceList :MutableList<MarketBulkProduce> by lazy {
        mutableListOf<MarketBulkProduce>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType 0 inflates a produce row and every other value the empty template, so
        // getItemViewType must return 0 for item rows.
        val holder = if (viewType == 0){
            val binding = ItemMarketMyProduceBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            MarketProduceViewHolder(binding)
        }else{
            val binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row so the placeholder can show: 0 items gives 1 row, 3
        // items give 3.
        return if (produceList.isEmpty()) 1 else produceList.size
    }

    override fun getItemViewType(position: Int): Int {

        // The type depends only on emptiness, not on position, so every row in one layout pass has
        // the same type.
        return if (produceList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun setBulkProduce(farmPlanList: List<MarketBulkProduce>) {
        produceList.replaceWith(farmPlanList)
        // This is a full refresh because the new list may differ in both length and content.
        notifyDataSetChanged()
    }

    fun clearItems() {
        // This does not notify the adapter, so the visible rows stay until the next refresh.
        produceList.clear()
    }

    fun updateFarmPlan(garden: MarketBulkProduce, position: Int) {
        // Out-of-range positions are ignored: with 3 items, position 3 changes nothing.
        if (position < produceList.size) {
            produceList[position] = garden
            notifyItemChanged(position)
        }
    }

    inner class MarketProduceViewHolder(private val mBinding: ItemMarketMyProduceBinding)   :BaseViewHolder(mBinding.root){
        override fun onBind(position: Int) {
           val produce = produceList[position]
            mBinding.produce = produce
            mBinding.listener = listener
            val context = mBinding.root.context

            // Submitted and Completed get the green background and Not Submitted the orange one;
            // any other status keeps whatever background the recycled view already had.
            if (produce.submissionStatus() == "Submitted"){
                ContextCompat.getColor(context, R.color.green_500)
                mBinding.layoutStatus.setBackgroundResource(R.drawable.bg_produce_green)
            }
            if (produce.submissionStatus() == "Completed"){
                ContextCompat.getColor(context, R.color.colorPrimary)
                mBinding.layoutStatus.setBackgroundResource(R.drawable.bg_produce_green)
            }
            if (produce.submissionStatus() == "Not Submitted"){
                ContextCompat.getColor(context, R.color.grey_500)
                mBinding.layoutStatus.setBackgroundResource(R.drawable.bg_produce_orange)
            }

            // The price is formatted with currency and written straight to the view, after the
            // binding variables are set.
            mBinding.tvTotalPrice.text = produce?.totalProducePrice()?.currency()

        }

    }

    private inner class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // Fixed placeholder text, shown when the list is empty.
            mBinding.title = "No Produce"
            mBinding.message = "You haven't received produce from farmers"
        }
    }

}
