/*
 * Gathers helpers, with no stored state, for shop inputs held as Gson JsonObjects, soil-test
 * service results, package pricing and order commissions. Most lookups match an item's "id" field
 * ignoring case, and keep the order of the list being walked rather than the list being searched.
 * Date helpers parse and format with the device's default locale and pass the parts into string
 * resources. The commission and logging helpers that do background work start a coroutine on a new
 * IO-dispatcher scope and return at once, so callers get no completion signal. The Analytics.tag
 * extension chains event logging, those background launches and session-tag updates in a fixed
 * order.
 */
package extension.ezyagric.com.android.utils

import android.content.Context
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.db.services.models.PackagePricing
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing
import extension.ezyagric.com.android.data.db.services.models.ServicePackage
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.app_usage.TordaNorAppUsageTracker
import extension.ezyagric.com.android.ui.app_usage.JourneyTag
import extension.ezyagric.com.android.ui.commisions.models.GardenMappingRates
import extension.ezyagric.com.android.ui.commisions.models.ShopRate
import extension.ezyagric.com.android.ui.commisions.models.Transactions
import extension.ezyagric.com.android.ui.services.models.ServiceCrop
import extension.ezyagric.com.android.ui.services.models.ServiceNutrient
import extension.ezyagric.com.android.ui.services.models.ServiceResult
import extension.ezyagric.com.android.ui.shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.SingleItemModel
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.helper.FUNC
import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds only a companion object, so every helper is called as KCommonUtils.name without an
 * instance.
 */
