/*
 * requestPermissions first answers from the current grant state or the rationale check. Only when
 * neither decides does it add a new PermissionManager to the fragment's child manager, ask the
 * system and suspend on that instance's deferred. onRequestPermissionsResult completes the
 * deferred and removes the fragment again.
 */
package ixsaza.core.permissions

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CompletableDeferred

/**
 * Headless fragment that asks for runtime permissions on behalf of a fragment and hands the
 * answer back to the suspended caller.
 */
class PermissionManager : Fragment() {

    /**
     * Completed only by onRequestPermissionsResult; requestPermissions awaits it.
     */
    private val result = CompletableDeferred<PermissionResult>()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Permissions and grants are paired by index, and a missing grant counts as denied: with
        // two permissions and grants [GRANTED], the second is denied.
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        result.complete(when {
            // The system returns empty arrays when the request was interrupted, and that case is
            // treated as an ordinary denial.
            permissions.isEmpty() || grantResults.isEmpty() -> PermissionResult.PermissionDenied(requestCode)
            denied.isEmpty() -> PermissionResult.PermissionGranted(requestCode)
            denied.any { shouldShowRequestPermissionRationale(it) } -> PermissionResult.PermissionDenied(requestCode)
            else -> PermissionResult.PermissionDeniedPermanently(requestCode)
        })
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val TAG = "ixsaza.core.permissions.PermissionManager"

        suspend fun requestPermissions(fragment: Fragment, requestId: Int, vararg permissions: String): PermissionResult {
            val context = fragment.requireContext()
            if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
                return PermissionResult.PermissionGranted(requestId)
            }
            // If any permission needs an explanation first, the caller gets ShowRational and no
            // request is made.
            if (permissions.any { fragment.shouldShowRequestPermissionRationale(it) }) {
                return PermissionResult.ShowRational(requestId)
            }
            val manager = PermissionManager()
            // commitNow attaches the fragment synchronously, so it can issue the request on the
            // next line.
            fragment.childFragmentManager.beginTransaction().add(manager, TAG).commitNow()
            manager.requestPermissions(arrayOf(*permissions), requestId)
            return manager.result.await()
        }
    }
}
