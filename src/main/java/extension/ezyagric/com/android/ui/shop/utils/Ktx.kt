/*
 * Helpers for the shop screens. They turn catalogue `Input` records into display models with
 * formatted prices and badges, search inputs by text, and rebuild cart items from fresh input
 * data. They also work out discounted prices, totals and weight for a cart, and serialize it for
 * an order. Every price helper follows one discount rule: it applies only when `showDiscount` and
 * the package's `discountEnabled` are both true, `discounts` is present, and the tier for the
 * truncated quantity is above zero. `checkoutItems` and `orderItems` write the discounted price
 * back into the same `CartItem` objects, so any later call reads that price.
 */
package extension.ezyagric.com.android.ui.shop.utils

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonArray

import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.cart.db.CheckoutItem
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.utils.helper.FUNC

import java.io.IOException
import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher, so it must be called from a coroutine. It maps each input through
 * `buildInput` and keeps the source order.
 */
suspend fun List<Input>.buildInputs() = withContext(Dispatchers.IO) {
    val list: MutableList<AllInputsModel> = mutableListOf()
    for (item in this@buildInputs) {
        list.add(item.buildInput())
    }
    list
}

/**
 * Only the first package drives the name and prices. For example, a package "50kg" and the name
 * "Maize" give "50kg - Maize". An input with no packages keeps only its id, name and banner. The
 * discount and market-price fields are filled only when that first package has `discounts`.
 */
fun Input.buildInput() : AllInputsModel {
    val input = AllInputsModel()
    val pkg = packages
    input.input = this
    input.inputId = id
    input.inputName = (pkg.firstOrNull()?.let { it.name + " - " } ?: "") + name

    // The banner is the remote-config image base joined with `photoUrl`. It is set only when
    // `photoUrl` is non-null.
    photoUrl?.let { input.bannerImage = RemoteConfigUtils.getInstance().imageUrl() + it }

    pkg.apply {
        if (this.isNotEmpty()){
            val p = this.first()
            val price = this.getUnitPrice(0)

            input.inputPrice = FUNC.formartUGX(FUNC.commas(price.toFloat()))

            p.discounts?.let {
                // Discount and discounted price are taken at quantity 1, so the card shows the
                // single-unit tier.
                val discount = it.getDiscount(1)
                val discountedPrice = discount.getDiscountedPrice(price, 1)

                if (discount > 0.0){
                    input.apply {
                        inputDiscountedPrice = FUNC.formartUGX(FUNC.commas("$discountedPrice"))
                        // Stored as a percentage string, so a discount of 0.1 becomes "10.0".
                        this.discount = (discount * 100).toString()
                    }
                }else{
                    input.apply {
                        inputDiscountedPrice = FUNC.formartUGX(FUNC.commas("$price"))
                    }
                }

                input.apply {
                    // A null flag counts as false, so the discount shows only when both the input
                    // and the package enable it.
                    val showDiscount = this@buildInput.showDiscount ?: false
                    val discountEnabled = p.discountEnabled ?: false
                    discountAvailable =  showDiscount && discountEnabled
                    val actualPrice = p.marketPrice
                    actualPrice?.let {
                        // The badge is how far the shop price sits below the market price. For
                        // example, market 10000 and price 8000 give 20.0, shown as "20%". If the
                        // market price is at or below the price, both market fields stay unset.
                        val percentage = ((it - price) / it.toDouble() * 100.0)
                        if (percentage > 0.0) {
                            inputMarketPrice = FUNC.formartUGX(FUNC.commas(it.toFloat()))
                            inputMarketPriceDiscountBadge = percentage.toInt().toString() + "%"
                        }
                    }
                }
            }
        }
    }

    return input
}

fun List<PromotionInput>.sortByDiscount() = sortedBy {
    it.inputMarketPriceDiscountBadge?.toDouble()
}.reversed()

/**
 * Reads the whole asset into one string, and `use` closes the reader. A missing file raises
 * `IOException`.
 */
@Throws(IOException::class)
fun Context.loadJSONFromAssets(fileName: String): String {
    applicationContext.assets.open(fileName).bufferedReader().use {
        return it.readText()
    }
}

