package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectAnimal;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeSelectAnimal.SelectAnimalSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeSelectAnimal {
  private BetterExtensionFragmentBuildersModule_ContributeSelectAnimal() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectAnimal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAnimalSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectAnimalSubcomponent extends AndroidInjector<SelectAnimal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAnimal> {
    }
  }
}
