package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.CropsManagementFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment.CropsManagementFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment {
  private BetterExtensionFragmentBuildersModule_ContributeCropsManagementFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CropsManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CropsManagementFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CropsManagementFragmentSubcomponent extends AndroidInjector<CropsManagementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropsManagementFragment> {
    }
  }
}
