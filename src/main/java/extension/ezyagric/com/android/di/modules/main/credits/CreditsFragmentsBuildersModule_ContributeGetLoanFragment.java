/*
 * Registers GetLoanFragment for injection through a dedicated child subcomponent whose factory
 * sits in the injector map under the fragment class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;

@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanFragment.GetLoanFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanFragment {
    /**
     * Never instantiated; the private constructor and abstract methods leave nothing to construct.
     */
    private CreditsFragmentsBuildersModule_ContributeGetLoanFragment() {}

    /**
     * Only an exact GetLoanFragment class match retrieves this factory; subclasses need their own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanFragmentSubcomponent.Factory builder);

    /**
     * The inject method inherited from AndroidInjector fills the fragment's members from the
     * parent graph.
     */
    @Subcomponent
    public interface GetLoanFragmentSubcomponent extends AndroidInjector<GetLoanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanFragment> {}
    }
}
