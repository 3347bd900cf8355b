/*
 * Posts notifications for today's pending farm-plan calendar activities. The worker opens the
 * database as the other workers do, loads every farm plan, expands each plan's calendar into
 * activities with CalendarUtils, and keeps the ones falling on today's date. Each activity that is
 * neither complete nor skipped gets a notification whose tap opens the calendarDetails destination
 * with the activity and its plan as arguments. Scanning stops after the first plan that produced a
 * notification, and the work always ends in success unless loading or building throws.
 */
package extension.ezyagric.com.android.ui.farmmanager.workers;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.TypesAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils.CalendarUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.threeten.bp.LocalDate;

public class FarmPlanCalendarWorker extends RxWorker {

    public FarmPlanCalendarWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);


    }

    @Override
    public Single<Result> createWork() {
        AppPreferencesHelper prefsHelper3 = new AppPreferencesHelper(getApplicationContext(), "tordanor-welcome");
        Moshi moshi = new Moshi.Builder()
                .add(AdapterFactory.create())
                .add(new ZonedDateTimeAdapter())
                .add(new TypesAdapter())
                .build();
        JsonAdapter<Map<String, Object>> mapJsonAdapter = moshi.adapter(
                Types.newParameterizedType(Map.class,
                        String.class,
                        Object.class));
        // Store name and preferences match the other workers, so this reads the same farm plans
        // they write.
        CBLDatabase database = new CBLDatabase("tordanor_db", getApplicationContext(), prefsHelper3, mapJsonAdapter, Executors.newCachedThreadPool());

        CBLFarmPlan farmPlanService = new CBLFarmPlan(database, FarmPlan.jsonAdapter(moshi));

        // getAll emits the full list once, and the whole scan runs inside this map on the
        // subscribing thread.
        return farmPlanService.getAll()
                .map(farmPlans -> {
                    // Set once any notification is posted and checked after each plan, so plans
                    // after the first one with a pending activity are never examined.
                    boolean haveActivity = false;
                    for (FarmPlan farmPlan : farmPlans) {
                        // Plans with a null or empty calendar are skipped before any activities
                        // are built from them.
                        if (farmPlan.calendar() != null && farmPlan.calendar().size() > 0) {
                            List<CalendarActivity> allActivities = CalendarUtils.buildActivities((farmPlan), new ArrayList<>(), getApplicationContext());
                            // LocalDate.now() uses the device's default time zone, so which
                            // activities count as today follows local time.
                            List<CalendarActivity> todaysActivities = CalendarUtils.filterActivitiesForDay(allActivities, LocalDate.now());
                            if (todaysActivities.size() > 0) {
                                for (CalendarActivity activity : todaysActivities) {
                                    // Activities already completed or skipped produce no
                                    // notification; if every one of today's activities is in that
                                    // state, the loop moves on to the next plan.
                                    if (!activity.isActivityComplete() && !activity.isActivitySkipped()) {
                                        // putParcelable requires both CalendarActivity and
                                        // FarmPlan to be Parcelable.
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable("activity", activity);
                                        bundle.putParcelable("farmplan", (farmPlan));
                                        // NavDeepLinkBuilder produces a PendingIntent that starts
                                        // the app on the farm_manager graph at calendarDetails,
                                        // passing the bundle as that destination's arguments.
                                        PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
                                                .setGraph(R.navigation.farm_manager)
                                                .setDestination(R.id.calendarDetails)
                                                .setArguments(bundle)
                                                .createPendingIntent();
                                        showNotification(R.drawable.ic_farm_profile, activity.activity(), activity.recommendation(), pendingIntent);
                                        haveActivity = true;
                                    }
                                }
                            }
                        }
                        // The break comes after the inner loop, so a single plan with three
                        // pending activities today posts all three before the scan stops.
                        if (haveActivity) {
                            break;
                        }
                    }
                    return Result.success();
                });
    }

    /**
     * Builds an auto-cancelling notification on the "NOTIFICATIONS_CHANNEL_ID" channel; on Android
     * 8.0 and later it appears only if a channel with that id exists.
     */
    public void showNotification(int iconResource, String title, String message, PendingIntent pendingIntent) {
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getApplicationContext(), "NOTIFICATIONS_CHANNEL_ID")
                        .setSmallIcon(iconResource)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());
        // The fixed id 1 makes each call replace the notification posted before it, so after a
        // plan with several pending activities only the last one stays visible.
        notificationManager.notify(1, mBuilder.build());
    }
}
