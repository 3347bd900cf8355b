package extension.ezyagric.com.android.ui.dashboard;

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
import org.jetbrains.annotations.Nullable;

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
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, analyticsProvider, preferencesHelperProvider);
  }

  public static MembersInjector<SupportFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SupportFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.dashboard.SupportFragment.providerFactory")
  public static void injectProviderFactory(SupportFragment instance,
      @Nullable ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.dashboard.SupportFragment.analytics")
  public static void injectAnalytics(SupportFragment instance, @Nullable Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.dashboard.SupportFragment.preferencesHelper")
  public static void injectPreferencesHelper(SupportFragment instance,
      @Nullable PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
