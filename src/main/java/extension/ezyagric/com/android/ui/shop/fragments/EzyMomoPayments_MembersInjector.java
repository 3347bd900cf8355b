package extension.ezyagric.com.android.ui.shop.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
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
public final class EzyMomoPayments_MembersInjector implements MembersInjector<EzyMomoPayments> {
  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EzyMomoPayments_MembersInjector(Provider<CBLCredit> cblCreditProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.cblCreditProvider = cblCreditProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<EzyMomoPayments> create(Provider<CBLCredit> cblCreditProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EzyMomoPayments_MembersInjector(cblCreditProvider, preferencesHelperProvider, providerFactoryProvider, analyticsProvider, schedulerProvider);
  }

  public static MembersInjector<EzyMomoPayments> create(
      javax.inject.Provider<CBLCredit> cblCreditProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider) {
    return new EzyMomoPayments_MembersInjector(Providers.asDaggerProvider(cblCreditProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(schedulerProvider));
  }

  @Override
  public void injectMembers(EzyMomoPayments instance) {
    injectCblCredit(instance, cblCreditProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments.cblCredit")
  public static void injectCblCredit(EzyMomoPayments instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments.preferencesHelper")
  public static void injectPreferencesHelper(EzyMomoPayments instance,
      @Nullable PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments.providerFactory")
  public static void injectProviderFactory(EzyMomoPayments instance,
      @Nullable ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments.analytics")
  public static void injectAnalytics(EzyMomoPayments instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments.schedulerProvider")
  public static void injectSchedulerProvider(EzyMomoPayments instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
