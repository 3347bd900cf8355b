/*
 * Extension functions on Context that resolve colours and pixel sizes, post notifications, open a
 * PDF or dial a number through intents, and read SIM and status-bar state. The functions are
 * independent and keep no state; each reads what it needs from the receiver's resources or system
 * services.
 */
@file:JvmName("ContextKt")

package extension.ezyagric.com.android.utils._core.ktx

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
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

fun Context.getColorRes(@ColorRes color: Int): Int = ContextCompat.getColor(this,color)
fun FragmentActivity.getColorRes(@ColorRes color: Int): Int = ContextCompat.getColor(this,color)

fun Context.showNotification(
  @DrawableRes icon: Int? = null,
  title: String,
  message: String,
  intent: PendingIntent? = null,
  id: Int,
  channelId:String
){
  // Auto-cancel removes the notification when tapped, and posting again with the same id replaces
  // it rather than adding another.
  val builder = NotificationCompat.Builder(this, channelId)
    .setContentTitle(title)
    .setContentText(message)
    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
    .setAutoCancel(true)
  // Without a small icon the notification may fail to post, so the app icon is used when none is passed.
  builder.setSmallIcon(icon ?: applicationInfo.icon)
  intent?.let {builder.setContentIntent(it)}
  with(NotificationManagerCompat.from(this)) {
    notify(id,builder.build())
  }
}
fun Context.openPdf(pdf:File) {
  // From API 24 a plain file URI cannot be shared with other apps, so a content URI is built
  // through a FileProvider whose authority must be the package name plus ".provider".
  val pdfUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    FileProvider.getUriForFile(this, "${applicationContext.packageName}.provider", pdf)
  } else {
    Uri.fromFile(pdf)
  }

  val intent = Intent(Intent.ACTION_VIEW)
  intent.setDataAndType(pdfUri, "application/pdf")
  intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
  intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)

  startActivity(intent)

}

/**
 * Scales by display density and truncates, so 10 dip at density 2.75 gives 27 px.
 */
fun Context.getPixels(dipValue: Int): Int {
  val r: Resources = resources
  return TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, dipValue.toFloat(),
    r.displayMetrics
  ).toInt()
}

fun Context.isSimCardAvailable():Boolean {
  val tm = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

  // Only an absent SIM gives false; locked, unknown or other states count as available.
  return if(tm.simState == TelephonyManager.SIM_STATE_ABSENT) false
  else true
}

fun Context.makeCall(phoneNumber:String) {
  startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber")))
}

fun Context.statusBarHeight(): Int = resources.getIdentifier("status_bar_height", "dimen", "android")
  .takeIf { it > 0 }
  ?.let { resources.getDimensionPixelSize(it) }
  ?: 0
