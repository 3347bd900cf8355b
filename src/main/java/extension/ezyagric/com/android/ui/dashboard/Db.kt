package extension.ezyagric.com.android.ui.dashboard

import androidx.work.WorkManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switches to the main dispatcher, gets the activity's WorkManager, and passes networkConstraint
 * to loadWorkers.
 */
private suspend fun DashboardActivity.runSetUp(){
    withContext(Dispatchers.Main) {
        val workManager = WorkManager.getInstance(this@runSetUp)
        workManager.loadWorkers(networkConstraint)
    }
}
