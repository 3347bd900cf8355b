package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoMain;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain.FarmingInfoMainSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain {
  private BetterExtensionFragmentBuildersModule_ContributeFarmingInfoMain() {
  }

  @Binds
  @IntoMap
  @ClassKey(FarmingInfoMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FarmingInfoMainSubcomponent.Factory builder);

  @Subcomponent
  public interface FarmingInfoMainSubcomponent extends AndroidInjector<FarmingInfoMain> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmingInfoMain> {
    }
  }
}
