/*
 * Builds an FBCart through CartModule.provideFBCart from five dependencies: a Firebase database, a
 * CartItem JSON adapter, a map JSON adapter, a Firebase GenericTypeIndicator for maps, and the
 * preferences helper. Each get call pulls a value from every provider and passes them by position.
 * Nothing is cached here, so whether instances are shared depends on how the providers are scoped.
 * The static provideFBCart lets callers that already hold the values skip the providers.
 */
package extension.ezyagric.com.android.ui.shop.cart.db;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;

import javax.inject.Provider;

public final class CartModule_ProvideFBCartFactory implements Factory<FBCart> {
  private final CartModule module;

  private final Provider<FirebaseDatabase> databaseProvider;

  private final Provider<JsonAdapter<CartItem>> adapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  private final Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public CartModule_ProvideFBCartFactory(CartModule module,
      Provider<FirebaseDatabase> databaseProvider,
      Provider<JsonAdapter<CartItem>> adapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.genericAdapterProvider = genericAdapterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FBCart get() {
    // The argument order must match the module method's parameter order. The two map dependencies
    // differ only in wrapper type (JsonAdapter versus GenericTypeIndicator), so swapping their
    // providers would fail to compile rather than silently mismatch.
    return provideFBCart(module, databaseProvider.get(), adapterProvider.get(), baseAdapterProvider.get(), genericAdapterProvider.get(), prefsProvider.get());
  }

  public static CartModule_ProvideFBCartFactory create(CartModule module,
      Provider<FirebaseDatabase> databaseProvider,
      Provider<JsonAdapter<CartItem>> adapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new CartModule_ProvideFBCartFactory(module, databaseProvider, adapterProvider, baseAdapterProvider, genericAdapterProvider, prefsProvider);
  }

  public static FBCart provideFBCart(CartModule instance, FirebaseDatabase database,
      JsonAdapter<CartItem> adapter, JsonAdapter<Map<String, Object>> baseAdapter,
      GenericTypeIndicator<Map<String, Object>> genericAdapter, PreferencesHelper prefs) {
    // If the module returns a null FBCart, this throws NullPointerException with the given message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideFBCart(database, adapter, baseAdapter, genericAdapter, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
