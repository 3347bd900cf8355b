package extension.ezyagric.com.android.ui.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The start, with the back-end stand-in: the launcher opens the walkthrough on a first launch and the
 * dashboard once signed in, where the agent's balance comes from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Intent launch() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchReachesTheWalkthrough() {
        assertEquals(WalkThroughActivity.class.getName(), launch().getComponent().getClassName());
    }

    private void credit(String farmerId, int amount) {
        Map<String, Object> credit = new HashMap<>();
        credit.put("type", "credit");
        credit.put("farmer_id", farmerId);
        credit.put("amount", amount);
        credit.put("status", "complete");
        backend.server.put("main", credit);
    }

    @Test
    public void signedInLaunchReachesTheDashboardWithTheBalanceOfTheAgentsCredits() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager prefs = new PrefManager(app);
        prefs.setIsNotLoggedIn(false);
        prefs.setUserId("agent-1");
        credit("agent-1", 5000);
        credit("agent-1", 2500);
        credit("someone-else", 900);

        Intent next = launch();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_nav_host);
        assertEquals(R.id.dashboardFragment, host.getNavController().getCurrentDestination().getId());
        TextView balance = dashboard.findViewById(R.id.credits);
        BackendRule.waitFor(() -> balance.getText().toString().contains("7,500"));
        assertTrue(balance.getText().toString(), balance.getText().toString().startsWith("Balance: "));
    }
}
