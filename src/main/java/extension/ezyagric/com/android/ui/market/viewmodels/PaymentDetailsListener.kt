/*
 * Turns a Firebase value read into one emission on an RxJava Single: snapshot fields are copied
 * into PaymentDetails and wrapped in FarmerPhoneDetails. Absent data or a parse error still
 * succeeds with a null wrapper, and only a cancelled read fails.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails
import io.reactivex.SingleEmitter
import timber.log.Timber

class PaymentDetailsListener(private val viewModel: BulkProduceViewModel,
                             private val emitter: SingleEmitter<BulkProduceViewModel.FarmerPhoneDetails>) : ValueEventListener {

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (dataSnapshot.exists()) {
            try {
                // Values are stringified with toString, so a number stored as 700 becomes the text
                // "700". Absent keys, or a null map, leave those fields null but still emit a
                // result.
                val map = dataSnapshot.getValue(viewModel.genericAdapter)
                val paymentDetails = PaymentDetails()
                paymentDetails.paymentMethod = map?.get("payment_method")?.toString()
                paymentDetails.phone = map?.get("momo_phone")?.toString()
                paymentDetails.firstName = map?.get("momo_first_name")?.toString()
                paymentDetails.lastName = map?.get("momo_last_name")?.toString()
                emitter.onSuccess(BulkProduceViewModel.FarmerPhoneDetails(paymentDetails))
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                emitter.onSuccess(BulkProduceViewModel.FarmerPhoneDetails(null))
            }

        } else {
            emitter.onSuccess(BulkProduceViewModel.FarmerPhoneDetails(null))
        }
    }

    override fun onCancelled(error: DatabaseError) {
        emitter.onError(FirebaseException(error.message))
    }
}
