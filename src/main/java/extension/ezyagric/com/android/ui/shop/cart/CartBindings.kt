/*
 * Data-binding adapters that turn cart items, money amounts, delivery addresses and farmers into
 * display text, and that pass cart lists to the RecyclerView adapters. Most adapters take a
 * nullable value and fall back to an empty string, a zero amount or a prompt. Money is formatted
 * by currency(). The string "NA" marks a missing address, name or phone.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.ktx.capitalizeFully
import ixsaza.core.ktx.currency
import ixsaza.core.ktx.maxDp

import android.text.Editable
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

import kotlin.jvm.JvmStatic

object CartBindings {

    @JvmStatic
    @BindingAdapter("unit")
    fun TextView.cartItemUnit(item: CartItem?) {
        // Adds "(s)" unless qty is exactly 1.0, so qty 2.0 with unit "bag" gives "2.0 bag(s)". A
        // null item clears the text.
        text = item?.let { cart -> "${cart.qty} ${cart.unit}${if (cart.qty == 1.0) "" else "(s)"}" } ?: ""
    }

    @JvmStatic
    @BindingAdapter("total")
    fun TextView.cartItemTotal(items: CartItem?) {
        // A null item shows the currency form of 0 rather than blank text.
        text = (items?.total() ?: 0).currency()
    }

    @JvmStatic
    @BindingAdapter("cartUnitPrice")
    fun TextView.cartUnitPrice(items: CartItem?) {
        text = (items?.unitPrice() ?: 0).currency()
    }

    @JvmStatic
    @BindingAdapter("addToCartTitle")
    fun TextView.addToCartMsg(item: CartItem?) {
        // Unlike cartItemUnit, the quantity here goes through maxDp(0) before the unit is added in
        // parentheses.
        text = item?.let { cart -> "${cart.qty.maxDp(0)}(${cart.unit}) added to shopping bag" } ?: ""
    }

    @JvmStatic
    @BindingAdapter("addToCartSubTitle")
    fun TextView.addToCartSubTitle(item: CartItem?) {
        // "Item" becomes "Items" unless qty is exactly 1.0. The amount is the item's own total(),
        // so it matches the cartItemTotal adapter.
        text = item?.let { cart -> "${cart.qty.maxDp(0)} Item${if (cart.qty == 1.0) "" else "s"}, ${cart.total().currency()}" } ?: ""
    }

    @JvmStatic
    @BindingAdapter("deleteCartMsg")
    fun TextView.deleteCartMsg(item: CartItem?) {
        text = item?.let { cart -> "Do you want to remove ${cart.product.capitalizeFully()} from shopping bag?" } ?: ""
    }

    @JvmStatic
    @BindingAdapter("deliveryFee")
    fun TextView.deliveryFee(fee: Number?) {
        // The bound fee is never read, so this text stays the same for any fee.
        text = "Not inclusive of transport costs"
    }

    @JvmStatic
    @BindingAdapter("serviceDeliveryFee")
    fun TextView.serviceDeliveryFee(fee: Number?) {
        // A null fee is shown as 0 in currency form, after a leading "+".
        text = """+${(fee ?: 0.0).currency()} transport fee)"""
    }

    @JvmStatic
    @BindingAdapter("creditMsg")
    fun RadioButton.creditMsg(fee: Number?) {
        text = """Pay with EzyCredit (${(fee ?: 0.0).currency()})"""
    }

    @JvmStatic
    @BindingAdapter("accountBalance")
    fun TextView.accountBalance(fee: Number?) {
        text = """Account Balance: (${(fee ?: 0.0).currency()})"""
    }

    @JvmStatic
    @BindingAdapter("creditBalance")
    fun TextView.creditBalance(fee: Number?) {
        text = """Balance: (${(fee ?: 0.0).currency()})"""
    }

    @JvmStatic
    @BindingAdapter("amountPayable")
    fun TextView.amountPayable(fee: Number?) {
        text = """${(fee ?: 0.0).currency()}"""
    }

    @JvmStatic
    @BindingAdapter("creditPaymentMsg")
    fun TextView.creditPaymentMsg(fee: Number?) {
        text = """${(fee ?: 0.0).currency()} will be deducted from your EzyCredits account. Do you want to continue?"""
    }

    @JvmStatic
    @BindingAdapter("deliveryMsg")
    fun TextView.deliveryMsg(address: DeliveryAddress?) {
        // A null address and an address equal to "NA" both show the same prompt to update the
        // address.
        text = address?.let { if (it.address != "NA") { """Delivery to ${it.address}""" } else { "Update delivery address" } } ?: "Update delivery address"
    }

    @JvmStatic
    @BindingAdapter("orderOwner")
    fun TextView.orderOwner(farmer: Farmer?) {
        text = farmer?.let {
            when {
                // The phone is added after a comma only when it is neither null nor "NA".
                it.farmerName() != "NA" -> {
                    """${it.farmerName()} ${if (it.farmerPhoneNumber() != null && it.farmerPhoneNumber() != "NA") ", ${it.farmerPhoneNumber()}" else ""}"""
                }
                // Without a name, fall back to the farmer's district
                it.farmerPhoneNumber() != "NA" -> {
                    // A null phone also reaches this branch, because null is not equal to "NA".
                    it.farmerDistrict()
                }
                else -> {
                    "Add Farmers"
                }
            }
        } ?: "Add Farmers"
    }

    @JvmStatic
    @BindingAdapter("serviceLocationMsg")
    fun TextView.serviceLocationMsg(address: DeliveryAddress?) {
        // This tests the address field for "NA" but shows the district.
        text = address?.let { if (it.address != "NA") { """Location: ${it.district}""" } else { "Update Location to Continue" } } ?: "Update Location to Continue"
    }

    @JvmStatic
    @BindingAdapter("total")
    fun TextView.cartTotal(items: List<CartItem>?) {
        // This has the same "total" attribute as cartItemTotal; data binding chooses between them
        // by the bound type, a single CartItem or a list.
        text = (items?.total() ?: 0).currency()
    }

    @JvmStatic
    @BindingAdapter("cart")
    fun RecyclerView.setCartItems(cartItems: List<CartItem>?) {
        // The cast permits no adapter or a CartAdapter; any other adapter type throws. The list is
        // pushed only when both the adapter and the list are non-null.
        val adapter = adapter as CartAdapter?
        adapter?.let { cartItems?.let { cart -> adapter.setCartItems(cart) } }
    }

    @JvmStatic
    @BindingAdapter("cartSummaryInputs")
    fun RecyclerView.cartSummaryInputs(cartItems: List<CartItem>?) {
        val adapter = adapter as SmallCartAdapter?
        adapter?.let { cartItems?.let { cart -> adapter.setCartItems(cart) } }
    }

    @JvmStatic
    @BindingAdapter("quantity")
    fun EditText.quantity(number: Number?) {
        // toInt() drops any fraction, so 2.7 shows "2"; null shows "0".
        text = Editable.Factory.getInstance().newEditable((number ?: 0).toInt().toString())
    }
}
