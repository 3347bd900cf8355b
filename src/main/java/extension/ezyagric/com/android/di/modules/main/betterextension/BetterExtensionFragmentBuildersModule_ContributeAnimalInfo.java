/*
 * Binds the injector for AnimalInfoFragment. The module is named after contributeAnimalInfo, while
 * contributeAnimalInfoFragment injects a different class.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoFragment;

@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalInfo.AnimalInfoFragmentSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalInfo {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalInfo() {}

  /**
   * The class key AnimalInfoFragment.class must appear only once across all injector bindings, or
   * Dagger reports a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(AnimalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalInfoFragmentSubcomponent extends AndroidInjector<AnimalInfoFragment> {
    /**
     * create receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalInfoFragment> {}
  }
}
