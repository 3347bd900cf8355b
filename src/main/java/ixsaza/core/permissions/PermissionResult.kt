/*
 * Each result carries the request code it answers, so callers can match it to its request and
 * branch over the four cases.
 */
package ixsaza.core.permissions

/**
 * Outcome of PermissionManager.requestPermissions.
 */
sealed class PermissionResult(val requestCode: Int) {
    class PermissionGranted(requestCode: Int) : PermissionResult(requestCode)
    class PermissionDenied(requestCode: Int) : PermissionResult(requestCode)
    class ShowRational(requestCode: Int) : PermissionResult(requestCode)
    class PermissionDeniedPermanently(requestCode: Int) : PermissionResult(requestCode)
}
