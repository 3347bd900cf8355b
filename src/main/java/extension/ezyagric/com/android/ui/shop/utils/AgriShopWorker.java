/*
 * Background job that reminds the user to finish checking out. It reads the cart count and the
 * first cart item's timestamp from preferences. Only when the cart holds items and that first item
 * is under twenty-four hours old does it build a deep link to the shop cart screen and pass it to
 * NotificationUtils. The job reports success whether or not a notification is shown.
 */
package extension.ezyagric.com.android.ui.shop.utils;

import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;

import io.reactivex.Single;

public class AgriShopWorker extends RxWorker {
    public AgriShopWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Single<Result> createWork() {
        PreferencesHelper preferencesHelper = new AppPreferencesHelper(getApplicationContext(), "tordanor-welcome");
        int numberOfItemsInCart = preferencesHelper.getTempCartCount();
        Long itemInCartTimeStamp = preferencesHelper.getFirstCartItemTimeStamp();
        Long currentTimeMillis = System.currentTimeMillis();
        Long twentyFourHoursMillis = 86400000L;
        // Example: an item added 3 hours ago has an age of 10,800,000 ms, which is below
        // 86,400,000, so the reminder fires; an older cart gets no reminder.
        if (numberOfItemsInCart > 0 && (currentTimeMillis - itemInCartTimeStamp) < twentyFourHoursMillis) {
            NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(getApplicationContext())
                    .setComponentName(DashboardActivity.class)
                    .setGraph(R.navigation.dashboard_navigation)
                    .setDestination(R.id.shopCart);
            PendingIntent pendingIntent = deepLinkBuilder.createPendingIntent();
            // The id is the current time cast to int, so each run posts its own notification
            // instead of replacing an earlier one.
            NotificationUtils.showNotification(R.drawable.ic_agrishop, getApplicationContext().getString(R.string.agri_shop), getApplicationContext().getString(R.string.reminder_to_checkout, numberOfItemsInCart), pendingIntent, (int) System.currentTimeMillis(), getApplicationContext());
        }

        return Single.just(Result.success());
    }
}
