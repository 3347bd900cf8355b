/*
 * Turns a JSON response into InputCategory objects and hands them to the view model. Each element
 * of the root's data array is read for its fields, built through InputCategory's builder and
 * collected in array order. model.update receives the whole list in a single call after the loop,
 * so observers never see a partly filled list.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.InputCategory
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Parses the "data" array of category objects and passes the resulting list to the model.
 */
internal class ShopViewModelParseCategoriesAction(private val root: JSONObject,
                                                                 private val model: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = mutableListOf<InputCategory>()

        // This throws a JSONException if "data" is missing or is not an array, so the update never
        // runs.
        val dataArray = root.getJSONArray("data")
        if (dataArray.length() > 0){
            // For a data array of [{"category":"Seeds","id":"7"}], one InputCategory is built with
            // category Seeds, id 7, and null description, media and code.
            for (index in 0 until dataArray.length()){
                // An element that is not a JSON object throws JSONException here, so one bad entry
                // stops the whole parse and update is never called.
                val categoryJson = dataArray.getJSONObject(index)
                // "category" and "id" are required and throw if they are absent. "description",
                // "media" and "code" are optional and become null.
                val category = dataArray.getJSONObject(index).getString("category")
                val description =  if (categoryJson.has("description")) categoryJson.getString("description") else null
                val id =  dataArray.getJSONObject(index).getString("id")
                val media =  if (categoryJson.has("media")) categoryJson.getString("media") else null
                val code =  if (categoryJson.has("code")) categoryJson.getString("code") else null

                val inputCategory = InputCategory.builder().media(media).category(category).id(id).code(code).description(description).build()
                // Only non-null built categories are kept.
                if (inputCategory != null) {
                    categories.add(inputCategory)
                }
            }

        }


        // The update still runs with an empty list when the array is empty, which clears any
        // earlier categories.
        model.update(categories)
    }
}
