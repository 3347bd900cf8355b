package extension.ezyagric.com.android.ui.shop.anew_shop;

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
public final class AddContemporaryInputBottomSheet_MembersInjector implements MembersInjector<AddContemporaryInputBottomSheet> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public AddContemporaryInputBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<AddContemporaryInputBottomSheet> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new AddContemporaryInputBottomSheet_MembersInjector(providerFactoryProvider, prefsProvider);
  }

  public static MembersInjector<AddContemporaryInputBottomSheet> create(
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider,
      javax.inject.Provider<PreferencesHelper> prefsProvider) {
    return new AddContemporaryInputBottomSheet_MembersInjector(Providers.asDaggerProvider(providerFactoryProvider), Providers.asDaggerProvider(prefsProvider));
  }

  @Override
  public void injectMembers(AddContemporaryInputBottomSheet instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet.providerFactory")
  public static void injectProviderFactory(AddContemporaryInputBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet.prefs")
  public static void injectPrefs(AddContemporaryInputBottomSheet instance,
      PreferencesHelper prefs) {
    instance.prefs = prefs;
  }
}
