/*
 * Registers MenuFragment for injection: the subcomponent's factory is bound into the
 * injector-factory map under MenuFragment.class. When the fragment asks to be injected, that key
 * selects this factory, and a new subcomponent instance injects its fields.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.MenuFragment;

@Module(subcomponents = DashboardFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class DashboardFragmentBuildersModule_ContributeMenuFragment {
  private DashboardFragmentBuildersModule_ContributeMenuFragment() {}

  /**
   * The map key must be the exact class that requests injection; a subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
