/*
 * Sends one UXCam event built from the constructor's tag, action and event name when invoked as a
 * suspend lambda on a coroutine.
 */
package extension.ezyagric.com.android.utils

import com.uxcam.UXCam
import kotlinx.coroutines.CoroutineScope

internal class KCommonUtilsLogUxCamEventsAction(
    private val tag: String,
    private val action: String,
    private val event: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same as the single-event action: it sends one event carrying tag and action.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        // A new map is built on every invoke, so the parameters of one call never carry into
        // another.
        val flagParams = HashMap<String, String>()
        flagParams["tag"] = tag
        flagParams["action"] = action

        UXCam.logEvent(event, flagParams)
    }
}
