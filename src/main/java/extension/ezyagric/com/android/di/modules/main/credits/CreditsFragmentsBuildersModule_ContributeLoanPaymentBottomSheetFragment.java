/*
 * Makes LoanPaymentBottomSheetFragment injectable by declaring a child subcomponent for it and
 * adding that subcomponent's factory to the injector map keyed by the fragment class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.LoanPaymentBottomSheetFragment;

/**
 * Listing the subcomponent here makes it a child of the including component and lets its Factory
 * be injected for the binding below.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment.LoanPaymentBottomSheetFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment {
    private CreditsFragmentsBuildersModule_ContributeLoanPaymentBottomSheetFragment() {}

    /**
     * Keyed on LoanPaymentBottomSheetFragment.class. A duplicate key anywhere in the graph fails
     * the build, and a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LoanPaymentBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanPaymentBottomSheetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoanPaymentBottomSheetFragmentSubcomponent extends AndroidInjector<LoanPaymentBottomSheetFragment> {
        /**
         * create receives the bottom sheet instance and binds it inside the subcomponent before
         * injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoanPaymentBottomSheetFragment> {}
    }
}
