/*
 * Wires EditFarmer into dagger.android injection by binding its subcomponent factory into the
 * class-keyed injector map. Injecting an EditFarmer then creates a fresh subcomponent for that one
 * instance.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui._general.farmers.EditFarmer;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeEditFarmer.EditFarmerSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeEditFarmer {
  private MainFragmentBuildersModule_ContributeEditFarmer() {}

  @Binds
  @IntoMap
  @ClassKey(EditFarmer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditFarmerSubcomponent.Factory builder);

  @Subcomponent
  public interface EditFarmerSubcomponent extends AndroidInjector<EditFarmer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditFarmer> {}
  }
}