class KCommonUtils {
    companion object {


        fun getGroupedCategoryInputs(inputs: List<JsonObject>): MutableMap<String, List<JsonObject>> {
            // groupBy keeps the order in which each category first appears. An input with no
            // "category" key throws, because asString is called on a null element.
            return inputs.groupBy { it["category"].asString }.toMutableMap()
        }

        fun getJsonArray(inputs: List<JsonObject>): JsonArray {
            val gson = Gson()
            // Serialising a List gives a JSON array tree, which is why the cast to JsonArray
            // holds.
            return gson.toJsonTree(inputs) as JsonArray
        }

        fun getListFromJsonArray(jsonArray: JsonArray): List<String> {
            val list = Gson().fromJson<List<String>>(
                jsonArray,
                KCommonUtilsStringListType().type
            ).toMutableList()
            // Lowercases with the device locale, so callers compare against lowercase strings.
            return list.map { it.lowercase(Locale.getDefault()) }
        }

        fun getCategoryImage(category: String): Int {
            // Matches ignore case. Any other category, including an empty one, gets the
            // placeholder image.
            return when {
                category.equals("Farming Tools", true) -> R.drawable.farmingtools
                category.equals("Herbicides", true) -> R.drawable.herbicides
                category.equals("Pesticides", true) -> R.drawable.pesticides
                category.equals("Seeds", true) -> R.drawable.ic_seeds
                category.equals("Fertilizers", true) -> R.drawable.fertiliser
                else -> R.drawable.ic_inputs_placeholder
            }
        }

        fun getFirstNInputs(elements: Int, inputs: List<JsonObject>): List<JsonObject> {
            // take returns the whole list when elements exceeds its size, and throws for a
            // negative count.
            return inputs.take(elements)
        }

        fun getNInputs(elements: Int, inputs: List<Input>): List<Input> {
            return inputs.take(elements)
        }

        fun refreshCartItems(cartItems: List<JsonObject>, inputs: List<JsonObject>): MutableList<JsonObject> {
            val refreshedCartItems = mutableListOf<JsonObject>()
            // Each cart entry is replaced by the current copy of that id from inputs, so stale
            // fields are refreshed. Cart entries whose id no longer exists are dropped. The cart's
            // order and any duplicate entries are kept.
            cartItems.forEach { cartItem ->
                val input = inputs.firstOrNull { it["id"].asString.equals(cartItem["id"].asString, true) }
                if (input != null) {
                    refreshedCartItems.add(input)
                }
            }
            return refreshedCartItems
        }

        fun getItem(item: JsonObject, unCategorizedInputs: List<JsonObject>, shopInputs: List<JsonObject>): JsonObject? {
            // Searches unCategorizedInputs first and falls back to shopInputs only when no id
            // matches there. An element without an "id" key throws.
            var detailedItem = unCategorizedInputs.firstOrNull {
                it["id"].asString.equals(
                    item["id"].asString,
                    true
                )
            }
            if (detailedItem == null) {
                detailedItem = shopInputs.firstOrNull {
                    it["id"].asString.equals(
                        item["id"].asString,
                        true
                    )
                }
            }
            return detailedItem
        }

        fun getItem(item: JsonObject, inputs: List<JsonObject>): JsonObject? {
            return inputs.firstOrNull {
                it["id"].asString.equals(
                    item["id"].asString,
                    true
                )
            }
        }

        fun getItem(id: String, inputs: List<JsonObject>): JsonObject? {
            return inputs.firstOrNull { it["id"].asString.equals(id, true) }
        }

        fun getInputsFromIds(ids: List<String>, inputs: List<JsonObject>): List<JsonObject> {
            val cacheInputs = mutableListOf<JsonObject>()
             // Blank ids are skipped. Ids with no match are dropped. The result follows the order
             // of ids, not of inputs, and a repeated id adds the same object twice.
             for (id in ids) {
                 if (id.isNotEmpty()){
                     val input = inputs.firstOrNull {
                         it["id"].asString.equals(
                             id,
                             true
                         )
                     }
                     if (input != null) {
                         cacheInputs.add(input)
                     }
                 }
            }
            return cacheInputs.toList()
        }

        fun cartItemsUpdates(json1: String, json2: String): Boolean {
            // Returns true when the two serialized strings match ignoring case.
            return json1.equals(json2, true)
        }

        fun arrangeInputsWithOutOfStockDown(inputs: List<SingleItemModel>): List<SingleItemModel> {
            val arrangedInputs = mutableListOf<SingleItemModel>()
            try {
                // Items that are marked available and not excluded by getPackageStockAvailability
                // go first, in reverse of their input order. If the first filter throws, the
                // method returns an empty list. If only the second filter throws, just the
                // available items are returned.
                arrangedInputs.addAll(inputs.filter {
                    it.json.isJsonObject && it.json.has("stock")
                            && it.stock.equals("available", true) &&
                    getPackageStockAvailability(it)
                }.asReversed())

                // The second filter takes every item the first one did not, so an item with no
                // "stock" key lands here and no item is dropped.
                arrangedInputs.addAll(inputs.filter {
                    !(it.json.isJsonObject && it.json.has("stock") && it.stock.equals("available", true)
                            && getPackageStockAvailability(it))
                })


            }catch (exp: Exception){
                exp.printStackTrace()
            }
            return arrangedInputs.toList()
        }

        fun getJsonObjectsFromInputs(inputs: List<SingleItemModel>): List<JsonObject> {
            val jsonInputs = mutableListOf<JsonObject>()
            // Items whose json is null are left out rather than added as nulls.
            inputs.forEach { it.json?.let { jsonObject -> jsonInputs.add(jsonObject) } }
            return jsonInputs
        }

        /**
         * Returns false, which sends the item to the lower group, only when
         * CommonUtils.packagesInStock accepts package_stock and package_stock has at least as many
         * entries as unit. An item without "package_stock" counts as available.
         */
        private fun getPackageStockAvailability(singleItemModel: SingleItemModel): Boolean{
            if (singleItemModel.json.has("package_stock")){
                val packageStock = singleItemModel.json["package_stock"].asJsonArray
                val packages = singleItemModel.json["unit"].asJsonArray
                if(CommonUtils.packagesInStock(packageStock) && packageStock.size() >= packages.size()) return false
            }
            return true
        }


        fun sortBannersWithCombosPriority(inputs: List<JsonObject>): List<JsonObject> {
            // Both filters need a "category" key, so banners without one are left out entirely.
            // Within each group, the original order is kept.
            val combos = inputs.filter { it.has("category") && it["category"].asString.equals("combo", true) }
            val otherBanners = inputs.filter { it.has("category")
                        && !it["category"].asString.equals("combo", true) }
            val jsonInputs = mutableListOf<JsonObject>()
            jsonInputs.addAll(combos)
            jsonInputs.addAll(otherBanners)
            return jsonInputs.toList()
        }

        fun getServiceNutrients(jsonArray: JsonArray): MutableList<ServiceNutrient> {
            val nutrients = mutableListOf<ServiceNutrient>()
            val nutrientsMap = mutableMapOf<String, Double>()
            val readingsMap = mutableMapOf<String, Int>()
            for (i in 0 until jsonArray.size()) {
                // Every element must be a JSON object, or asJsonObject throws and the whole call
                // fails.
                val nutrient: JsonObject = jsonArray[i].asJsonObject
                val gson = Gson()
                val discountsMap: Map<String, Any> =
                    gson.fromJson(gson.toJson(nutrient), KCommonUtilsServiceNutrientsMapType().type)
                discountsMap.forEach { (key, value) ->
                    if (value is Number) {
                        nutrientsMap.putIfAbsent(key, 0.0)
                        // putIfAbsent seeds the key with zero and merge then adds each value. For
                        // example, readings 2.0 then 3.0 for "n" give 5.0.
                        nutrientsMap.merge(key, value.toDouble()) { a, b -> a + b }
                        readingsMap.merge(key, 1) { a, b -> a + b }
                    }
                }
            }
            // averageLevel is the key's sum divided by the number of samples that carry it.
            nutrientsMap.forEach { (nutrient, denominator) ->
                val newNutrient = ServiceNutrient()
                newNutrient.nutrient = nutrient
                // getValue cannot miss here, because readingsMap receives a count for every key
                // that nutrientsMap sums. An empty array gives an empty list.
                newNutrient.averageLevel = denominator / readingsMap.getValue(nutrient)
                nutrients.add(newNutrient)
            }
            return nutrients
        }

        fun getDateFromString(date: String, context: Context): String {
            // parse throws ParseException for text that does not start with the yyyy-MM-dd
            // pattern.
            val formattedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
            return getDate(context, formattedDate!!)
        }

        private fun getDate(context: Context, date: Date): String{
            val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
            val month = SimpleDateFormat("MMM", Locale.getDefault()).format(date)
            val day = SimpleDateFormat("dd", Locale.getDefault()).format(date)
            // Passes a two-digit day, the locale's short month name and a four-digit year, in that
            // order, to the resource's placeholders.
            return context.getString(R.string.day_space_month_space_year, day, month, year)
        }

        fun getSoilResults(jsonArray: JsonArray): MutableList<ServiceResult> {
            val serviceResults = mutableListOf<ServiceResult>()
            for (i in 0 until jsonArray.size()) {
                val result: JsonObject = jsonArray[i].asJsonObject
                val gson = Gson()
                val resultsMap: Map<String, Any> =
                    gson.fromJson(gson.toJson(result), KCommonUtilsSoilResultsMapType().type)
                // Each key of each result object becomes a separate ServiceResult, so a single
                // object with three keys adds three entries. Values are stored as their toString
                // text.
                resultsMap.forEach { (key, value) ->
                    val serviceResult = ServiceResult()
                    serviceResult.key = key
                    serviceResult.value = value.toString()
                    serviceResults.add(serviceResult)
                }
            }
            return serviceResults
        }

        fun getGroupedResults(serviceResultList: List<ServiceResult>): Map<String, List<ServiceResult>> {
            // Groups by key, keeping first-seen order, so every reading of one nutrient ends up
            // together across all samples.
            return serviceResultList.toMutableList().groupBy { it.key }
        }

        fun getGroupedSoilTestingRecommendationCrops(serviceCropsList: List<ServiceCrop>): Map<String, List<ServiceCrop>> {
            return serviceCropsList.toMutableList().groupBy { it.crop }
        }

        private fun getDateWithTime(context: Context, date: Date): String{
            val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
            val month = SimpleDateFormat("MMM", Locale.getDefault()).format(date)
            val day = SimpleDateFormat("dd", Locale.getDefault()).format(date)
            val minutes = SimpleDateFormat("mm", Locale.getDefault()).format(date)
            // "hh" is the 12-hour clock, from 01 to 12, so the "aa" marker is needed to tell
            // morning from evening.
            val hours = SimpleDateFormat("hh", Locale.getDefault()).format(date)
            val amPm = SimpleDateFormat("aa", Locale.getDefault()).format(date)
            return context.getString(R.string.day_space_month_space_year_with_time, day, month, year, hours, minutes, amPm)
        }

        @Throws(ParseException::class)
        fun getTimeStamp(date: String): Long {
            var date_ = if (!date.contains("T", true)){
                date
            }else{
                // The replace ignores case, so a lowercase "t" is also turned into a space.
                date.replace("T", " ", true)
            }
            // "HH" is the 0–23 hour field. The default SimpleDateFormat is lenient, so an
            // out-of-range value is accepted and rolled over rather than rejected.
            var format = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            ).parse(date_)

            val stamp = if (format == null) null else Timestamp(format!!.time)

            // parse throws ParseException on text it cannot read. The 0 fallback applies only when
            // parsing yields null.
            return stamp?.time ?: 0
        }