/**
 * Normalizes the text, then parses it as day/month/year in the default locale and time zone. The
 * result is epoch milliseconds at local midnight. Text that does not fit the pattern throws
 * `ParseException`.
 */
@Throws(ParseException::class)
fun getTimeStamp (date: String) : Long {
    val dt = cleanDateFormat(date)
    val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val timestamp = formatter.parse(dt)?.let { Timestamp(it.time) }
    return timestamp?.time ?: 0
}

/**
 * Matching ignores case and swaps only the exact words listed. So "5-Aug-2020" becomes "5/8/2020",
 * while "Mar" is left as it is because only "March" is matched.
 */
fun cleanDateFormat(date:String): String {
    return date.replace("Jan", "1", true)
        .replace("Feb", "2", true)
        .replace("March", "3", true)
        .replace("April", "4",true)
        .replace("May", "5", true)
        .replace("June", "6",true)
        .replace("July", "7",true)
        .replace("Aug", "8",true)
        .replace("Sept", "9",true)
        .replace("Oct", "10",true)
        .replace("Nov", "11",true)
        .replace("Dec", "12",true)
        .replace("-","/")
}

/**
 * Removes at most one leading "-" and then one leading "+". So "-+5" counts as numeric, while
 * "+-5" does not.
 */
val String.isNumeric: Boolean
    inline get() = this.removePrefix("-").removePrefix("+") // remove signs
        .all { char -> char in '0'..'9' }

/**
 * Name and category are lowercased but `searchValue` is not, so callers must pass lowercase text
 * for those checks to match. Only the tag check lowercases the search itself.
 */
fun List<Input>.perfectMatchSearch(searchValue: String): List<Input>{
    val validSuppliers_ : MutableList<Input> = mutableListOf<Input>()
    var validInputs: MutableList<Input> = mutableListOf()
    val validPrdoucts_ : MutableList<Input> = mutableListOf<Input>()
    val validInputIds: MutableList<String?> = mutableListOf()

    for (i in indices) {
        try {
            val supplierName = this[i].supplier?.lowercase(Locale.getDefault()) ?: ""
            val productName = this[i].name.lowercase(Locale.getDefault())
            val productcategory = this[i].category.lowercase(Locale.getDefault())

            // A name or category hit wins over a supplier hit. An input that matches both goes
            // only to `validInputs`.
            if (productName.contains(searchValue) || productcategory.contains(searchValue)) {
                // Ids are de-duplicated across all three checks, except that an input first
                // taken as a supplier match is also listed when a tag matches.
                if (!validInputIds.contains(this[i].id)) {
                    validInputs.add(this[i])
                    validInputIds.add(this[i].id)
                }
            }else if (supplierName.contains(searchValue)){
                if (!validInputIds.contains(this[i].id)) {
                    validSuppliers_.add(this[i])
                    validInputIds.add(this[i].id)
                }
            }


            if (this[i].tags!= null) {
                if (this[i].tags!!.contains(searchValue.lowercase(Locale.getDefault()))) {
                    if (!validInputIds.contains(this[i].id) || validSuppliers_.contains(this[i])) {
                        validInputs.add(this[i])
                        validInputIds.add(this[i].id)
                    }
                }
            }
        } catch (e: Exception) {
            // A failure on one input is printed and that input is skipped; the search goes on.
            e.printStackTrace()
        }
    }

    // fall back to supplier matches, then to a looser word search
    if (validInputs.size == 0) validInputs = validSuppliers_
    if (validInputs.size == 0) { return LikeSearch(this, searchValue)
    }
    return validInputs
}

/**
 * A looser search: an input matches when any word of its supplier, name or category appears inside
 * the search text. Each id is kept once, in list order.
 */
