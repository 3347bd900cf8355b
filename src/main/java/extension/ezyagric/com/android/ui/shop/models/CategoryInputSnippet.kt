/*
 * Pairs one input category with a read-only list of input models for it.
 */
package extension.ezyagric.com.android.ui.shop.models

class CategoryInputSnippet(
    val category: InputCategory,
    val inputs: List<AllInputsModel>
)
