/*
 * Drives the app's launcher under Robolectric and checks which activity it opens next. The launch
 * helper starts SplashScreenActivity and reads the intent it asked the application to start. The
 * first test runs it with no setup. The second test first writes signed-in preferences and puts
 * credit records into the backend rule's server. It then builds the dashboard from that same
 * intent and checks its navigation destination, its balance text and every card.
 */
package extension.ezyagric.com.android.ui.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start, with the back-end stand-in: the launcher opens the walkthrough on a first launch and the
 * dashboard once signed in, where the agent's balance comes from the stand-in and each card shows its word.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * setup() takes the splash screen through its start-up lifecycle. getNextStartedActivity then
     * takes the first recorded start off the queue. If nothing was started it gives null, and
     * callers would then fail on getComponent.
     */
    private Intent launch() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchReachesTheWalkthrough() {
        assertEquals(WalkThroughActivity.class.getName(), launch().getComponent().getClassName());
    }

    /**
     * Puts one completed credit record for farmerId into the server's "main" store, so the
     * dashboard's balance has something to add up.
     */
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
        // Marks the user as signed in as agent-1; this is what the test expects to send the splash
        // screen to the dashboard.
        prefs.setIsNotLoggedIn(false);
        prefs.setUserId("agent-1");
        // A dairy agent: the milk-ledger card is shown too.
        new AppPreferencesHelper(app, "tordanor-welcome").setValueChain("dairy");
        // Two credits go to agent-1 and one to someone else: 5000 + 2500 = 7500 is expected as
        // "7,500", so the 900 must be left out.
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
        // Polls until the grouped total appears rather than reading the text once; the next
        // assertion then checks only the "Balance: " prefix.
        BackendRule.waitFor(() -> balance.getText().toString().contains("7,500"));
        assertTrue(balance.getText().toString(), balance.getText().toString().startsWith("Balance: "));

        // A LinkedHashMap keeps this order, so a failure names the first broken card; the
        // milk-ledger card is expected only because the value chain was set to dairy.
        Map<Integer, String> cards = new LinkedHashMap<>();
        cards.put(R.id.profileCard, "My profile");
        cards.put(R.id.card_agri_shop, "Agri shop");
        cards.put(R.id.card_farm_profile, "Farm manager");
        cards.put(R.id.card_better_extension, "Better extension");
        cards.put(R.id.card_ezy_credits, "EzyCredits");
        cards.put(R.id.card_market, "Produce market");
        cards.put(R.id.card_ezy_collect, "EzyCollect");
        cards.put(R.id.card_milk_ledger, "Milk ledger");
        for (Map.Entry<Integer, String> card : cards.entrySet()) {
            View view = dashboard.findViewById(card.getKey());
            // A height above zero means the card was measured and laid out, not merely present in
            // the view tree.
            assertTrue(card.getValue() + " is laid out with a height", view.getHeight() > 0);
            assertTrue(card.getValue() + " shows its word", shows(view, card.getValue()));
        }
    }

    /**
     * Depth-first search that stops at the first TextView that is shown, has a height and whose
     * text equals text exactly; a view with no such descendant gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0
                && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
