/*
 * Drives a signed-in dashboard. Navigating to the more destination shows the more-actions sheet,
 * and tapping its About entry shows the about sheet, whose version line must read "Version: 1.0".
 * shown finds a dialog fragment of a given class among the nav host's child fragments.
 */
package extension.ezyagric.com.android.ui.dashboard;

import static extension.ezyagric.com.android.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** From the dashboard's "more" sheet, About opens the about sheet with the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Searches only the nav host's child fragments, where navigation adds its dialog destinations,
     * and fails with the class name when none of them matches.
     */
    private static DialogFragment shown(NavHostFragment host, Class<? extends DialogFragment> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (DialogFragment) f;
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    @Test
    public void aboutOpensFromTheMoreSheet() {
        Application app = RuntimeEnvironment.getApplication();
        // The dashboard is started as it would be for a signed-in user.
        new PrefManager(app).setIsNotLoggedIn(false);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_nav_host);

        host.getNavController().navigate(R.id.more);
        ShadowLooper.idleMainLooper();
        DialogFragment more = shown(host, MoreActionsBottomSheet.class);
        // click idles the looper and checks that the entry is shown and laid out before it taps.
        click(more.getDialog().findViewById(R.id.tvAboutApp));
        ShadowLooper.idleMainLooper();

        DialogFragment about = shown(host, AboutBottomSheet.class);
        assertTrue(about.getDialog().isShowing());
        TextView version = about.getDialog().findViewById(R.id.version);
        assertEquals("Version: 1.0", version.getText().toString());
    }
}
