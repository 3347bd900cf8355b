/*
 * Feeds a list of Slide objects into an image slider. Each page inflates item_slider, loads the
 * slide's url into its imageSlide view with Glide, and passes taps to a ServiceBannerInteraction.
 * The slider takes the page total from getCount, creates holders in onCreateViewHolder, then binds
 * each position, so slideList must hold as many entries as the count reports.
 */
package extension.ezyagric.com.android.ui.services.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide

import java.util.ArrayList

class ServiceBannerAdapter(
    private val context: Context,
    private val slideList: ArrayList<Slide>,
    private val serviceBannerInteraction: ServiceBannerInteraction
) : SliderViewAdapter<ServiceBannerAdapter.SliderAdapterVH>() {

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_slider, null)
        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val slide = slideList[position]
        Glide.with(viewHolder.itemView.context)
            .load(slide.url)
            .fitCenter()
            .into(viewHolder.imageViewBackground)
        // The listener is set again on every bind, so a recycled page reports the slide it now
        // shows rather than the one it held before.
        viewHolder.itemView.setOnClickListener { serviceBannerInteraction.selected(slide) }
    }

    override fun getCount(): Int = slideList.size

    /**
     * The image view is looked up once per holder, and the stored reference is reused on every
     * later bind.
     */
    inner class SliderAdapterVH(itemView: View) : ViewHolder(itemView) {
        var imageViewBackground: ImageView = itemView.findViewById(R.id.imageSlide)
    }
}
