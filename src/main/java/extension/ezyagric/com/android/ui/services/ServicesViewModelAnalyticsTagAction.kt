/*
 * A suspend function object that sends one analytics tag through the view model's analytics with
 * the stored user id. The service id is added only when one is given.
 */
package extension.ezyagric.com.android.ui.services

import extension.ezyagric.com.android.utils.KCommonUtils.Companion.tag
import kotlinx.coroutines.CoroutineScope

internal class ServicesViewModelAnalyticsTagAction(
        private val serviceId: String?,
        private val model: ServicesViewModel,
        private val event: String,
        private val action: String,
        private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a service id the trailing arguments fall back to their defaults
        if (serviceId == null)
            // The two calls differ only in their trailing arguments, null and the service id.
            model.analytics.tag(
                    event,
                    action,
                    tag,
                    model.preferencesHelper.userId
            )
        else
            model.analytics.tag(
                    event,
                    action,
                    tag,
                    model.preferencesHelper.userId,
                    null,
                    serviceId
            )
    }
}
