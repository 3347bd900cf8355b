/*
 * Shows price offers in a RecyclerView, one row per offer with its amount and units, or a single
 * placeholder row when the list is empty. getItemCount and getItemViewType both read the same
 * backing list. An empty list therefore yields one slot bound to the no-item template, while a
 * non-empty list yields one table row per offer. Callers replace the content by calling clearItems
 * and then addCategoryItems, whose notifyDataSetChanged refreshes the whole list.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.currency
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.PriceOffersTableItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PriceOffersModel
import timber.log.Timber

class PriceOffersAdapter(private val priceOffersList: MutableList<PriceOffersModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type 0 inflates the price table row. The value 1 and any other value inflate the
     * no-item template, so only type 0 gets a holder that reads from priceOffersList.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                val mBinding = PriceOffersTableItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ViewHolder(mBinding)
            }
            1 -> {
                val mBinding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(mBinding)
            }
            else -> {
                val mBinding = TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(mBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Reports one slot for an empty list so the placeholder can appear: no offers gives 1, three
     * offers give 3.
     */
    override fun getItemCount(): Int {
        return if (priceOffersList.isEmpty()) 1 else priceOffersList.size
    }

    /**
     * Appends to the current list rather than replacing it. The argument must not be null, because
     * it is forced with !! and a null throws before anything is added.
     */
    fun addCategoryItems(priceOffersItems: List<PriceOffersModel>?) {
        priceOffersList.addAll(priceOffersItems!!)
        notifyDataSetChanged()
    }

    /**
     * Empties the backing list without notifying the view; the next addCategoryItems call triggers
     * the redraw.
     */
    fun clearItems() {
        priceOffersList.clear()
    }

    override fun getItemViewType(position: Int): Int {
        return if (priceOffersList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    inner class ViewHolder(private val mBinding: PriceOffersTableItemBinding) :
        BaseViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        override fun onBind(position: Int) {
            val model = priceOffersList[position]
            // A null price leaves the amount text as it was. A price containing "UGX" or "ugx" is
            // shown verbatim, so "UGX 1,500" is never parsed. "1500" is parsed to 1500.0 and
            // formatted by currency(). "Ugx 1500" misses both checks, fails to parse and is shown
            // verbatim by the catch.
            model.price?.let {
                if (it.contains(other = "UGX") || it.contains(other = "ugx")) {
                    mBinding.amt.text = it
                } else {
                    try {
                        // A price that is not numeric throws NumberFormatException, which is
                        // logged. The amount view then shows the price text exactly as given.
                        mBinding.amt.text = (model.price?.toDouble() ?: 0).currency()
                    } catch (ex: NumberFormatException) {
                        Timber.d(ex)
                        mBinding.amt.text = it
                    }
                }
            }
            mBinding.units.text = model.units

            // Forces pending data binding updates to run now, before the row is laid out.
            mBinding.executePendingBindings()
        }

    }

    /**
     * Has nothing to bind; the inflated template is shown as it is.
     */
    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
        }

    }

}
