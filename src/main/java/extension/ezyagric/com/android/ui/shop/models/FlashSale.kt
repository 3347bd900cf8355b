/*
 * Holds flash sale settings that Gson fills from JSON. Because the class has a no-arg constructor,
 * a flag missing from the JSON keeps its false default.
 */
package extension.ezyagric.com.android.ui.shop.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FlashSale {
    /**
     * Both dates are kept as the raw JSON strings, and this class does no parsing or range checks
     * on them.
     */
    @SerializedName("endDate")
    @Expose
    var endDate: String? = null

    @SerializedName("flashSaleName")
    @Expose
    var flashSaleName: String? = null

    @SerializedName("flashSaleSlogan")
    @Expose
    var flashSaleSlogan: String? = null

    @SerializedName("active")
    @Expose
    var isActive = false

    @SerializedName("test")
    @Expose
    var isTest = false

    @SerializedName("isViewOnly")
    @Expose
    var isViewOnly = false

    @SerializedName("media")
    @Expose
    var media: String? = null

    @SerializedName("startDate")
    @Expose
    var startDate: String? = null


}
