/*
 * Provides the shop's network clients and local-storage helpers: three Retrofit services built
 * from the injected Retrofit.Builder and OkHttpClient, each pointed at a base URL read from remote
 * config, plus Moshi JSON adapters and the order store that uses one of them. MainScope providers
 * yield one instance per scoped component, while the unscoped ones run on every injection.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.shop.CBLOrders;
import extension.ezyagric.com.android.data.db.shop.models.Order;
import extension.ezyagric.com.android.data.network.api.AgriShopApi;
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi;
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.ui.shop.db.adapters.StockModule;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.InputCategory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Including StockModule makes its bindings available wherever this module is installed.
 */
@Module(
    includes = {
      StockModule.class
    }
)
public class AgriShopModule {

  @Provides @MainScope
  static AgriShopApi provideAgriShopApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {

    // The base URL is read from remote config once, when the scoped instance is first built, so
    // later config changes do not reach it. RxJava2CallAdapterFactory lets service methods return
    // RxJava 2 types.
    return retrofitBuilder
        .baseUrl(RemoteConfigUtils.getInstance().adminApiBaseUrl())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()
        .create(AgriShopApi.class);
  }

  @Provides @MainScope
  static InputRecommendationApi provideInputRecommendationApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {

    return retrofitBuilder
        .baseUrl(RemoteConfigUtils.getInstance().relatedProducts())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()
        .create(InputRecommendationApi.class);
  }

  // CBLOrders receives the same scoped Order adapter instance provided below.
  @Provides @MainScope
  CBLOrders provideCBLOrder(CBLDatabase database, JsonAdapter<Order> adapter) {
    return new CBLOrders(database, adapter);
  }

  @Provides @MainScope
  JsonAdapter<Order> provideCBLOrderAdapter(Moshi moshi) {
    return Order.jsonAdapter(moshi);
  }

  // Unscoped: this adapter and the Input adapter are resolved from Moshi on each injection.
  @Provides
  JsonAdapter<InputCategory> provideInputCategory(Moshi moshi) {
    return InputCategory.jsonAdapter(moshi);
  }

  @Provides
  JsonAdapter<Input> provideInputAdapter(Moshi moshi) {
    return moshi.adapter(Input.class);
  }

  @Provides
  static ContemporaryProductsApi provideContemporaryProductsApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    Gson gson = new GsonBuilder()
        .setLenient()
        .create();

    // Unscoped, so each injection builds a new Retrofit service. Retrofit asks converter factories
    // in the order they were added, so the lenient Moshi converter is consulted before the lenient
    // Gson one.
    return retrofitBuilder
        .baseUrl(RemoteConfigUtils.getInstance().contemporaryProductsApi())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create().asLenient())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClient)
        .build()
        .create(ContemporaryProductsApi.class);
  }
}
