package extension.ezyagric.com.android.ui.betterextension.weather;

import com.bumptech.glide.RequestManager;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WeatherMatrixFragment_MembersInjector implements MembersInjector<WeatherMatrixFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public WeatherMatrixFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<WeatherMatrixFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new WeatherMatrixFragment_MembersInjector(androidInjectorProvider, analyticsProvider, preferencesHelperProvider, providerFactoryProvider, requestManagerProvider);
  }

  public static MembersInjector<WeatherMatrixFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<RequestManager> requestManagerProvider) {
    return new WeatherMatrixFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(requestManagerProvider));
  }

  @Override
  public void injectMembers(WeatherMatrixFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment.analytics")
  public static void injectAnalytics(WeatherMatrixFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment.preferencesHelper")
  public static void injectPreferencesHelper(WeatherMatrixFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment.providerFactory")
  public static void injectProviderFactory(WeatherMatrixFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.betterextension.weather.WeatherMatrixFragment.requestManager")
  public static void injectRequestManager(WeatherMatrixFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
