/*
 * Callback for the buy button in the recommended inputs list. RecommInputsAdapter calls onBuy with
 * the Input bound to the tapped row.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import extension.ezyagric.com.android.data.db.shop.Input;

public interface RecommInputListener {
    void onBuy(Input input);

}
