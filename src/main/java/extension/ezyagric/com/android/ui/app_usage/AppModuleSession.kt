/*
 * Holds one module-usage record with user details, elapsed seconds and the journey tags collected.
 */
package extension.ezyagric.com.android.ui.app_usage

data class AppModuleSession(
    var phoneNumber: String,
    var name: String,
    var location: String,
    var crop: String,
    var module: String,
    var sessionTime: Long, // in seconds
    var userId: String
) {

    var tags: List<JourneyTag> = mutableListOf()
}
