/*
 * Makes MilkLedgerFarmerList injectable: a subcomponent is declared for it, and its factory is
 * filed under MilkLedgerFarmerList.class in the injector-factory map. At injection time the
 * screen's class selects this factory, which creates the subcomponent and fills in the list
 * screen's dependencies.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeFarmerList.MilkLedgerFarmerListSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeFarmerList {
  private MilkLedgerFragmentBuildersModule_ContributeFarmerList() {}

  /**
   * The subcomponent is named after MilkLedgerFarmerList even though the module method is
   * contributeFarmerList; only the class key matters for lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(MilkLedgerFarmerList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MilkLedgerFarmerListSubcomponent.Factory builder);

  @Subcomponent()
  public interface MilkLedgerFarmerListSubcomponent extends AndroidInjector<MilkLedgerFarmerList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MilkLedgerFarmerList> {}
  }
}
