/*
 * Pairs one input category with the inputs listed under it.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import extension.ezyagric.com.android.ui.shop.models.InputCategory

class CategoryInputSnippet constructor(val category: InputCategory, val inputs : List<AllInputsModel>){}
