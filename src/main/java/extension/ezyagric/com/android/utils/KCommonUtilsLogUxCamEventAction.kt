/*
 * Packages a UXCam event as a suspend lambda that takes a CoroutineScope, the block shape builders
 * such as launch accept; when run it sends the event name with a parameter map.
 */
package extension.ezyagric.com.android.utils

import com.uxcam.UXCam
import kotlinx.coroutines.CoroutineScope

internal class KCommonUtilsLogUxCamEventAction(
    private val tag: String,
    private val action: String,
    private val event: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored. The event is logged with just the tag and action.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        val flagParams = HashMap<String, String>()
        flagParams["tag"] = tag
        flagParams["action"] = action

        UXCam.logEvent(event, flagParams)
    }
}
