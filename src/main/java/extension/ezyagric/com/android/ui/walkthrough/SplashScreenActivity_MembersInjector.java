package extension.ezyagric.com.android.ui.walkthrough;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import extension.ezyagric.com.android.ViewModelProviderFactory;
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
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SplashScreenActivity_MembersInjector(providerFactoryProvider);
  }

  public static MembersInjector<SplashScreenActivity> create(
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SplashScreenActivity_MembersInjector(Providers.asDaggerProvider(providerFactoryProvider));
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity.providerFactory")
  public static void injectProviderFactory(SplashScreenActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
