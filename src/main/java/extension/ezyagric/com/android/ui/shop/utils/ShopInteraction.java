/*
 * Callback through which an implementer receives the shop Input that was selected.
 */
package extension.ezyagric.com.android.ui.shop.utils;

import extension.ezyagric.com.android.ui.shop.models.Input;

public interface ShopInteraction {
    void selectedItem(Input input);

}