        fun getDateWithTimeFromString(date: String, context: Context): String {
            return try {
                // Tries the ISO form with a literal T first. Any failure falls back to the
                // space-separated form, and a failure there propagates to the caller.
                val formattedDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(date)
                getDateWithTime(context, formattedDate!!)
            }catch (exp: Exception){
                val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date)
                getDateWithTime(context, formattedDate!!)
            }

        }

        fun getDateTimeFromTimestamp(timestamp: Long): String {
            return try {
                // The 24-hour "HH" keeps a morning and an evening time distinct.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format((Date(timestamp)))
                date
            }catch (exp: Exception){
                "null"
            }
        }

        fun getServiceProviderBestRankPackage(servicePackagesList: List<ServicePackage>): ServicePackage? {
            // Picks the package with the lowest rank() value as best. An empty list gives null.
            return servicePackagesList.toMutableList().minByOrNull { it.rank()
            }
        }

        fun sortPackagePricing(packagePricing: List<PackagePricing>): List<PackagePricing> {
            val data: MutableList<PackagePricing> = packagePricing.toMutableList()
            val newData: MutableList<PackagePricing> = mutableListOf()
            var lastSize = 0
            // Walks from the last pricing tier to the first, so each tier can see the min of the
            // tier after it.
            for (position in data.size - 1 downTo 0) {
                val pricing: PackagePricing = packagePricing[position]
                val builder = pricing.toBuilder()
                if (lastSize > 0) {
                    // The pre-decrement sets this tier's max to one less than the next tier's min.
                    // For mins 1, 10 and 50: the last tier gets max "0", the middle tier gets "49"
                    // and the first tier gets "9".
                    builder.max("${--lastSize}")
                } else {
                    builder.max("0")
                }
                lastSize = data[position].min().toInt()
                newData.add(builder.build())
            }
            // The tiers were built in reverse order, so sorting by min restores ascending order.
            return newData.sortedWith(
                KCommonUtilsPackagePricingMinComparator()
            )
        }

        fun getServiceCropsInputs(inputs: List<JsonObject>): String {
            val recommendations = mutableListOf<String>()
            inputs.forEach {
                recommendations.add(it["name"].asString)
            }
            // List.toString gives text of the form "[a, b]", brackets included.
            return recommendations.toString()
        }

        fun getProviderDistrictPricing(districtPricing: List<ServiceDistrictPricing>,
                                       selectedDistrict: String,
                                       serviceProviderId: String): ServiceDistrictPricing? {
            return try {
                // The provider id match ignores case. The district match also ignores surrounding
                // whitespace. A null id or district makes !! throw, and the catch then returns an
                // empty ServiceDistrictPricing instead of null.
                districtPricing.firstOrNull {
                    it.serviceProviderId()!!.equals(serviceProviderId, true) &&
                            it.district()!!.trim().equals(selectedDistrict.trim(), true)
                }
            }catch (e: Exception){
                ServiceDistrictPricing.builder().build()
            }
        }

        fun averageAccuracy(accuracies: List<Float>): Double {
            // An empty list gives NaN, because Kotlin's average divides by zero.
            return accuracies.average()
        }
        fun getTagsTime(): String {
            return try {
                SimpleDateFormat(
                    "dd-MM-yyyy",
                    Locale.getDefault()
                ).format(Date(System.currentTimeMillis()))
            } catch (e: Exception) {
                // On failure, the exception's text is returned in place of a date.
                e.toString()
            }
        }

        fun getGardenMappingCommissions(gardenMappingCommissionRates: List<GardenMappingRates>, acreage: Double): GardenMappingRates {
            val sorted = gardenMappingCommissionRates.sortedWith(KCommonUtilsGardenMappingRankComparator())
            // Picks the rate whose rank matches the acreage, otherwise the last rate ranked below it
            var commissionIndex = 0
            try {
                // For ranks 1, 2 and 5: an acreage of 3.5 stops at rank 5 and returns rank 2. An
                // acreage of 2.7 truncates to 2 and matches rank 2. An acreage below the first
                // rank keeps index 0.
                for (index in 0..sorted.size - 1) {
                    val gardenMappingRates = sorted[index]
                    val rank = gardenMappingRates.rank
                    if (rank != null && acreage.toInt() == rank) {
                        commissionIndex = index
                        break
                    }
                    // A null rank makes !! throw. The catch keeps the index reached so far.
                    if (acreage < gardenMappingRates.rank!!) break
                    commissionIndex = index
                }
            }catch (exp: Exception){
                Timber.d(exp)
            }
            // Lies outside the try, so an empty rate list throws here.
            return sorted[commissionIndex]
        }

        fun computeOrderCommission(inputs: JsonArray, shopRates: List<ShopRate>): Int {
            var commissionReceivable = 0
            for (i in inputs) {
                try {
                    val input = i.asJsonObject
                    val category = input["category"].asString
                    // Items whose category has no shop rate add nothing.
                    val shopRate = shopRates.firstOrNull { it.category.equals(category, true) } ?: continue
                    // The item's qty times price is multiplied by the rate's percent divided by
                    // 100, and toInt drops any fraction. A malformed item is logged and skipped,
                    // so the other items still count.
                    commissionReceivable += ((input["qty"].asInt * input["price"].asInt) * (shopRate.percent!!.div(100))).toInt()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            return commissionReceivable
        }

        fun getOrderInputsCommissions(inputs: JsonArray, orderId: String, shopRates: List<ShopRate>): MutableList<Transactions> {
            val commissions = mutableListOf<Transactions>()
            for (i in inputs) {
                try {
                    val input = i.asJsonObject
                    val category = input["category"].asString
                    val shopRate = shopRates.firstOrNull {
                        it.category.equals(category, true)
                    } ?: continue
                    // These extra fields are required here but not in computeOrderCommission. An
                    // item missing id, unit or product is skipped here yet still counted there.
                    val inputId = input["id"].asString
                    val quantity = input["qty"].asInt
                    val price = input["price"].asInt
                    val unit = input["unit"].asString
                    val productName = input["product"].asString
                    Transactions().apply {
                        this.amount = (((quantity * price) * (shopRate.percent!!.div(100))).toInt())
                        this.docId = orderId
                        this.inputDocId = inputId
                        this.quantity = quantity
                        this.input = productName
                        this.transactionType = "agrishop_order"
                        this.unit = unit
                        this.unitPrice = price
                        this.commissionRate = shopRate.percent
                        this.timestamp = System.currentTimeMillis()
                        this.created_at = FUNC.getCurrentTime()
                        // The transaction is added only after every field is set, inside the same
                        // try, so a failure leaves no partial record.
                        commissions.add(this)
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            return commissions
        }

        fun saveOrderCommission(transactions: List<Transactions>, preferencesHelper: PreferencesHelper) {
            // Fire-and-forget: the save runs on the IO dispatcher after this returns, and any
            // outcome is not reported back.
            CoroutineScope(Dispatchers.IO).launch(
                block = KCommonUtilsSaveOrderCommissionAction(
                    preferencesHelper,
                    transactions
                )
            )
        }

        fun sortTransactionList(transactions: List<Transactions>): List<Transactions> {
            val transactionsList = transactions.toMutableList()
            // Always returns a new mutable copy. Only lists with two or more entries are sorted
            // newest first.
            if (transactionsList.size > 1){
                transactionsList.sortWith(KCommonUtilsTransactionNewestFirstComparator())
            }
            return transactionsList
        }

        fun getInputIdList(inputs: List<SingleItemModel>): List<String> {
            // Every item must carry a non-null json with an "id", or the map throws.
            return inputs.map { it.json["id"].asString }
        }

        fun getShopInputIdList(inputs: List<AllInputsModel>): List<String> {
            // A null input makes !! throw.
            return inputs.map { it.input!!.id }
        }

        fun logUxCamEvents(event: String , action: String, tag: String, id: String) {
            // Launches the logging on a new IO scope and returns at once.
            CoroutineScope(Dispatchers.IO).launch(
                block = KCommonUtilsLogUxCamEventsAction(
                    tag,
                    action,
                    event
                )
            )
        }

        fun logUxCamEvent(event: String , action: String, tag: String) {
            // The same launch as logUxCamEvents, built from tag, action and event.
            CoroutineScope(Dispatchers.IO).launch(
                block = KCommonUtilsLogUxCamEventAction(
                    tag,
                    action,
                    event
                )
            )
        }

        fun Analytics.tag(event: String,
                          action: String,
                          tag: String,
                          userId: String?,
                          productId: String? = null,
                          serviceId: String? = null,
        ){
            // The bundle holds a single entry, keyed by tag with action as its value, and goes to
            // the receiver's logEvent before the background logging is launched.
            val bundle = Bundle()
            bundle.putString(tag, action)
            logEvent(event, bundle)
            if (userId != null){
                logUxCamEvents(event, action, tag, userId)
            }else{
                logUxCamEvent(event, action, tag)
            }
            // productId takes precedence over serviceId. When neither is given, only the tag is
            // recorded.
            if (productId != null){
                TordaNorAppUsageTracker.updateSessionTags(tag = tag, productId = productId)
            }else if (serviceId != null){
               // The journey tag is stamped with the current time and then given the service id.
               val journeyTag =  JourneyTag(tag, System.currentTimeMillis()).apply {
                    this.serviceId = serviceId
                }
                TordaNorAppUsageTracker.updateSessionTags(journeyTag)
            }else{
                TordaNorAppUsageTracker.updateSessionTags(tag = tag)
            }
        }

    }

}
