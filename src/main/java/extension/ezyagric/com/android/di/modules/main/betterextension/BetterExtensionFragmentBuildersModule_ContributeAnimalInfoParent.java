package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoParent;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent.AnimalInfoParentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalInfoParent() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalInfoParent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalInfoParentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalInfoParentSubcomponent extends AndroidInjector<AnimalInfoParent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalInfoParent> {
    }
  }
}
