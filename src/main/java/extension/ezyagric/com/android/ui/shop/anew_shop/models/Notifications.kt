/*
 * Holds one notification record mapped to and from Firebase Realtime Database. Defaults on every
 * field give the no-argument constructor the database mapper needs, and toMap turns an instance
 * into a plain key-value map.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Unknown fields in stored data are ignored rather than failing the read.
 */
@IgnoreExtraProperties
data class Notifications(
    val title: String = "",
    val message: String? = "",
    val body: String? = "",
    val action: String? = "",
    val id: String? = "",
    val read: Boolean = false,
    val timestamp: Long? = 0L,
    val imageUrl: String? = ""
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Keys match the property names, so a stored map reads back into the same fields. Nullable
        // fields stay in the map even when their value is null.
        return mapOf(
            "title" to title,
            "message" to message,
            "body" to body,
            "action" to action,
            "id" to id,
            "read" to read,
            "timestamp" to timestamp,
            "imageUrl" to imageUrl
        )
    }
}
