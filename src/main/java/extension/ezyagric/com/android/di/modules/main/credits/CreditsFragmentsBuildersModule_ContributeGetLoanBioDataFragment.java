/*
 * Connects GetLoanBioDataFragment to injection. A factory for its child subcomponent is added to
 * the map of injector factories keyed by class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment;

/**
 * Declaring the subcomponent here is what makes its Factory injectable in the including parent.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment.GetLoanBioDataFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanBioDataFragment() {}

    /**
     * Exposes the subcomponent's factory as the injector map value for
     * GetLoanBioDataFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanBioDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanBioDataFragmentSubcomponent.Factory builder);

    /**
     * Has no modules of its own; the fragment's dependencies resolve against the parent component.
     */
    @Subcomponent
    public interface GetLoanBioDataFragmentSubcomponent extends AndroidInjector<GetLoanBioDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanBioDataFragment> {}
    }
}
