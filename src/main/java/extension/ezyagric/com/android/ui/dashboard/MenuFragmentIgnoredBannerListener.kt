/*
 * Implements DashboardBannerSelection with an empty selectedBanner, so the chosen slide is
 * received and dropped.
 */
package extension.ezyagric.com.android.ui.dashboard

/**
 * Listener that does nothing, for use where banner taps need no action.
 */
class MenuFragmentIgnoredBannerListener : DashboardBannerSelection {
    override fun selectedBanner(dashboardSlide: DashboardSlide) {
        // Banner selection is ignored here.
    }

}
