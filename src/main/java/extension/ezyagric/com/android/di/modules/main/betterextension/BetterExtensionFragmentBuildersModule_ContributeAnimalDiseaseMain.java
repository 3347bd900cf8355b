/*
 * Supplies the injector for AnimalDiseaseMain: the nested subcomponent's factory is added to the
 * class-keyed AndroidInjector.Factory map under AnimalDiseaseMain.class.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases.AnimalDiseaseMain;

/**
 * The subcomponents attribute installs the nested interface as a child of whichever component
 * includes this module.
 */
@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain.AnimalDiseaseMainSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseMain() {}

  @Binds
  @IntoMap
  @ClassKey(AnimalDiseaseMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalDiseaseMainSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalDiseaseMainSubcomponent extends AndroidInjector<AnimalDiseaseMain> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalDiseaseMain> {}
  }
}
