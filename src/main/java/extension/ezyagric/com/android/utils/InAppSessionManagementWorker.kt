/*
 * Uploads session records kept in preferences to Firebase Realtime Database under
 * app_sessions/<contact>, then clears the stored string. createWork starts the upload on its own
 * IO coroutine and returns success immediately, so the work result does not reflect whether the
 * upload worked.
 */
package extension.ezyagric.com.android.utils

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.firebase.database.FirebaseDatabase
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class InAppSessionManagementWorker(appContext: Context, workerParams: WorkerParameters) : RxWorker(appContext, workerParams) {

    /**
     * Reads and writes the preferences file named "tordanor-welcome".
     */
    var preferencesHelper: PreferencesHelper = AppPreferencesHelper(applicationContext, "tordanor-welcome")


    override fun createWork(): Single<Result> {
        logBetterExtensionSessions()
        return Single.just(Result.success())

    }


    private fun logBetterExtensionSessions() {
        CoroutineScope(Dispatchers.IO).launch {
            // A null stored value skips the upload entirely.
            preferencesHelper.betterExtensionSessions?.let {
                try {
                    // The check passes for any non-empty string, including whitespace: "" is
                    // skipped, but " " goes on to parsing.
                    if (!it.isNullOrBlank() || it.isNotEmpty()) {
                        val betterExtensionSessions = CommonUtils.stringToBetterExtensionSessions(it)
                        val ref = FirebaseDatabase.getInstance().reference
                        betterExtensionSessions?.forEach {
                            if (it == null) return@forEach
                            // push() adds a child under a generated key, so each run appends
                            // sessions rather than overwriting them. A null contact throws here,
                            // and the catch below then leaves the stored string uncleared.
                            ref.child("app_sessions").child(it.contact!!).push().setValue(it)

                        }

                        // The string is cleared after the writes are queued; the next run sees ""
                        // and skips.
                        preferencesHelper.betterExtensionSessions = ""
                    }
                } catch (e: Exception) {
                    // A parse or upload exception keeps the stored sessions for a later run.
                    Timber.e(e)
                }
            }
        }
    }
}
