package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.livestock.LivestockHomeFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment.LivestockHomeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment {
  private BetterExtensionFragmentBuildersModule_ContributeLivestockHomeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LivestockHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LivestockHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LivestockHomeFragmentSubcomponent extends AndroidInjector<LivestockHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LivestockHomeFragment> {
    }
  }
}
