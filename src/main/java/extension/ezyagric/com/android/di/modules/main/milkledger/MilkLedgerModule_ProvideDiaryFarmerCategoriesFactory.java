/*
 * Supplies the list of strings returned by MilkLedgerModule.provideDiaryFarmerCategories, refusing
 * null. get() forwards to the static provideDiaryFarmerCategories with the stored module, and
 * nothing else is injected.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory implements Factory<List<String>> {
  private final MilkLedgerModule module;

  public MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory(MilkLedgerModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideDiaryFarmerCategories(module);
  }

  public static MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory create(MilkLedgerModule module) {
    return new MilkLedgerModule_ProvideDiaryFarmerCategoriesFactory(module);
  }

  public static List<String> provideDiaryFarmerCategories(MilkLedgerModule instance) {
    // No caching is done here, so each call returns whatever list the module method yields, and a
    // null throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideDiaryFarmerCategories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
