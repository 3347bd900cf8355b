/*
 * Each call supplies a new, empty, mutable list of CategoryInputSnippet items.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet

internal val ShopViewModelCategoryInputSnippetListInitializer: ()->MutableList<CategoryInputSnippet> = {mutableListOf()}
