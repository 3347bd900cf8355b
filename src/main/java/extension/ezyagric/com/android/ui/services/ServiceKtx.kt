/*
 * Derives tiered service prices. Pricing tiers are first sorted by minimum quantity, then searched
 * for the next tier, the discount reached or the tier price at a quantity. The Double helpers turn
 * a discount fraction into a price rounded up. Any exception is logged and replaced with -1 or
 * 0.0.
 */
package extension.ezyagric.com.android.ui.services

import extension.ezyagric.com.android.ui.services.models.Packaging
import extension.ezyagric.com.android.ui.services.models.Pricing
import kotlin.math.ceil
import timber.log.Timber

fun List<Pricing>.nextTierQuantity(quantity: Int): Int {
    val pricingList = sortedBy { it.min }
    return try {
        // With tiers at min 5 and 10, quantity 7 gives 10. Quantity 12 finds no tier, so the last
        // tier's min, 10, is returned. An empty list gives -1.
        val qPricing = pricingList.firstOrNull { it.min > quantity }?.min?.toInt() ?: -1
        if (pricingList.isNotEmpty() && qPricing == -1) pricingList.last().min.toInt()
        else qPricing
    } catch (e: java.lang.Exception) {
        Timber.d(e)
        -1
    }
}

fun List<Pricing>.nextTierPricing(quantity: Int): Double {
    val pricingList = sortedBy { it.min }
    return try {
        val qPricing = pricingList.firstOrNull { it.min > quantity }?.price?.toDouble() ?: 0.0
        // A matched tier whose price is 0.0 is treated as no match, so the last tier's price is
        // returned instead.
        if (pricingList.isNotEmpty() && qPricing == 0.0) pricingList.last().price.toDouble()
        else qPricing
    } catch (e: java.lang.Exception) {
        Timber.d(e)
        0.0
    }
}

fun Double.nextTierSavings(unitPrice: Int) = (unitPrice - this)

/**
 * Uses the price of the highest tier whose min is at or below quantity, read as a percentage. With
 * tiers 5 at 10 and 10 at 20, quantity 7 gives 0.1 and quantity 3 gives 0.0.
 */
fun List<Pricing>.getDiscount(quantity: Int): Double {
    val pricingList = sortedBy { it.min }
    var discount = 0.0
    try {
        for (p in pricingList) {
            when {
                quantity == p.min.toInt() -> {
                    discount = p.price.toDouble()
                    break
                }
                quantity < p.min -> break
                else -> discount = p.price.toDouble()
            }
        }
    } catch (e: java.lang.Exception) {
        Timber.d(e)
    }
    return discount / 100
}

/**
 * Uses the same tier walk as getDiscount but returns the tier price unscaled. The returns inside
 * forEach exit the whole function.
 */
fun List<Pricing>.getQtyUnitPrice(quantity: Int): Double {
    val pricingList = sortedBy { it.min }
    return try {
        var discount = 0.0
        pricingList.forEach { p ->
            when {
                quantity == p.min.toInt() -> {
                    discount = p.price.toDouble()
                    return discount
                }
                quantity < p.min -> return discount
                else -> discount = p.price.toDouble()
            }
        }
        discount
    } catch (e: java.lang.Exception) {
        Timber.d(e)
        0.0
    }
}

fun Double.getDiscountedPrice(unitPrice: Int, quantity: Int): Double {
    val total = unitPrice * quantity.toDouble()
    // The discount is a fraction. A discount of 0.1 on 3 units at 100 gives ceil(300 - 30) = 270.
    return if (this == 0.0) ceil(total) else ceil(total - (this * total))
}

fun Double.discountUnitPrice(
    unitPrice: Int
): Double {
    val total = unitPrice.toDouble()
    return if (this == 0.0) ceil(total) else ceil(total - (this * total))
}

fun List<Pricing>.getPrice(unitPrice: Double, qty: Double): Double {
    // The unit price and quantity are truncated to Int before the discount is applied.
    return getDiscount(qty.toInt()).getDiscountedPrice(unitPrice.toInt(), qty.toInt())
}

fun List<Packaging>.getUnitPrice(index: Int): Int {
    return this[index].price.toInt()
}

fun Packaging.getPackageUnitPrice(): Int {
    return this.price.toInt()
}

fun Double.getServiceDiscountedPrice(actualCost: Double): Double {
    return if (this == 0.0) ceil(actualCost) else ceil(actualCost - (this * actualCost))
}
