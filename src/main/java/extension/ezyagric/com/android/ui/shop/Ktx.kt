/*
 * Turns shop inputs and their packages into display models with UGX-formatted prices, discount
 * figures and market-price badges, building each list on the IO dispatcher so suspend callers get
 * a finished list. The promotion builders match packages by SKU, either against a list of SKUs or
 * one promo product, and emit one PromotionInput per match; sortByDiscount then orders those rows
 * by badge. Gson helpers turn service categories and orders into JSON strings and back. The season
 * helpers build a date in the current year from each action's planting period, shift it by the
 * action's offset, and keep actions whose day window contains the current time.
 */
package extension.ezyagric.com.android.ui.shop

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import extension.ezyagric.com.android.ui.services.models.EzyServiceOrder
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.cart.db.ShopOrder
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.models.PromoProduct
import extension.ezyagric.com.android.ui.shop.recommendations.Action
import extension.ezyagric.com.android.ui.shop.utils.getDiscount
import extension.ezyagric.com.android.ui.shop.utils.getDiscountedPrice
import extension.ezyagric.com.android.ui.shop.utils.getPackageUnitPrice
import extension.ezyagric.com.android.ui.shop.utils.getUnitPrice
import extension.ezyagric.com.android.utils.helper.FUNC
import java.sql.Timestamp
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kotlin extension functions
 */
suspend fun List<Input>.buildInputs(): List<AllInputsModel> =
    mutableListOf<AllInputsModel>().apply {

        // The list is filled inside withContext(Dispatchers.IO), and apply returns it only after
        // that block finishes, so the caller gets every built model in the same order as the
        // inputs.
        withContext(Dispatchers.IO) {
            this@buildInputs.forEach {
                add(it.buildInput())
            }
        }
    }

//get input data
fun Input.buildInput(): AllInputsModel {

    return AllInputsModel().apply {
        // p is the package list; only the package at index 0 supplies the price, discount and
        // market price shown for the whole input.
        val p = this@buildInput.packages
        val inputData = this@buildInput
        val inputId = this@buildInput.id

        //input
        this.input = inputData
        this.inputId = inputId
        // An input with no packages is named by the input name alone.
        this.inputName = if (p.isNullOrEmpty()) "${inputData.name}" else "${p[0].name} - ${inputData.name}"

        val image = inputData.photoUrl
        if (image != null) {
            // When photoUrl is null, bannerImage stays unset; otherwise the remote-config image
            // base is prefixed to the path.
            this.bannerImage = RemoteConfigUtils.getInstance().imageUrl() + image
        }

        // A null showDiscount counts as false, so the discount flag below can only be true when
        // the input sets it explicitly.
        val discountAvailable = inputData.showDiscount ?: false
        var isPackageDiscountAvailable: Boolean

        if (!p.isNullOrEmpty()) {
            // The price comes from getUnitPrice(0), and every figure below is computed against it.
            // An empty or null package list skips all of this, leaving the price fields unset.
            val price = p.getUnitPrice(0)

            this.inputPrice =
                FUNC.formartUGX(FUNC.commas(price.toFloat()))

            if (p[0].discounts != null) {

                val dg = p[0]

                // getDiscount and getDiscountedPrice are both called with the argument 1. The
                // market-price badge below is reached only when the first package has a discounts
                // object.
                val discount = dg.discounts!!.getDiscount(1)
                val discountedPrice = discount.getDiscountedPrice(price, 1)

                // discount is read as a fraction: 0.25 gives the discount string "25.0". At zero
                // or below, the discounted price is just the plain price, so the field is still
                // filled.
                if (discount > 0) {
                    this.inputDiscountedPrice =
                        FUNC.formartUGX(FUNC.commas("$discountedPrice"))
                    this.discount = "${discount * 100}"
                } else {
                    this.inputDiscountedPrice =
                        FUNC.formartUGX(FUNC.commas("$price"))
                }

                isPackageDiscountAvailable = dg.discountEnabled ?: false
                // Both the input-level showDiscount and the package's discountEnabled must be true
                // for the discount to be flagged.
                this.discountAvailable = (discountAvailable && isPackageDiscountAvailable)
                if (dg.marketPrice != null) {
                    val mrp = dg.marketPrice!!
                    // Market price over selling price, as a percent of the selling price: mrp
                    // 12000 and price 10000 give 20.0, shown as the badge "20%".
                    val marketPriceDiscount =
                        ((mrp - price).toDouble() / price.toDouble()) * 100

                    // When the market price is not above the selling price, neither the market
                    // price nor the badge is set.
                    if (marketPriceDiscount > 0) {
                        this.inputMarketPrice =
                            FUNC.formartUGX(FUNC.commas(mrp.toFloat()))
                        this.inputMarketPriceDiscountBadge =
                            "${marketPriceDiscount.toInt()}%"
                    }
                }
            }
        }
    }
}

