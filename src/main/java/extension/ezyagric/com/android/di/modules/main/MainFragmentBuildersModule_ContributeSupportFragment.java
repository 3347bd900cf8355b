/*
 * Registers SupportFragment with dagger.android. The class-keyed map entry below points at this
 * subcomponent's factory, which creates a subcomponent for each SupportFragment being injected.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.SupportFragment;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSupportFragment {
  private MainFragmentBuildersModule_ContributeSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);

  /**
   * It has no scope annotation and no modules, so it keeps no cached bindings and draws all
   * dependencies from the parent component.
   */
  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
