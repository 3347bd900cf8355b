/*
 * Registers an injector for ServiceReviewsFragment with Dagger's Android injection. The module
 * installs one subcomponent and binds that subcomponent's factory into a map keyed by the fragment
 * class. A lookup by ServiceReviewsFragment.class then returns a factory that builds an injector
 * for one fragment instance.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceReviewsFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceReviewsFragment.ServiceReviewsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceReviewsFragment {

    /**
     * The private constructor stops anyone from creating the module; Dagger only reads its
     * abstract binding.
     */
    private ServicesFragmentBuilderModule_ContributeServiceReviewsFragment() {
    }

    /**
     * This entry is keyed on ServiceReviewsFragment.class. A second binding under the same key in
     * the same map is rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceReviewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceReviewsFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules of its own, so the fragment can only receive bindings its
     * parent graph already offers.
     */
    @Subcomponent
    public interface ServiceReviewsFragmentSubcomponent extends AndroidInjector<ServiceReviewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceReviewsFragment> {
        }
    }
}
