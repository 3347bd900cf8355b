package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.DiseaseFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment.DiseaseFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment {
  private BetterExtensionFragmentBuildersModule_ContributeDiseaseFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiseaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiseaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiseaseFragmentSubcomponent extends AndroidInjector<DiseaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiseaseFragment> {
    }
  }
}