suspend fun Input.buildPromotionInput(skus: List<String>): List<PromotionInput> =
    mutableListOf<PromotionInput>().apply {

        withContext(Dispatchers.IO) {
            val p = this@buildPromotionInput
            val inputData = this@buildPromotionInput

            // Only packages whose sku is in skus produce rows, one PromotionInput each, in package
            // order. With no match, the returned list is empty.
            val knownVariantSkuList = p.packages.filter { skus.contains(it.sku) }

            var promotionInput: PromotionInput
            var inputName = this@buildPromotionInput.name
            val inputBanner =
                RemoteConfigUtils.getInstance().imageUrl() + inputData.photoUrl
            var inputVariantName: String
            var inputVariantPrice: String
            // These are declared outside the loop and reset for each package, so a package without
            // discounts or a market price does not keep the values of the previous package.
            var inputVariantDiscountedPrice: String? = null
            var inputVariantDiscountPercentage: String? = null
            var inputVariantMarketPrice: String? = null
            var inputVariantMarketPriceDiscountBadge: String? = null
            var isDiscountAvailable: Boolean? = null
            var isPackageDiscountAvailable: Boolean

            //check if we have known variants
            if (knownVariantSkuList.isNotEmpty()) {
                knownVariantSkuList.forEach { k ->

                    //get data for the matched known variant
                    val variant = k
                    // Reset at the start of each package, so a variant without discounts or a
                    // market price gets nulls instead of the previous variant's values.
                    inputVariantDiscountedPrice = null
                    inputVariantDiscountPercentage = null
                    inputVariantMarketPrice = null
                    inputVariantMarketPriceDiscountBadge = null
                    isDiscountAvailable = null

                    // Each variant is priced from its own getPackageUnitPrice rather than from the
                    // first package, as buildInput does.
                    val price = variant.getPackageUnitPrice()

                    val discountAvailable = inputData.showDiscount ?: false

                    //check variant name
                    inputVariantName = "${variant.name} - $inputName"

                    //check variant price
                    inputVariantPrice =
                        FUNC.formartUGX(FUNC.commas(price.toFloat()))

                    //check variant packages discounts
                    if (variant.discounts != null) {

                        val dg = variant

                        val discount = dg.discounts!!.getDiscount(1)
                        val discountedPrice = discount.getDiscountedPrice(price, 1)

                        if (discount > 0) {
                            inputVariantDiscountedPrice =
                                FUNC.formartUGX(FUNC.commas("$discountedPrice"))
                            inputVariantDiscountPercentage =
                                "${discount * 100}"
                        } else {
                            inputVariantDiscountedPrice =
                                FUNC.formartUGX(FUNC.commas("$price"))
                        }

                        isPackageDiscountAvailable = dg.discountEnabled ?: false
                        isDiscountAvailable =
                            (discountAvailable && isPackageDiscountAvailable)
                        if (dg.marketPrice != null) {
                            val mrp = dg.marketPrice!!
                            val marketPriceDiscount =
                                ((mrp - price).toDouble() / price.toDouble()) * 100

                            if (marketPriceDiscount > 0) {
                                inputVariantMarketPrice =
                                    FUNC.formartUGX(FUNC.commas(mrp.toFloat()))
                                inputVariantMarketPriceDiscountBadge =
                                    marketPriceDiscount.toString()
                            }

                        }
                    }

                    // The final argument is null here, while the promo-product overload passes
                    // promoStock in that position.
                    promotionInput = PromotionInput(
                        inputVariantName,
                        inputBanner,
                        inputVariantPrice,
                        inputVariantMarketPrice,
                        inputVariantMarketPriceDiscountBadge,
                        inputVariantDiscountedPrice,
                        inputVariantDiscountPercentage,
                        isDiscountAvailable,
                        variant,
                        inputData,
                        null
                    )
                    add(promotionInput)

                }
            }

        }
    }

