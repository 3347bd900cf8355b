/*
 * Makes FarmerList injectable through dagger.android by mapping FarmerList.class to this
 * subcomponent's factory. A subclass of FarmerList would not match this key and needs its own
 * entry.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui._general.farmers.FarmerList;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeFarmerList.FarmerListSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeFarmerList {
  private MainFragmentBuildersModule_ContributeFarmerList() {}

  @Binds
  @IntoMap
  @ClassKey(FarmerList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmerListSubcomponent.Factory builder);

  /**
   * inject() fills fields using bindings from the parent component, since no modules are listed
   * here.
   */
  @Subcomponent
  public interface FarmerListSubcomponent extends AndroidInjector<FarmerList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmerList> {}
  }
}
