/*
 * Registers AgrishopCustomerReviewsFragment with dagger-android by pairing a subcomponent for the
 * fragment with a map entry keyed by its class, which is how the fragment's @Inject fields get
 * filled when it requests injection.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopCustomerReviewsFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment
            .AgrishopCustomerReviewsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopCustomerReviewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopCustomerReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopCustomerReviewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopCustomerReviewsFragmentSubcomponent
      extends AndroidInjector<AgrishopCustomerReviewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopCustomerReviewsFragment> {}
  }
}
