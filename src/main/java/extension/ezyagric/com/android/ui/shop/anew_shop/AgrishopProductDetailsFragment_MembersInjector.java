package extension.ezyagric.com.android.ui.shop.anew_shop;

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
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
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
public final class AgrishopProductDetailsFragment_MembersInjector implements MembersInjector<AgrishopProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<XtremeFilter> xtremeFilterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public AgrishopProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<XtremeFilter> xtremeFilterProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.xtremeFilterProvider = xtremeFilterProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<AgrishopProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<XtremeFilter> xtremeFilterProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new AgrishopProductDetailsFragment_MembersInjector(androidInjectorProvider, prefsProvider, providerFactoryProvider, xtremeFilterProvider, requestManagerProvider);
  }

  public static MembersInjector<AgrishopProductDetailsFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<PreferencesHelper> prefsProvider,
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<XtremeFilter> xtremeFilterProvider,
      javax.inject.Provider<RequestManager> requestManagerProvider) {
    return new AgrishopProductDetailsFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(xtremeFilterProvider), Providers.asDaggerProvider(requestManagerProvider));
  }

  @Override
  public void injectMembers(AgrishopProductDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectXtremeFilter(instance, xtremeFilterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment.prefs")
  public static void injectPrefs(AgrishopProductDetailsFragment instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment.providerFactory")
  public static void injectProviderFactory(AgrishopProductDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment.xtremeFilter")
  public static void injectXtremeFilter(AgrishopProductDetailsFragment instance,
      XtremeFilter xtremeFilter) {
    instance.xtremeFilter = xtremeFilter;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment.requestManager")
  public static void injectRequestManager(AgrishopProductDetailsFragment instance,
      @Nullable RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
