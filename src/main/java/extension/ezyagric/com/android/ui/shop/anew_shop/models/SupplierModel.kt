package extension.ezyagric.com.android.ui.shop.anew_shop.models

/**
 * A supplier offered in the shop filter.
 */
class SupplierModel {
    /**
     * This is null until assigned, so readers must allow a supplier without a name.
     */
    var supplierName: String? = null
}
