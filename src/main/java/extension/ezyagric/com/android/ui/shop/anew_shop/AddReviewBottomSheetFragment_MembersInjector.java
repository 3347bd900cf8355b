package extension.ezyagric.com.android.ui.shop.anew_shop;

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
public final class AddReviewBottomSheetFragment_MembersInjector implements MembersInjector<AddReviewBottomSheetFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddReviewBottomSheetFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddReviewBottomSheetFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddReviewBottomSheetFragment_MembersInjector(providerFactoryProvider);
  }

  public static MembersInjector<AddReviewBottomSheetFragment> create(
      javax.inject.Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddReviewBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(providerFactoryProvider));
  }

  @Override
  public void injectMembers(AddReviewBottomSheetFragment instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  @InjectedFieldSignature("extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewBottomSheetFragment.providerFactory")
  public static void injectProviderFactory(AddReviewBottomSheetFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
