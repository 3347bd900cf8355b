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
        val _categories = mutableListOf<InputCategory>()

        // This throws a JSONException if "data" is missing or is not an array, so the update never
        // runs.
        val _array = root.getJSONArray("data")
        if (_array.length() > 0){
            for (_index in 0 until _array.length()){
                val _obj = _array.getJSONObject(_index)
                // "category" and "id" are required and throw if they are absent. "description",
                // "media" and "code" are optional and become null.
                val _category = _array.getJSONObject(_index).getString("category")
                val _description =  if (_obj.has("description")) _obj.getString("description") else null
                val _id =  _array.getJSONObject(_index).getString("id")
                val _media =  if (_obj.has("media")) _obj.getString("media") else null
                val _code =  if (_obj.has("code")) _obj.getString("code") else null

                val _item = InputCategory.builder().media(_media).category(_category).id(_id).code(_code).description(_description).build()
                // Only non-null built categories are kept.
                if (_item != null) {
                    _categories.add(_item)
                }
            }

        }


        // The update still runs with an empty list when the array is empty, which clears any
        // earlier categories.
        model.update(_categories)
    }
}
