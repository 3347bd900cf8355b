package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionMenuFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment.BetterExtensionMenuFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment {
  private BetterExtensionFragmentBuildersModule_ContributeBetterExtensionMenuFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BetterExtensionMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetterExtensionMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BetterExtensionMenuFragmentSubcomponent extends AndroidInjector<BetterExtensionMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetterExtensionMenuFragment> {
    }
  }
}
