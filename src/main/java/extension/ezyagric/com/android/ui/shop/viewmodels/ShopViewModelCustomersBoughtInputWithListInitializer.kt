/*
 * Singleton no-argument factory for an empty mutable AllInputsModel list; because it is an object,
 * it can be passed as a lazy or default initializer without a separate lambda.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

/**
 * Supplies a fresh empty mutable list on every call, so no two callers share state.
 */
internal object ShopViewModelCustomersBoughtInputWithListInitializer : Function0<MutableList<AllInputsModel>> {
    override fun invoke(): MutableList<AllInputsModel> {
        return mutableListOf()

    }
}
