/*
 * Prices and converts cart items. checkoutItems, both total functions and unitPrice share one
 * rule. When a promotion package has a discounted price, that price replaces the item price, and
 * package discounts are then applied whenever the package has any. Without one, package discounts
 * apply only when showDiscount and discountEnabled are both true and the discount found is above
 * zero. The other helpers build checkout and cart items, remove items by product code and check
 * expert-only items and minimum quantities.
 */
package extension.ezyagric.com.android.ui.shop.cart

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.cart.db.CheckoutItem
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.utils.discountUnitPrice
import extension.ezyagric.com.android.ui.shop.utils.getDiscount
import extension.ezyagric.com.android.ui.shop.utils.getDiscountedPrice

/**
 * Writes the adjusted unit price back into each cart item before converting it, so the caller's
 * items change as well. promotion_id and orig_price are copied on top because toCheckoutItem
 * leaves them out.
 */
fun List<CartItem>.checkoutItems(): List<CheckoutItem> = mutableListOf<CheckoutItem>().also { list ->
    forEach { item ->
        var price = item.price
        //Apply promotion price first
        item.promotionPackage?.discountedPrice?.let { promoPrice ->
            price = promoPrice.toDouble()
            //discount is applied on the promo price
            item.pkg?.discounts?.let { discounts ->
                price = discounts.getDiscount(item.qty.toInt())
                    .discountUnitPrice(promoPrice.toDouble().toInt())
            }
        } ?: run {
            //Check of Discounts, if they are displayable
            val showDiscount = item.showDiscount
            // This block also runs when a promotion price was applied but the package has no
            // discounts, since the let above then yields null. It changes nothing in that case,
            // because it too needs discounts.
            item.pkg?.discountEnabled?.let { discountEnabled ->
                val discounts = item.pkg?.discounts
                if (discounts != null && showDiscount && discountEnabled) {
                    val discount = discounts.getDiscount(item.qty.toInt())
                    // price.toInt() truncates first, so a price of 1500.9 reaches
                    // discountUnitPrice as 1500.
                    val updatedUnitPrice = discount.discountUnitPrice(item.price.toInt())
                    if (discount > 0.0) price = updatedUnitPrice
                }
            }
        }
        item.price = price
        list.add(item.toCheckoutItem().apply {
            item.promotion_id?.also {
                promotion_id = it
            }
            item.orig_price?.also {
                orig_price = it.toDouble()
            }
        })
    }
}

/**
 * Each item's total is truncated to Int before summing. For example, a price of 1000 at qty 3 with
 * no promotion or enabled discount adds 3000, and qty 2.5 counts as 2.
 */
fun List<CartItem>.total(): Int = sumBy { item ->
    var total = item.price * item.qty.toInt()
    //Apply promotion price first
    item.promotionPackage?.discountedPrice?.let { promoPrice ->
        total = promoPrice.toDouble() * item.qty.toInt()
        //discount is applied on the promo price
        item.pkg?.discounts?.let { discounts ->
            total = discounts.getDiscount(item.qty.toInt())
                .getDiscountedPrice(promoPrice.toDouble().toInt(), item.qty.toInt())
        }
    } ?: run {
        //Check of Discounts, if they are displayable
        val showDiscount = item.showDiscount
        item.pkg?.discountEnabled?.let { discountEnabled ->
            val discounts = item.pkg?.discounts
            if (discounts != null && showDiscount && discountEnabled) {
                val discount = discounts.getDiscount(item.qty.toInt())
                val discountedPrice = discount.getDiscountedPrice(item.price.toInt(), item.qty.toInt())
                if (discount > 0.0) total = discountedPrice
            }
        }
    }
    total.toInt()
}

/**
 * Sums quantity times kilos per unit; three 50 kg bags give 150.0.
 */
fun List<CartItem>.totalWeight(): Double = sumByDouble {
    it.qty * it.qty_in_kgs
}

/**
 * With a promotion and no discounts, the total is the promo price multiplied by quantity.
 */
fun CartItem.total(): Double {
    // Unlike the list total, the result stays a Double, though qty is still truncated, so qty 2.5
    // counts as 2.
    var total = price * qty.toInt()
    //Apply promotion price first
    promotionPackage?.discountedPrice?.let { promoPrice ->
        total = promoPrice.toDouble() * qty.toInt()
        //discount is applied on the promo price
        pkg?.discounts?.let { discounts ->
            total = discounts.getDiscount(qty.toInt())
                .getDiscountedPrice(promoPrice.toDouble().toInt(), qty.toInt())
        }
    } ?: run {
        //Check of Discounts, if they are displayable
        val showDiscount = showDiscount
        pkg?.discountEnabled?.let { discountEnabled ->
            val discounts = pkg?.discounts
            if (discounts != null && showDiscount && discountEnabled) {
                val discount = discounts.getDiscount(qty.toInt())
                val discountedPrice = discount.getDiscountedPrice(price.toInt(), qty.toInt())
                if (discount > 0.0) total = discountedPrice
            }
        }
    }
    return total
}

