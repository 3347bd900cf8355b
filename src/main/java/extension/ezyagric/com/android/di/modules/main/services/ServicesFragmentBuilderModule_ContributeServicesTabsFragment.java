/*
 * Dagger-android wiring for ServicesTabsFragment. A subcomponent factory creates the fragment's
 * AndroidInjector, and the map binding files it under the fragment's class. The dispatching
 * injector then finds it by class when injection is requested.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServicesTabsFragment;

/**
 * Registers the subcomponent factory for ServicesTabsFragment under its class key so the
 * fragment can find its injector.
 */
@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServicesTabsFragment.ServicesTabsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServicesTabsFragment {
  /**
   * The constructor is private because the module is used only for its abstract bindings.
   */
  private ServicesFragmentBuilderModule_ContributeServicesTabsFragment() {}

  /**
   * The key is ServicesTabsFragment.class; Dagger rejects a second binding with the same key in
   * one component.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesTabsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the parent component supplies what the fragment
   * injects.
   */
  @Subcomponent
  public interface ServicesTabsFragmentSubcomponent extends AndroidInjector<ServicesTabsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesTabsFragment> {
    }
  }
}
