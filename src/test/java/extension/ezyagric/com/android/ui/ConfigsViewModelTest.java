/*
 * Checks that ConfigsViewModel.fetchAppConfigs copies each key under /configs/release/ into
 * PrefManager as a string setting and reads FORCE_UPDATE_REQUIRED as a boolean. setUp clears the
 * database and runs io-scheduler work on the calling thread, and tearDown undoes that.
 */
package extension.ezyagric.com.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import extension.ezyagric.com.android.common.PrefManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's settings: read from /configs/release/ of the Realtime Database into PrefManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigsViewModelTest {

    @Before
    public void setUp() {
        // With the trampoline in place of the io scheduler, work scheduled there runs at once, so
        // one idle of the main looper is enough before the assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Clearing the root drops values that a previous test wrote.
        FirebaseDatabase.getInstance().getReference().removeValue();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void fetchAppConfigsKeepsEachSettingAndParsesTheUpdateFlag() {
        Map<String, Object> configs = new HashMap<>();
        configs.put("API_URL", "http://localhost:8080/api/");
        configs.put("FORCE_UPDATE_REQUIRED", "TRUE");
        FirebaseDatabase.getInstance().getReference("/configs/release/").setValue(configs);
        PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());

        new ConfigsViewModel().fetchAppConfigs(prefManager);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://localhost:8080/api/", prefManager.getRemoteConfig("API_URL", null));
        // The stored text TRUE in capitals reads as true, and a key that was never stored reads as
        // false.
        assertTrue(prefManager.getForceUpdateRequired("FORCE_UPDATE_REQUIRED"));
        assertFalse(prefManager.getForceUpdateRequired("MISSING"));
    }
}
