package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestMain;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain.AnimalPestMainSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalPestMain() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalPestMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalPestMainSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalPestMainSubcomponent extends AndroidInjector<AnimalPestMain> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalPestMain> {
    }
  }
}
