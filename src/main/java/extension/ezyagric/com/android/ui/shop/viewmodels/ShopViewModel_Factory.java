/*
 * Builds ShopViewModel instances from seventeen providers covering local stores, a Firebase
 * database, Moshi JSON adapters, preferences, several network APIs, a scheduler provider,
 * analytics and the Application. Construction takes two steps. First, get() passes sixteen
 * provided values to the constructor through newInstance. Then it hands the last provider's
 * PreferencesHelper to ShopViewModel_MembersInjector, which writes it into the view model's
 * preferencesHelper field. Preferences therefore enter twice, once as the prefs constructor
 * argument and once as the injected field, each from its own provider. The factory caches nothing,
 * so each get() yields a fresh view model.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels;

import android.app.Application;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.network.api.AgriShopApi;
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi;
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi;
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory;
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Promotion;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import tordanor.db.adapters.SkipErrorListAdapterFactory;

import java.util.Map;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<CBInputCategory> cbInputCategoryProvider;

  private final Provider<CBRecommendation> cbRecommendationProvider;

  private final Provider<FBInput> fbInputProvider;

  /**
   * Provides the SkipErrorListAdapterFactory list adapter for CartItem values; it reaches the
   * constructor as the cartAdapter argument.
   */
  private final Provider<SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>> cartAdapterProvider;

  private final Provider<FirebaseDatabase> dbProvider;

  /**
   * Three Moshi adapters are held separately because each is bound to a different type: Input,
   * Promotion, and a generic Map<String, Object> for arbitrary JSON objects.
   */
  private final Provider<JsonAdapter<Input>> jsonAdapterProvider;

  private final Provider<JsonAdapter<Promotion>> promotionJsonAdapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  /**
   * Feeds the prefs constructor argument. The separate preferencesHelperProvider below fills the
   * field set after construction, and nothing here ties the two to the same object.
   */
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<AgriShopApi> shopApiProvider;

  /**
   * RecommendedInputsApi, InputRecommendationApi and ContemporaryProductsApi are distinct types,
   * each going to its own constructor parameter.
   */
  private final Provider<RecommendedInputsApi> recommendedInputsApiProvider;

  private final Provider<InputRecommendationApi> inputRecommendationApiProvider;

  private final Provider<ContemporaryProductsApi> contemporaryInputsApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Used only in get() after the constructor runs, and never passed to newInstance.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopViewModel_Factory(
      Provider<CBInputCategory> cbInputCategoryProvider,
      Provider<CBRecommendation> cbRecommendationProvider,
      Provider<FBInput> fbInputProvider,
      Provider<SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>> cartAdapterProvider,
      Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<Input>> jsonAdapterProvider,
      Provider<JsonAdapter<Promotion>> promotionJsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<AgriShopApi> shopApiProvider,
      Provider<RecommendedInputsApi> recommendedInputsApiProvider,
      Provider<InputRecommendationApi> inputRecommendationApiProvider,
      Provider<ContemporaryProductsApi> contemporaryInputsApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is stored as is and only queried later in get(), so constructing the factory
    // triggers no dependency creation.
    this.cbInputCategoryProvider = cbInputCategoryProvider;
    this.cbRecommendationProvider = cbRecommendationProvider;
    this.fbInputProvider = fbInputProvider;
    this.cartAdapterProvider = cartAdapterProvider;
    this.dbProvider = dbProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.promotionJsonAdapterProvider = promotionJsonAdapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.prefsProvider = prefsProvider;
    this.shopApiProvider = shopApiProvider;
    this.recommendedInputsApiProvider = recommendedInputsApiProvider;
    this.inputRecommendationApiProvider = inputRecommendationApiProvider;
    this.contemporaryInputsApiProvider = contemporaryInputsApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ShopViewModel get() {
    // The call lists sixteen providers in the exact order of newInstance's parameters.
    // preferencesHelperProvider is left out because its value goes in by field injection on the
    // next line.
    ShopViewModel instance = newInstance(cbInputCategoryProvider.get(), cbRecommendationProvider.get(), fbInputProvider.get(), cartAdapterProvider.get(), dbProvider.get(), jsonAdapterProvider.get(), promotionJsonAdapterProvider.get(), baseAdapterProvider.get(), prefsProvider.get(), shopApiProvider.get(), recommendedInputsApiProvider.get(), inputRecommendationApiProvider.get(), contemporaryInputsApiProvider.get(), schedulerProvider.get(), analyticsProvider.get(), applicationProvider.get());
    // Field injection must follow construction because it writes into the existing instance.
    // Returning before this line would leave the field with whatever the constructor assigned, not
    // this provider's value.
    ShopViewModel_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same seventeen providers in the same order.
   */
  public static ShopViewModel_Factory create(
      Provider<CBInputCategory> cbInputCategoryProvider,
      Provider<CBRecommendation> cbRecommendationProvider,
      Provider<FBInput> fbInputProvider,
      Provider<SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>> cartAdapterProvider,
      Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<Input>> jsonAdapterProvider,
      Provider<JsonAdapter<Promotion>> promotionJsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<AgriShopApi> shopApiProvider,
      Provider<RecommendedInputsApi> recommendedInputsApiProvider,
      Provider<InputRecommendationApi> inputRecommendationApiProvider,
      Provider<ContemporaryProductsApi> contemporaryInputsApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ShopViewModel_Factory(cbInputCategoryProvider, cbRecommendationProvider, fbInputProvider, cartAdapterProvider, dbProvider, jsonAdapterProvider, promotionJsonAdapterProvider, baseAdapterProvider, prefsProvider, shopApiProvider, recommendedInputsApiProvider, inputRecommendationApiProvider, contemporaryInputsApiProvider, schedulerProvider, analyticsProvider, applicationProvider, preferencesHelperProvider);
  }

  /**
   * Constructs the view model directly from sixteen ready values. Unlike get(), it performs no
   * field injection, so a caller using it alone must call
   * ShopViewModel_MembersInjector.injectPreferencesHelper itself to set preferencesHelper.
   */
  public static ShopViewModel newInstance(CBInputCategory cbInputCategory,
      CBRecommendation cbRecommendation, FBInput fbInput,
      SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem> cartAdapter,
      FirebaseDatabase db, JsonAdapter<Input> jsonAdapter,
      JsonAdapter<Promotion> promotionJsonAdapter,
      JsonAdapter<Map<String, Object>> baseAdapter, PreferencesHelper prefs, AgriShopApi shopApi,
      RecommendedInputsApi recommendedInputsApi, InputRecommendationApi inputRecommendationApi,
      ContemporaryProductsApi contemporaryInputsApi, SchedulerProvider schedulerProvider,
      Analytics analytics, Application application) {
    // Arguments are forwarded in order. Swapping the Input and Promotion adapters would not
    // compile because their generic types differ.
    return new ShopViewModel(cbInputCategory, cbRecommendation, fbInput, cartAdapter, db, jsonAdapter, promotionJsonAdapter, baseAdapter, prefs, shopApi, recommendedInputsApi, inputRecommendationApi, contemporaryInputsApi, schedulerProvider, analytics, application);
  }
}
