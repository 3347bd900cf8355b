/*
 * Makes AnimalDiseaseParent injectable through dagger.android by mapping its class to this
 * module's subcomponent factory.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseParent;

@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent.AnimalDiseaseParentSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent {
  /**
   * Private so that the holder class cannot be instantiated.
   */
  private BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseParent() {}

  /**
   * The factory parameter is bound, not called; Dagger implements it and hands it out whenever
   * AnimalDiseaseParent.class is looked up in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AnimalDiseaseParent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalDiseaseParentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalDiseaseParentSubcomponent extends AndroidInjector<AnimalDiseaseParent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalDiseaseParent> {}
  }
}
