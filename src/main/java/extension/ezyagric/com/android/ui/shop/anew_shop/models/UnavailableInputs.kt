/*
 * Records a request for an unavailable input in Firebase Realtime Database. The defaults give the
 * no-argument constructor needed to read it back, extra stored fields are ignored, and @Exclude
 * keeps toMap out of serialization.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class UnavailableInputs(val inputName:String = "", val name:String?="", val phone:String?="", val date:String?="") {

    @Exclude
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "inputName" to inputName,
            "name" to name,
            "phone" to phone,
            "date" to date
        )
    }
}
