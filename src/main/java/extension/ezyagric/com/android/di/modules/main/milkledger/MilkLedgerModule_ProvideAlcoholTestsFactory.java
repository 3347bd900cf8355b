/*
 * Supplies the list of strings returned by MilkLedgerModule.provideAlcoholTests to the dependency
 * graph and rejects a null result. get() delegates to the static provideAlcoholTests, which holds
 * the only logic, so code without a factory instance can apply the same null check.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideAlcoholTestsFactory implements Factory<List<String>> {
  private final MilkLedgerModule module;

  public MilkLedgerModule_ProvideAlcoholTestsFactory(MilkLedgerModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAlcoholTests(module);
  }

  public static MilkLedgerModule_ProvideAlcoholTestsFactory create(MilkLedgerModule module) {
    return new MilkLedgerModule_ProvideAlcoholTestsFactory(module);
  }

  public static List<String> provideAlcoholTests(MilkLedgerModule instance) {
    // Each call goes back to the module, so whether the same list object is reused depends on the
    // module method. A null return throws NullPointerException with the message below instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideAlcoholTests(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
