/*
 * Offers an update. The update button opens the stored store URL, and the later button continues
 * into the app and is shown only when the update is optional. The caller picks the mode with the
 * "force_update" boolean extra.
 */
package extension.ezyagric.com.android.ui.app_updates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.walkthrough.WalkThroughActivity;

/**
 * Asks for a newer version. With "force_update" the app can only be updated; otherwise the user
 * may go on to the app.
 */
public class UpdatesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updates);
        // A missing extra reads as false, so the later button is shown.
        boolean forceUpdate = getIntent().getBooleanExtra("force_update", false);
        PrefManager prefManager = new PrefManager(this);

        findViewById(R.id.btn_update).setOnClickListener(v -> {
            // The URL is read on each click, so a value saved after the screen opened is still
            // used; the fallback is a market link for this package.
            String url = prefManager.getForceUpdateCurrentVersionCode(ForceUpdateChecker.KEY_STORE_URL,
                    "market://details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
        View later = findViewById(R.id.btn_later);
        // GONE also removes the button from layout, so it takes no space.
        later.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        later.setOnClickListener(v -> {
            // Users who are not logged in go to the walkthrough and others to the dashboard.
            // finish() then drops this screen so Back does not return to it.
            Class<?> next = prefManager.isNotLoggedIn() ? WalkThroughActivity.class : DashboardActivity.class;
            startActivity(new Intent(this, next));
            finish();
        });
    }
}