suspend fun Input.buildPromotionInput(promoProduct: PromoProduct): List<PromotionInput> =
    mutableListOf<PromotionInput>().apply {

        withContext(Dispatchers.IO) {
            val p = this@buildPromotionInput
            val inputData = this@buildPromotionInput

            // The SKU match ignores case. When no package matches, the IO block returns early and
            // the function yields an empty list.
            val knownVariantSku =
                p.packages.firstOrNull { it.sku.equals(promoProduct.sku, true) } ?: return@withContext

            var promotionInput: PromotionInput
            var inputName = this@buildPromotionInput.name
            val inputBanner =
                RemoteConfigUtils.getInstance().imageUrl() + inputData.photoUrl
            val inputVariantName: String
            var inputVariantPrice: String
            var inputVariantDiscountedPrice: String? = null
            var inputVariantDiscountPercentage: String? = null
            var inputVariantMarketPrice: String? = null
            var inputVariantMarketPriceDiscountBadge: String? = null
            var isDiscountAvailable: Boolean? = null
            var isPackageDiscountAvailable: Boolean

            val variant = knownVariantSku
            // This !! cannot fail, because the null case already returned above.
            val price = variant!!.getPackageUnitPrice()

            val discountAvailable = inputData.showDiscount ?: false

            //check variant name
            inputVariantName = "${variant.name} - $inputName"

            //check variant price
            inputVariantPrice =
                FUNC.formartUGX(FUNC.commas(price.toFloat()))

            //check variant packages discounts
            if (variant.discounts != null) {

                val dg = variant

                val discount = dg.discounts!!.getDiscount(1)
                val discountedPrice = discount.getDiscountedPrice(price, 1)

                if (discount > 0) {
                    inputVariantDiscountedPrice =
                        FUNC.formartUGX(FUNC.commas("$discountedPrice"))
                    inputVariantDiscountPercentage =
                        "${discount * 100}"
                } else {
                    inputVariantDiscountedPrice =
                        FUNC.formartUGX(FUNC.commas("$price"))
                }

                isPackageDiscountAvailable = dg.discountEnabled ?: false
                isDiscountAvailable =
                    (discountAvailable && isPackageDiscountAvailable)
            }

            // The promo product's market price overrides what the discounts branch set for the
            // discounted price. pp falls back to the package price when promoPrice is null. For
            // example, mrp 12000 and promoPrice 10000 give a badge of "20", with "10000" as the
            // discounted price, left as a plain number without UGX formatting.
            if (promoProduct.marketPrice != null) {
                val mrp = promoProduct.marketPrice!!
                val pp = promoProduct.promoPrice ?: price
                val marketPriceDiscount =
                    (((mrp - pp).toDouble() / pp.toDouble()) * 100).toInt()

                if (marketPriceDiscount > 0) {
                    inputVariantMarketPrice =
                        FUNC.formartUGX(FUNC.commas(mrp.toFloat()))
                    inputVariantMarketPriceDiscountBadge =
                        marketPriceDiscount.toString()
                    inputVariantDiscountedPrice = pp.toString()
                } else {
                    // When the market price is not above pp, the package price is shown as the
                    // market price, the badge becomes "0" and the discounted price is the raw
                    // package price.
                    inputVariantMarketPrice =
                        FUNC.formartUGX(FUNC.commas(price.toFloat()))
                    inputVariantMarketPriceDiscountBadge = "0"
                    inputVariantDiscountedPrice = price.toString()
                }
            }

            promotionInput = PromotionInput(
                inputVariantName,
                inputBanner,
                inputVariantPrice,
                inputVariantMarketPrice,
                inputVariantMarketPriceDiscountBadge,
                inputVariantDiscountedPrice,
                inputVariantDiscountPercentage,
                isDiscountAvailable,
                variant,
                inputData,
                promoProduct.promoStock
            )
            add(promotionInput)

        }
    }

