package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.PestFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributePestFragment.PestFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributePestFragment {
  private BetterExtensionFragmentBuildersModule_ContributePestFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PestFragmentSubcomponent extends AndroidInjector<PestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PestFragment> {
    }
  }
}
