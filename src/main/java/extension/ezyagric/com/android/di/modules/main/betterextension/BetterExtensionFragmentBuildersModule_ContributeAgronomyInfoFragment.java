/*
 * Registers an injector for AgronomyInfoFragment: its subcomponent factory goes into the
 * AndroidInjector.Factory map under AgronomyInfoFragment.class, where dagger.android looks it up
 * on injection.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.betterextension.farming_infos.AgronomyInfoFragment;

@Module(subcomponents = BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment.AgronomyInfoFragmentSubcomponent.class)
public abstract class BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private BetterExtensionFragmentBuildersModule_ContributeAgronomyInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgronomyInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgronomyInfoFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so injection uses only bindings reachable from the parent
   * component.
   */
  @Subcomponent
  public interface AgronomyInfoFragmentSubcomponent extends AndroidInjector<AgronomyInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgronomyInfoFragment> {}
  }
}
