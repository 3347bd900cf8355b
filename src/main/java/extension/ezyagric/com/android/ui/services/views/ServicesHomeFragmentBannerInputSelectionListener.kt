/*
 * No-op implementation of the banner interaction callback.
 */
package extension.ezyagric.com.android.ui.services.views

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide

/**
 * Used where a banner callback is required but nothing should happen on selection.
 */
class ServicesHomeFragmentBannerInputSelectionListener() : ServiceBannerInteraction {
    /**
     * The slide argument is ignored and no state changes.
     */
    override fun selected(serviceBanner: Slide) {
        // Banner selection currently triggers no action
    }
}
