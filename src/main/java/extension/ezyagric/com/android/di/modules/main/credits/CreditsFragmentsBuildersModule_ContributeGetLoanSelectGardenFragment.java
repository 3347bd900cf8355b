/*
 * Sets up injection for GetLoanSelectGardenFragment. A child subcomponent is declared, and its
 * factory is entered into the injector factory map keyed by the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment;

/**
 * Attaching the subcomponent here gives it access to all parent bindings and lets the parent
 * inject its Factory.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment.GetLoanSelectGardenFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment {
    private CreditsFragmentsBuildersModule_ContributeGetLoanSelectGardenFragment() {}

    /**
     * Keyed on GetLoanSelectGardenFragment.class exactly. Runtime lookup by the fragment's own
     * class finds this entry, but a subclass would not.
     */
    @Binds
    @IntoMap
    @ClassKey(GetLoanSelectGardenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetLoanSelectGardenFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so this subcomponent adds no bindings beyond the fragment instance
     * passed to its factory.
     */
    @Subcomponent
    public interface GetLoanSelectGardenFragmentSubcomponent extends AndroidInjector<GetLoanSelectGardenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetLoanSelectGardenFragment> {}
    }
}
