/*
 * Fills the injected fields of a MappingFragment from eight Dagger providers. The providers are
 * stored when the injector is constructed. Each call to injectMembers asks every provider for a
 * value and assigns it. It first sets the Android injector held by the DaggerFragment base through
 * that class's own injector, then sets the seven fields of MappingFragment in a fixed order. The
 * static inject methods each write one field, so other code can set a single dependency without
 * the full pass. They assign the fields directly, so those fields must be reachable from this
 * package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MappingFragment_MembersInjector
    implements MembersInjector<MappingFragment> {
  /**
   * Supplies the dispatcher that the DaggerFragment base class uses to inject its children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RemoteConfigUtils> remoteConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  /**
   * Supplies the Moshi adapter for a map from string keys to lists of doubles.
   */
  private final Provider<JsonAdapter<Map<String, List<Double>>>> mapJsonAdapterProvider;

  public MappingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RemoteConfigUtils> remoteConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<JsonAdapter<Map<String, List<Double>>>> mapJsonAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.mapJsonAdapterProvider = mapJsonAdapterProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<MappingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RemoteConfigUtils> remoteConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<JsonAdapter<Map<String, List<Double>>>> mapJsonAdapterProvider) {
    return new MappingFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, remoteConfigProvider, analyticsProvider, preferencesHelperProvider, schedulerProvider, cblGardenProvider, mapJsonAdapterProvider);
  }

  @Override
  public void injectMembers(MappingFragment instance) {
    // Runs before the fragment's own fields are set, so the base-class state is in place first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every injectMembers call runs get() on every provider; whether it returns a new or a shared
    // object depends on how the provider was bound.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblGarden(instance, cblGardenProvider.get());
    injectMapJsonAdapter(instance, mapJsonAdapterProvider.get());
  }

  public static void injectProviderFactory(MappingFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A plain assignment with no null check, so a provider that returns null leaves the field
    // null.
    instance.providerFactory = providerFactory;
  }

  public static void injectRemoteConfig(MappingFragment instance, RemoteConfigUtils remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectAnalytics(MappingFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferencesHelper(MappingFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(MappingFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblGarden(MappingFragment instance, CBLGarden cblGarden) {
    instance.cblGarden = cblGarden;
  }

  public static void injectMapJsonAdapter(MappingFragment instance,
      JsonAdapter<Map<String, List<Double>>> mapJsonAdapter) {
    instance.mapJsonAdapter = mapJsonAdapter;
  }
}
