package extension.ezyagric.com.android.ui.shop.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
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
public final class EzyCreditsPayments_MembersInjector implements MembersInjector<EzyCreditsPayments> {
  private final Provider<CreditApi> creditsApiProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public EzyCreditsPayments_MembersInjector(Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.creditsApiProvider = creditsApiProvider;
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<EzyCreditsPayments> create(Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EzyCreditsPayments_MembersInjector(creditsApiProvider, prefsProvider, providerFactoryProvider);
  }

  public static MembersInjector<EzyCreditsPayments> create(
      javax.inject.Provider<CreditApi> creditsApiProvider,
      javax.inject.Provider<PreferencesHelper> prefsProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EzyCreditsPayments_MembersInjector(Providers.asDaggerProvider(creditsApiProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(providerFactoryProvider));
  }

  @Override
  public void injectMembers(EzyCreditsPayments instance) {
    injectCreditsApi(instance, creditsApiProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments.creditsApi")
  public static void injectCreditsApi(EzyCreditsPayments instance, CreditApi creditsApi) {
    instance.creditsApi = creditsApi;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments.prefs")
  public static void injectPrefs(EzyCreditsPayments instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments.providerFactory")
  public static void injectProviderFactory(EzyCreditsPayments instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
