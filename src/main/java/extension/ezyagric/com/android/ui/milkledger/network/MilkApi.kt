/*
 * Defines a Retrofit endpoint that sends one milk ledger record as the request body in a POST
 * call.
 */
package extension.ezyagric.com.android.ui.milkledger.network

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger
import extension.ezyagric.com.android.data.models.ApiResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MilkApi {
    /**
     * Callers must invoke this from a coroutine and check the returned Response themselves,
     * because HTTP error statuses come back as a Response rather than an exception.
     */
    @POST("masteragents/insert_milkledger/")
    suspend fun submitMilkRecord(@Body milkLedger: MilkLedger): Response<ApiResponse>
}