//sort & reverse by discount percentage
fun List<PromotionInput>.sortByDiscount(): List<PromotionInput> {
    // Rows are sorted ascending by badge, then reversed so the highest badge comes first. Null
    // badges sort first under sortedBy, so after the reversal they end up last. A badge that is
    // not numeric throws NumberFormatException.
    return this.sortedBy { it.inputMarketPriceDiscountBadge?.toDouble() }.reversed()
}

fun Context.loadJSONFromAssets(fileName: String): String {
    // AssetManager.open throws IOException for a missing file. use closes the reader after the
    // whole file is read into one string.
    return applicationContext.assets.open(fileName)
        .bufferedReader().use {
            it.readText()
        }
}

fun stringToServiceCategories(categories: String): List<EzyServiceCategory> {
    // The anonymous TypeToken keeps the generic element type, so Gson builds EzyServiceCategory
    // objects instead of untyped maps.
    val listType = object : TypeToken<List<EzyServiceCategory?>?>() {}.type
    return Gson().fromJson(categories, listType)
}

fun serviceCategoriesToString(categories: List<EzyServiceCategory>): String {
    val listType = object : TypeToken<List<EzyServiceCategory?>?>() {}.type
    return Gson().toJson(categories, listType)
}

fun stringToShopOrders(orders: String): List<ShopOrder> {
    val listType = object : TypeToken<List<ShopOrder?>?>() {}.type
    // The same TypeToken pattern is used for ShopOrder lists. The helpers below it handle single
    // objects and serialize with the same type, so each string round-trips through its matching
    // pair.
    return Gson().fromJson(orders, listType)
}

fun shopOrdersToString(orders: List<ShopOrder>): String {
    val listType = object : TypeToken<List<ShopOrder?>?>() {}.type
    return Gson().toJson(orders, listType)
}

fun stringToShopOrder(order: String): ShopOrder {
    val listType = object : TypeToken<ShopOrder?>() {}.type
    return Gson().fromJson(order, listType)
}

fun shopOrderToString(order: ShopOrder): String {
    val listType = object : TypeToken<ShopOrder?>() {}.type
    return Gson().toJson(order, listType)
}

fun stringToServiceOrder(order: String): EzyServiceOrder {
    val listType = object : TypeToken<EzyServiceOrder?>() {}.type
    return Gson().fromJson(order, listType)
}

fun serviceOrderToString(order: EzyServiceOrder): String {
    val listType = object : TypeToken<EzyServiceOrder?>() {}.type
    return Gson().toJson(order, listType)
}

suspend fun List<Action>.currentSeasonActions(): List<Action> =
    mutableListOf<Action>().apply {

        // The year is read once from the device calendar and applied to both season dates of every
        // action.
        val c = Calendar.getInstance()
        val currentYear = c[Calendar.YEAR]

        withContext(Dispatchers.IO) {
            this@currentSeasonActions.forEach {action ->
                //setup season dates for the current year

                val firstSeasonText = action.planting_period_onset_season_A + "/" + "$currentYear"

                val secondSeasonText = action.planting_period_end_season_B + "/" + "$currentYear"

                val firstSeasonOk = action.seasonStartingDateMatch(firstSeasonText)

                val secondSeasonOk = action.seasonStartingDateMatch(secondSeasonText)

                // The two checks are independent, so an action whose window is open for both
                // seasons is added twice.
                if (firstSeasonOk) {
                            add(action)
                        }

                        if (secondSeasonOk) {
                            add(action)
                        }

            }
        }

    }

