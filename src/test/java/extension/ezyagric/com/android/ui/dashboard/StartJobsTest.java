/*
 * Runs the app's start-up and dashboard flows in Robolectric against the local server that
 * BackendRule starts and points PrefManager at before each test. setUp empties the realtime
 * database, rebuilds WorkManager and makes the phone look online over Wi-Fi. The helpers then
 * either walk the launcher and sign-in screens (enterPhone, typeSmsCode) or fake a signed-in agent
 * (signedIn) and open the dashboard. Each screen is reached by waiting for its started intent and
 * building the activity from it, and it is driven through Screens.click. Results are checked in
 * prefs, the realtime database, the server's documents or the views.
 */
package extension.ezyagric.com.android.ui.dashboard;

import static extension.ezyagric.com.android.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.RemoteMessage;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.agentprofile.AgentProfile;
import extension.ezyagric.com.android.ui.app_updates.UpdatesActivity;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;
import extension.ezyagric.com.android.ui.registration.SelectOffTakerActivity;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;
import extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity;
import extension.ezyagric.com.android.ui.walkthrough.WalkThroughActivity;
import extension.ezyagric.com.android.utils.services.NotificationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The jobs an agent starts from the launcher or the dashboard: sign-in through verifyInit, the off-taker
 * choice, force update, profile, sign-out, a push, support referral, usage upload and the best-sellers
 * worker, each against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * The number in international form. Tests type it in local forms, with a leading 0, with
     * spaces or with neither, and expect this form back.
     */
    private static final String PHONE = "256772123456";

    /**
     * The rule starts a server before each test and stops it after, so each test begins with its
     * own server.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences the app writes its sign-in state to, so tests can read that state back.
     */
    private final PrefManager prefs = new PrefManager(app);

    /** The phone is online (Wi-Fi), with the realtime database empty and WorkManager started afresh for this app. */
    @Before
    public void setUp() {
        // Clearing the root drops values that a previous test wrote, such as feedback or usage
        // sessions.
        FirebaseDatabase.getInstance().getReference().removeValue();
        // WorkManager 2.7 keeps its constraint trackers (the network state) in a static singleton bound to the
        // first test's application; dropped, they are made again for this test's connectivity.
        Trackers.setInstance(null);
        // The app itself supplies the WorkManager configuration, so the rebuilt instance runs the
        // app's workers as configured.
        Configuration work = ((Configuration.Provider) app).getWorkManagerConfiguration();
        // setDelegate makes this new instance the one that WorkManager hands out for the rest of
        // the test.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, work, new WorkManagerTaskExecutor(work.getTaskExecutor())));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the NetworkInfo view and the NetworkCapabilities view are set, so checks of either
        // kind see a connected, validated Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    // ---- helpers ----

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Arguments alternate key and value, so map("a", 1, "b", 2) gives {a=1, b=2}, and a
        // repeated key overwrites the earlier value.
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /**
     * The agent fields used both by the sign-in answer and by the faked signed-in state;
     * va_phonenumber equals PHONE, and _id is the agent id.
     */
    private static Map<String, Object> profile() {
        return map("va_name", "Agnes Akello", "va_district", "Lira", "va_village", "Adyel",
                "va_phonenumber", PHONE, "vaId", "va-1", "_id", "agent-1", "bulking", false,
                "ma_id", "ma-1", "partner_id", "p-1");
    }

    /** An agent already signed in, as verifyInit leaves one. */
    private void signedIn() {
        // The profile is stored as Gson JSON text, which later assertions search for the agent's
        // name.
        prefs.setIsNotLoggedIn(false);
        prefs.setUserId("agent-1");
        prefs.setContact(PHONE);
        prefs.setUserProfile(new com.google.gson.Gson().toJson(profile()));
    }

    /**
     * Polls the next started activity until one of the given class appears. Activities started
     * before it are taken off the queue and discarded, and the matching intent is returned so the
     * test can build that activity.
     */
    private Intent started(Class<?> type) {
        Intent[] found = new Intent[1];
        BackendRule.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Looks among the nav host's child fragments, where the dashboard's destinations live, and
     * casts the match to the requested class.
     */
    private static <T extends Fragment> T shown(NavHostFragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private NavHostFragment dashboard() {
        // setup takes the activity through create, start and resume, so its nav host and first
        // fragment exist when it returns.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        // A second passes, so the cards' double-tap guard takes the first tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
    }

    /** The dashboard's More button, then one entry of its sheet. */
    private static void fromTheMoreSheet(NavHostFragment host, int entry) {
        // click idles the looper first, so the tap lands on a settled screen; the idle after it
        // lets the sheet attach before it is searched.
        click(host.requireActivity().findViewById(R.id.more));
        ShadowLooper.idleMainLooper();
        click(shown(host, MoreActionsBottomSheet.class).getDialog().findViewById(entry));
        ShadowLooper.idleMainLooper();
    }

    private View menuView(NavHostFragment host, int id) {
        // Dashboard cards live in MenuFragment's view, so a card is looked up there rather than in
        // the activity.
        return shown(host, MenuFragment.class).requireView().findViewById(id);
    }

    /** Launcher, walkthrough, phone number, confirm: what verifyInit answers decides the next screen. */
    private void enterPhone(String localNumber) {
        // The gateway setting is fixed before the launcher reads it, so every test takes the same
        // sign-in route.
        prefs.setRemoteConfig("auth_twilio", "DEFAULT_AUTHENTICATION_GATEWAY");
        // The launcher is set up but not kept, and its work shows only through the walkthrough it
        // starts.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        WalkThroughActivity walk = Robolectric.buildActivity(WalkThroughActivity.class,
                started(WalkThroughActivity.class)).setup().get();
        click(walk.findViewById(R.id.btn_get_started));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                started(WelcomeActivity.class)).setup().get();
        ((EditText) welcome.findViewById(R.id.et_user_phone_number)).setText(localNumber);
        click(welcome.findViewById(R.id.btn_submit));
        // Submitting opens a confirmation dialog, and its OK button is what sends the number on.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirmation_ok));
    }

    /** The SMS code that the stand-in sent, typed into the confirmation screen. */
    private void typeSmsCode() {
        RegistrationConfirmationActivity confirm = Robolectric.buildActivity(RegistrationConfirmationActivity.class,
                started(RegistrationConfirmationActivity.class)).setup().get();
        // The code that the server recorded for PHONE goes into the first child of the OTP view.
        ViewGroup otp = confirm.findViewById(R.id.otpViewTwillio);
        ((EditText) otp.getChildAt(0)).setText(backend.server.smsCode(PHONE));
    }

    /**
     * Reads a realtime database path once. The listener fires on the main looper, so the idle
     * below fills value[0] before it is returned, and a path with no data gives null.
     */
    private Object realtime(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        ShadowLooper.idleMainLooper();
        return value[0];
    }

    // ---- the jobs ----

    @Test
    public void signInThroughVerifyInitReachesTheDashboard() {
        // The agent document that the server answers sign-in from, with the profile under
        // user_details.
        backend.server.put("main", map("type", "agent", "phone", PHONE, "_id", "agent-1", "user_details", profile()));

        // A local form with spaces must still match PHONE.
        enterPhone("0772 123 456");
        typeSmsCode();

        // The dashboard starting is what shows that sign-in finished, and prefs then hold the
        // agent's id and profile.
        started(DashboardActivity.class);
        assertFalse(prefs.isNotLoggedIn());
        assertEquals("agent-1", prefs.getUserId());
        assertTrue(prefs.getUserProfile().contains("Agnes Akello"));
    }

    @Test
    public void anUnknownPhoneIsToldItIsNotRegistered() {
        // No document holds this number, so sign-in must stop at the error dialog and leave the
        // user signed out.
        enterPhone("0772 999 999");

        // The dialog appears only after the server answers on another thread, so the test waits
        // for its message view.
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_error_message) != null);
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.tv_dialog_error_message)
                .startsWith("You are not registered as a Village Agent"));
        assertTrue(prefs.isNotLoggedIn());
    }

    @Test
    public void anAgentOfSeveralPartnersChoosesTheOffTaker() {
        // Here user_details holds a list of partners rather than a single profile, and the test
        // expects the off-taker screen in place of the dashboard.
        Map<String, Object> partner = map("status", "active", "partner_type", "offtaker", "offtaker_id", "ot-7",
                "ot_vaId", "va-ot-7", "partner_name", "Lira Dairy Cooperative", "global_partner_id", "g-7");
        backend.server.put("main", map("type", "agent", "phone", PHONE, "_id", "agent-1",
                "user_details", List.of(partner), "user_profile", profile()));

        // The local number, with no leading 0 and no spaces.
        enterPhone("772123456");
        typeSmsCode();
        SelectOffTakerActivity select = Robolectric.buildActivity(SelectOffTakerActivity.class,
                started(SelectOffTakerActivity.class)).setup().get();
        RecyclerView list = select.findViewById(R.id.rv_select_off_taker);
        // Lets the list bind and lay out its rows before the first row is tapped.
        ShadowLooper.idleMainLooper();
        click(list.getChildAt(0));

        started(DashboardActivity.class);
        // The choice is kept in the tordanor-welcome preferences, with the off-taker id as the
        // partner id and ot_vaId as the user id.
        AppPreferencesHelper helper = new AppPreferencesHelper(app, "tordanor-welcome");
        assertEquals("ot-7", helper.getPartnerId());
        assertEquals("va-ot-7", helper.getUserId());
        assertEquals("Lira Dairy Cooperative", helper.getActivePartnerName());
    }

    @Test
    public void aRequiredUpdateStopsTheSecondLaunch() {
        Map<String, Object> configs = new HashMap<>();
        configs.put("FORCE_UPDATE_REQUIRED", "true");
        configs.put("FORCE_UPDATE_CURRENT_VERSION_CODE", "2");
        // The settings go into the realtime database, from which the first launch fetches them
        // into prefs.
        FirebaseDatabase.getInstance().getReference("/configs/release/").setValue(configs);

        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // The first launch still goes on to the walkthrough, and the wait after it lets the
        // fetched flag reach prefs before the second launch.
        started(WalkThroughActivity.class);
        BackendRule.waitFor(() -> prefs.getForceUpdateRequired("FORCE_UPDATE_REQUIRED"));
        Robolectric.buildActivity(SplashScreenActivity.class).setup();

        UpdatesActivity updates = Robolectric.buildActivity(UpdatesActivity.class,
                started(UpdatesActivity.class)).setup().get();
        // With the update required, the Later button is hidden, so the user cannot skip the
        // update.
        assertEquals(View.GONE, updates.findViewById(R.id.btn_later).getVisibility());
    }

    @Test
    public void theProfileShowsTheBalanceFromTheBackEnd() {
        signedIn();
        // A complete credit of 75000 for the agent, which the profile is expected to show grouped
        // as 75,000.
        backend.server.put("main", map("type", "credit", "farmer_id", "agent-1", "amount", 75000, "status", "complete"));
        NavHostFragment host = dashboard();

        click(menuView(host, R.id.profileCard));
        ShadowLooper.idleMainLooper();

        TextView balance = shown(host, AgentProfile.class).requireView().findViewById(R.id.tvGardensAcres);
        // The balance arrives after a network call, so the test waits for the text instead of
        // reading it at once.
        BackendRule.waitFor(() -> balance.getText().toString().contains("75,000"));
    }

    @Test
    public void signingOutFromTheMoreSheetReturnsToTheWelcome() {
        signedIn();
        NavHostFragment host = dashboard();
        // Sign-out starts only once isSynced reports true, so it does not overlap the dashboard's
        // first sync.
        BackendRule.waitFor(prefs::isSynced);

        fromTheMoreSheet(host, R.id.tvLogOut);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));

        Intent welcome = started(WelcomeActivity.class);
        // Sign-out clears the user id, and the wait ends once the id is empty.
        BackendRule.waitFor(() -> prefs.getUserId().isEmpty());
        // Three seconds more, in which a sync pass of the dashboard would end.
        long settled = System.currentTimeMillis() + 3_000;
        BackendRule.waitFor(() -> System.currentTimeMillis() > settled);
        // The user must still be marked as signed out after any sync pass has had time to end.
        assertTrue(prefs.isNotLoggedIn());
        Robolectric.buildActivity(WelcomeActivity.class, welcome).setup();
        // The welcome screen, built from the sign-out's intent, must start nothing further.
        assertNull(shadowOf(app).getNextStartedActivity());
        // A fresh launch now goes to the walkthrough, as it does for a new user.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        started(WalkThroughActivity.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void feedbackFromTheMoreSheetReachesTheRealtimeDatabaseWithTheAgent() {
        signedIn();
        NavHostFragment host = dashboard();
        fromTheMoreSheet(host, R.id.tv_give_feedback);
        // The feedback sheet is found as a fragment of the nav host and is filled in through its
        // dialog.
        Dialog sheet = shown(host, FeedbackBottomSheet.class).getDialog();

        ((EditText) sheet.findViewById(R.id.subject)).setText("Seed prices");
        ((EditText) sheet.findViewById(R.id.feedback)).setText("Show the prices of each district");
        click(sheet.findViewById(R.id.send_feedback_btn));

        // The write reaches the realtime database asynchronously, so the test polls the path.
        BackendRule.waitFor(() -> realtime("general/feedback") != null);
        // Feedback sits under a child key that the test does not know, so the value of the first
        // child is taken.
        Map<String, Object> sent = (Map<String, Object>) ((Map<String, Object>) realtime("general/feedback")).values().iterator().next();
        // The saved entry holds exactly the subject, the text and the signed-in agent's name and
        // phone.
        assertEquals(map("subject", "Seed prices", "feedback", "Show the prices of each district",
                "name", "Agnes Akello", "phone", PHONE), sent);
        assertTrue(sheet.findViewById(R.id.success_msg).isShown());
        click(sheet.findViewById(R.id.send_feedback_close_btn));
    }

    @Test
    public void aPushWithAClickActionOpensTheDashboard() {
        signedIn();
        Bundle push = new Bundle();
        // Keys in the gcm.notification form make up the notification part of the RemoteMessage,
        // and the other keys make up its data.
        push.putString("gcm.notification.title", "Order");
        push.putString("click_action", "ORDERS");
        push.putString("title", "Your order is on its way");
        push.putString("message", "Delivery tomorrow");
        push.putString("body", "order-9");

        // The service is set up as Android would set it up, and the message is handed to it
        // directly, as a push delivery would hand it.
        Robolectric.setupService(NotificationService.class).onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        // The shown title is the data title, not the notification title Order.
        assertEquals("Your order is on its way", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The intent inside the PendingIntent, which a tap would send, must open the dashboard.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(DashboardActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void aReferralAndACodeRequestReachTheBackEnd() {
        signedIn();
        NavHostFragment host = dashboard();
        fromTheMoreSheet(host, R.id.tv_help);
        View support = shown(host, SupportFragment.class).requireView();

        ((EditText) support.findViewById(R.id.username)).setText("Okello James");
        ((EditText) support.findViewById(R.id.usercontact)).setText("0782 555 111");
        click(support.findViewById(R.id.submitReferral));
        BackendRule.waitFor(() -> !backend.server.docs("main", "referral").isEmpty());
        Map<String, Object> referral = backend.server.docs("main", "referral").get(0);
        // The contact is stored without its leading 0 and spaces, and referred_phone is the
        // signed-in agent's number.
        assertEquals("782555111", referral.get("user_contact"));
        assertEquals("Okello James", referral.get("username"));
        assertEquals(PHONE, referral.get("referred_phone"));
        // The success dialog confirms the referral before the code is requested.
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_success_message) != null);

        click(support.findViewById(R.id.requestReferralCode));
        BackendRule.waitFor(() -> !backend.server.docs("main", "referral_code").isEmpty());
        // The code that the server stored must end up shown on the support screen.
        Object code = backend.server.docs("main", "referral_code").get(0).get("code");
        TextView shownCode = support.findViewById(R.id.userReferralCode);
        BackendRule.waitFor(() -> code.equals(shownCode.getText().toString()));
    }

    @Test
    public void aModuleSessionIsUploadedOnReturnToTheDashboard() {
        signedIn();
        NavHostFragment host = dashboard();

        // Opening the credits module and pressing back starts one usage session and ends it.
        click(menuView(host, R.id.card_ezy_credits));
        ShadowLooper.idleMainLooper();
        host.requireActivity().onBackPressed();
        ShadowLooper.idleMainLooper();

        // The upload worker waits five seconds after the return.
        BackendRule.waitFor(() -> {
            // Each pass advances the main looper by a second, so the worker's delay runs out in
            // test time.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return realtime("usage_sessions/ezycredits") != null;
        });
        // The return also records the agent's name under lastSeen, keyed by phone.
        assertEquals("Agnes Akello", ((Map<?, ?>) realtime("lastSeen/" + PHONE)).get("name"));
    }

    @Test
    public void theBestSellersWorkerStoresTheBackEndsAnswer() {
        signedIn();
        // Two orders: seed-1 appears in both, and hoe-2 in one.
        backend.server.put("main", map("type", "order", "order", List.of(map("id", "seed-1"), map("id", "hoe-2"))));
        backend.server.put("main", map("type", "order", "order", List.of(map("id", "seed-1"))));

        // Opening the dashboard is what runs the best-sellers worker in this test.
        dashboard();

        AppPreferencesHelper helper = new AppPreferencesHelper(app, "tordanor-welcome");
        // The test waits for seed-1 and then checks hoe-2 as well, so both ordered products must
        // be kept, not only the most ordered one.
        BackendRule.waitFor(() -> helper.getBestSellingProducts() != null && helper.getBestSellingProducts().contains("seed-1"));
        assertTrue(helper.getBestSellingProducts().contains("hoe-2"));
    }
}
