/*
 * Displays services in a RecyclerView: the adapter owns one mutable list, and every view holder it
 * creates keeps a reference to that same list, not a copy. setServiceItems replaces the list's
 * contents and triggers a full rebind, during which each holder reads its item by position and
 * fills its views through the ServiceBindings extensions. Icons load through the optional Glide
 * RequestManager, and a tap on a row passes that row's service to the listener.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServiceDiscount
import extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServicePrice
import extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServiceProviderTxt
import extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServiceRating
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress

/**
 * Rows of services (icon, name, provider with distance, rating, price and discount); a tap hands
 * the service to the listener.
 */
class ServicesAdapter(
    private val context: Context,
    private val serviceItemListener: ServiceItemListener,
    private val requestManager: RequestManager?,
    private val deliveryAddress: DeliveryAddress?
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Cleared and refilled in place, never reassigned, because holders keep this exact list.
     */
    private val services: MutableList<EzyService> = mutableListOf()

    /**
     * Every row uses the same layout and viewType is ignored; attachToRoot is false because
     * RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ServiceItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.service_item, parent, false),
            services, requestManager, deliveryAddress, serviceItemListener
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder looks the item up in the shared list, so the position must be below the
        // list's current size.
        holder.onBind(position)
    }

    override fun getItemCount(): Int = services.size

    /**
     * Copies items into the adapter's own list, so later changes to the caller's list are not
     * seen; an empty list clears all rows.
     */
    fun setServiceItems(items: List<EzyService>) {
        services.clear()
        services.addAll(items)
        // Rebinds every visible row, since no finer change information is given.
        notifyDataSetChanged()
    }
}

/**
 * One service row of R.layout.service_item, filled through the ServiceBindings adapters.
 */
class ServiceItemViewHolder(
    itemView: View,
    private val services: List<EzyService>,
    private val requestManager: RequestManager?,
    private val deliveryAddress: DeliveryAddress?,
    private val listener: ServiceItemListener
) : BaseViewHolder(itemView) {
    private val icon: ImageView = itemView.findViewById(R.id.iv_service_icon)
    private val name: TextView = itemView.findViewById(R.id.tv_service_title)
    private val provider: TextView = itemView.findViewById(R.id.tv_service_provider_distance)
    private val rating: RatingBar = itemView.findViewById(R.id.service_rating)
    private val price: TextView = itemView.findViewById(R.id.tv_service_price)
    private val discount: TextView = itemView.findViewById(R.id.tv_service_discount)

    /**
     * Every view is set on each bind because holders are reused for different positions.
     */
    override fun onBind(position: Int) {
        val service = services[position]
        name.text = service.name
        provider.setServiceProviderTxt(service, deliveryAddress)
        rating.setServiceRating(service.rating)
        price.setServicePrice(service)
        discount.setServiceDiscount(service)
        // Runs after the binding has set the discount text, and hides the view when the service
        // has no discount.
        discount.visibility = if (service.discount != null) View.VISIBLE else View.GONE
        // Cancels any pending Glide load from the holder's previous row and blanks the icon, so an
        // old image cannot appear here.
        requestManager?.clear(icon)
        icon.setImageDrawable(null)
        // The icon path is appended to the configured image base URL; no icon or no request
        // manager leaves the icon blank.
        service.icon?.let { requestManager?.load(RemoteConfigUtils.getInstance().imageUrl() + it)?.into(icon) }
        // A new listener is set on each bind, capturing this row's service.
        itemView.setOnClickListener { listener.viewService(service) }
    }
}
