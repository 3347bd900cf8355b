/*
 * Runs as a WorkManager job that fetches the best-selling shop products from the admin API and
 * caches them, turned into one string, in app preferences. Each run of createWork builds its own
 * Moshi instance, logging OkHttp client and Retrofit service, then wraps the Rx request in a
 * Single that WorkManager subscribes to. A successful response writes the cache before it emits
 * Result.success. Any error emits Result.retry, so WorkManager runs the job again later.
 */
package extension.ezyagric.com.android.ui.shop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.TypesAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.network.api.AgriShopApi;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.CommonUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

import timber.log.Timber;

public class AgriShopBestSellersWorker extends RxWorker {
    public AgriShopBestSellersWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * WorkManager subscribes to the returned Single and waits for one Result. The Single emits
     * only from the network callback below, so each run ends with either success or retry.
     */
    @NonNull
    @Override
    public Single<Result> createWork() {

        // Writes to the "tordanor-welcome" preferences file, so readers of the best sellers cache
        // must open the same file name.
        PreferencesHelper preferencesHelper = new AppPreferencesHelper(getApplicationContext(), "tordanor-welcome");

        // Registers the project's adapters for generated types, ZonedDateTime values and types, so
        // the Moshi converter below can parse the API response.
        final Moshi moshi = new Moshi.Builder()
                .add(AdapterFactory.create())
                .add(new ZonedDateTimeAdapter())
                .add(new TypesAdapter())
                .build();

        // BODY level logs full request and response bodies through Timber at info level.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(msg -> Timber.i(msg));
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // The 100-second connect and read timeouts give a slow network time before a failure
        // reaches the error branch and becomes a retry.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS).build();

        // The base URL is read from remote config on each run, so a changed value applies from the
        // next execution. Retrofit consults converters in the order they are added, so Moshi is
        // tried before Gson.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .client(okHttpClient)
                .baseUrl(RemoteConfigUtils.getInstance().adminApiBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient).build();

        AgriShopApi service = retrofit.create(AgriShopApi.class);

        CompositeDisposable compositeDisposable = new CompositeDisposable();

        // The fetched best sellers are cached in preferences; failures ask WorkManager to retry
        return Single.create(emitter -> {
            // When WorkManager stops the worker or disposes the Single, the in-flight request is
            // disposed with it.
            emitter.setCancellable(compositeDisposable::dispose);
            compositeDisposable.add(service.fetchBestSellingProducts()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> {
                        // Each successful fetch replaces the cached string with the latest
                        // results.
                        preferencesHelper.setBestSellingProducts(CommonUtils.bestSellerProductsToString(data.getResults()));
                        emitter.onSuccess(Result.success());
                    }, error -> {
                        // Errors are not inspected, so every kind of failure, including a parse
                        // failure, asks for a retry.
                        emitter.onSuccess(Result.retry());
                    }));
        });
    }
}
