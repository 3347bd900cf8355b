package extension.ezyagric.com.android.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.data.network.api.CreditsApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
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
public final class PaymentBottomSheetFragment_MembersInjector implements MembersInjector<PaymentBottomSheetFragment> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CreditsApi> creditsApiProvider;

  public PaymentBottomSheetFragment_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CreditsApi> creditsApiProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.creditsApiProvider = creditsApiProvider;
  }

  public static MembersInjector<PaymentBottomSheetFragment> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CreditsApi> creditsApiProvider) {
    return new PaymentBottomSheetFragment_MembersInjector(preferencesHelperProvider, schedulerProvider, creditsApiProvider);
  }

  public static MembersInjector<PaymentBottomSheetFragment> create(
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<CreditsApi> creditsApiProvider) {
    return new PaymentBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(creditsApiProvider));
  }

  @Override
  public void injectMembers(PaymentBottomSheetFragment instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCreditsApi(instance, creditsApiProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.utils.PaymentBottomSheetFragment.preferencesHelper")
  public static void injectPreferencesHelper(PaymentBottomSheetFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.utils.PaymentBottomSheetFragment.schedulerProvider")
  public static void injectSchedulerProvider(PaymentBottomSheetFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.utils.PaymentBottomSheetFragment.creditsApi")
  public static void injectCreditsApi(PaymentBottomSheetFragment instance, CreditsApi creditsApi) {
    instance.creditsApi = creditsApi;
  }
}
