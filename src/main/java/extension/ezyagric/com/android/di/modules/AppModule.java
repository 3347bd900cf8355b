/*
 * Supplies app-wide objects: JSON handling (Moshi with custom adapters, plus Gson), an HTTP stack,
 * image loading, Firebase service instances, preferences, schedulers and WorkManager constraints.
 * The HTTP stack runs cache file, then cache, then OkHttpClient with logging, then a
 * Retrofit.Builder using Moshi. Moshi also backs the map adapter and the country adapter, and the
 * country list is decoded through the latter. Most providers are @Singleton, so the component
 * builds each once, while the scheduler provider, region list and preference name are rebuilt on
 * every request. The Application comes from the component builder.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.gson.Gson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.Provides;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.TypesAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeNonOrgAdapter;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.db.adapters.StockAdapter;
import extension.ezyagric.com.android.utils.countries.Country;
import extension.ezyagric.com.android.utils.countries.CountryUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.rx.AppSchedulerProvider;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

import timber.log.Timber;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    static Moshi providesMoshi() {
        // Moshi consults added factories in insertion order, so the custom adapters win over the
        // reflective Kotlin factory added last.
        return new Moshi.Builder()
                .add(AdapterFactory.create())
                .add(new ZonedDateTimeAdapter())
                .add(new ZonedDateTimeNonOrgAdapter())
                .add(new TypesAdapter())
                .add(new StockAdapter())
                .add(new KotlinJsonAdapterFactory())
                .build();
    }

    @Provides
    @Singleton
    static JsonAdapter<Map<String, Object>> providesMapJsonAdapter(Moshi moshi) {
        // Erasure means Map.class cannot carry type arguments, so the parameterized type is built
        // at runtime; untyped values decode to Moshi defaults, e.g. numbers as Double.
        ParameterizedType type = Types.newParameterizedType(Map.class, String.class, Object.class);
        return moshi.adapter(type);
    }

    @Provides
    @Singleton
    static Retrofit.Builder retrofit(OkHttpClient okHttpClient, Moshi moshi) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .client(okHttpClient);
    }

    @Provides
    @Singleton
    static OkHttpClient okHttpClient(HttpLoggingInterceptor loggingInterceptor, Cache cache) {
        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .cache(cache)
                .build();
    }

    @Provides
    @Singleton
    File cacheFile(Application app) {
        // Lives under the app cache directory, which the system may clear when storage is low.
        return new File(app.getCacheDir(), "okhttp_cache");
    }

    @Provides
    @Singleton
    Cache cache(File cacheFile) {
        // Long.MAX_VALUE is passed as the maximum cache size in bytes.
        return new Cache(cacheFile, Long.MAX_VALUE);
    }

    @Provides
    @Singleton
    static HttpLoggingInterceptor loggingInterceptor() {
        HttpLoggingInterceptor logging;
        // Each log line goes to Timber at info level; BODY logs headers and full request and
        // response bodies.
        logging = new HttpLoggingInterceptor(Timber::i);
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logging;
    }

    @Provides
    @Singleton
    static RequestOptions provideRequestOptions() {
        // Empty defaults, applied to every request made through the RequestManager below.
        return new RequestOptions();
    }

    @Provides
    @Singleton
    static RequestManager provideGlideInstance(Application application, RequestOptions requestOptions) {
        // Binding to the Application ties image requests to the app's lifecycle, not an
        // activity's.
        return Glide.with(application).setDefaultRequestOptions(requestOptions);
    }

    @Provides
    @Singleton
    static Analytics providesFirebaseAnalytics(Application context) {
        return new Analytics(context);
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(Application context,
                                               @Named("PREF_NAME") String prefName) {
        // The file name comes from the PREF_NAME provider at the end of this module.
        return new AppPreferencesHelper(context, prefName);
    }

    @Provides
    @Singleton
    XtremeFilter provideXtremeFilter() {
        return new XtremeFilter();
    }

    @Provides
    @Named("REGIONS")
    List<String> provideUgandanRegions() {
        // Unscoped: each injection gets a new mutable five-element list; double-brace
        // initialization creates an anonymous ArrayList subclass.
        return new ArrayList<String>() {{
            add("Northern Uganda");
            add("Southern Uganda");
            add("Eastern Uganda");
            add("Western Uganda");
            add("Central Uganda");
        }};
    }

    @Provides
    @Singleton
    FirebaseAuth provideFirebaseAuthInstance() {
        // getInstance returns the default Firebase app's shared object, so @Singleton only caches
        // that reference.
        return FirebaseAuth.getInstance();
    }

    @Provides
    @Singleton
    FirebaseDatabase provideFirebaseDatabaseInstance() {
        return FirebaseDatabase.getInstance();
    }

    @Provides
    @Singleton
    FirebaseInAppMessaging provideFirebaseInAppMessagingInstance() {
        return FirebaseInAppMessaging.getInstance();
    }

    @Provides
    @Singleton
    FirebaseAnalytics provideFirebaseAnalyticsInstance(Application context) {
        return FirebaseAnalytics.getInstance(context);
    }

    @Provides
    @Singleton
    FirebaseCrashlytics provideFirebaseCrashlyticsInstance() {
        return FirebaseCrashlytics.getInstance();
    }

    @Provides
    @Singleton
    JsonAdapter<List<Country>> provideCountriesJsonAdapter(Moshi moshi) {
        // Runtime type for List<Country>, needed because of erasure.
        ParameterizedType type = Types.newParameterizedType(List.class, Country.class);
        return moshi.adapter(type);
    }

    @Provides
    @Singleton
    List<Country> providesListOfCountries(JsonAdapter<List<Country>> countriesAdapter) {
        // Decoding is delegated to CountryUtils with the adapter above; the resulting list is
        // built once and shared.
        return CountryUtils.castCountries(countriesAdapter);
    }

    @Provides
    @Singleton
    Constraints networkConstraint() {
        // Work using these constraints runs only while a network connection is available.
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    @Provides
    @Singleton
    RemoteConfigUtils config() {
        return RemoteConfigUtils.getInstance();
    }

    @Provides
    @Singleton
    Gson gsonObj() {
        return new Gson();
    }

    @Provides
    @Named("PREF_NAME")
    String providePreferenceName() {
        // Unscoped constant consumed by providePreferencesHelper.
        return "tordanor-welcome";
    }
}
