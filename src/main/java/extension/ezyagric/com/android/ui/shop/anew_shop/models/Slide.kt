package extension.ezyagric.com.android.ui.shop.anew_shop.models

/**
 * One banner of a slider: the item it opens, its caption and its image address.
 */
data class Slide(
    val id: String?,
    val name: String?,
    val url: String?
)
