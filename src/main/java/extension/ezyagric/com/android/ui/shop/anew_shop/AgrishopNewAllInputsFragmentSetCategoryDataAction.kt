/*
 * Copies a loaded category result into the all-inputs fragment's two lists: categoryList gets the
 * categories, and chipCategoryList gets three fixed chips followed by the same categories.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource

import extension.ezyagric.com.android.ui.shop.models.InputCategory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Body of a suspending block run with the fragment's category result; the data must be non-null or
 * this throws.
 */
internal class AgrishopNewAllInputsFragmentSetCategoryDataAction(
    private val fragment: AgrishopNewAllInputsFragment,
    private val listResource: Resource<out List<InputCategory>>
) : suspend (CoroutineScope) -> Unit {

    // Fills the category lists on the main thread
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            // Runs before any list grows; how much it clears is decided by the adapter.
            fragment.morecategoryAdapter!!.clearItems()
            // data!! throws if the result carries no data, after clearItems has already run.
            fragment.categoryList.addAll(listResource.data!!)

            // The three fixed chips always come before the fetched categories. Neither list is
            // cleared here, so each run appends again.
            fragment.chipCategoryList.add(InputCategory.builder().category("Recently Viewed").build())
            fragment.chipCategoryList.add(InputCategory.builder().category("Recommended").build())
            fragment.chipCategoryList.add(InputCategory.builder().category("New Arrivals").build())
            fragment.chipCategoryList.addAll(listResource.data!!)

            // Only morecategoryAdapter is notified; views over chipCategoryList are not refreshed
            // here.
            fragment.morecategoryAdapter!!.notifyDataSetChanged()
        }
    }
}
