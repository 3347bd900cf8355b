/*
 * Holds one session's tracked crop and time, user, contact, visited screens and timestamps, and
 * every field may be null.
 */
package extension.ezyagric.com.android.ui.betterextension.models

data class BetterExtensionSession (
    var trackedCrop:String?=null,
    var cropTimeTaken:Long?=null,
    var userId:String?=null,
    var contact:String?=null,
    var screensVisited:MutableList<String>?=null,
    var sessionTimestamp: Long?=null,
    var createdAt: String?=null
)
