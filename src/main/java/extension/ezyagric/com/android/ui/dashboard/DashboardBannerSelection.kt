/*
 * Callback that receives the dashboard slide the user selected.
 */
package extension.ezyagric.com.android.ui.dashboard

interface DashboardBannerSelection {
    fun selectedBanner(dashboardSlide: DashboardSlide)
}
