package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.pest.PestMainFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributePestMainFragment.PestMainFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributePestMainFragment {
  private BetterExtensionFragmentBuildersModule_ContributePestMainFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PestMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PestMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PestMainFragmentSubcomponent extends AndroidInjector<PestMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PestMainFragment> {
    }
  }
}
