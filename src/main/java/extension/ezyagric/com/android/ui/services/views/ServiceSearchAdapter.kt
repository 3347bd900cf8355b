/*
 * Shows either the service results or, when there are none, a single empty-state row.
 * setServiceItems replaces the list shared with every ServiceItemViewHolder and redraws.
 * setCategory and setLocation only store text that the empty row reads when it binds, so they need
 * to be called before setServiceItems for the text to appear in the message.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress

/**
 * Service results of a search, a category or a provider (source "search", "category" or
 * "provider"); with no results one row says what was looked for and where.
 */
class ServiceSearchAdapter(
    private val context: Context,
    private val serviceItemListener: ServiceItemListener,
    private val requestManager: RequestManager?,
    private val source: String,
    private val deliveryAddress: DeliveryAddress?
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The same list object is passed to each ServiceItemViewHolder; setServiceItems refills it in
     * place.
     */
    private val services: MutableList<EzyService> = mutableListOf()
    private var category: String? = null
    private var location: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than NORMAL, which here can only be EMPTY, gets the empty-state
        // holder.
        return if (viewType == VIEW_TYPE.NORMAL.ordinal) {
            ServiceItemViewHolder(
                inflater.inflate(R.layout.service_item, parent, false),
                services, requestManager, deliveryAddress, serviceItemListener
            )
        } else {
            EmptyViewHolder(TemplateNoItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * An empty list still reports one item, so the empty row has position 0 to bind to and is the
     * only row.
     */
    override fun getItemCount(): Int = if (services.isEmpty()) 1 else services.size

    override fun getItemViewType(position: Int): Int =
        if (services.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal

    fun setServiceItems(items: List<EzyService>) {
        services.clear()
        services.addAll(items)
        notifyDataSetChanged()
    }

    fun setCategory(category: String?) {
        this.category = category
    }

    fun setLocation(location: String?) {
        this.location = location
    }

    private inner class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.title = "No Services"
            // Location falls back to the delivery address's district, then to "your area". With
            // source "category", category "Ploughing" and neither location nor address, the text
            // is "No Ploughing services found in your area".
            mBinding.message = when (source) {
                "category" -> "No ${category ?: ""} services found in ${location ?: deliveryAddress?.district ?: "your area"}"
                "provider" -> "This provider has no services in ${location ?: deliveryAddress?.district ?: "your area"}"
                else -> "No services match your search"
            }
            // Applies the new title and message now rather than at the next frame, so the row
            // shows them at once.
            mBinding.executePendingBindings()
        }
    }
}
