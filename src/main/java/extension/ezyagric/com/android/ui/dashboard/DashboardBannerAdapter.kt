/*
 * Binds dashboard slides into a banner view. Each page uses the dashboard_slider_item layout, and
 * Glide loads the slide's image into its imageSlide view, scaled with fitCenter. The image is
 * cached on disk in both its original and transformed forms. The context passed to the constructor
 * is the one given to Glide.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.bumptech.glide.load.engine.DiskCacheStrategy

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils

class DashboardBannerAdapter(
    private val context: Context,
    private val dashboardBannerSelection: DashboardBannerSelection) :
    BaseBannerAdapter<DashboardSlide>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.dashboard_slider_item
    }

    /**
     * If the holder or the slide is null, nothing is loaded for that page.
     */
    override fun bindData(holder: BaseViewHolder<DashboardSlide>?, data: DashboardSlide?, position: Int, pageSize: Int) {
        holder?.let { banner ->
            val image: ImageView = banner.findViewById(R.id.imageSlide)
            data?.let {
                // The slide's image path is relative and is appended to the image base URL from
                // remote config.
                Glide.with(context)
                    .load(
                        RemoteConfigUtils.getInstance()
                            .imageUrl() + it.image
                    )
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(image)
            }
        }
    }
}
