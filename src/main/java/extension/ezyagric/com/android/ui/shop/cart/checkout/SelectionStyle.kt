package extension.ezyagric.com.android.ui.shop.cart.checkout

/**
 * How the delivery point was last chosen: by dragging the map (DRAG) or by picking a suggested
 * place (SELECT).
 */
enum class SelectionStyle {
    /**
     * Adding a value makes every exhaustive when over this enum need a new branch.
     */
    DRAG,
    SELECT
}
