package extension.ezyagric.com.android.ui.ezyagriccredits.dialog;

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
public final class CreditsBottomSheetFragment_MembersInjector implements MembersInjector<CreditsBottomSheetFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreditsBottomSheetFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CBLCredit> cblCreditProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreditsBottomSheetFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CBLCredit> cblCreditProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreditsBottomSheetFragment_MembersInjector(analyticsProvider, cblCreditProvider, preferencesHelperProvider, schedulerProvider, providerFactoryProvider);
  }

  public static MembersInjector<CreditsBottomSheetFragment> create(
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<CBLCredit> cblCreditProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreditsBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(cblCreditProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(providerFactoryProvider));
  }

  @Override
  public void injectMembers(CreditsBottomSheetFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment.analytics")
  public static void injectAnalytics(CreditsBottomSheetFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment.cblCredit")
  public static void injectCblCredit(CreditsBottomSheetFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment.preferencesHelper")
  public static void injectPreferencesHelper(CreditsBottomSheetFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment.schedulerProvider")
  public static void injectSchedulerProvider(CreditsBottomSheetFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment.providerFactory")
  public static void injectProviderFactory(CreditsBottomSheetFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
