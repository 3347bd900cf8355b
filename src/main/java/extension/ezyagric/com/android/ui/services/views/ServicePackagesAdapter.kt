/*
 * Shows a service's packaging options as selectable cards in a RecyclerView, or a single
 * empty-state row when there are none. getItemCount and getItemViewType both depend on whether
 * packagesList is empty, and onCreateViewHolder picks the layout from the type. Each holder's
 * onBind reads packagesList and the shared selectedPos. Tapping a card moves selectedPos, redraws
 * the old and new cards, then reports the position through adapterOnClick.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.currency

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.OtherServicePackageBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.Packaging
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AdapterOnClick

class ServicePackagesAdapter(
    private val context: Context,
    private val activeService: EzyService,
    val adapterOnClick: AdapterOnClick,
    private val packagesList: MutableList<Packaging>
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Index of the highlighted card; because it starts at 0, the first package is highlighted
     * before any tap.
     */
    private var selectedPos = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type 0 inflates a package card, and every other type, including 1, gets the no-item
        // template.
        return when (viewType) {
            0 -> {
                val mBinding =
                    OtherServicePackageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ViewHolder(mBinding)
            }
            1 ->{
                val mBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(mBinding)
            }
            else -> {
                val mBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(mBinding)
            }
        }
    }


    /**
     * Only stores the index and sends no notify, so the highlight moves when rows are next bound.
     */
    fun setSelectedPosition(position: Int){
        this.selectedPos = position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row, so the empty template is shown.
        return if (packagesList.isEmpty()) 1 else packagesList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (packagesList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun addAllInputItems(packagesItems: List<Packaging>?) {
        // The argument must not be null, because !! throws on null. Items are appended, so call
        // clearItems first to replace the list.
        packagesList.addAll(packagesItems!!)
        notifyDataSetChanged()
    }

    fun clearItems() {
        packagesList.clear()
    }

    inner class ViewHolder(private val mBinding: OtherServicePackageBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.tvPackageName.text = packagesList[position].name
            mBinding.packageDescription.text =
                packagesList[position].description
            mBinding.tvUnitOfMeasure.text =
                "per ${activeService.unitOfMeasure.singular.replaceFirstChar { it.uppercase() }}"
            mBinding.packagePrice.text =
                packagesList[position].price.currency()

            //click listener
            mBinding.root.setOnClickListener {
                // Notifying the old index first makes that card rebind without its stroke, and the
                // second notify rebinds the new card with it.
                notifyItemChanged(selectedPos)
                selectedPos = layoutPosition
                notifyItemChanged(selectedPos)
                adapterOnClick.onClick(position)
            }

            // The selected card gets a light green stroke of width 3. Other cards get a white
            // stroke of width 0, which also clears the highlight a recycled holder may still
            // carry.
            if (selectedPos == position) {
                mBinding.packageCard.strokeColor = ContextCompat.getColor(context, R.color.light_green)
                mBinding.packageCard.strokeWidth = 3
            } else {
                mBinding.packageCard.strokeColor = ContextCompat.getColor(context, R.color.white)
                mBinding.packageCard.strokeWidth = 0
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
