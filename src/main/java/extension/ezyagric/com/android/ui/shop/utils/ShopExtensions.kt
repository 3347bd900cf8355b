/*
 * Extension functions that filter, group and sort shop input lists for display, compute tiered
 * discount prices, and convert inputs, cart items, checkout items, order details and id lists to
 * and from JSON with Gson. For pricing, getDiscount picks a fraction from the discount tiers
 * sorted by min, and getDiscountedPrice or discountUnitPrice then applies it; getPrice chains
 * these two steps. nextTierQuantity and nextTierDiscount look ahead to the first tier above the
 * current quantity, and nextTierSavings turns such a fraction into a per-unit saving. The
 * functions share no state, and each JSON call builds its own Gson instance.
 */
package extension.ezyagric.com.android.ui.shop.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.cart.db.CheckoutItem
import extension.ezyagric.com.android.ui.shop.cart.db.ShopOrderDetails
import extension.ezyagric.com.android.ui.shop.models.Discounts
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package

import timber.log.Timber
import java.lang.reflect.Type
import kotlin.math.ceil

fun List<Input>.getCategoryInputs(category: String): List<Input> {
    return this.filter { it.category.equals(category, true) }
}

fun List<Input>.groupCategoryInputs(): MutableMap<String, List<Input>> {
    return this.groupBy { it.category }.toMutableMap()
}

