/*
 * Makes ContactsSelector injectable: a dedicated subcomponent is declared, and its factory is
 * stored in the class-keyed map that dagger-android reads. When the widget asks to be injected,
 * the map entry for its class supplies the factory, which builds a subcomponent and fills in its
 * fields.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets.ContactsSelector;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeContactsSelector.ContactsSelectorSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeContactsSelector {
  private MilkLedgerFragmentBuildersModule_ContributeContactsSelector() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsSelector.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsSelectorSubcomponent.Factory builder);

  @Subcomponent()
  public interface ContactsSelectorSubcomponent extends AndroidInjector<ContactsSelector> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsSelector> {}
  }
}
