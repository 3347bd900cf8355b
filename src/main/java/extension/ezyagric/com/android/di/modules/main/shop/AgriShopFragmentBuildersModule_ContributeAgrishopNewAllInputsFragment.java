/*
 * Lets AgrishopNewAllInputsFragment be injected: a subcomponent is declared for it on the module,
 * and @Binds puts that subcomponent's factory into the map that dagger-android searches by the
 * fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopNewAllInputsFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment
            .AgrishopNewAllInputsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment {
  /**
   * Never instantiated; the class is abstract and the constructor is private.
   */
  private AgriShopFragmentBuildersModule_ContributeAgrishopNewAllInputsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopNewAllInputsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopNewAllInputsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopNewAllInputsFragmentSubcomponent
      extends AndroidInjector<AgrishopNewAllInputsFragment> {
    /**
     * Each create call builds a new subcomponent around the given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopNewAllInputsFragment> {}
  }
}
