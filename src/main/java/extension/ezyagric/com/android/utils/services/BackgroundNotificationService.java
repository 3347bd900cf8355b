/*
 * Runs one download per queued intent on the IntentService worker thread, so intents are handled
 * one at a time and the network read stays off the main thread. All inputs come from string
 * extras. The outcome reaches the caller only through a local broadcast whose action the caller
 * names.
 */
package extension.ezyagric.com.android.utils.services;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import extension.ezyagric.com.android.utils.AppLogger;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads base + url into file_path (or the app's files under name) while showing notification
 * 0, then broadcasts the "flag" action locally with downloadComplete.
 */
public class BackgroundNotificationService extends IntentService {

    private static final String CHANNEL_ID = "downloads";

    public BackgroundNotificationService() {
        super("BackgroundNotificationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Returns before touching notifications or sending any broadcast when there is no intent.
        if (intent == null) return;
        String name = intent.getStringExtra("name");
        String filePath = intent.getStringExtra("file_path");
        // file_path wins when it is given; otherwise name is resolved inside the app's files
        // directory, and File throws NullPointerException if name is null as well.
        File target = filePath != null ? new File(filePath) : new File(getFilesDir(), name);

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O); creating a channel again with an id
        // that already exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        // The progress bar is indeterminate because the total size is never read.
        manager.notify(0, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(name)
                .setProgress(0, 0, true)
                .build());

        boolean complete = false;
        // The URL is base and url joined as they are, with no separator added; try-with-resources
        // closes the stream whether the copy succeeds or throws.
        try (InputStream in = new URL(intent.getStringExtra("base") + intent.getStringExtra("url")).openStream()) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            complete = true;
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // Runs whether the copy succeeded or threw, so the notification is removed and the
        // broadcast sent, with downloadComplete false after any exception.
        manager.cancel(0);
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent(intent.getStringExtra("flag")).putExtra("downloadComplete", complete));
    }
}
