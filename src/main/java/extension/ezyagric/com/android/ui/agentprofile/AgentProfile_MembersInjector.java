package extension.ezyagric.com.android.ui.agentprofile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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
public final class AgentProfile_MembersInjector implements MembersInjector<AgentProfile> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CreditApi> creditsApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgentProfile_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.creditsApiProvider = creditsApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AgentProfile> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgentProfile_MembersInjector(androidInjectorProvider, providerFactoryProvider, creditsApiProvider, preferencesHelperProvider);
  }

  public static MembersInjector<AgentProfile> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<CreditApi> creditsApiProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgentProfile_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(creditsApiProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  @Override
  public void injectMembers(AgentProfile instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCreditsApi(instance, creditsApiProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.agentprofile.AgentProfile.providerFactory")
  public static void injectProviderFactory(AgentProfile instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.agentprofile.AgentProfile.creditsApi")
  public static void injectCreditsApi(AgentProfile instance, CreditApi creditsApi) {
    instance.creditsApi = creditsApi;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.agentprofile.AgentProfile.preferencesHelper")
  public static void injectPreferencesHelper(AgentProfile instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
