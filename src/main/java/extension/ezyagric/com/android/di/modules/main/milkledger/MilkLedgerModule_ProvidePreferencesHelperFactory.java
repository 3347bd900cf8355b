/*
 * Supplies MilkPreferences by handing the Application object to
 * MilkLedgerModule.providePreferencesHelper. The Application comes from a provider fixed at
 * construction and is read on each get(). The static providePreferencesHelper rejects a null
 * result.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvidePreferencesHelperFactory implements Factory<MilkPreferences> {
  private final MilkLedgerModule module;

  // Holds an Application, which the module method receives as its context argument.
  private final Provider<Application> contextProvider;

  public MilkLedgerModule_ProvidePreferencesHelperFactory(MilkLedgerModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MilkPreferences get() {
    return providePreferencesHelper(module, contextProvider.get());
  }

  public static MilkLedgerModule_ProvidePreferencesHelperFactory create(MilkLedgerModule module,
      Provider<Application> contextProvider) {
    return new MilkLedgerModule_ProvidePreferencesHelperFactory(module, contextProvider);
  }

  public static MilkPreferences providePreferencesHelper(MilkLedgerModule instance,
      Application context) {
    // Each call may build a new MilkPreferences unless the module or a scope reuses one; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
