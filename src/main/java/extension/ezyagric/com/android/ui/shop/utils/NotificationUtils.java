/*
 * Builds and posts one auto-cancelling notification on the NOTIFICATIONS_CHANNEL_ID channel from
 * an icon, a title, a message and a tap intent.
 */
package extension.ezyagric.com.android.ui.shop.utils;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    public static void showNotification(int drawable, String title, String message, PendingIntent pendingIntent, int id, Context appContext) {
        // BigTextStyle repeats the message so that text longer than one line can be expanded, and
        // auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, "NOTIFICATIONS_CHANNEL_ID")
                .setSmallIcon(drawable)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(message))
                .setAutoCancel(true);

        // Posting with an id that is already shown replaces that notification.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(appContext);

// notificationId is a unique int for each notification that you must define
        notificationManager.notify(id, builder.build());
    }
}
