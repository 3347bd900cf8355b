/*
 * Binds each package model to a card with its name, price, image and an out-of-stock marker. The
 * selected card's stroke and name get one colour and every other card gets another. The selection
 * lives in selectedPos: setSelectedPosition changes it without redrawing, while a tap redraws the
 * old and new rows and then calls adapterOnClick.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.OtherPackagesItemBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel
import extension.ezyagric.com.android.ui.shop.utils.getPackageUnitPrice
import extension.ezyagric.com.android.utils.helper.FUNC

/**
 * The packages of the input on screen. Exactly one is highlighted, tracked by selectedPos; a tap
 * moves the highlight and reports the position. The list is the caller's own.
 */
class ProductDetailsPackagesAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val adapterOnClick: AdapterOnClick,
    private val packagesList: MutableList<PackagesModel>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Starts at 0, so the first row is highlighted until a tap or setSelectedPosition changes it.
     */
    private var selectedPos = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(OtherPackagesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return packagesList.size
    }

    /**
     * Rows already on screen keep their colours until the caller notifies the adapter.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPos = position
    }

    /** Does not notify the adapter. */
    fun clearItems() {
        packagesList.clear()
    }

    inner class ViewHolder(private val mBinding: OtherPackagesItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = packagesList[position]
            // Units take priority; the package name is shown only when units is null.
            mBinding.packageName.text = model.units ?: model.pkg?.name
            // A model made from the package alone shows the package's unit price.
            mBinding.packagePrice.text = model.price
                ?: model.pkg?.let { FUNC.formartUGX(FUNC.commas(it.getPackageUnitPrice().toFloat())) }
            requestManager?.load(model.banner)?.into(mBinding.image)
            // Only an explicit false shows the marker; a null package or a null stock flag hides
            // it.
            mBinding.outOfStock.visibility = if (model.pkg?.inStock == false) View.VISIBLE else View.GONE

            mBinding.packageCard.setOnClickListener {
                // The old row is notified before selectedPos moves, so it rebinds with the
                // unselected colour. The listener then gets the position captured at bind time,
                // while the highlight uses layoutPosition at tap time.
                notifyItemChanged(selectedPos)
                selectedPos = layoutPosition
                notifyItemChanged(selectedPos)
                adapterOnClick.onClick(position)
            }

            // For example, with selectedPos 2, row 2 gets scolor_18 and rows 0, 1 and 3 get
            // scolor_2.
            val color = if (selectedPos == position) R.color.scolor_18 else R.color.scolor_2
            mBinding.packageCard.strokeColor = ContextCompat.getColor(context, color)
            mBinding.packageName.setTextColor(ContextCompat.getColor(context, color))
            mBinding.packageCard.strokeWidth = 2
            mBinding.executePendingBindings()
        }
    }
}
