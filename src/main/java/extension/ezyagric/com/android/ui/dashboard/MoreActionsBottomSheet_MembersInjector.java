package extension.ezyagric.com.android.ui.dashboard;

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
public final class MoreActionsBottomSheet_MembersInjector implements MembersInjector<MoreActionsBottomSheet> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MoreActionsBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MoreActionsBottomSheet> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MoreActionsBottomSheet_MembersInjector(providerFactoryProvider);
  }

  public static MembersInjector<MoreActionsBottomSheet> create(
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MoreActionsBottomSheet_MembersInjector(Providers.asDaggerProvider(providerFactoryProvider));
  }

  @Override
  public void injectMembers(MoreActionsBottomSheet instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.dashboard.MoreActionsBottomSheet.providerFactory")
  public static void injectProviderFactory(MoreActionsBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