fun LikeSearch(array: List<Input>, searchValue: String): List<Input> {
    val validArray: MutableList<Input> = mutableListOf<Input>()
    val validInputIds: MutableList<String?> = ArrayList()

    for (i in array.indices) {
        try {
            val search =  searchValue
            // The supplier keeps its original case and is not trimmed, unlike name and category.
            // Its words match only when the search has the same case.
            val supplierName = array[i].supplier ?: ""
            val productName =
                array[i].name.lowercase(Locale.getDefault()).trim { it <= ' ' }
            val productcategory =
                array[i].category.lowercase(Locale.getDefault()).trim { it <= ' ' }

            val checkSupplier = splitSearchString(supplierName, search)
            val checkProductName = splitSearchString(productName, search)
            val checkProductCategory = splitSearchString(productcategory, search)
            if ((checkSupplier || checkProductName || checkProductCategory)
                && !validInputIds.contains(array[i].id)) {

                validArray.add(array[i])
                validInputIds.add(array[i].id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    return validArray
}

/**
 * Checks in the opposite direction to a normal search: each word of `data` is looked for inside
 * `searchValue`. For example, the data "hybrid maize" with the search "maize seed" gives true,
 * through "maize". Empty pieces from repeated spaces are ignored.
 */
fun splitSearchString(data: String, searchValue: String): Boolean {
    val split = data.split(" ").toTypedArray()
    var found = false
    for (z in split) {
        if (searchValue.contains(z.trim { it <= ' ' })) {
            if (z.isNotEmpty()) found = true
        }
    }
    return found
}

fun <T> MutableList<T>.replaceWith(data: List<T>){

}

fun <T> MutableList<T>.replaceWith(data: Array<T>){

}

/**
 * Rebuilds each cart line from the current catalogue and returns new `CartItem` objects. A line is
 * dropped when no input has its id (compared ignoring case). It is also dropped when the input has
 * no package with its sku and the line has no package of its own.
 */
fun List<CartItem>.refreshCartItems(inputs: List<Input>) : MutableList<CartItem>{
    val items: MutableList<CartItem> = mutableListOf()

    forEach { item ->
        val input = inputs.firstOrNull {
            it.id.equals(item.id, true)
        }
        input?.let {
            val pkg = input.packages.firstOrNull { it.sku == item.pkg?.sku } ?: item.pkg ?: return@let
            // The quantity is truncated, so 2.5 becomes 2.
            val cartItem = input.buildCartItem(pkg, item.qty.toInt())
            items.add(cartItem)
        }
    }

    return items
}

/**
 * `showDiscount` holds only when both flags are exactly true; nulls count as false. A missing
 * `qtyInKgs` becomes 0.0, which adds nothing to `totalWeight`.
 */
fun Input.buildCartItem(pkg: Package, qty: Int = 1) = toCartItem(
    price = pkg.price,
    qty = qty.toDouble(),
    unit = pkg.name,
    sku = pkg.sku,
    qtyInKgs = pkg.qtyInKgs ?: 0.0,
    showDiscount = showDiscount == true && pkg.discountEnabled == true,
    pkg = pkg,
)

/**
 * Nullable input fields become empty strings, and the integer package price becomes a Double.
 */
fun Input.toCartItem(
    price: Int, qty: Double, unit: String,
    sku: String, qtyInKgs: Double,
    showDiscount: Boolean, pkg: Package
) = CartItem(
    comboId = comboId,
    id = id,
    category = category,
    supplier_id = supplier_id ?: "",
    price = price.toDouble(),
    qty = qty,
    unit = unit,
    product = name,
    sku = sku,
    showDiscount = showDiscount,
    product_code = product_code ?: "",
    qty_in_kgs = qtyInKgs,
    src = photoUrl ?: "",
    supplier = supplier ?: "",
    pkg = pkg
)

/**
 * Each item's price is replaced in place with the discounted unit price when the discount rule
 * holds. The returned list holds the same objects as the receiver.
 */
fun List<CartItem>.checkoutItems(): MutableList<CartItem> {
    val items: MutableList<CartItem> = mutableListOf()

    forEach { i ->
        var price = i.price
        val showDiscount = i.showDiscount
        i.pkg?.discountEnabled?.let { discountEnabled ->
            i.pkg?.discounts?.let { discounts ->
                if (showDiscount && discountEnabled) {
                    // The tier is looked up with the quantity truncated, so 2.9 is treated as 2.
                    val discount = discounts.getDiscount(i.qty.toInt())
                    val unitPrice = discount.discountUnitPrice(i.price.toInt())
                    if (discount > 0.0) price = unitPrice
                }
            }
        }
        i.price = price
        items.add(i)
    }

    return items
}

/**
 * Each line's subtotal is truncated to Int before summing, so the result is an Int. For example,
 * price 1500.0 with qty 3.0 gives 4500. A qty of 2.7 counts as 2 units.
 */
fun List<CartItem>.total() = run {
    val tAmounts = mutableListOf<Int>()
    forEach { item ->
        val price = item.price
        var subTAmount = price * item.qty.toInt()
        val showDiscount = item.showDiscount
        item.pkg?.discountEnabled?.let { discountEnable ->
            item.pkg?.discounts?.let { discounts ->
                if (showDiscount && discountEnable) {
                    val discount = discounts.getDiscount(item.qty.toInt())
                    val totalDisc = discount.getDiscountedPrice(item.price.toInt(), item.qty.toInt())
                    subTAmount = if (discount > 0.0) totalDisc else subTAmount
                }
            }
        }
        tAmounts.add(subTAmount.toInt())
    }
    tAmounts.sum()
}

/**
 * Uses the full quantity, not a truncated one. For example, qty 2.0 × 50.0 gives 100.0.
 */
fun List<CartItem>.totalWeight() = run {
    var totalWeight = 0.0
    forEach { i ->
        totalWeight += i.qty * i.qty_in_kgs
    }
    totalWeight
}

/**
 * Same rule as the list total, but this returns a Double without truncating the subtotal. A null
 * package, `discountEnabled` or `discounts` gives the undiscounted subtotal.
 */
fun CartItem.total(): Double {
    val price = price
    var subTAmount = price * qty.toInt()
    val showDiscount = showDiscount
    val discountEnabled = pkg?.discountEnabled ?: return subTAmount ?: 0.0
    val discounts = pkg?.discounts ?: return subTAmount
    return if (showDiscount && discountEnabled) {
        val discount = discounts.getDiscount(qty.toInt())
        val totalDisc = discount.getDiscountedPrice(price.toInt(), qty.toInt())
        if (discount > 0.0) totalDisc else subTAmount
    } else subTAmount
}

/**
 * Per-unit version of the same rule. It returns the stored price unless the discount rule holds
 * and the tier is above zero.
 */
fun CartItem.unitPrice(): Double {
    var subTAmount = price
    val showDiscount = showDiscount
    val discountEnabled = pkg?.discountEnabled ?: return subTAmount ?: 0.0
    val discounts = pkg?.discounts ?: return subTAmount
    return if (showDiscount && discountEnabled) {
        val discount = discounts.getDiscount(qty.toInt())
        val unitPrice = discount.discountUnitPrice(subTAmount.toInt())
        if (discount > 0.0) unitPrice.toDouble() else subTAmount
    } else subTAmount
}

/**
 * Applies the same in-place price replacement as `checkoutItems`, then converts each item to a
 * `CheckoutItem`. Gson serializes a list as a JSON array, so the cast matches the tree it builds.
 */
fun List<CartItem>.orderItems(): JsonArray {
    val checkoutItems: MutableList<CheckoutItem> = mutableListOf()

    forEach { i ->
        var price = i.price
        val showDiscount = i.showDiscount
        i.pkg?.discountEnabled?.let { discountEnabled ->
            i.pkg?.discounts?.let { discounts ->
                if (showDiscount && discountEnabled) {
                    val discount = discounts.getDiscount(i.qty.toInt())
                    val unitPrice = discount.discountUnitPrice(i.price.toInt())
                    if (discount > 0.0) price = unitPrice
                }
            }
        }
        i.price = price
        checkoutItems.add(i.toCheckoutItem())
    }

    val itemsJson = Gson().toJsonTree(checkoutItems)
    return itemsJson as JsonArray
}

/**
 * Copies the fields one for one, leaving out `pkg`. The price sent is whatever `price` holds at
 * the time of the call.
 */
fun CartItem.toCheckoutItem() = CheckoutItem(
    comboId = comboId,
    id = id,
    category = category,
    supplier_id = supplier_id,
    price = price,
    qty = qty,
    unit = unit,
    product = product,
    showDiscount = showDiscount,
    product_code = product_code,
    sku = sku,
    qty_in_kgs = qty_in_kgs,
    src = src,
    supplier = supplier
)
