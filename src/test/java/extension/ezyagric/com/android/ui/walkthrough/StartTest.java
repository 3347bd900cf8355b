package extension.ezyagric.com.android.ui.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher opens the walkthrough on a first launch and the dashboard once signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent launch() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchReachesTheWalkthrough() {
        assertEquals(WalkThroughActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void signedInLaunchReachesTheDashboardStartDestination() {
        Application app = RuntimeEnvironment.getApplication();
        new PrefManager(app).setIsNotLoggedIn(false);

        Intent next = launch();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_nav_host);
        assertEquals(R.id.dashboardFragment, host.getNavController().getCurrentDestination().getId());
    }
}
