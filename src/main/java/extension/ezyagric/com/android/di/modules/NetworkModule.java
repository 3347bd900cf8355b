/*
 * Declares Dagger bindings for six Retrofit service interfaces. Each static method takes an
 * injected Retrofit.Builder, sets the base URL from the RemoteConfigUtils singleton at the moment
 * of the call, builds a Retrofit and creates the interface proxy. Because baseUrl changes the
 * builder in place, building straight after setting it keeps each service on its own URL even if
 * one builder is shared. @MainScope keeps one instance of each service per scoped component, so a
 * later config change does not reach services already created.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.network.api.CreditsApi;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.api.TestApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.di.modules.main.MainScope;

import retrofit2.Retrofit;

@Module
public
class NetworkModule {
    @Provides
    @MainScope
    static MainApi provideMainApi(Retrofit.Builder retrofitBuilder) {
        // Retrofit rejects a base URL whose path does not end in a slash with
        // IllegalArgumentException, so the remote value must keep that form.
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().apiUrl())
                .build()
                .create(MainApi.class);
    }

    @Provides
    @MainScope
    static DBApi provideDBApi(Retrofit.Builder retrofitBuilder) {
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().couchBaseUrl())
                .build()
                .create(DBApi.class);
    }

    @Provides
    @MainScope
    static PaymentsApi providePaymentsApi(Retrofit.Builder retrofitBuilder) {
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().apiPayments())
                .build()
                .create(PaymentsApi.class);
    }

    @Provides
    @MainScope
    static TestApi provideTestApi(Retrofit.Builder retrofitBuilder) {
        // The test service reads the inputOrders URL, not a URL of its own.
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().inputOrders())
                .build()
                .create(TestApi.class);
    }


    @Provides
    @MainScope
    static CreditsApi provideCreditsApi(Retrofit.Builder retrofitBuilder)
    {
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().creditsUrl())
                .build()
                .create(CreditsApi.class);
    }

    /**
     * CreditsApi and CreditApi share creditsUrl, so both services talk to the same host and differ
     * only in the endpoints their interfaces declare.
     */
    @Provides
    @MainScope
    static CreditApi provideCreditApi(Retrofit.Builder retrofitBuilder) {
        return retrofitBuilder.baseUrl(RemoteConfigUtils.getInstance().creditsUrl())
                .build()
                .create(CreditApi.class);
    }

}