/** Groups the top category inputs by category and appends the remaining inputs of each category from allInputs */
fun List<Input>.groupTopCategories(allInputs: List<Input>): MutableMap<String, List<Input>> {
    val allInputsGroup = allInputs.groupBy { it.category }.toMutableMap()
    val topCategoryGroup = this.groupBy { it.category }.toMutableMap()
    topCategoryGroup.forEach {
        try {
            val otherInputList =
                allInputsGroup[it.key]
            val topCategory = it.value.toMutableList()
            // Only inputs whose id differs, ignoring case, from every id already in the list are
            // appended, so the top entries stay first and duplicates are skipped; for example, top
            // [A] and all [A, B] give [A, B].
            otherInputList?.forEach { input ->
                if (!topCategory.any { itInput ->
                        itInput.id.equals(input.id, true)
                    }) {
                    topCategory.add(input)
                }
            }

            topCategoryGroup[it.key] = topCategory
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
    return topCategoryGroup
}

fun List<Input>.getNewArrivals(): MutableList<Input> {
    // Keeps the 50 most recently created inputs, or all of them if there are fewer, and then
    // reorders that subset by stock, highest first.
    return this.sortedByDescending { it.createdAt }.take(50).sortedByDescending { it.stock }
        .toMutableList()
}

fun List<Input>.getFlashSaleInputs(): List<Input> {
    return this.filter { it.isFlashSale }
}

fun List<AllInputsModel>.inputsSort(): MutableList<AllInputsModel> {
    // Entries with a null input have a null key, and Kotlin's sortedBy places null keys first.
    return this.sortedBy { it.input?.stock }.toMutableList()
}

fun List<AllInputsModel>.getInputObjects(): MutableList<Input> {
    return this.mapNotNull { it.input }.toMutableList()
}

fun List<Input>.getIdProducts(productIds: List<String>): List<Input> {
    return this.filter { productIds.contains(it.id) }
}

fun List<Input>.getBanners(): MutableList<Input> {
    // get products marked as banner
    return this.filter { it.isBanner }.toMutableList()
}

fun List<Input>.sortInputs(): MutableList<Input> {
    return this.sortedBy { it.stock }.toMutableList()
}

fun List<Discounts>.getDiscount(quantity: Int): Double {

    // Stays 0.0 when the list is empty or the quantity is below the lowest min.
    var discountValue = 0.0

    val sortedDiscounts = this.sortedBy { discount ->
        discount.min
    }

    try {
        for (discount in sortedDiscounts) {

            // Tiers min 5 at 10 and min 10 at 20: a quantity of 7 takes 10 from the first tier and
            // stops at the second, giving 0.10; a quantity of 10 matches exactly and gives 0.20.
            when {
                quantity == discount.min -> {
                    discountValue = discount.value //set pre-defined value
                    break
                }

                quantity < discount.min -> break  //use last computed discount value
                else -> discountValue = discount.value
            }

        }
    } catch (e: Exception) {
        Timber.d(e)
    }

    // Tier values are percentages, so dividing by 100 turns them into the fraction that the price
    // functions multiply by.
    return (discountValue / 100)
}

fun Double.getDiscountedPrice(unitPrice: Int, quantity: Int): Double {
    return when (this) {

        // ceil rounds the total up to a whole amount; a fraction of 0.1 with unit price 999 and
        // quantity 3 gives 2997 - 299.7 = 2697.3, which becomes 2698.
        0.0 -> ceil(unitPrice.toDouble() * quantity.toDouble()) // No discount
        else -> ceil((unitPrice.toDouble() * quantity.toDouble()) - ((unitPrice.toDouble() * quantity.toDouble()) * this)) // Discount
    }
}

fun Double.discountUnitPrice(unitPrice: Int): Double {
    return when (this) {
        0.0 -> ceil(unitPrice.toDouble()) // No discount
        else -> ceil(unitPrice.toDouble() - (this * unitPrice))
    }
}

fun List<Discounts>.getPrice(unitPrice: Double, qty: Double): Double {
    // Both the quantity and the unit price are truncated to Int, so a quantity of 2.7 is priced as
    // 2.
    val quantity: Int = qty.toInt()
    val discountPercents = this.getDiscount(quantity)
    return discountPercents.getDiscountedPrice(unitPrice.toInt(), quantity)
}

fun List<Package>.getUnitPrice(index: Int): Int {
    // The index must lie within the list, or an IndexOutOfBoundsException is thrown.
    val productPackage = this[index]
    return when (productPackage.basePrice) {
        null -> {
            productPackage.price
        }

        else -> {
            productPackage.price
        }
    }
}

fun Package.getPackageUnitPrice(): Int {
    return when (this.basePrice) {
        null -> {
            this.price
        }

        else -> {
            this.price
        }
    }
}

//convert json to list of input
fun String.toInputList(): List<Input> {
    // The anonymous TypeToken subclass keeps the generic List<Input> type at runtime, so Gson
    // builds Input elements rather than generic maps.
    val type: Type = object : TypeToken<List<Input>>() {}.type
    return Gson().fromJson(this, type)
}

//converts input list to json
fun List<Input>.inputListToJson(): String {
    val type: Type = object : TypeToken<List<Input>>() {}.type
    return Gson().toJson(this, type)
}

fun String.toInput(): Input {
    val type: Type = object : TypeToken<Input>() {}.type
    return Gson().fromJson(this, type)
}

fun Input.inputToJson(): String {
    val type: Type = object : TypeToken<Input>() {}.type
    return Gson().toJson(this, type)
}

fun String.toCartItems(): List<CartItem> {
    val type: Type = object : TypeToken<List<CartItem>>() {}.type
    return Gson().fromJson(this, type)
}

fun List<CartItem>.cartItemsToJson(): String {
    val type: Type = object : TypeToken<List<CartItem>>() {}.type
    return Gson().toJson(this, type)
}

fun String.toRecentViewedIds(): List<String> {
    val type: Type = object : TypeToken<List<String>>() {}.type
    return Gson().fromJson(this, type)
}

fun List<String>.recentViewedIdToString(): String {
    val type: Type = object : TypeToken<List<String>>() {}.type
    return Gson().toJson(this, type)
}

fun List<CheckoutItem>.checkoutItemListToJson(): String {
    val type: Type = object : TypeToken<List<CheckoutItem>>() {}.type
    return Gson().toJson(this, type)
}

fun ShopOrderDetails.shopOrderDetailsToString(): String {
    val type: Type = object : TypeToken<ShopOrderDetails>() {}.type
    return Gson().toJson(this, type)
}

// get next tier quantity
fun List<Discounts>.nextTierQuantity(quantity: Int): Int {
     // Remains -1 only when the list is empty.
     var nextTierQuantity = -1
    val sortedDiscounts = this.sortedBy { discount -> discount.min }
    try {
        for (discount in sortedDiscounts) {
            if (discount.min > quantity) {
                nextTierQuantity = discount.min
                break
            }
        }
        // When the quantity is at or above every min, the highest tier's min is returned; with
        // mins 5 and 10 and a quantity of 12, the result is 10.
        if (sortedDiscounts.isNotEmpty() && nextTierQuantity == -1)
            nextTierQuantity = sortedDiscounts.last().min
    } catch (e: Exception) {
        Timber.d(e)
    }

    return nextTierQuantity
}

fun List<Discounts>.nextTierDiscount(quantity: Int): Double {
    var discountValue = 0.0

    val sortedDiscounts = this.sortedBy { discount ->
        discount.min
    }
    try {
        for (discount in sortedDiscounts) {
            if (discount.min > quantity) {
                discountValue = discount.value
                break
            }
        }
        // Falls back to the highest tier's value when no tier lies above the quantity, and also
        // when the matched tier's value is 0.0; with tiers 5 at 10 and 10 at 20, a quantity of 7
        // or 12 both give 0.20.
        if (sortedDiscounts.isNotEmpty() && discountValue == 0.0)
            discountValue = sortedDiscounts.last().value
    } catch (e: Exception) {
        Timber.d(e)
    }

    return (discountValue / 100)
}

//function to calculate the discount value of next tier
fun Double.nextTierSavings(unitPrice: Int): Double {
    // Expects the fraction from nextTierDiscount, so 0.2 on a unit price of 999 gives 199.8, which
    // rounds up to 200.
    return ceil(unitPrice * this)
}
