/*
 * Pairs AnimalDiseaseFragment with a subcomponent whose factory is bound into the class-keyed
 * injector map, letting dagger.android inject that fragment's members.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseFragment;

@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment.AnimalDiseaseFragmentSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnimalDiseaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalDiseaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalDiseaseFragmentSubcomponent extends AndroidInjector<AnimalDiseaseFragment> {
    /**
     * Subcomponent.Factory makes Dagger supply create(instance) from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalDiseaseFragment> {}
  }
}
