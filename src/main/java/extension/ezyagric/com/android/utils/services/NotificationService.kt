/*
 * Handles Firebase Cloud Messaging callbacks for the app. onCreate builds the PreferencesHelper,
 * onNewToken saves each new registration token through it, and onMessageReceived turns each
 * message that has a notification payload into a shown notification that opens dashboardFragment
 * in the dashboard navigation graph. Without a data "click_action" the notification's own title
 * and body are shown; with one, the title, message and an id come from the data map, and the id
 * and action are passed to the fragment as deep-link arguments.
 */
package extension.ezyagric.com.android.utils.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity
import extension.ezyagric.com.android.ui.shop.utils.NotificationUtils
import java.io.IOException
import java.net.URL

class NotificationService:FirebaseMessagingService() {
    /**
     * Null until onCreate assigns it; onNewToken dereferences it with !!, so it relies on the
     * service lifecycle calling onCreate first.
     */
    var preferencesHelper: PreferencesHelper? = null

    override fun onCreate() {
        super.onCreate()
        // Assigned here rather than in the field initialiser because applicationContext is only
        // usable once the service is attached, which has happened by the time onCreate runs.
        preferencesHelper = AppPreferencesHelper(applicationContext, "tordanor-welcome")
    }

    override fun onNewToken(fcmToken: String) {
        super.onNewToken(fcmToken)
        preferencesHelper!!.setFCMToken(fcmToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val notification = remoteMessage.notification
        val data = remoteMessage.data
        // Read from the data payload, not the notification payload; whether it is null picks which
        // of the two branches below builds the notification.
        val clickAction = data["click_action"]
        // Data-only messages have a null notification, so they show nothing here.
        if(notification!=null) {
            val mTitle = notification.title
            val mBody = notification.body
            if(clickAction==null){
                // No arguments are set, so this link just opens dashboardFragment.
                val pendingIntent = NavDeepLinkBuilder(applicationContext)
                    .setGraph(R.navigation.dashboard_navigation)
                    .setDestination(R.id.dashboardFragment)
                    .createPendingIntent()
                // The id argument is System.currentTimeMillis() narrowed to Int, which keeps its
                // low 32 bits, so messages arriving a millisecond apart get different ids.
                NotificationUtils.showNotification(
                    R.drawable.ic_launcher, mTitle, mBody, pendingIntent,
                    System.currentTimeMillis().toInt(), applicationContext
                )
            }
            else{
                // In this branch the shown text comes from the data keys title and message, not
                // from notification.title and body; a missing key gives null.
                val title = data["title"]
                val message = data["message"]
                // The data value under "body" is used as an identifier, not as text, and is passed
                // on as the "id" argument.
                val id = data["body"]
                val bundle = bundleOf(Pair("id", id), Pair("click_action", clickAction))
                // setComponentName makes the link start DashboardActivity, and setArguments hands
                // the id and click_action bundle to dashboardFragment.
                val pendingIntent = NavDeepLinkBuilder(applicationContext)
                    .setComponentName(DashboardActivity::class.java)
                    .setGraph(R.navigation.dashboard_navigation)
                    .setDestination(R.id.dashboardFragment)
                    .setArguments(bundle)
                    .createPendingIntent()
                NotificationUtils.showNotification(
                    R.drawable.ic_launcher, title, message, pendingIntent,
                    System.currentTimeMillis().toInt(), applicationContext
                )
            }
        }

    }

    private fun sendNotification(remoteMessageNotification: RemoteMessage.Notification,data: Map<String, String>) {
        // Auto-cancel removes the notification when it is tapped, and the default notification
        // ringtone is set as its sound.
        val mBuilder = NotificationCompat.Builder(this,"222")
            .setContentTitle(remoteMessageNotification.title)
            .setContentText(remoteMessageNotification.body)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentInfo(remoteMessageNotification.title)
        try {
            val imageUrl = data["icon"]
            // An optional "icon" URL in the data is downloaded on the calling thread and shown as
            // a big picture with the body as its summary; an IOException (including a malformed
            // URL) is caught, and the plain notification is still posted.
            if(!imageUrl.isNullOrEmpty()){
                val url:URL = URL(imageUrl);
                val image = BitmapFactory.decodeStream(url.openConnection().getInputStream());
                mBuilder.setStyle(NotificationCompat.BigPictureStyle()
                    .bigPicture(image)
                    .setSummaryText(remoteMessageNotification.body))
            }
        } catch (e: IOException) {
            e.printStackTrace();
        }

        val mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val importance:Int = NotificationManager.IMPORTANCE_DEFAULT;
        //Notification Channel is required for Android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel:NotificationChannel = NotificationChannel("ezy_agric_messaging", "ezy_agric", importance);
            mChannel.description = "TordaNor Notifications";
            mChannel.setShowBadge(true);
            mChannel.canShowBadge();
            mChannel.enableLights(true);
            mChannel.lightColor = Color.GREEN;
            mChannel.enableVibration(true);
            // Values alternate off and on times in milliseconds: wait 100, vibrate 200, wait 300,
            // vibrate 400, wait 500.
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500);
            mNotificationManager.createNotificationChannel(mChannel);
        }
        // Every call posts with the fixed id 0, so each new notification from here replaces the
        // previous one instead of stacking.
        mNotificationManager.notify(0,mBuilder.build());

    }

}
