/*
 * Callback contract with three methods: one receives a Services item, two receive a ServiceOrder
 * item, and implementers decide each action.
 */
package extension.ezyagric.com.android.ui.services;

import extension.ezyagric.com.android.data.db.services.models.Services;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;

public interface ServicesInteraction {
    void toServiceRequest(Services item);
    void myOrders(ServiceOrder item);
    void myCompletedOrders(ServiceOrder item);
}
