/*
 * Starts BackgroundNotificationService to download a file, passing base, url, name, file path and
 * the progress action string, which is sent as "flag". The constructor checks
 * WRITE_EXTERNAL_STORAGE and asks the activity for it if it is missing. getStrings must set base,
 * url and name before either start method is called. registerReceiver and unregisterReceiver
 * attach a local-broadcast listener for the progress action, and that listener cancels
 * notification 0 when "downloadComplete" is true.
 */
package extension.ezyagric.com.android.utils.helper;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.utils.services.BackgroundNotificationService;

public class downloadFiles {

    /**
     * Request code passed to requestPermissions; the activity's permission-result callback
     * receives it.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    String Url, name, base;
    Context context;
    String file_path, progress_string;
    BroadcastReceiver mBroadcastReceiver;

    public downloadFiles(final String progress_string, Context context, String file, Activity activity) {

        this.context = context;
        this.progress_string = progress_string;
        this.file_path = file;
        // The request is asynchronous, so a start call made before the user grants access is
        // skipped without an error.
        if (!checkPermission()) {
            requestPermission(activity);
        }
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(progress_string)) {
                    if (intent.getBooleanExtra("downloadComplete", false)) {
                        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
                        manager.cancel(0);
                    }


                }
            }
        };

    }

    public boolean checkPermission() {
        int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }


    private void requestPermission(Activity activity) {

        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);

    }

    /**
     * Until this is called, base, Url and name are null and are sent as null extras.
     */
    public void getStrings(String base_1, String url, String names) {

        base = base_1;
        Url = url;
        name = names;

    }

    public void startDownload() {

        Intent intent_reg = new Intent(context, BackgroundNotificationService.class);

        intent_reg.putExtra("base", base);

        intent_reg.putExtra("url", Url);

        intent_reg.putExtra("name", name);

        intent_reg.putExtra("flag", progress_string);

        intent_reg.putExtra("file_path", file_path);

        // Without the permission, no service is started and nothing is reported to the caller.
        if (checkPermission()) {
            context.startService(intent_reg);
        }


    }


    public void startFileDownload() {


        Intent intent_reg = new Intent(context, BackgroundNotificationService.class);

        intent_reg.putExtra("base", base);

        intent_reg.putExtra("url", Url);

        intent_reg.putExtra("name", name);

        intent_reg.putExtra("flag", progress_string);

        intent_reg.putExtra("file_path", file_path);

        if (checkPermission()) {
            // Unlike startDownload, this first creates the storage folder named by remote config
            // before starting the service.
            String folderName = RemoteConfigUtils.getInstance().storeBase();
            FUNC.createFolder(context, folderName);
            context.startService(intent_reg);
        }


    }


    /**
     * Receives only in-process broadcasts whose action equals progress_string; each call should be
     * paired with unregisterReceiver on the same instance.
     */
    public void registerReceiver() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(progress_string);
        broadcastManager.registerReceiver(mBroadcastReceiver, intentFilter);

    }

    public void unregisterReceiver() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        broadcastManager.unregisterReceiver(mBroadcastReceiver);
    }

}
