/*
 * Registers AddMilkFarmer for injection by binding its subcomponent factory into the
 * injector-factory map under AddMilkFarmer.class. When the screen requests injection,
 * dagger-android finds this entry by class, creates the subcomponent, and injects the screen's
 * fields.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.farmerlist.AddMilkFarmer;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeAddFarmer.AddMilkFarmerSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeAddFarmer {
  private MilkLedgerFragmentBuildersModule_ContributeAddFarmer() {}

  /**
   * Without this map entry, injecting AddMilkFarmer fails at runtime because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddMilkFarmer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMilkFarmerSubcomponent.Factory builder);

  @Subcomponent()
  public interface AddMilkFarmerSubcomponent extends AndroidInjector<AddMilkFarmer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMilkFarmer> {}
  }
}
