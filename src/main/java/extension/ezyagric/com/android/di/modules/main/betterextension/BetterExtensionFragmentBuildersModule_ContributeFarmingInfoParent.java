package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoParent;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent.FarmingInfoParentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent {
  private BetterExtensionFragmentBuildersModule_ContributeFarmingInfoParent() {
  }

  @Binds
  @IntoMap
  @ClassKey(FarmingInfoParent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FarmingInfoParentSubcomponent.Factory builder);

  @Subcomponent
  public interface FarmingInfoParentSubcomponent extends AndroidInjector<FarmingInfoParent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmingInfoParent> {
    }
  }
}
