/*
 * Wires injection for MappingFragment through a subcomponent whose factory is bound into the
 * class-keyed map of AndroidInjector factories.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.MappingFragment;

@Module(subcomponents = GardenMappingFragmentBuildersModule_ContributeMappingFragment.MappingFragmentSubcomponent.class)
public abstract class GardenMappingFragmentBuildersModule_ContributeMappingFragment {
  private GardenMappingFragmentBuildersModule_ContributeMappingFragment() {}

  /**
   * The entry is looked up using MappingFragment.class as the key, so the ClassKey and the
   * subcomponent's target type must agree.
   */
  @Binds
  @IntoMap
  @ClassKey(MappingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MappingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MappingFragmentSubcomponent extends AndroidInjector<MappingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MappingFragment> {}
  }
}
