/*
 * Wires LoanHistoryFragment into injection. Its child subcomponent's factory goes into the map of
 * injector factories keyed by class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanHistoryFragment;

@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment.LoanHistoryFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment {
    /**
     * Private, so the module is never constructed; Dagger uses only its abstract declarations.
     */
    private CreditsFragmentsBuildersModule_ContributeLoanHistoryFragment() {}

    /**
     * Exposes the subcomponent's factory under LoanHistoryFragment.class, the key consulted when
     * that fragment requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(LoanHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanHistoryFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so the fragment's fields resolve from the parent component's
     * graph.
     */
    @Subcomponent
    public interface LoanHistoryFragmentSubcomponent extends AndroidInjector<LoanHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoanHistoryFragment> {}
    }
}
