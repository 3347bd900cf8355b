/*
 * Gives DashboardFragment its own subcomponent and puts that subcomponent's factory into the map
 * of injector factories, keyed by the fragment's class. At injection time dagger-android looks up
 * the fragment's class in that map, creates the subcomponent, and uses it to fill the fragment's
 * fields.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.DashboardFragment;

@Module(subcomponents = DashboardFragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class DashboardFragmentBuildersModule_ContributeDashboardFragment {
  /**
   * The private constructor stops anyone from creating the module, which only supplies abstract
   * bindings.
   */
  private DashboardFragmentBuildersModule_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
