package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.pest.PestParentFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributePestParentFragment.PestParentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributePestParentFragment {
  private BetterExtensionFragmentBuildersModule_ContributePestParentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PestParentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PestParentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PestParentFragmentSubcomponent extends AndroidInjector<PestParentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PestParentFragment> {
    }
  }
}
