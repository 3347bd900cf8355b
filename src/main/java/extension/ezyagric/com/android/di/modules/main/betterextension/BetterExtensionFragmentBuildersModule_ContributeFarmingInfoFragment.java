package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment.FarmingInfoFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment {
  private BetterExtensionFragmentBuildersModule_ContributeFarmingInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FarmingInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FarmingInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FarmingInfoFragmentSubcomponent extends AndroidInjector<FarmingInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmingInfoFragment> {
    }
  }
}
