/*
 * Registers how FarmPlansListFragment gets its dependencies through dagger.android. The module
 * declares a subcomponent and binds its factory into a class-keyed multibound map, so an injector
 * that finds FarmPlansListFragment.class in that map builds a subcomponent and injects the
 * fragment.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansListFragment;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeListFragment.FarmPlansListFragmentSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeListFragment {
  /**
   * The private constructor blocks instantiation, because the module carries only abstract
   * declarations.
   */
  private FarmProfileFragmentBuildersModule_ContributeListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FarmPlansListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlansListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no extra modules.
   */
  @Subcomponent
  public interface FarmPlansListFragmentSubcomponent extends AndroidInjector<FarmPlansListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmPlansListFragment> {
    }
  }
}
