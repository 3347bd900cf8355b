package extension.ezyagric.com.android.ui.dashboard

import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessaging

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop.AgriShopBestSellersWorker
import extension.ezyagric.com.android.ui.shop.utils.AgriShopWorker

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * An invitation link (".../invitation/?invitedby=CODE", made in SupportFragment) that opened the app
 * is logged with the inviter's code.
 */
fun retrieveDeepLinks(activity: DashboardActivity) {
    // No intent, no link data or no "invitedby" parameter ends here without logging.
    val code = activity.intent?.data?.getQueryParameter("invitedby") ?: return
    activity.analytics.logEvent("OpenInvitation", bundleOf("invitedby" to code))
}

/**
 * Any other link that opened the app is logged; the dashboard graph's own deep links are followed
 * by its NavController when the graph is set.
 */
fun retrieveNormalDeepLinks(activity: DashboardActivity) {
    val data = activity.intent?.data ?: return
    // Links carrying "invitedby" are logged by retrieveDeepLinks, so they are skipped here to
    // avoid a second event.
    if (data.getQueryParameter("invitedby") == null) {
        activity.analytics.logEvent("OpenDeepLink", bundleOf("link" to data.toString()))
    }
}

fun subscribeToNotificationTopics(activity: DashboardActivity, topic: String) {
    // A failed subscription is only logged at debug level and not retried. The listener is bound
    // to the activity and is dropped when the activity stops.
    FirebaseMessaging.getInstance().subscribeToTopic(topic)
        .addOnCompleteListener(activity) { if (!it.isSuccessful) Timber.d(it.exception) }
}

/**
 * The cart reminder runs twice a day; the best sellers refresh once a day when online. KEEP leaves
 * work already queued by an earlier launch in place.
 */
fun WorkManager.loadWorkers(networkConstraint: Constraints) {
    // Under KEEP, a changed interval or worker only takes effect on installs that have no work
    // queued under this name.
    enqueueUniquePeriodicWork(
        "AGRISHOP_CART_REMINDER", ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<AgriShopWorker>(12, TimeUnit.HOURS).build()
    )
    // Only this job waits for the network; the cart reminder runs offline.
    enqueueUniquePeriodicWork(
        "AGRISHOP_BEST_SELLERS", ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<AgriShopBestSellersWorker>(1, TimeUnit.DAYS)
            .setConstraints(networkConstraint).build()
    )
}

/**
 * The fragments' saved state is dropped (kept at the top level by older fragment libraries, in the
 * saved-state registry's bundle by newer ones): the dashboard graph rebuilds its screens on restore.
 */
fun Bundle.maintain() {
    remove("android:support:fragments")
    // The nested bundle is absent with older fragment libraries, hence the safe call.
    getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")?.remove("android:support:fragments")
}

/**
 * Asks before signing out; on yes the loader shows and onSignOut runs.
 */
fun DashboardActivity.showSignOut(onSignOut: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(R.string.app_name)
        .setMessage("Do you want to sign out?")
        .setNegativeButton("No", null)
        .setPositiveButton("Yes") { _, _ ->
            showLoading("Signing out")
            // The loader is shown first so it is visible while onSignOut runs.
            onSignOut()
        }
        .show()
}
