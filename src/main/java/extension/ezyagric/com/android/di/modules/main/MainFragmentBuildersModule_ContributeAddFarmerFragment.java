/*
 * Registers a subcomponent that injects AddFarmer. Its factory is bound into the map keyed by
 * AddFarmer.class, which a dispatching injector consults when an AddFarmer instance asks to be
 * injected.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui._general.farmers.AddFarmer;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeAddFarmerFragment.AddFarmerSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddFarmerFragment {
  /**
   * The private constructor exists because the class only carries binding declarations and is
   * never instantiated.
   */
  private MainFragmentBuildersModule_ContributeAddFarmerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFarmer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFarmerSubcomponent.Factory builder);

  @Subcomponent
  public interface AddFarmerSubcomponent extends AndroidInjector<AddFarmer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFarmer> {}
  }
}
