/*
 * Feeds DashboardSlide items to an auto image slider. Each page inflates dashboard_slider_item and
 * loads the slide's image into imageSlide through Glide. A tap on a page passes its slide to the
 * supplied DashboardBannerSelection callback.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.smarteist.autoimageslider.SliderViewAdapter

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils

class DashboardSliderAdapter(
    private val context: Context,
    private val slideList: List<DashboardSlide>,
    private val dashboardBannerSelection: DashboardBannerSelection
) :
    SliderViewAdapter<DashboardSliderAdapter.DashboardSliderVH>() {
    override fun onCreateViewHolder(parent: ViewGroup): DashboardSliderVH {
        // The item layout is inflated with a null parent, so the slider library decides where the
        // view is attached.
        return DashboardSliderVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dashboard_slider_item, null)
        )
    }

    override fun onBindViewHolder(viewHolder: DashboardSliderVH, position: Int) {
        val slide = slideList[position]
        // The image URL is the remote-config imageUrl() prefix joined directly to slide.image; for
        // example, a prefix "P/" and an image "a.png" give "P/a.png". DiskCacheStrategy.ALL keeps
        // both the source image and the decoded image on disk.
        Glide.with(context)
            .load(RemoteConfigUtils.getInstance().imageUrl() + slide.image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(
                viewHolder.imageViewBackground
            )
        // The listener captures this position and looks the slide up again in slideList when the
        // page is tapped.
        viewHolder.itemView.setOnClickListener {
            dashboardBannerSelection.selectedBanner(slideList[position])

        }


    }

    /**
     * The page count is the size of the list passed to the constructor.
     */
    override fun getCount(): Int {
        return slideList.size
    }

    inner class DashboardSliderVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var imageViewBackground: ImageView = itemView.findViewById(R.id.imageSlide)
    }


}
