package extension.ezyagric.com.android;

import androidx.work.Configuration;

import com.jakewharton.threetenabp.AndroidThreeTen;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.di.DaggerAppComponent;
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker;

import timber.log.Timber;

/**
 * The application: builds the Dagger graph with itself as the Application and injects the
 * activities and fragments that the builder modules contribute.
 */
public class EzyAgric extends DaggerApplication implements Configuration.Provider {

    /**
     * AndroidThreeTen.init runs before anything else in the app can read dates, since it loads the
     * time-zone data.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        AndroidThreeTen.init(this);
        // Settings and base URLs saved by ConfigsViewModel are read through PrefManager.
        RemoteConfigUtils.getInstance().init(new PrefManager(this));
        // Activities are only created after onCreate returns, so the tracker sees every activity
        // from the first one on.
        registerActivityLifecycleCallbacks(TordaNorAppUsageTracker.INSTANCE);
    }

    /** WorkManager starts on first use with this configuration (the workers need no factory). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Building the graph with this instance lets injected classes receive the Application.
        return DaggerAppComponent.builder().application(this).build();
    }
}
