/*
 * Creates FarmerSelectionViewModel objects from a PreferencesHelper and a Moshi JsonAdapter for
 * UserProfile. get reads both providers on every call and builds a new view model each time, so
 * this factory caches nothing. newInstance offers the same construction to callers that hold the
 * dependencies directly.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FarmerSelectionViewModel_Factory implements Factory<FarmerSelectionViewModel> {
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider;

  public FarmerSelectionViewModel_Factory(Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider) {
    this.prefsProvider = prefsProvider;
    this.userJsonAdapterProvider = userJsonAdapterProvider;
  }

  @Override
  public FarmerSelectionViewModel get() {
    return newInstance(prefsProvider.get(), userJsonAdapterProvider.get());
  }

  public static FarmerSelectionViewModel_Factory create(Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider) {
    return new FarmerSelectionViewModel_Factory(prefsProvider, userJsonAdapterProvider);
  }

  /**
   * Passes the arguments straight to the constructor, prefs first and then the JSON adapter.
   */
  public static FarmerSelectionViewModel newInstance(PreferencesHelper prefs,
      JsonAdapter<UserProfile> userJsonAdapter) {
    return new FarmerSelectionViewModel(prefs, userJsonAdapter);
  }
}
