/*
 * Supplies the injector for GetLoanAgreementFragment: a child subcomponent with no modules of its
 * own, whose factory is entered in the injector map under the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment;

@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment.GetLoanAgreementFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanAgreementFragment() {}

    /**
     * Lookup compares the runtime class exactly, so a subclass of GetLoanAgreementFragment would
     * not receive this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanAgreementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanAgreementFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GetLoanAgreementFragmentSubcomponent extends AndroidInjector<GetLoanAgreementFragment> {
        /**
         * The factory's create takes the fragment and returns the subcomponent that injects that
         * one instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanAgreementFragment> {}
    }
}
