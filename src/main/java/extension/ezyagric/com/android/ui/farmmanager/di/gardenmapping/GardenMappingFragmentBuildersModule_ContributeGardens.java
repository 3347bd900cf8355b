/*
 * Registers an injector for GardensFragment. The subcomponent interface defines the injector, and
 * the @Binds method places its factory in a map keyed by GardensFragment.class. The Android
 * injection dispatcher reads that map when the fragment asks to be injected.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragment;

@Module(subcomponents = GardenMappingFragmentBuildersModule_ContributeGardens.GardensFragmentSubcomponent.class)
public abstract class GardenMappingFragmentBuildersModule_ContributeGardens {
  /**
   * The private constructor stops instantiation, since the class only holds declarations.
   */
  private GardenMappingFragmentBuildersModule_ContributeGardens() {}

  @Binds
  @IntoMap
  @ClassKey(GardensFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GardensFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GardensFragmentSubcomponent extends AndroidInjector<GardensFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GardensFragment> {}
  }
}
