/*
 * Registers an injector for ServiceOrderConfirmationFragment. A subcomponent dedicated to that
 * fragment is declared, and its factory is bound into the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceOrderConfirmationFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment.ServiceOrderConfirmationFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment {
  private ServicesFragmentBuilderModule_ContributeServiceOrderConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceOrderConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceOrderConfirmationFragmentSubcomponent.Factory builder);

  /**
   * inject(fragment), inherited from AndroidInjector, fills the fragment's injected members. The
   * empty Factory's inherited create builds one subcomponent per fragment instance.
   */
  @Subcomponent
  public interface ServiceOrderConfirmationFragmentSubcomponent extends AndroidInjector<ServiceOrderConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceOrderConfirmationFragment> {
    }
  }
}
