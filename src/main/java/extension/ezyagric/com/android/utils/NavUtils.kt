/*
 * Extension helpers that sign the user out and pass values between navigation destinations through
 * back-stack entries. Sign-out clears stored data off the main thread, then restarts at the
 * welcome screen.
 */
package extension.ezyagric.com.android.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.registration.WelcomeActivity
import tordanor.db.CBLDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Extension helpers for navigation and signing out
 */

suspend fun FragmentActivity.signOut(db: CBLDb, cblDatabase: CBLDatabase, pref: PreferencesHelper) = withContext(
    Dispatchers.IO
) {
    // A failure in any reset is only logged and skips the resets after it, but the user is still
    // sent to the welcome screen.
    try {
        cblDatabase.reset()
        db.reset()
        pref.reset()
    } catch (e: java.lang.Exception) {
        Timber.e(e)
    }

    withContext(Dispatchers.Main) {
        val intent = Intent(this@signOut, WelcomeActivity::class.java)
        // Clearing the task leaves the welcome screen as the only activity, so Back cannot return
        // to signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}


fun NavController.hasId(navId: Int): Boolean {
    // getBackStackEntry throws when the id is not on the back stack, so the caught exception means
    // "not found".
    return try {
        getBackStackEntry(navId)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Stores the value on the entry below the current one, so the previous destination reads it with
 * getData; does nothing without such an entry.
 */
fun <T> NavController.setData(key: String, value: T) {
    previousBackStackEntry?.savedStateHandle?.set(key, value)
}

fun <T> NavController.getData(key: String): LiveData<T>? {
    return currentBackStackEntry?.savedStateHandle?.getLiveData(key)
}
