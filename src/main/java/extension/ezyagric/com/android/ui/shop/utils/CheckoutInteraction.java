/*
 * Callbacks for checkout actions: reloading the cart, buying credit units for a farmer, choosing
 * payment, editing the address and confirming the order.
 */
package extension.ezyagric.com.android.ui.shop.utils;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

public interface CheckoutInteraction {
    void reloadCart();

    void buyMoreCredits(Farmer farmer,int unitsToBuy);

    void payOnDelivery();

    void editAddress();

    void confirmOrder();

    void payWithCredit();
}