fun Action.seasonStartingDateMatch(seasonDate: String): Boolean {
    // A null date_range or start_date becomes 0. With a range of 0 the window has the same start
    // and end, so the action never matches. A null position applies no shift.
    val dr = this.date_range?.toLong() ?: 0
    val daysToReworkDate = this.start_date?.toLong() ?: 0
    val position = this.position ?: ""

    return seasonDate.seasonStartingDateReached(
        dr,
        daysToReworkDate,
        position
    )
}

fun String.seasonStartingDateReached(
    dateRange: Long,
    actionCommencement: Long,
    position: String
): Boolean {
    // An unparseable date gives 0, which places the window at the epoch.
    val time = getTimeStamp(this)
    val daysCommencement = TimeUnit.DAYS.toMillis(actionCommencement.toLong())
    val dr = TimeUnit.DAYS.toMillis(dateRange.toLong())
    var start = time
    // "After" moves the start later by the commencement days and "Before" moves it earlier,
    // matched ignoring case; any other position keeps the season date. With "Before", 14 days and
    // a range of 30, the window opens 14 days before the season date and closes 16 days after it.
    if (position.equals("After", true)) {
        start = time + daysCommencement
    }
    if (position.equals("Before", true)) {
        start = time - daysCommencement
    }
    val end = start + dr
    val now = System.currentTimeMillis()
    // The start is inclusive and the end exclusive: the result is true when start <= now < end.
    return !(start > now || now >= end)
}


fun getTimeStamp(date: String): Long {
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    // Parsing with a ParsePosition returns null instead of throwing, and the null becomes 0. The
    // default lenient SimpleDateFormat rolls over out-of-range fields rather than rejecting them.
    val d = sdf.parse(cleanDateFormat(date), ParsePosition(0))
    val sqlTime = d?.let { it1 -> Timestamp(it1.time) }
    return sqlTime?.time ?: 0
}

fun String.getZonedTimeStamp(): Long {

    // Every "T", matched ignoring case, becomes a space, so ISO-style text with a T between date
    // and time fits the pattern below.
    val date = if(this.contains("T", true)) this.replace("T", " ", true) else this

    val sdf: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    // Unlike getTimeStamp, parse(String) throws ParseException when the text does not start with
    // the pattern. Trailing text after the seconds, such as fractions or a zone, is ignored, and
    // the time is read in the device's default time zone.
    val d: Date? = sdf.parse(date)

    val sqlTime: Timestamp? = d?.let { Timestamp(it.time) }

    return sqlTime?.time ?: 0
}

fun cleanDateFormat(date: String): String {
    // The replacements run in order and ignore case, turning month names into numbers and then
    // every "-" into "/". "15-March" becomes "15-3" and then "15/3".
    return date.replace("Jan", "1", true)
        .replace("Feb", "2", true)
        .replace("March", "3", true)
        .replace("April", "4", true)
        .replace("May", "5", true)
        .replace("June", "6", true)
        .replace("July", "7", true)
        .replace("Aug", "8", true)
        .replace("Sept", "9", true)
        .replace("Oct", "10", true)
        .replace("Nov", "11", true)
        .replace("Dec", "12", true)
        .replace("-", "/", false)
}

fun String.isNumeric(): Boolean {
    // One leading "-" and then one leading "+" are stripped, and only the digits 0 to 9 are
    // allowed after that. Decimal points fail, while an empty remainder, such as "" or "-",
    // returns true.
    var s = this.removePrefix("-")

    return s.removePrefix("+").all { it in '0'..'9' }
}