/**
 * Gives the same unit price that checkoutItems writes into each item, without changing this item.
 */
fun CartItem.unitPrice(): Double {
    var unitPrice = price
    //Apply promotion price first
    promotionPackage?.discountedPrice?.let { promoPrice ->
        unitPrice = promoPrice.toDouble()
        //discount is applied on the promo price
        pkg?.discounts?.let { discounts ->
            unitPrice = discounts.getDiscount(qty.toInt())
                .discountUnitPrice(promoPrice.toDouble().toInt())
        }
    } ?: run {
        //Check of Discounts, if they are displayable
        val showDiscount = showDiscount
        pkg?.discountEnabled?.let { discountEnabled ->
            val discounts = pkg?.discounts
            if (discounts != null && showDiscount && discountEnabled) {
                val discount = discounts.getDiscount(qty.toInt())
                val updatedUnitPrice = discount.discountUnitPrice(price.toInt())
                if (discount > 0.0) unitPrice = updatedUnitPrice
            }
        }
    }
    return unitPrice
}

/**
 * Matches on product_code only and removes just the first match; with no match the list is left as
 * it is.
 */
fun MutableList<CartItem>.removeItem(item: CartItem) {
    this.indexOfFirst { it.product_code == item.product_code }.also {
        if (it > -1) removeAt(it)
    }
}

/**
 * Copies only the fields named here; pkg, promotionPackage, promotion_id, orig_price,
 * requires_expert, cartId and the timestamps are not passed.
 */
fun CartItem.toCheckoutItem() = CheckoutItem(
    comboId = comboId,
    id = id,
    price = price,
    unit = unit,
    product = product,
    showDiscount = showDiscount,
    category = category,
    supplier_id = supplier_id,
    product_code = product_code,
    sku = sku,
    qty_in_kgs = qty_in_kgs.toDouble(),
    qty = qty,
    src = src,
    supplier = supplier
)

/**
 * True when at least one item has requires_expert set.
 */
fun List<CartItem>.drugsExist() = count { it.requires_expert } > 0

/**
 * Reports only the first item below its minimum and compares the truncated quantity, so qty 2.7
 * against a minimum of 3 fails. Without a package or a minimum, the minimum is 1. An empty string
 * means every item passes.
 */
fun List<CartItem>.skuMinOrderQtyHonored(): String {
    forEach {
        val qty = it.qty.toInt()
        val minQty = it.pkg?.minOrderQty ?: 1
        if (qty < minQty) {
            return "The minimum quantity for ${it.product} is $minQty"
        }
    }
    return ""
}

/**
 * Carries the chosen package and showDiscount into the cart item; nullable supplier, code and
 * photo fields become empty strings.
 */
fun Input.toCartItem(
    price: Int,
    qty: Double,
    unit: String,
    sku: String,
    qtyInKgs: Double,
    showDiscount:  Boolean,
    pkg: Package
) = kotlin.run {
    CartItem(
        comboId = comboId,
        id = id,
        price = price.toDouble(),
        unit = unit,
        product = name,
        requires_expert = requires_expert,
        showDiscount = showDiscount,
        category = category,
        supplier_id = supplier_id.orEmpty(),
        product_code = product_code.orEmpty(),
        sku = sku,
        qty = qty,
        qty_in_kgs = qtyInKgs,
        pkg = pkg,
        src = photoUrl.orEmpty(),
        supplier = supplier.orEmpty()
    )
}

/**
 * Leaves pkg null and showDiscount false, so the pricing helpers apply no package discounts to
 * such items; only a promotion price can change them.
 */
fun Input.toCartItem(
    price: Int,
    qty: Double,
    unit: String,
    sku: String,
    qtyInKgs: Double
) = kotlin.run {
    CartItem(
        comboId = comboId,
        id = id,
        price = price.toDouble(),
        unit = unit,
        product = name,
        requires_expert = requires_expert,
        category = category,
        supplier_id = supplier_id.orEmpty(),
        product_code = product_code.orEmpty(),
        sku = sku,
        qty = qty,
        qty_in_kgs = qtyInKgs,
        src = photoUrl.orEmpty(),
        supplier = supplier.orEmpty()
    )
}
