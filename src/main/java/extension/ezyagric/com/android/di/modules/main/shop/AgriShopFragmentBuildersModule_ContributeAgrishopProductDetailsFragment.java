/*
 * Declares the subcomponent that injects AgrishopProductDetailsFragment and binds its factory into
 * the class-keyed map behind dagger-android, so the fragment's @Inject fields can be filled when
 * it requests injection.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment
            .AgrishopProductDetailsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopProductDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopProductDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopProductDetailsFragmentSubcomponent
      extends AndroidInjector<AgrishopProductDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopProductDetailsFragment> {}
  }
}
