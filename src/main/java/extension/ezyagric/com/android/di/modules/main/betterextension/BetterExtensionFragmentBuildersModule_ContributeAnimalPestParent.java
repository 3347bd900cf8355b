package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestParent;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent.AnimalPestParentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalPestParent() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalPestParent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalPestParentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalPestParentSubcomponent extends AndroidInjector<AnimalPestParent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalPestParent> {
    }
  }
}
