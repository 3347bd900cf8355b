/*
 * Lets EditMilkFarmer be injected: a subcomponent is declared for it, and its factory is added to
 * the class-keyed injector-factory map. dagger-android looks up the screen's runtime class in that
 * map, builds the subcomponent, and injects the screen's fields from it.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui._general.farmers.EditMilkFarmer;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer.EditMilkFarmerSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer {
  private MilkLedgerFragmentBuildersModule_ContributeEditMilkFarmer() {}

  /**
   * The key is EditMilkFarmer.class, so only an object of exactly that class is matched by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditMilkFarmer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMilkFarmerSubcomponent.Factory builder);

  @Subcomponent()
  public interface EditMilkFarmerSubcomponent extends AndroidInjector<EditMilkFarmer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMilkFarmer> {}
  }
}
