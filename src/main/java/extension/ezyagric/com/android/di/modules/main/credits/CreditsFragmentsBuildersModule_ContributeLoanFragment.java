/*
 * Registers LoanFragment for injection: a child subcomponent for it is declared, and its factory
 * is placed in the injector map under LoanFragment.class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanFragment;

/**
 * The named subcomponent is attached as a child of the component that includes this module.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeLoanFragment.LoanFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeLoanFragment {
    private CreditsFragmentsBuildersModule_ContributeLoanFragment() {}

    /**
     * The factory is the map value; exact-class lookup means only LoanFragment instances resolve
     * to it.
     */
    @Binds
    @IntoMap
    @ClassKey(LoanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoanFragmentSubcomponent extends AndroidInjector<LoanFragment> {
        /**
         * create takes the fragment and binds it within the subcomponent so it can be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoanFragment> {}
    }
}
