/*
 * Declares the Retrofit endpoints for browsing services, categories and providers. Every call is a
 * suspend function that returns Response, so callers check the status and a possibly null body
 * rather than catching HTTP errors. Four methods query the same services listing and differ only
 * in which filters they send.
 */
package extension.ezyagric.com.android.ui.services.di

import extension.ezyagric.com.android.ui.services.models.CategoryResponse
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceProvider
import extension.ezyagric.com.android.ui.services.models.ServiceResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceApi {
    @GET("api/v3/services")
    suspend fun getCategoryServices(@Query("categoryId") categoryId: String, @Query("district") district: String, @Query("published") published: Boolean): Response<ServiceResponse>

    @GET("api/v3/services")
    suspend fun getProviderServices(@Query("serviceProviderId") serviceProviderId: String, @Query("district") district: String, @Query("published") published: Boolean): Response<ServiceResponse>


    @GET("api/v3/services")
    suspend fun getRecommendedServices(@Query("serviceProviderName") district: String, @Query("published") published: Boolean): Response<ServiceResponse>


    /**
     * Sends the search text under the search__like query key and also sends the published flag,
     * like the other listing calls.
     */
    @GET("api/v3/services")
    suspend fun getServiceSearchResults(@Query("search__like") searchQuery: String, @Query("published") published: Boolean): Response<ServiceResponse>

    /**
     * Fetches one service by id and, unlike the listing calls, sends no published filter.
     */
    @GET("api/v3/services/{id}")
    suspend fun getService(@Path("id") id: String): Response<EzyService>

    @GET("api/v3/service-categories")
    suspend fun getServiceCategories(@Query("published") published: Boolean): Response<CategoryResponse>

    /**
     * Returns a single provider object rather than a response wrapping a list.
     */
    @GET("api/v3/service-providers/{id}")
    suspend fun getServiceProvider(@Path("id") id: String): Response<EzyServiceProvider>
}
