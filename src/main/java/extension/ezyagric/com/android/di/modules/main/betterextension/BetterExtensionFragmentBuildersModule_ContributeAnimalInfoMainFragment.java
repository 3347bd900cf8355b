package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoMainFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment.AnimalInfoMainFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalInfoMainFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalInfoMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalInfoMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalInfoMainFragmentSubcomponent extends AndroidInjector<AnimalInfoMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalInfoMainFragment> {
    }
  }
}
