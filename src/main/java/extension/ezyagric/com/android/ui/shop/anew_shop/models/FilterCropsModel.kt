package extension.ezyagric.com.android.ui.shop.anew_shop.models

/**
 * A crop offered in the shop filter.
 */
class FilterCropsModel {
    /**
     * This is null until assigned, so readers must allow a crop without a name.
     */
    var cropName: String? = null
}
