/*
 * Maps stock text to a STOCK_STATUS by comparing it, ignoring case, with each constant's stock
 * string.
 */
package extension.ezyagric.com.android.ui.shop.models

enum class STOCK_STATUS(val stock: String) {
    AVAILABLE("available"),
    OUT_OF_STOCK("out of stock")
}

fun String.toStock(): STOCK_STATUS {

    STOCK_STATUS.values().forEach {
        if (it.stock.equals(this, ignoreCase = true)) return it
    }
    // Unmatched text falls back to OUT_OF_STOCK, so "Available" gives AVAILABLE but "in stock"
    // gives OUT_OF_STOCK.
    return STOCK_STATUS.OUT_OF_STOCK
}
