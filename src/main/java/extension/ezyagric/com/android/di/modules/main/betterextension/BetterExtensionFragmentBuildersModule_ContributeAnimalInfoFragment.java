package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoHomeFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment.AnimalInfoHomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalInfoHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalInfoHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalInfoHomeFragmentSubcomponent extends AndroidInjector<AnimalInfoHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalInfoHomeFragment> {
    }
  }
}
