/*
 * Registers an injector for EzyServiceOrderDetailsFragment. The module declares a subcomponent for
 * that fragment and binds the subcomponent's factory into a map keyed by the fragment's class,
 * where a lookup by class finds it.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.EzyServiceOrderDetailsFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment.EzyServiceOrderDetailsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment {
  private ServicesFragmentBuilderModule_ContributeEzyServiceOrderDetailsFragment() {}

  /**
   * The method has no body; it only exposes the subcomponent factory under the wider
   * AndroidInjector.Factory<?> type so it fits the class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyServiceOrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EzyServiceOrderDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EzyServiceOrderDetailsFragmentSubcomponent extends AndroidInjector<EzyServiceOrderDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyServiceOrderDetailsFragment> {
    }
  }
}
