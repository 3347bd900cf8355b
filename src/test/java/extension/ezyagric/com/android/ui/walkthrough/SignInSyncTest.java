/*
 * Robolectric tests for phone sign-in from the walkthrough to the dashboard, and for farmer sync
 * in both directions with the BackendRule server. The sign-in tests chain activities by taking
 * each started intent from the shadow application and building the next activity from it. The
 * error-path test switches the authentication gateway and login URL through remote config before
 * any activity starts. The sync test seeds a signed-in agent and a server-side farmer, waits for
 * the farmer to show in the selection dialog, then saves a new farmer through the add-farmer form
 * and waits for it to reach the server.
 */
package extension.ezyagric.com.android.ui.walkthrough;

import static extension.ezyagric.com.android.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.android.volley.VolleyError;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** Phone sign-in (auth_firebase) from the walkthrough to the dashboard, and farmers synced both ways with the gateway. */
@RunWith(RobolectricTestRunner.class)
public class SignInSyncTest {

    /**
     * International form without the plus sign. The form is given the local "0772 123 456", and
     * the code and user are expected under "+" plus this number.
     */
    private static final String PHONE = "256772123456";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Alternating key/value pairs; an odd count or a non-String key throws.
     */
    private static Map<String, Object> doc(Object... pairs) {
        Map<String, Object> doc = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) doc.put((String) pairs[i], pairs[i + 1]);
        return doc;
    }

    /**
     * Collects the text of every TextView, depth first, each followed by a newline. It does not
     * descend into a TextView, and any other non-group view adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    @Test
    public void signsInWithTheSmsCodeAfterAWrongOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Agent document whose phone matches the sign-in number; its _id "va-1" is expected later
        // as the stored user id.
        backend.server.put("main", doc("_id", "va-1", "type", "agent", "phone", PHONE,
                "user_details", doc("partner_id", "partner-1", "ma_id", "NA", "value_chain", "crops", "bulking", false)));

        // Get started only starts WelcomeActivity; getNextStartedActivity takes that intent off
        // the queue to build the screen.
        click(Robolectric.buildActivity(WalkThroughActivity.class).setup().get().findViewById(R.id.btn_get_started));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) welcome.findViewById(R.id.et_user_phone_number)).setText("0772 123 456");
        click(welcome.findViewById(R.id.btn_submit));
        // Confirms the number in the dialog, which is expected to start the confirmation activity.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirmation_ok));

        RegistrationConfirmationActivity confirmation = Robolectric.buildActivity(RegistrationConfirmationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Runs the main looper so the code request completes before the code is read.
        ShadowLooper.idleMainLooper();
        String code = PhoneAuthProvider.lastCodeFor("+" + PHONE);
        EditText otp = (EditText) ((ViewGroup) confirmation.findViewById(R.id.otpView)).getChildAt(0);
        // Always a wrong code: 111111 if the real code is 000000, otherwise 000000.
        otp.setText(code.equals("000000") ? "111111" : "000000");
        ShadowLooper.idleMainLooper();
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again.",
                ((TextView) error.findViewById(R.id.tv_dialog_error_message)).getText().toString());
        click(error.findViewById(R.id.btn_dialog_error_ok));
        // After the error, nothing may have been started, so the user stays on the code screen.
        assertNull(shadowOf(app).peekNextStartedActivity());

        otp.setText(code);
        BackendRule.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("+" + PHONE, FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        // The stored user id is the agent document's _id, not the phone number.
        assertEquals("va-1", new PrefManager(app).getUserId());
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        // The dashboard must open on its start destination.
        assertEquals(R.id.dashboardFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aFailedSignInShowsNoErrorOnTheScreenTheUserLeft() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager prefs = new PrefManager(app);
        // Switches to the other gateway and points its login URL at an unserved path, so the
        // request fails with a VolleyError.
        prefs.setRemoteConfig("auth_twilio", "DEFAULT_AUTHENTICATION_GATEWAY");
        prefs.setRemoteConfig(backend.server.baseUrl() + "no-such-api/", "API_LOGIN_URL_PRODUCTION_SPLIT");

        click(Robolectric.buildActivity(WalkThroughActivity.class).setup().get().findViewById(R.id.btn_get_started));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) welcome.findViewById(R.id.et_user_phone_number)).setText("0772 123 456");
        click(welcome.findViewById(R.id.btn_submit));
        // The user leaves at once: the main looper, which delivers the answer, does not run in between.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirmation_ok).performClick();
        // Finished before the failure is delivered, so the error reaches a screen the user has
        // left.
        welcome.finish();
        // The logged VolleyError shows the failure has been handled before the dialog check.
        BackendRule.waitFor(() -> ShadowLog.getLogsForTag("Crashlytics").stream().anyMatch(log -> log.throwable instanceof VolleyError));
        // The latest dialog must not be the error dialog, or the error was shown on the finished
        // activity.
        assertNull("error dialog shown on the finished screen", ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_error_message));
    }

    @Test
    public void farmersSyncWithTheGateway() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager prefs = new PrefManager(app);
        prefs.setIsNotLoggedIn(false);
        prefs.setUserId("va-1");
        // A server farmer owned by agent va-1, expected to sync down to the device.
        backend.server.put("main", doc("_id", "farmer-1", "type", "farmer", "farmer_id", "F-1", "farmer_name", "Akello Grace",
                "project_id", 0, "state", "active", "partner_id", "partner-1", "vaId", "va-1"));

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        // Waits for the first sync before opening the dialog that lists local farmers.
        BackendRule.waitFor(prefs::isSynced);
        FarmerSelectionDialog selection = FarmerSelectionDialog.newInstance();
        selection.show(dashboard.getSupportFragmentManager(), "farmers");
        BackendRule.waitFor(() -> selection.getView() != null
                && texts(selection.getView().findViewById(R.id.rv_farmer)).contains("Akello Grace"));
        selection.dismiss();

        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        host.getNavController().navigate(R.id.addFarmer);
        ShadowLooper.idleMainLooper();
        View form = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        click(((ViewGroup) form.findViewById(R.id.cc_code)).getChildAt(0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(6); // Kenya: no region or district to pick
        ((EditText) form.findViewById(R.id.et_full_name)).setText("Otieno Peter");
        ((EditText) form.findViewById(R.id.et_contact)).setText("712345678");
        ((EditText) form.findViewById(R.id.et_village)).setText("Ahero");
        ((EditText) form.findViewById(R.id.et_sub_county)).setText("Nyando");
        // The new farmer must be uploaded with the signed-in agent's vaId for the wait below to
        // succeed.
        click(form.findViewById(R.id.btn_save));
        BackendRule.waitFor(() -> backend.server.docs("main", "farmer").stream()
                .anyMatch(f -> "Otieno Peter".equals(f.get("farmer_name")) && "va-1".equals(f.get("vaId"))));
    }
}
