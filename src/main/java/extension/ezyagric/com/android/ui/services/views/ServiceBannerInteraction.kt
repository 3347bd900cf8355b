/*
 * A single callback through which a banner slider hands back the tapped Slide.
 */
package extension.ezyagric.com.android.ui.services.views

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide

interface ServiceBannerInteraction {

    fun selected(serviceBanner: Slide)
}
