/*
 * Makes GetLoanItemsFragment injectable. A child subcomponent does the work, and its factory is
 * stored in the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment;

/**
 * Naming the subcomponent attaches it to the including component and makes its Factory available
 * for the binding.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment.GetLoanItemsFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanItemsFragment() {}

    /**
     * Binds that factory as the map value for GetLoanItemsFragment.class; the abstract method
     * needs no body.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanItemsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanItemsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GetLoanItemsFragmentSubcomponent extends AndroidInjector<GetLoanItemsFragment> {
        /**
         * create accepts the fragment, binds it as an instance in the subcomponent and returns the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanItemsFragment> {}
    }
}
