/*
 * Lists packages as selectable cards and draws the card whose position equals selectedPos in the
 * highlight colour, the rest in the normal colour. A tap redraws the old and new selected rows and
 * then tells AdapterOnClick which position was chosen. Data arrives through addAllPackages, which
 * appends and refreshes, so callers call clearItems first to replace the list.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.OtherPackagesItemSecondaryBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel

class SmallPackagesAdapter(
    private val context: Context,
    val adapterOnClick: AdapterOnClick
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Starts at 0, so the first package is highlighted before any tap.
     */
    private var selectedPos = 0

    private val packagesList: MutableList<PackagesModel> by lazy { mutableListOf() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = OtherPackagesItemSecondaryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mBinding)
    }

    /**
     * Only stores the index. Rows show the new highlight when they are next bound, for example
     * after addAllPackages refreshes the list.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPos = position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return packagesList.size
    }

    fun addAllPackages(packagesItems: List<PackagesModel>) {
        packagesList.addAll(packagesItems)
        notifyDataSetChanged()
    }

    /**
     * Empties the list without notifying; the next addAllPackages call refreshes the view.
     */
    fun clearItems() {
        packagesList.clear()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    inner class ViewHolder(private val mBinding: OtherPackagesItemSecondaryBinding) :
        BaseViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        override fun onBind(position: Int) {
            val model = packagesList[position]
            mBinding.packageName.text = model.units

            // Both notifyItemChanged calls are needed: the first rebinds the previously selected
            // row so it loses its highlight, and the second rebinds the new one. selectedPos takes
            // layoutPosition, the row's current place, while the callback receives the position
            // captured when this row was bound.
            mBinding.packageCard.setOnClickListener {
                notifyItemChanged(selectedPos)
                selectedPos = layoutPosition
                notifyItemChanged(selectedPos)
                adapterOnClick.onClick(position)
            }

            // Both branches set the stroke width to 2 and differ only in colour, scolor_18 for the
            // selected card and scolor_2 otherwise. Because every property is set in both
            // branches, a recycled card cannot keep an earlier highlight.
            if (this@SmallPackagesAdapter.selectedPos == position) {
                mBinding.packageCard.strokeColor =
                    ContextCompat.getColor(context, R.color.scolor_18)
                mBinding.packageName.setTextColor(ContextCompat.getColor(context, R.color.scolor_18))
                mBinding.packageCard.strokeWidth = 2

            } else {
                mBinding.packageCard.strokeColor = ContextCompat.getColor(context, R.color.scolor_2)
                mBinding.packageName.setTextColor(ContextCompat.getColor(context, R.color.scolor_2))
                mBinding.packageCard.strokeWidth = 2
            }

            mBinding.executePendingBindings()
        }

    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }

    }

}
