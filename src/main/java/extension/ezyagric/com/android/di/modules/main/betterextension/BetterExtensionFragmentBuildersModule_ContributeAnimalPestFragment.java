package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.animalpest.AnimalPestFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment.AnimalPestFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalPestFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalPestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalPestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalPestFragmentSubcomponent extends AndroidInjector<AnimalPestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalPestFragment> {
    }
  }
}
