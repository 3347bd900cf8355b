/*
 * Lets GetLoanAdditionalInfoFragment be injected. A child subcomponent performs the injection, and
 * its factory is placed in the class-keyed map.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment;

/**
 * The subcomponent named here becomes a child of any component that includes this module, which
 * makes its Factory available for the binding below.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment.GetLoanAdditionalInfoFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanAdditonalInfoFragment() {}

    /**
     * Map key GetLoanAdditionalInfoFragment.class. The spelling of this module's own name has no
     * bearing on the key, which comes only from the class literal.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanAdditionalInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanAdditionalInfoFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, whose inject method fills the fragment's injected members from the
     * parent graph.
     */
    @Subcomponent
    public interface GetLoanAdditionalInfoFragmentSubcomponent extends AndroidInjector<GetLoanAdditionalInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanAdditionalInfoFragment> {}
    }
}
