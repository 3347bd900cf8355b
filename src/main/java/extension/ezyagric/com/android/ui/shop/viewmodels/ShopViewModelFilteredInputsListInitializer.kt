/*
 * Singleton no-argument factory giving an empty AllInputsModel list, exposed as a read-only List
 * though backed by an ArrayList.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

internal object ShopViewModelFilteredInputsListInitializer : () -> List<AllInputsModel> {

    /**
     * Returns a fresh empty list on each call.
     */
    override fun invoke(): List<AllInputsModel> {
        return arrayListOf()
    }

}
