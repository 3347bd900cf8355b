package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalPestList;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment.AnimalPestListSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment {
  private BetterExtensionFragmentBuildersModule_ContributeAnimalPestListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnimalPestList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalPestListSubcomponent.Factory builder);

  @Subcomponent
  public interface AnimalPestListSubcomponent extends AndroidInjector<AnimalPestList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalPestList> {
    }
  }
}
