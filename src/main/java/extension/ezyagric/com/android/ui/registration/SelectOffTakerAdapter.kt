/*
 * Shows a mutable list of off-takers in a RecyclerView, one inflated row per item. Tapping a row
 * hides its arrow, shows its progress indicator and passes the row's position and off-taker to the
 * click callback. New items are only appended through addOffTakers, which then refreshes every
 * row.
 */
package extension.ezyagric.com.android.ui.registration

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.invisible
import ixsaza.core.ktx.visible
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.databinding.OffTakerItemBinding

class SelectOffTakerAdapter(
    private val offTakersList: MutableList<OffTaker>,
    private val offTakerClick : OffTakerClick
): RecyclerView.Adapter<BaseViewHolder>() {

    inner class ViewHolder(private val mBinding : OffTakerItemBinding) : BaseViewHolder(mBinding.root){
        override fun onBind(position: Int) {
            val taker = offTakersList[position]
            mBinding.run {
                offTaker.text = taker.name
                // The position is captured when the row is bound, so the callback receives the
                // index from that bind.
                root.setOnClickListener {
                    arrow.invisible()
                    progress.visible()
                    offTakerClick.onClick(position, taker)
                }
            }
            // Forces pending data-binding work to run now, before the row is drawn.
            mBinding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            OffTakerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = offTakersList.size

    fun addOffTakers(offTakers : List<OffTaker>){
        // Appends without clearing, so passing the same items twice lists them twice.
        offTakersList.addAll(offTakers)
        notifyDataSetChanged()
    }
}
