/*
 * Callbacks a PaymentBottomSheet uses to report validation errors, phone and payment changes,
 * status updates, credit-loading requests, completion and dismissal to whoever opened it.
 */
package extension.ezyagric.com.android.utils.widgets.payments;

import com.google.firebase.database.DatabaseReference;

import extension.ezyagric.com.android.data.models.payments.Payments;

public interface PaymentListener {
    void onError(String title, String message);
    void onPaymentChanged(Payments payments);
    void onPhoneChanged(String phone);
    void onLoadCredit();
    void onComplete();
    void onStatusChanged(String status);
    void onPaymentStatusIsComplete();
    void onDismissed(String status, DatabaseReference databaseReference);
}
