/*
 * Sends one milk ledger entry through milkApi and returns the raw Retrofit response to the caller.
 */
package extension.ezyagric.com.android.ui.milkledger.records

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger
import extension.ezyagric.com.android.data.models.ApiResponse
import retrofit2.Response

suspend fun MilkRecords.sendMilkRecord(ledger: MilkLedger): Response<ApiResponse> =
    milkApi.submitMilkRecord(ledger)
