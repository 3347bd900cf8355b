/*
 * Context extensions for resolving colors and dp sizes, posting notifications, opening a PDF in an
 * external viewer, placing calls, and reading SIM, network and status bar state. Each function
 * stands alone and reads or acts through its receiver Context, with no shared state.
 */
@file:JvmName("ContextKt")

package ixsaza.core.ktx

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import java.io.File

fun Context.getColorRes(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

fun FragmentActivity.getColorRes(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

/**
 * A notification posted with an id already in use replaces the earlier one, and on Android 8 and
 * later the channel must already exist for it to show.
 */
fun Context.showNotification(
    @DrawableRes icon: Int? = null,
    title: String,
    message: String,
    intent: PendingIntent? = null,
    id: Int,
    channelId: String
) {

    val builder = NotificationCompat
        .Builder(this, channelId)
        .setContentTitle(title)
        .setContentText(message)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setAutoCancel(true)

    // With no icon given, the app's own icon is used as the small icon.
    builder.setSmallIcon(icon ?: applicationInfo.icon)
    // Without a PendingIntent, a tap only dismisses the notification through auto-cancel.
    intent?.let { builder.setContentIntent(it) }

    val notificationManager = NotificationManagerCompat.from(this)
    notificationManager.notify(id, builder.build())
}

fun Context.openPdf(pdf: File) {

    // From Android 7 a content URI is needed, and its authority is the package name plus
    // ".provider", so a matching FileProvider must be declared for the lookup to resolve.
    val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", pdf)
    else
        Uri.fromFile(pdf)


    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(path, "application/pdf")

    // Assigning flags replaces any earlier ones, and the read grant and no-history flags are then
    // added on top.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)

    startActivity(intent)
}

fun Context.getPixels(dipValue: Int): Int {
    val r = resources
    val px = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dipValue.toFloat(), r.displayMetrics
    )
    // The float is truncated, so 10 dp at density 1.5 gives 15 and 3 dp gives 4.5, cut to 4.
    return px.toInt()
}

fun Context.isSimCardAvailable(): Boolean {
    val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // Any state other than absent, including unknown or locked, counts as available.
    return manager.simState != TelephonyManager.SIM_STATE_ABSENT
}

/**
 * ACTION_CALL dials at once and needs the CALL_PHONE permission, or startActivity throws a
 * SecurityException.
 */
fun Context.makeCall(phoneNumber: String) =
    startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber")))


fun Context.statusBarHeight(): Int {
    var result = 0

    // The platform dimension is looked up by name, and an id of 0 means it was not found, which
    // leaves the result at 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }

    return result
}

/**
 * True when the active network is connected.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean {
    // A missing service or no active network gives false.
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager?
    return cm?.activeNetworkInfo?.isConnected == true
}
