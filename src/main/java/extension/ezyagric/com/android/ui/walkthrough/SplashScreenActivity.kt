/*
 * Picks the first screen to show when the app starts. On the very first launch it asks the configs
 * view model to fetch app configs, then starts an update check with this activity as the listener.
 * The check's callbacks decide the route: a required update opens the update screen as forced, a
 * possible update opens it as optional, and no update calls start().
 */
package extension.ezyagric.com.android.ui.walkthrough

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.uxcam.UXCam

import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.common.PrefManager
import extension.ezyagric.com.android.ui.ConfigViewModelFactory
import extension.ezyagric.com.android.ui.ConfigsViewModel
import extension.ezyagric.com.android.ui.app_updates.ForceUpdateChecker
import extension.ezyagric.com.android.ui.app_updates.UpdatesActivity
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity

import javax.inject.Inject

class SplashScreenActivity : AppCompatActivity(), ForceUpdateChecker.OnUpdateNeededListener {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var configsViewModel: ConfigsViewModel
    lateinit var prefManager: PrefManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        prefManager = PrefManager(this)
        configsViewModel = ViewModelProvider(
            this, ConfigViewModelFactory())
            .get(ConfigsViewModel::class.java)

        UXCam.startWithKey("YOUR_UXCAM_APP_KEY")

        if (prefManager.isFirstTimeLaunch()) {
            configsViewModel.fetchAppConfigs(prefManager) //get configs only once. On install
        }

        //Force User to update their App
        ForceUpdateChecker.with(this).onUpdateNeeded(this).check()
        // This runs after the flag is read above, so configs are fetched only on the launch where
        // the flag was still set.
        prefManager.setFirstTimeLaunch(false)
    }

    /**
     * Each later check overrides the previous intent, so precedence is walkthrough, then SMS
     * confirmation, then dashboard; a user who is both waiting for SMS and logged in reaches the
     * dashboard.
     */
    private fun start() {
        var intent = Intent(this@SplashScreenActivity, WalkThroughActivity::class.java)
        if(prefManager.isWaitingForSms()){
            intent = Intent(this@SplashScreenActivity, RegistrationConfirmationActivity::class.java)
            intent.putExtra("twillioVerified", prefManager.isLoginRetry())
            // With no-history, the confirmation screen leaves the back stack once the user
            // navigates away from it.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            intent.putExtra("registerPhoneNumber", prefManager.contact)
        }
        if (!prefManager.isNotLoggedIn) {
            intent = Intent(this@SplashScreenActivity, DashboardActivity::class.java)
            if (getIntent() != null) {
                // Any extras this splash was launched with are handed on to the dashboard.
                val extra: Bundle? = getIntent().getExtras()
                if (extra != null) {
                    intent.putExtras(extra)
                }
            }
        }
        startActivity(intent)
        // Finishing the splash keeps Back from returning to it.
        finish()
    }

    override fun onUpdateNeeded(updateUrl: String) {
        startUpdateActivity(true)
    }

    override fun onUpdateMayBeNeeded() {
        startUpdateActivity(false)
    }

    override fun onUpdateNotNeeded() {
        start()
    }

    /**
     * The flag is read by the update screen under the key "force_update".
     */
    fun startUpdateActivity(forceUpdate: Boolean) {
        val intentUpdate = Intent(this@SplashScreenActivity, UpdatesActivity::class.java)
        intentUpdate.putExtra("force_update", forceUpdate)
        intentUpdate.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        startActivity(intentUpdate)
        finish()
    }
}
