package extension.ezyagric.com.android.testing;

import backend.BackendStandIn;

import extension.ezyagric.com.android.common.PrefManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * Starts the back-end stand-in (stubs/backend) on a free port of this machine before each test and
 * points the app's settings at it through PrefManager, where ConfigsViewModel keeps the settings of
 * /configs/release/: every address of RemoteConfigUtils defaults to LOCAL_BASE_URL or LOCAL_GATEWAY_URL.
 */
public class BackendRule extends ExternalResource {

    public BackendStandIn server;

    @Override
    protected void before() throws Throwable {
        // Port 0 asks for a free port, so a fixed port can never already be taken.
        server = BackendStandIn.start(0);
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        // Set before the test starts any screen, so the app's calls read these addresses.
        prefs.setRemoteConfig(server.baseUrl(), "LOCAL_BASE_URL");
        prefs.setRemoteConfig(server.gatewayUrl(), "LOCAL_GATEWAY_URL");
    }

    /** Runs the main looper until the condition holds (the app's calls answer on other threads), 30 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        // 30 s of wall-clock time from now.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Each pass runs the main-thread work posted from other threads, which is where their
            // answers land.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                // The short sleep gives the background threads time between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    protected void after() {
        // Each test has its own server, started in before and stopped here.
        server.stop();
    }
}
