/*
 * Registers ViewMapFragment for member injection by placing an injector factory for it in the
 * class-keyed multibinding map that the injector lookup reads.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap.ViewMapFragment;

@Module(subcomponents = GardenMappingFragmentBuildersModule_ContributeViewMapFragment.ViewMapFragmentSubcomponent.class)
public abstract class GardenMappingFragmentBuildersModule_ContributeViewMapFragment {
  private GardenMappingFragmentBuildersModule_ContributeViewMapFragment() {}

  /**
   * A second binding under the same ViewMapFragment key in one component would be a duplicate map
   * key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewMapFragmentSubcomponent extends AndroidInjector<ViewMapFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ViewMapFragment> {}
  }
}
