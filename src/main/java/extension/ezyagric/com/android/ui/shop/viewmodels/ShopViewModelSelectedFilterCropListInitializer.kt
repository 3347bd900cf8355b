/*
 * A no-argument function that yields a new, empty MutableList of String for use as a starting
 * value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

 /**
  * Each call returns a new empty list, so holders never share state.
  */
 internal object ShopViewModelSelectedFilterCropListInitializer : () -> MutableList<String> {
    override fun invoke() = mutableListOf<String>()
}
