/*
 * Binds an injector factory for AnimalDiseaseList, keyed by that class; the module's name matches
 * the method contributeAnimalDiseaseListFragment, not the class it injects.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalDiseaseList;

@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment.AnimalDiseaseListSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalDiseaseListFragment() {}

  /**
   * A second binding under this class key would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AnimalDiseaseList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalDiseaseListSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for every injection call, so it holds no state between
   * fragments.
   */
  @Subcomponent
  public interface AnimalDiseaseListSubcomponent extends AndroidInjector<AnimalDiseaseList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalDiseaseList> {}
  }
}
