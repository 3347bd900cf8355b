package extension.ezyagric.com.android.ui.shop.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.ViewModelProviderFactory;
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
public final class EzyCardPayments_MembersInjector implements MembersInjector<EzyCardPayments> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EzyCardPayments_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<EzyCardPayments> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EzyCardPayments_MembersInjector(providerFactoryProvider, preferencesHelperProvider);
  }

  public static MembersInjector<EzyCardPayments> create(
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EzyCardPayments_MembersInjector(Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  @Override
  public void injectMembers(EzyCardPayments instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments.providerFactory")
  public static void injectProviderFactory(EzyCardPayments instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments.preferencesHelper")
  public static void injectPreferencesHelper(EzyCardPayments instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
