/*
 * Writes an agent's wallet record and its order commission transactions to the Firebase Realtime
 * Database under commissions/wallets, keyed by the stored user id. It first reads name, district
 * and phone from the JSON user profile kept in preferences. It then merges the wallet fields and
 * appends each transaction as a new child. All of this runs inside one try, so an error at any
 * step stops every step after it.
 */
package extension.ezyagric.com.android.utils

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope

import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.commisions.models.Transactions

internal class KCommonUtilsSaveOrderCommissionAction(
    private val preferencesHelper: PreferencesHelper,
    private val transactions: List<Transactions>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // This is the base reference for every write below; each agent gets its own child
            // under this path.
            val db = FirebaseDatabase.getInstance().getReference("commissions").child("wallets")
            // Throws if the stored profile is not a JSON object or a va_ field is missing. The
            // catch below then skips every write.
            val vaUserProfile = JsonParser.parseString(preferencesHelper.userProfile).asJsonObject
            val vaName = vaUserProfile["va_name"].asString
            val vaDistrict = vaUserProfile["va_district"].asString
            val vaPhone = vaUserProfile["va_phonenumber"].asString

            //Save Wallet Information
            val secondLevelDatabase = preferencesHelper.userId.replace("/", "-")
            // updateChildren merges these fields and keeps other children such as transactions.
            db.child(secondLevelDatabase).updateChildren(
                hashMapOf<String, Any>(
                    "vaId" to preferencesHelper.userId,
                    "status" to "active",
                    "va_name" to vaName,
                    "va_district" to vaDistrict,
                    "va_phone_number" to vaPhone,
                    "farmers" to preferencesHelper.farmersCount,
                )
            )

            //Save Order commission
            for (item in transactions) {
                // push() creates a unique key for each entry, so repeated saves add duplicate
                // records instead of overwriting.
                db.child(secondLevelDatabase)
                    .child("transactions").push().setValue(item)
            }

        } catch (e: Exception) {
            // Failures are only printed and never reach the caller.
            e.printStackTrace()
        }
    }
}
