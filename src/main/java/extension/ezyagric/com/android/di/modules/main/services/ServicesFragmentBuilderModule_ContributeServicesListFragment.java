/*
 * Installs a subcomponent that injects ServicesListFragment. The subcomponent's factory is bound
 * into the class-keyed injector factory map, so a request for ServicesListFragment.class finds a
 * factory that creates one injector per fragment instance.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServicesListFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServicesListFragment.ServicesListFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServicesListFragment {
  /**
   * The constructor is private because the module is never created.
   */
  private ServicesFragmentBuilderModule_ContributeServicesListFragment() {}

  /**
   * The entry is keyed by ServicesListFragment.class, and a duplicate of that key fails when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesListFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent uses only the parent graph's bindings.
   */
  @Subcomponent
  public interface ServicesListFragmentSubcomponent extends AndroidInjector<ServicesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesListFragment> {}
  }
}
