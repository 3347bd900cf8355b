package extension.ezyagric.com.android.ui.registration

import org.json.JSONObject

/**
 * A partner the user works for, read from the stored partner list; jsonObject is that entry merged
 * with the user profile.
 */
class OffTaker {
    var name: String? = null
    var type: String? = null
    var partnerId: String? = null
    var supplierId: String? = null
    var globalPartnerId: String? = null
    /**
     * The partner entry and the user profile held as one JSON object. It is null until set.
     */
    var jsonObject: JSONObject? = null
}
