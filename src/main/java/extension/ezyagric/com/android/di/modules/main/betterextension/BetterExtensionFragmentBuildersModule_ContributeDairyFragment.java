package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyFragment;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeDairyFragment.DairyFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeDairyFragment {
  private BetterExtensionFragmentBuildersModule_ContributeDairyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DairyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DairyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DairyFragmentSubcomponent extends AndroidInjector<DairyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DairyFragment> {
    }
  }
}
